package mirrorb.android.view;

import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class CodeFormatter {
    public static int format(Aid_jsCode code) { return code.hashCode(); }
    public static int measure(Aid_jsCode code) { return code.hashCode(); }
    public static int indexOf(Aid_jsCode code) { return code.hashCode(); }
    public static int getInt(Aid_jsCode code) { return code.hashCode(); }
}
