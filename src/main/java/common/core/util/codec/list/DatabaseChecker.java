/*
 * getMapAt is list.get(index), so a bad index throws IndexOutOfBoundsException.
 */
package common.core.util.codec.list;

import java.util.ArrayList;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseChecker {
    public static Object getMapAt(ArrayList list, int index) { return list.get(index); }
}
