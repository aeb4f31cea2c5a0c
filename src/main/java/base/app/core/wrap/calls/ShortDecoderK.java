/*
 * Invokes a named method in a BeanShell NameSpace through the given Interpreter. Any EvalError
 * passes up to the caller.
 */
package base.app.core.wrap.calls;

import bsh.NameSpace;
import bsh.Interpreter;
import bsh.EvalError;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderK {
    public static Object invoke(NameSpace space, String name, Object[] args, Interpreter interpreter) throws EvalError { return space.invokeMethod(name, args, interpreter); }
}
