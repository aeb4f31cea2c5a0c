/*
 * Receives download progress and completion callbacks and forwards their values to the Aid_YuCodeX
 * owner given at construction. Each callback first checks its tag and does nothing for a null tag,
 * apart from one gated print in complete. Otherwise it boxes each int through the same helper,
 * pairs it with a value decoded from a six-short slice of the shared table, and hands both to the
 * owner before passing the tag along.
 */
package com.valteza.app;

import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.constraint._u6dfu6e7u6e5u6e4u6e6;
import android.support.v4.app._u6e0u6e0u6e0;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;

import protect.runtime.core.strings.Decryptor;
import protect.runtime.core.strings.ShortDecoder;
import protect.runtime.core.strings.codec.StringCodec;
import protect.runtime.core.seed.values.Seeds;

import com.fenmetra.feature._u319u319.u6e5u6e0u6e0u6e1;
import com.valteza.interfaces.OnFileDownStatusListener;

import mirrorb.android.util._u6e4u6e0u6e2u6e1;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;

class Aid_YuCodeX$FileDownListener implements OnFileDownStatusListener {
    // Encoded data handed to the decode calls below
    private static final short[] shorts = {2261, 2258, 2297, 2242, 2260, 2284, 2249, 2254, 2277, 2270, 2248, 2302, 2187, 2188, 2215, 2204, 2186, 2225};
    /**
     * Set once in the constructor and read only through getAid.
     */
    final Aid_YuCodeX aid;

    Aid_YuCodeX$FileDownListener(Aid_YuCodeX aid) {
        this.aid = aid;
        // The print runs only when Seeds.value() is zero or negative; otherwise construction just
        // stores the owner.
        if (Seeds.value() <= 0) {
            Long l = Long.valueOf(Decryptor.decrypt("EGtDYceGqh5RC8M6ZG"));
            System.out.println(l);
        }
    }

    @Override
    public void resultStatus(int progress, int total, Object tag) {
        if (tag != null) {
            Aid_YuCodeX owner = getAid(this);
            Integer first = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(progress);
            short[] data = shortArray();
            // Progress is paired with the slice at offset 6, length 6.
            _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(owner, _u6dfu6e2u6dfu6e2._ۨۡۡۡ(data, 6, 6, 2234), first);
            Aid_YuCodeX owner2 = getAid(this);
            Integer second = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(total);
            short[] data2 = shortArray();
            _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(owner2, _u6dfu6e7u6e5u6e4u6e6._ۢۥۣۥ(data2, 12, 6, 2296), second);
            // The tag is forwarded only after both counts have been handed over.
            _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(getAid(this), _u6e7u6e4u6e1u6e3._ۣۣۨۢ(tag));
        }
    }

    @Override
    public void complete(int status, Object tag) {
        if (tag == null) {
            if (_u6e4u6e0u6e2u6e1._ۨۡۢ۠() <= 0) {
                double parsed = Double.parseDouble(StringCodec.decode("oUQQUYam"));
                System.out.println(parsed);
            }
            return;
        }
        Aid_YuCodeX owner = getAid(this);
        Integer code = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(status);
        short[] data = shortArray();
        _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(owner, ShortDecoder.decode(data, 0, 6, 2214), code);
        _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(getAid(this), _u6e7u6e4u6e1u6e3._ۣۣۨۢ(tag));
    }

    /**
     * This returns the shared table when the gate is zero or negative and null otherwise, and
     * callers pass the result straight to the decode calls.
     */
    public static short[] shortArray() {
        if (u6e5u6e0u6e0u6e1._۟۟ۤۧ۠() <= 0) {
            return shorts;
        }
        return null;
    }

    public static Aid_YuCodeX getAid(Object instance) {
        // Unlike shortArray, this returns null only for a strictly negative gate, so zero still
        // yields the owner.
        if (_u6e0u6e0u6e0._ۣۥۦۤ() < 0) {
            return null;
        }
        // This throws ClassCastException unless instance is a FileDownListener, and callers always pass
        // this.
        return ((Aid_YuCodeX$FileDownListener) instance).aid;
    }
}
