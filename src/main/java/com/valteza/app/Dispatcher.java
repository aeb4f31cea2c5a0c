/*
 * Keeps one LuaJ Globals for all pages: setup installs the standard libraries, the compiler and an
 * asset-based file finder, set binds Java objects as globals, load compiles a page file, and call
 * runs a named global with Java arguments. setup must run before load, since compiling needs the
 * installed loader and compiler and the finder is what reads the page from assets.
 */
package com.valteza.app;

import android.content.Context;

import java.io.IOException;

import org.keplerproject.luajava.LuaObject;
import org.luaj.vm2.Globals;
import org.luaj.vm2.LoadState;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.compiler.LuaC;
import org.luaj.vm2.lib.Bit32Lib;
import org.luaj.vm2.lib.CoroutineLib;
import org.luaj.vm2.lib.PackageLib;
import org.luaj.vm2.lib.StringLib;
import org.luaj.vm2.lib.TableLib;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.JseBaseLib;
import org.luaj.vm2.lib.jse.JseIoLib;
import org.luaj.vm2.lib.jse.JseMathLib;
import org.luaj.vm2.lib.jse.JseOsLib;
import org.luaj.vm2.lib.jse.LuajavaLib;

/**
 * The Lua state of the pages (LuaJ globals): Java objects bound to globals, and global Lua
 * functions called by name with Java arguments. A function the page lacks is no error.
 */
public class Dispatcher {
    private final Context context;
    /**
     * Shared by every page loaded through this dispatcher, so a global one page defines is still
     * visible to pages loaded later.
     */
    private final Globals globals = new Globals();

    public Dispatcher(Context context) {
        this.context = context;
    }

    /** Binds a Java object to a global; the page calls its public methods. */
    public void set(String name, Object value) {
        // Overwrites any global of the same name, including a library table or function.
        globals.set(name, CoerceJavaToLua.coerce(value));
    }

    /**
     * Opens the libraries and the compiler. Files (page, require) are read from the app's assets,
     * and luajava finds classes through the app's class loader (the system one lacks the app's).
     */
    public void setup() {
        globals.load(new JseBaseLib());
        globals.load(new PackageLib());
        globals.load(new Bit32Lib());
        globals.load(new TableLib());
        globals.load(new StringLib());
        globals.load(new CoroutineLib());
        globals.load(new JseMathLib());
        globals.load(new JseIoLib());
        globals.load(new JseOsLib());
        globals.load(new AppLuajavaLib());
        // Installing LoadState and LuaC is what lets loadfile compile page source text.
        LoadState.install(globals);
        LuaC.install(globals);
        // A missing asset raises IOException, which becomes null, the value the finder returns
        // when it finds no file.
        globals.finder = name -> {
            try {
                return context.getAssets().open(name);
            } catch (IOException e) {
                return null;
            }
        };
    }

    /** Calls the global function {@code fn}, if there is one; gives back its first result (null on an error, printed). */
    public Object call(String fn, Object[] args) {
        LuaValue f = globals.get(fn);
        // An undefined global is nil and fails isfunction, so calling a handler the page never
        // defined gives null without an error.
        return f.isfunction() ? Aid_luaCode.call(new LuaObject(f), args) : null;
    }

    /** As call; true only when the function gives back true. */
    public boolean callBool(String fn, Object[] args) {
        return Boolean.TRUE.equals(call(fn, args));
    }

    /** The chunk of the page file of that name. */
    LuaValue load(String page) {
        return globals.loadfile(page);
    }

    /** LuaJ's luajava, finding classes through the app's class loader. */
    public static class AppLuajavaLib extends LuajavaLib {
        @Override
        protected Class classForName(String name) throws ClassNotFoundException {
            // Passing true runs the class's static initializers when the class is looked up.
            return Class.forName(name, true, Dispatcher.class.getClassLoader());
        }
    }
}
