/*
 * Chooses a page, shows it in a MyFragment, and falls back to a WebView when that fragment makes
 * no view. The page is the intent's page extra, or else the first top-level asset file in sorted
 * order. Before the fragment is built, onCreate sets the static state that MyFragment.hostActivity
 * and _u6e3u6e8u6e8u6e7.helperPages hold, and makes sure MyFragment.sharedValues has a map for the
 * page. onStart then checks the fragment's view. Option items are offered to the java, lua and JS
 * engines in that order before the default handling runs.
 */
package com.valteza.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;

import mirrorb.com.android.internal.policy._u6e3u6e8u6e8u6e7;

/**
 * The launcher: shows the page its intent names, else the first page of the app's assets, as a
 * MyFragment. A page that none of MyFragment's engines claims is a JS page, shown in a WebView.
 */
public class MainActivity extends FragmentActivity {
    /** Extra naming the page (a file of the app's assets) to show. */
    public static final String EXTRA_PAGE = "page";
    /** Extra asking that yu pages run in YuEngine (MyFragment.createHelperView). */
    public static final String EXTRA_HELPER = "helper";
    /** The page's view ids are offset by this. */
    public static final int ID_BASE = 1000;

    /**
     * The page key used for sharedValues, for createFragment and for the WebView fallback; it is
     * null when the assets have no top-level file.
     */
    private String page;
    private MyFragment fragment;
    /** The engine of a JS page, else null. */
    private Aid_jsCode jsCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is static, so each new MainActivity replaces the previous one; it must be set
        // before createFragment runs.
        MyFragment.hostActivity = this;
        _u6e3u6e8u6e8u6e7.helperPages = getIntent().getBooleanExtra(EXTRA_HELPER, false);
        page = getIntent().getStringExtra(EXTRA_PAGE);
        if (page == null) {
            // This is null when no asset file is found, and null then serves as the sharedValues
            // key, since HashMap accepts a null key.
            page = firstPage();
        }
        // The page's view map: values the page's views show, kept by view id for as long as the app runs.
        if (!MyFragment.sharedValues.containsKey(page)) {
            MyFragment.sharedValues.put(page, new HashMap<Integer, Object>());
        }
        fragment = MyFragment.createFragment(page, ID_BASE, page);
        // commitNow runs the transaction at once rather than queueing it, so the fragment is
        // already attached when onStart checks its view.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /** The fragment has made its view by now: a page it made none for is shown as JS, once. */
    @Override
    protected void onStart() {
        // The fragment is started along with the activity here, so getView below is read only
        // after the fragment has had its chance to make a view.
        super.onStart();
        // The jsCode test stops a second onStart, such as one after the activity returns to the
        // foreground, from adding another WebView.
        if (fragment.getView() == null && jsCode == null) {
            jsCode = new Aid_jsCode(this, this);
            ViewGroup content = findViewById(android.R.id.content);
            Aid_jsCode.createWebView(jsCode, page, content, ID_BASE, null);
        }
    }

    /** An option item goes to the page's engine, which hands it to the drawer toggle the page attached. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Aid_javaCode java = MyFragment.getJavaHelper(fragment);
        Aid_luaCode lua = MyFragment.getLuaHelper(fragment);
        // && binds tighter than ||, so each engine is asked only if it exists, and the first one
        // that returns true consumes the item.
        return java != null && java.onOptionsItemSelected(item) || lua != null && lua.onOptionsItemSelected(item)
                || jsCode != null && jsCode.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    /** The first file, by name, at the top of the app's assets. */
    private String firstPage() {
        try {
            // An empty path lists the asset root, and sorting makes the choice repeatable: for
            // example, names {"b.js", "a.lua"} give "a.lua".
            String[] names = getAssets().list("");
            Arrays.sort(names);
            for (String name : names) {
                if (name.contains("/")) {
                    continue; // a file of a folder below
                }
                // Only a file opens without error, while a folder throws and the loop moves on;
                // the stream serves only this test and try-with-resources closes it at once.
                try (InputStream file = getAssets().open(name)) {
                    return name;
                } catch (IOException folder) {
                    // not a file
                }
            }
        } catch (IOException e) {
            // A listing failure is logged and treated as no page, so null is returned.
            e.printStackTrace();
        }
        return null;
    }
}
