/*
 * Forwards a RecyclerView's scroll events to a Listener through LongSource.callListener, tagging
 * each call with decoded text from a shared short table followed by the view id. One boolean field
 * gates scroll-state reports and another gates movement reports. For movements it also reports the
 * top visible position, the child and item counts, the deltas and whether a downward scroll has
 * reached the last item. Every field read goes through a static accessor behind a seed check,
 * which yields false or null when the check fails.
 */
package com.valteza.app;

import android.accounts.SeedProviderA;
import android.arch.core.support.internal.LayoutManagerResolver;
import android.support.constraint.codec.strings.StringDecoderA;
import android.support.v4.app.ShortDecoderD;
import android.support.v4.hardware.fingerprint.IntSourceA;
import android.support.v4.internal.ByteSaver;
import android.support.v4.internal.SpanSource;
import android.support.v4.text.util.TextSource;
import android.support.v4.view.accessibility.BuilderAppender;
import android.support.v7.view.menu.IntBoxer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import shared.runtime.core.seed.SeedProviderB;
import shared.runtime.core.random.SeedProviderC;
import shared.runtime.core.text.decode.StringDecoderB;
import shared.runtime.core.strings.StringDecoderC;
import shared.runtime.core.view.position.PositionSource;

import bsh.reflect.ArrayKeyBuilder;

import com.android.internal.support.LinearPositionSource;
import com.fenmetra.core.support.SeedProviderD;
import com.fenmetra.feature.layout.ContextReader;
import com.fenmetra.feature.seed.SeedProviderE;
import com.fenmetra.BuilderStringUtil;

import mirrorb.android.app.role.LongSource;
import mirrorb.com.android.internal.SeedProviderF;

import pl.droidsonroids.gif.layout.GifSource;

class ScrollReporter extends RecyclerView.OnScrollListener {
    /**
     * Receives every report; held for the reporter's lifetime and read through getListener.
     */
    final Listener listener;
    /**
     * Enables scroll-state reports, read through isFlag1.
     */
    final boolean flag1;
    /**
     * Enables movement reports, read through isFlag2.
     */
    final boolean flag2;

    /**
     * Holds 30 entries: onScrollStateChanged decodes entries 0 to 19 and onScrolled decodes
     * entries 20 to 29, so both segments depend on this length.
     */
    private static final short[] encoded$ = {2251, 2250, 2263, 2247, 2262, 2251, 2248, 2248, 2263, 2256, 2245, 2256,
            2241, 2247, 2252, 2245, 2250, 2243, 2241, 2240, 2716, 2717, 2688, 2704, 2689, 2716, 2719, 2719, 2710, 2711};

