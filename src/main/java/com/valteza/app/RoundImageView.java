/*
 * An ImageView subclass with a static helper that builds a square ARGB_8888 bitmap of side round
 * by drawing a circle and then drawing the source bitmap over it with a Porter-Duff transfer mode.
 * The paint used for the circle is configured from a short table that is decoded inside the
 * helper. The onDraw override draws the drawable only when the view's degree and state values are
 * both nonzero, and draws it rotated by that degree at the canvas origin.
 */
package com.valteza.app;

import text.codec.decode.TextDecoder;

import imaging.bitmap.transform.BitmapRotator;

import android.app.job._u6dfu6e6u6e3u6dfu6e1;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.support.constraint._u6dfu6e7u6e5u6e4u6e6;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.recyclerview._u6dfu6e3u6e5;
import android.util.AttributeSet;
import android.widget.ImageView;

import helpers.graphics.common.bitmap.ConfigProvider;
import helpers.graphics.common.bitmap.paint.BitmapDrawHelper;
import helpers.graphics.common.bitmap.paint.PaintXfermodeSetter;
import helpers.graphics.common.runtime.values.ValueDecoder;
import helpers.graphics.common.runtime.values.IntSource;
import helpers.graphics.common.runtime.values.SeedSource;
import helpers.graphics.common.view.drawable.ViewDrawableGetter;
import helpers.graphics.common.convert.drawable.DrawableBitmapExtractor;
import helpers.paint.flags.setters.dither.PaintDitherSetter;

import paintutil.filter.PaintFilterBitmapSetter;

import com.fenmetra.core.bitmap.CanvasBitmapHelper;
import com.fenmetra.core.scale.BitmapResizer;
import com.fenmetra.core.CanvasDrawer;
import com.fenmetra.feature.view.ViewStateHelper;

import mirrorb.CanvasCircleDrawer;
import mirrorb.android.app.admin.BitmapHeightGetter;
import mirrorb.android.app.role.LongSource;
import mirrorb.android.location.StringDecoder;
import mirrorb.android.renderscript.PorterDuffModeProvider;
import mirrorb.com.android.internal.os.ViewDegreeHelper;
import mirrorb.com.android.internal.policy.HashSource;

public class RoundImageView extends ImageView {

    public RoundImageView(Context context) {
        super(context);

        // Prints a decoded number only when the source value is not positive
        if (SeedSource.next() <= 0) {
            Float f=Float.valueOf(TextDecoder.decode("ibP5HqeH"));
            System.out.println(f);
        }

    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Prints a decoded number only when the source value is not negative
        if (IntSource.next() >= 0) {
            float f=Float.parseFloat(StringDecoder.decode("USB"));
            System.out.println(f);
        }

    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Prints a decoded number only when the source value is not positive
        if (HashSource.next() <= 0) {
            float f=Float.parseFloat(ValueDecoder.decode("FpEtxD9EIiPW7cGRrwVuF8LwhV2qX"));
            System.out.println(f);
        }

    }

