/*
 * Adds nothing to Aid_YuCodeX: its constructor passes context and activity straight to the
 * superclass.
 */
package engine.script.yu.runtime;

import android.app.Activity;
import android.content.Context;

import com.valteza.app.Aid_YuCodeX;

/** The yu engine under the name MyFragment.createHelperView uses. */
public class YuEngine extends Aid_YuCodeX {
    public YuEngine(Context context, Activity activity) {
        super(context, activity);
    }
}
