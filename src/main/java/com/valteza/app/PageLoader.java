package com.valteza.app;

import android.support.v4.widget._u6dfu6e5u6e3u6dfu6e8;
import android.view.ViewGroup;
import android.webkit.WebView;

import base.app.support.StateProvider;
import base.app.support.values.ShortDecoderG;

import bsh.classpath.u6e5u6e8u6e2;
import bsh.util._u6dfu6e1u6e2u6e4u6e3;

import com.fenmetra.core.CoreFlag;
import com.fenmetra.feature.common.ResultReporter;

import mirrorb.MirrorUtils;
import mirrorb.android.rms.StateHasher;
import mirrorb.libcore.io.TextMeasure;

/**
 * Runnable that carries an Aid_jsCode, a text and a container. run reads all three back through
 * the static accessors below.
 */
class PageLoader implements Runnable {
    final ViewGroup container;
    final Aid_jsCode outer;
    final String text;

    /**
     * The fields are assigned before the print branch, so they hold their values whether or not
     * that branch runs.
     */
    PageLoader(Aid_jsCode outer, String page, ViewGroup viewGroup) {
        this.outer = outer;
        this.text = page;
        this.container = viewGroup;
        int flag = _u6dfu6e1u6e2u6e4u6e3._ۣۤۧۥ();
        int step = 1616;
        // Opaque predicate: the print branch is only taken when the flag is non-negative.
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.decode accepts decimal, 0x/# hex and leading-zero octal forms.
                        // Any other text throws NumberFormatException out of the constructor.
                        Integer val = Integer.decode(MirrorUtils.convert("xy4YnaMbTVxzS3"));
                        System.out.println(val);
                    }
                // Reached by fall-through from 204 or through step 1678. Either way the
                // constructor ends here.
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Calls Aid_jsCode.findTextIndex only when the flag is zero or positive. A negative flag
     * returns 0, which run stores as an ordinary index.
     */
    public static int indexOfText(Object object, Object object2) {
        int flag = _u6dfu6e5u6e3u6dfu6e8.ۦۧۧ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                int result;
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag >= 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = Aid_jsCode.findTextIndex((Aid_jsCode) object, (String) object2);
                        break;
                    case 239:
                        {
                            result = 0;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Returns the stored container only for a positive flag. Zero or negative returns null.
     */
    public static ViewGroup containerOf(Object object) {
        int flag = u6e5u6e8u6e2._۟ۡۦ۠۟();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                ViewGroup result;
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag > 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = ((PageLoader) object).container;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Calls Aid_jsCode.createWebView only when the flag is zero or negative; a positive flag
     * returns null. Arguments of the wrong type fail the casts, while null passes them.
     */
    public static WebView createView(Object object, Object object2, Object object3, int i, Object object4) {
        int flag = CoreFlag.value();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                WebView result;
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag <= 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = Aid_jsCode.createWebView((Aid_jsCode) object, (String) object2, (ViewGroup) object3, i, object4);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Returns the stored text only for a negative flag. Otherwise it returns null, which run then
     * hands to TextMeasure.lengthOf and ResultReporter.slice.
     */
    public static String textOf(Object object) {
        int flag = ShortDecoderG.value();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                String result;
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = ((PageLoader) object).text;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Returns the stored outer object only for a negative flag. Otherwise it returns null.
     */
    public static Aid_jsCode outerOf(Object object) {
        int flag = StateProvider.state();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                Aid_jsCode result;
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = ((PageLoader) object).outer;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    @Override
    public void run() {
        // StateHasher.hash maps each state string to one case. Any unmatched hash runs the default
        // branch, which loads the engine into code.
        String str = "\u06e4\u06e4";
        String substring = null;
        int endIndex = 0;
        int index = 0;
        ViewGroup viewGroup = null;
        String content = null;
        Aid_jsCode code = null;
        // State machine driven by hashed state strings.
        while (true) {
            switch (StateHasher.hash(str)) {
                case 56322:
                    // The only exit from the loop.
                    return;
                case 56476:
                    // endIndex is the negation of index, so index 12 gives endIndex -12. That
                    // signed value is passed to slice unchanged.
                    endIndex = 0 - index;
                    str = "\u06e1\u06e6\u06e4";
                    continue;
                case 1746813:
                    {
                        // The created view is discarded. The final argument is always null here.
                        createView(code, content, viewGroup, index, null);
                        str = "\u06e0\u06e2";
                        continue;
                    }
                case 1746942:
                    substring = ResultReporter.slice(content, 0, endIndex);
                    str = "\u06e6\u06e0\u06e8";
                    continue;
                case 1748795:
                    endIndex = 0 - index;
                    str = "\u06df\u06e7\u06e6";
                    continue;
                case 1748831:
                    // index is set 5 past endIndex, so endIndex 7 gives index 12.
                    index = endIndex + 5;
                    str = "\u06e1\u06e5\u06df";
                    continue;
                case 1749605:
                    viewGroup = containerOf(this);
                    str = "\u06e7\u06e5\u06e6";
                    continue;
                case 1753454:
                    // Replaces the length stored earlier in index with the search result for
                    // substring.
                    index = indexOfText(code, substring);
                    str = "\u06df\u06e3\u06e1";
                    continue;
                case 1753696:
                    content = textOf(this);
                    str = "\u06e2\u06e0\u06e3";
                    continue;
                case 1754568:
                    index = TextMeasure.lengthOf(content);
                    str = "\u06e5\u06e1";
                    continue;
                default:
                    code = outerOf(this);
                    str = "\u06e6\u06e8\u06e2";
                    continue;
            }
        }
    }
}
