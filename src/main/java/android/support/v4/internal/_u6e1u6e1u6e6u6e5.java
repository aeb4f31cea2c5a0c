/*
 * Forwards for appending to builders and calling a boolean function on a script object, plus a
 * constant, an identity on text and a short-table copy.
 */
package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e1u6e6u6e5 {
    public static String _ۢۦۥۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * Picked when the argument's static type is not String; it appends String.valueOf(value) and
     * returns the same builder.
     */
    public static StringBuilder _ۧۤۤۢ(StringBuilder builder, Object value) { return builder.append(value); }
    public static int _۟۟ۢۧ۟() { return -1; }
    public static String _۟ۦۤۢ(String text) { return text; }
    /**
     * The result comes entirely from the script call with the given arguments.
     */
    public static boolean _ۣ۟ۦۡۨ(org.keplerproject.luajava.LuaObject o, Object[] args) { return com.valteza.app.Aid_luaCode.callBool(o, args); }
    /**
     * Picked for String arguments; a null string appends "null".
     */
    public static StringBuilder _ۧۤۤۢ(StringBuilder builder, String value) { return builder.append(value); }
}
