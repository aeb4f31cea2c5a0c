/*
 * Appends a long's decimal digits to a StringBuilder. Also installs an Aid_jsCode.ClickTask as a
 * GridView's adapter, replacing any earlier one.
 */
package base.app.core.bridge.calls.view;

import android.widget.GridView;
import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class BridgeCalls {
    public static StringBuilder append(StringBuilder builder, long value) { return builder.append(value); }
    public static void bind(GridView grid, Aid_jsCode.ClickTask task) { grid.setAdapter(task); }
}
