/*
 * Installs the given ClickTask as the grid's adapter, replacing any earlier one; ClickTask must be
 * a ListAdapter for this call to compile.
 */
package ext.core.base.ui.grid.adapter;

import android.widget.GridView;
import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class Launcher {
    public static void update(GridView grid, Aid_jsCode.ClickTask task) { grid.setAdapter(task); }
}
