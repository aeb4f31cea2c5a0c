/*
 * Shows a video whose path comes from the launching intent's extras, inside a layout built in
 * code. onCreate applies three window settings before calling super, then reads the path. If the
 * path is missing it calls ActivityRefresher.refresh and stops; if it fails its checks, the path
 * is resolved again. The screen orientation depends on a second extra. A LinearLayout holding a
 * PlayerView with an attached MediaController is then built, and the player gets a URI made from
 * the path. Every extra key and decoded string is a slice of the shared encodedData array, with
 * offsets kept XOR-masked in a local constants array.
 */
package com.valteza.app;

import android.app.Activity;
import android.app._u6dfu6e2u6e3u6e3u6e0;
import android.content.pm.ActivityInfo;
import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.location._u6dfu6dfu6e7u6e7u6e0;
import android.os.Bundle;
import android.support.constraint._u6dfu6e7u6e5u6e4u6e6;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.app._u6e0u6e0u6e0;
import android.support.v4.database._u6e0u6e8u6e7u6e3;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.appcompat._u6e1u6e0u6e7u6e0;
import android.support.v7.content.res._u6dfu6e8u6e4u6e6;
import android.support.v7.widget.util._u6e0u6dfu6e3u6e4;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MediaController;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import shared.app.core.view.format.DatabaseChecker;
import shared.app.core.util.extra.KeyBuilderF;
import shared.data.source.IntentSource;

import com.fenmetra.feature.media.MediaControllerBinder;

import fr.castorflex.android.verticalviewpager._u6dfu6e3u6e2u6e5u6e3;
import fr.castorflex.android.verticalviewpager.u6e5u6e4u6e3u6e6;

import java.io.File;

import mirrorb.ActivityStateReader;
import mirrorb.android.app.admin.ShortDecoderK;
import mirrorb.android.hardware.fingerprint.StringDecoder;
import mirrorb.android.hardware.location.ActivityRefresher;
import mirrorb.android.location.UriResolver;
import mirrorb.android.media.WindowProvider;
import mirrorb.android.media.session.StringMatcher;
import mirrorb.android.net.ViewAttacher;
import mirrorb.android.nfc.ShortDecoderL;
import mirrorb.android.renderscript.FileChecker;
import mirrorb.android.renderscript.ShortSliceDecoder;
import mirrorb.android.util.ContentViewSetter;
import mirrorb.com.android.internal.telephony.KeyLoader;
import mirrorb.com.android.internal.BundleValueReader;

import org.keplerproject.luajava.u6e5u6e7u6e3u6e2;

public class Videoview extends Activity {

    /**
     * Stays null until onCreate reads it from the extras, and onCreate may replace it with a
     * resolved path before the player receives it.
     */
    private String videoPath = null;

    public Videoview() {
        int seed = _u6dfu6e7u6e5u6e4u6e6._ۤۨۥۤ();
        if (seed <= 0) {
            long parseLong = Long.parseLong(StringDecoder.decode("LFb6NY0AIfJCmaHgbSONAHxFh47"));
            System.out.println(parseLong);
        }
    }

    /**
     * Casts the argument to Videoview and returns its videoPath only when ShortDecoderL.nextSeed()
     * is non-negative, otherwise null. After the first assignment, onCreate reads the path only
     * through this accessor.
     */
    public static java.lang.String getVideoPath(java.lang.Object argument) {
        int seed = ShortDecoderL.nextSeed();
        if (seed >= 0) {
            return ((com.valteza.app.Videoview) argument).videoPath;
        }
        return null;
    }