    /**
     * Stores the two flags and the listener; javaCode is not kept in any field.
     */
    ScrollReporter(Aid_javaCode javaCode, boolean flag1, Listener listener, boolean flag2) {
        this.flag1 = flag1;
        this.listener = listener;
        this.flag2 = flag2;

        // Prints only when ArrayKeyBuilder.nextSeed() is zero or more.
        if (ArrayKeyBuilder.nextSeed() >= 0) {
            System.out.println(Long.valueOf(StringDecoderC.decodeText("xAN2fbn")));
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Skips the report entirely when isFlag1 yields false.
        if (isFlag1(this)) {
            int viewId = PositionSource.idOf(recyclerView);

            Listener listener = getListener(this);

            java.lang.StringBuilder builder = new java.lang.StringBuilder();

            // The tag is the decoded first segment (offset 0, length 20) followed by the view id,
            // so reports from different views get different tags.
            ByteSaver.appendTo(builder, StringDecoderA.decodeShorts(getEncodedShorts(), 0, 20, 2212));
            BuilderAppender.appendInt(builder, viewId);

            // Arguments arrive in the order view id, view, new state.
            LongSource.callListener(
                listener,
                BuilderStringUtil.build(builder),
                new java.lang.Object[] {IntBoxer.box(viewId), recyclerView, IntBoxer.box(newState)}
            );
        }

        // Runs whether or not a report was sent, and prints only when the seed is zero or less.
        if (SeedProviderA.nextSeed() <= 0) {
            System.out.println(Float.valueOf(ShortDecoderD.decodeText("EHxd045rDMKkk5M")));
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Skips the whole report when isFlag2 yields false.
        if (isFlag2(this)) {
            RecyclerView.LayoutManager layoutManager = LayoutManagerResolver.getLayoutManager(recyclerView);

            int childCount = ContextReader.getChildCount(layoutManager);

            int itemCount = GifSource.getItemCount(layoutManager);

            // Stays -1 for any other layout manager, or for a staggered grid with no spans.
            int topPos = -1;

            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager layoutManager1 = (LinearLayoutManager) layoutManager;
                topPos = LinearPositionSource.getPositionOf(layoutManager1);

            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                final int spanCount = SpanSource.getSpanCount(staggeredGridLayoutManager);

                // Guards the read of index 0 below.
                if (spanCount > 0) {
                    final int[] positionsOfVisible = BuilderAppender.findPositions(staggeredGridLayoutManager, null);
                    // Uses the first entry of the returned array as the top position.
                    topPos = positionsOfVisible[0];
                }
            }

            int viewId = PositionSource.idOf(recyclerView);

            boolean isFull = false;

            // isFull can only become true on a downward scroll (dy > 0). For example, 3 children plus
            // top 5 gives 8, which meets an item count of 8.
            if (dy > 0) {
                // With topPos left at -1, 9 children and 8 items, the sum is 8, so the end counts
                // as reached.
                final int lastPositionSum = topPos + 0 + 0;
                final int sumTotal = childCount + lastPositionSum + 0;
                if (0 + sumTotal >= itemCount) {
                    isFull = true;
                }
            }

            Listener listener = getListener(this);

            java.lang.StringBuilder builder = new java.lang.StringBuilder();

            // Decodes the second segment (offset 20, length 10) as the prefix for movement tags.
            ByteSaver.appendTo(builder, TextSource.invoke(getEncodedShorts(), 20, 10, 2803));
            BuilderAppender.appendInt(builder, viewId);

            // Listeners read these arguments by position, so this order (view id, view, top,
            // child count, item count, dx, dy, isFull) must not change.
            LongSource.callListener(
                listener,
                BuilderStringUtil.build(builder),
                new java.lang.Object[] {
                        IntBoxer.box(viewId),
                        recyclerView,
                        IntBoxer.box(topPos),
                        IntBoxer.box(childCount),
                        IntBoxer.box(itemCount),
                        IntBoxer.box(dx),
                        IntBoxer.box(dy),
                        IntSourceA.boxBoolean(isFull)
                }
            );

        }

        // Runs after every scroll callback, whether or not a report was sent.
        if (SeedProviderD.nextSeed() >= 0) {
            System.out.println(Float.parseFloat(StringDecoderB.decodeText("omlLi17")));
        }
    }

    // Returns the encoded string table, or null when the seed check fails.
    public static short[] getEncodedShorts() {
        if (SeedProviderC.nextSeed() > 0) {
            return encoded$;
        }

        return null;
    }

    /**
     * Returns flag2 only when SeedProviderB.nextSeed() is zero or more, otherwise false; the
     * argument must be a ScrollReporter or the cast throws.
     */
    public static boolean isFlag2(Object reporter) {
        if (SeedProviderB.nextSeed() >= 0) {
            return ((ScrollReporter) reporter).flag2;
        }

        return false;
    }

    /**
     * Returns the listener only when SeedProviderF.nextSeed() is positive, otherwise null, which
     * is then passed to callListener.
     */
    public static Listener getListener(Object reporter) {
        if (SeedProviderF.nextSeed() > 0) {
            return ((ScrollReporter) reporter).listener;
        }

        return null;
    }

    /**
     * Unlike the other accessors, this one returns the field only on a negative seed, and false
     * otherwise.
     */
    public static boolean isFlag1(Object c) {
        if (SeedProviderE.nextSeed() < 0) {
            return ((ScrollReporter) c).flag1;
        }

        return false;
    }
}
