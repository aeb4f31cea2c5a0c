package mirrorb.android.hardware.display;

/** Obfuscator helpers: one-line wrappers. */
public final class ByteKeyBuilderB {
    public static int seed() { return 1; }
}