    /**
     * The source is first brought to round by round pixels if the width value or the height
     * differs from round. The output is then sized from the possibly scaled bitmap, so for a 200
     * by 150 input and a round of 100, the output is 100 by 100.
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap,int round) {

        int width = _u6dfu6e6u6e3u6dfu6e1._۟ۤ۠ۦۨ(bitmap);
        if (width != round || BitmapHeightGetter.getHeight(bitmap) != round) {
            bitmap = BitmapResizer.scale(bitmap, round, round, false);
        }

        Bitmap output = CanvasBitmapHelper.create(_u6dfu6e6u6e3u6dfu6e1._۟ۤ۠ۦۨ(bitmap), BitmapHeightGetter.getHeight(bitmap), ConfigProvider.argb8888());

        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        // One rectangle covering the whole bitmap serves as both source and destination, so the
        // bitmap is copied at its own size and aligned with the output.
        final Rect srcRect = new Rect(0,0,_u6dfu6e6u6e3u6dfu6e1._۟ۤ۠ۦۨ(bitmap), BitmapHeightGetter.getHeight(bitmap));

        u6e5u6e1u6e2u6e7._ۧۥۥ(paint, true);
        PaintDitherSetter.setDither(paint, true);
        PaintFilterBitmapSetter.setFilterBitmap(paint, true);


        CanvasBitmapHelper.clear(canvas, 0, 0, 0, 0);

        // Decodes the embedded short table (offset 0, 7 entries, key 3212) and applies the result to the paint
        _u6e4u6e2u6e2u6e8._ۧۥ۟ۡ(paint, _u6dfu6e7u6e5u6e4u6e6._ۨۡ۠ۤ(_u6dfu6e6u6e5u6e7u6e4.ۥ۠ۦۧ(RoundImageView.getShortValues(), 0, 7, 3212)));

        // Integer halves of the current size, shifted slightly
        float centerX = _u6dfu6e6u6e3u6dfu6e1._۟ۤ۠ۦۨ(bitmap) / 2 + 0.7F;
        float centerY = BitmapHeightGetter.getHeight(bitmap) / 2 + 0.7F;
        // For a 101-pixel-wide bitmap, the integer division gives 50, so centerX is 50.7 and
        // radius is 50.1.
        float radius = _u6dfu6e6u6e3u6dfu6e1._۟ۤ۠ۦۨ(bitmap) / 2 + 0.1F;

        CanvasCircleDrawer.drawCircle(canvas, centerX, centerY, radius, paint);

        // Setting the transfer mode only after the circle is drawn means the circle is drawn in
        // the paint's default mode and only the bitmap draw is combined with it. Moving this line
        // above drawCircle would change how the circle itself is drawn.
        PaintXfermodeSetter.setXfermode(paint, new PorterDuffXfermode(PorterDuffModeProvider.mode()));
        BitmapDrawHelper.drawWithRects(canvas, bitmap, srcRect, srcRect, paint);


        return output;



    }



    /**
     * Holds exactly the seven entries that toRoundBitmap reads at offset 0 with a count of 7.
     * Changing the table's length requires changing that count too.
     */
    private static final short[] SHORT_VALUES = new short[]{'\u0caf', '\u0cce', '\u0ccd', '\u0cce', '\u0cbf', '\u0cb5', '\u0cb5'};

    // Returns null when the source value is positive
    public static short[] getShortValues() {
        if (LongSource.next() <= 0) {
            return SHORT_VALUES;
        }
        return null;
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        // Without a drawable there is nothing to convert, so the method draws nothing at all.
        Drawable drawable = ViewDrawableGetter.getDrawable(this);
        if (drawable == null) {
            return;
        }
        if (ViewDegreeHelper.getDegree(this) == 0) {
            return;
        }
        if(ViewStateHelper.state(this)!=0) {
            // The cast requires the drawable to be a BitmapDrawable, and any other drawable type
            // throws ClassCastException here. A null bitmap ends drawing silently.
            Bitmap bitmap= DrawableBitmapExtractor.toBitmap((BitmapDrawable) drawable);
            if(null==bitmap){return;}
            Bitmap copy = _u6dfu6e3u6e5._۟ۡۤۨ۟(bitmap, ConfigProvider.argb8888(), true);
            int rotateDegree = ViewDegreeHelper.getDegree(this);
            ViewStateHelper.state(this);

            // The rotation uses the degree read just above, which the earlier check guarantees is
            // nonzero.
            Bitmap rotateBitmap = BitmapRotator.rotate(copy,rotateDegree);
            // The result is drawn at the top-left with no paint, so a rotated bitmap whose size
            // differs from the view is neither centred nor scaled.
            CanvasDrawer.drawBitmap(canvas,rotateBitmap, 0.0F, 0.0F, null);
        }



    }
}
