/*
 * Runs scripts for one Android Context with BeanShell, loading classes through that Context's
 * class loader.
 */
package com.valteza.app;

import android.content.Context;

/** The BeanShell interpreter that runs the Java pages (and yu code) of one Context. */
public class Interpreter extends bsh.Interpreter {
    final Context context;

    public Interpreter(Context context) {
        this.context = context;
        setClassLoader(context.getClassLoader());
    }
}
