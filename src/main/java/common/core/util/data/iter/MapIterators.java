/*
 * iterator returns the list's own iterator, so structural changes mid-iteration throw
 * ConcurrentModificationException.
 */
package common.core.util.data.iter;

import java.util.ArrayList;
import java.util.Iterator;

/** Obfuscator helpers: one-line wrappers. */
public final class MapIterators {
    public static Iterator iterator(ArrayList list) { return list.iterator(); }
}
