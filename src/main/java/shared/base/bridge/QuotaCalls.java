/*
 * Grants a WebStorage quota request by passing the new size in bytes to the QuotaUpdater it came
 * with.
 */
package shared.base.bridge;

import android.webkit.WebStorage;

/** Obfuscator helpers: one-line wrappers. */
public final class QuotaCalls {
    public static void updateQuota(WebStorage.QuotaUpdater updater, long quota) { updater.updateQuota(quota); }
}
