/*
 * pause sleeps the calling thread for millis and passes interruption on; seed always returns -1.
 */
package common.core.base.keys.builders;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderE {
    public static void pause(long millis) throws InterruptedException { Thread.sleep(millis); }
    public static int seed() { return -1; }
}
