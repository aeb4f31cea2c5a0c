/*
 * start only asks the task to notify that its data changed.
 */
package android.app.job;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class Starter {
    public static void start(Aid_jsCode.ClickTask task) { task.notifyDataSetChanged(); }
}
