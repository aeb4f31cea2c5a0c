/*
 * Lets host code call methods that a page's BeanShell script defines. Each name is looked up in
 * the interpreter's namespace first, so an absent method yields null instead of an error.
 */
package com.valteza.app;

import java.util.Arrays;

import bsh.EvalError;
import bsh.Primitive;

/** Calls a method of the page by name with the listener's arguments; a method the page lacks is no error. */
public class Listener {
    final Interpreter interpreter;

    public Listener(Interpreter interpreter) {
        this.interpreter = interpreter;
    }

    /** Whether the page defines a method of this name. */
    public boolean defines(String name) {
        // Matches on name only, so any arity of a method with this name counts as defined.
        return Arrays.asList(interpreter.getNameSpace().getMethodNames()).contains(name);
    }

    /** The page method's result (a primitive as its wrapper), or null when the page lacks the method or the method fails. */
    public Object call(String name, Object[] args) {
        if (!defines(name)) {
            return null;
        }
        try {
            return Primitive.unwrap(interpreter.getNameSpace().invokeMethod(name, args, interpreter));
        } catch (EvalError e) {
            e.printStackTrace();
            return null;
        }
    }

    /** True only when the page method returns true. */
    public boolean callBool(String name, Object[] args) {
        // A null result, a failure and any non-Boolean value all give false.
        return Boolean.TRUE.equals(call(name, args));
    }
}