    /**
     * Returns the shared encodedData array when the helper's seed is at most zero, otherwise null.
     * Every decoder call in onCreate takes this array together with a start, a length and a mask.
     */
    public static short[] getEncodedData() {
        int seed = _u6dfu6e3u6e7u6e0u6e3._۟ۤ۟ۤۢ();
        if (seed <= 0) {
            return encodedData;
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // numeric arguments are stored masked and unmasked with XOR where they are used
        Object[] constants = new Object[17];
        constants[10] = new Integer(7804815);
        constants[16] = new Integer(6202474);
        constants[11] = new Integer(2677391);
        constants[5] = new Integer(6306572);
        constants[8] = new Integer(3917145);
        constants[14] = new Integer(3640143);
        constants[3] = new Integer(3545638);
        constants[7] = new Integer(9936041);
        constants[13] = new Integer(7666943);
        constants[0] = new Integer(5522843);
        constants[9] = new Integer(68445);
        constants[1] = new Integer(6589542);
        constants[15] = new Integer(-3537887);
        constants[6] = new Integer(3623224);
        constants[4] = new Integer(5478997);
        constants[2] = new Integer(6870116);
        constants[12] = new Integer(3138690);
        int flags = (java.lang.Integer) constants[10];
        int mask = 0x771F8F;
        // The form a & ~m | ~a & m is bitwise XOR, so result is constants[10] ^ mask. The same
        // pattern unmasks every stored constant below.
        int result = flags & ~mask | ~flags & mask;
        ShortDecoderL.applyFlags(WindowProvider.getWindow(this), result);
        int flags_window = (java.lang.Integer) constants[16];
        int mask_window = 0x5EA06A;
        int result_window = flags_window & ~mask_window | ~flags_window & mask_window;
        _u6dfu6e2u6e3u6e6u6e1._۟ۡۦۣۨ(WindowProvider.getWindow(this), result_window, result_window);
        int flags_frame = (java.lang.Integer) constants[11];
        int mask_frame = 0x28DA0F;
        int result_frame = flags_frame & ~mask_frame | ~flags_frame & mask_frame;
        StringMatcher.setFlags(WindowProvider.getWindow(this), result_frame);

        // All three window calls above run before super.onCreate, and well before
        // ContentViewSetter installs the layout at the end of the method.
        super.onCreate(savedInstanceState);

        // These extras are read twice: once for the video path key and once for the extra that
        // decides orientation.
        Bundle extras = _u6e0u6e8u6e7u6e3._۟ۦۣۡۥ(IntentSource.resolveIntent(this));
        int keyLength = (java.lang.Integer) constants[8];
        int keyMask = (java.lang.Integer) constants[5];
        // The key is decoded from encodedData starting at index 0, using two values unmasked from
        // constants[8] and constants[5].
        videoPath = BundleValueReader.readString(extras, ShortSliceDecoder.decode(Videoview.getEncodedData(), 0,
                keyLength & ~0x3BC55C | ~keyLength & 0x3BC55C, keyMask & ~0x60330A | ~keyMask & 0x60330A));

        // Without the path extra, refresh is called and the method returns before any view is
        // created, so the activity shows no player.
        if (videoPath == null) {
            ActivityRefresher.refresh(this);
            return;
        }

        // If this check fails, the path is replaced by a helper's resolution and then tested as a
        // File. When that also fails, a message is built from KeyLoader with mode and refresh is
        // called. The method does not return at that point, so it goes on to build the player with
        // the resolved path.
        boolean exists = _u6dfu6e2u6e0u6e7._ۢۨۧۢ(_u6dfu6e7u6e5u6e4u6e6._ۣۣ۟۟۠(Videoview.getVideoPath(this)));
        int modeValue = (java.lang.Integer) constants[14];
        // Besides going into the KeyLoader message, mode is the target orientation whenever the
        // state extra is absent.
        int mode = ~modeValue & 0x378B4E | modeValue & ~0x378B4E;
        if (!exists) {
            videoPath = _u6dfu6e2u6e1u6e4u6df._ۤۨۢۧ(this, Videoview.getVideoPath(this));
            boolean fileExists = FileChecker.exists(new File(Videoview.getVideoPath(this)));
            if (!fileExists) {
                int messageMask = (java.lang.Integer) constants[3];
                int messageStart = (java.lang.Integer) constants[7];
                int messageLength = (java.lang.Integer) constants[13];
                KeyBuilderF.build(KeyLoader.load(this, _u6dfu6e2u6e3u6e3u6e0._۟ۥۥۣ۟(Videoview.getEncodedData(),
                        messageStart & ~0x979CAC | ~messageStart & 0x979CAC,
                        messageLength & ~0x74FCF7 | ~messageLength & 0x74FCF7,
                        messageMask & ~0x36125C | ~messageMask & 0x36125C), mode));
                ActivityRefresher.refresh(this);
            }
        }

        int stateMask = (java.lang.Integer) constants[0];
        int stateStart = (java.lang.Integer) constants[9];
        int stateLength = (java.lang.Integer) constants[1];
        // Only whether this second decoded key is present in the extras matters; its value is
        // never read.
        boolean hasState = _u6e0u6dfu6e3u6e4.ۥ۠ۨۨ(extras, u6e5u6e4u6e3u6e6._ۢ۟۟ۤ(Videoview.getEncodedData(),
                stateStart & ~0x10B50 | ~stateStart & 0x10B50,
                stateLength & ~0x648C62 | ~stateLength & 0x648C62,
                stateMask & ~0x5442C2 | ~stateMask & 0x5442C2));
        // When the extra is present the orientation is forced to 0, otherwise to mode. The setter
        // is skipped when the orientation already matches.
        if (hasState) {
            // Each branch reads the current orientation on its own and calls the setter only when
            // it differs from the target.
            int orientation = ActivityStateReader.readState(this);
            if (orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                _u6e0u6e0u6e0._۟ۧۢ۠ۧ(this, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else {
            int orientation = ActivityStateReader.readState(this);
            if (orientation != mode) {
                _u6e0u6e0u6e0._۟ۧۢ۠ۧ(this, mode);
            }
        }

        LinearLayout layout = new LinearLayout(this);
        int sizeValue = (java.lang.Integer) constants[15];
        // The same size is used for both the layout's params and the player view's params.
        int size = ~sizeValue & 0x35FBDE | sizeValue & ~0x35FBDE;
        _u6dfu6e3u6e2u6e5u6e3._۟ۤۤ۠ۨ(layout, new ViewGroup.LayoutParams(size, size));

        int gravityValue = (java.lang.Integer) constants[6];
        // The gravity value is unmasked from constants[6] with its own XOR literal and passed with
        // the layout to the helper.
        _u6e1u6e0u6e7u6e0._۟۟ۡۨۦ(layout, gravityValue & ~0x374929 | ~gravityValue & 0x374929);

        int colorMask = (java.lang.Integer) constants[4];
        int colorStart = (java.lang.Integer) constants[2];
        int colorLength = (java.lang.Integer) constants[12];
        // Unlike the other decoders, the start argument here is written as ~colorStart & m |
        // colorStart & ~m, which is still an XOR. The decoded string is converted by a helper
        // before being applied to the layout.
        u6e5u6e7u6e3u6e2._ۧۧ۠ۧ(layout, _u6dfu6e7u6e5u6e4u6e6._ۨۡ۠ۤ(DatabaseChecker.decode(Videoview.getEncodedData(),
                ~colorStart & 0x68D475 | colorStart & ~0x68D475,
                colorLength & ~0x2FE485 | ~colorLength & 0x2FE485,
                colorMask & ~0x5398B5 | ~colorMask & 0x5398B5)));

        com.valteza.app.player.PlayerView playerView = new com.valteza.app.player.PlayerView(this);
        ViewAttacher.setLayout(playerView, new ViewGroup.LayoutParams(size, size));

        _u6dfu6e8u6e4u6e6._ۣ۟۟۠ۤ(layout, playerView);

        // The content is set only after the player has been added, so the whole view tree is
        // installed at once.
        ContentViewSetter.setContent(this, layout);

        MediaController controller = new MediaController(this);
        // The controller is anchored to the player view and then bound to it, so the two are
        // linked before playback begins.
        ShortDecoderK.setAnchorView(controller, playerView);
        MediaControllerBinder.bind(playerView, controller);

        _u6dfu6dfu6e7u6e7u6e0.ۦۢ۠ۤ(playerView, UriResolver.resolve(this, Videoview.getVideoPath(this)));

        // These two helper calls run on the player only after its source has been set.
        _u6dfu6e6u6e5u6e7u6e4._۟ۥۦ۟۟(playerView);
        _u6e0u6e0u6e0._۟۠ۤۨۥ(playerView);
    }

    /**
     * This one array is shared by every key and string lookup in onCreate, each decoder reading
     * its own slice of it.
     */
    private static final short[] encodedData = {2160, 2159, 2146, 2147, 2153, -32324, -28437, 28157, 18060, 18039, 21282, 24402, 2139, 1834, 1855, 1841, 1833, 707, 720, 720, 720, 720, 720, 720};
}
