/*
 * Downloads a URL into a file and reports bytes written, returning -1 on I/O failure, plus an
 * identity on text and a constant -1.
 */
package android.support.v4.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e6u6e4u6e8 {
    public static String ۥۧۤۨ(String text) { return text; }
    /**
     * Streams in 8192-byte chunks and sums them, so a 20000-byte body returns 20000, an empty one
     * 0, and any IOException -1; both streams close on every path, and with makeDirs a path
     * lacking a parent directory throws NullPointerException.
     */
    public static int ۦۣۧ۟(String url, String path, boolean makeDirs) { File file = new File(path); if (makeDirs) file.getParentFile().mkdirs(); try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) { byte[] buffer = new byte[8192]; int total = 0; for (int n; (n = in.read(buffer)) > 0; total += n) out.write(buffer, 0, n); return total; } catch (IOException e) { return -1; } }
    public static int _۟۠۠ۦ() { return -1; }
}
