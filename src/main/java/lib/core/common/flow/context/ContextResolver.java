/*
 * Returns the application-wide context for the given context, obtained with getApplicationContext.
 */
package lib.core.common.flow.context;

import android.content.Context;

/** Obfuscator helpers: one-line wrappers. */
public final class ContextResolver {
    public static Context resolve(Context context) { return context.getApplicationContext(); }
}
