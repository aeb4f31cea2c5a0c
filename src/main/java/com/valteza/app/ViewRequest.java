/*
 * Applies text, colours and a hint to one TextView through apply, while the static frame gives any
 * view a rounded coloured background, padding and a size, converting dp to pixels with the screen
 * density.
 */
package com.valteza.app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Restyles a view on a page's request (posted to the UI thread by ViewTask and ViewUpdateTask). */
public class ViewRequest {
    final TextView view;
    final Context context;
    final int appearance;

    /** A request for the text view {@code view}, with the text appearance style {@code appearance}. */
    public ViewRequest(View view, Context context, int appearance) {
        // A view that is not a TextView throws ClassCastException here, at construction rather
        // than in apply.
        this.view = (TextView) view;
        this.context = context;
        this.appearance = appearance;
    }

    /** Sets the text appearance, then the text, the text colour, the background colour and the hint. */
    public void apply(String text, String textColor, String backgroundColor, String hint) {
        // The appearance goes first because the style can set a text colour, and setTextColor then
        // overrides it.
        view.setTextAppearance(context, appearance);
        view.setText(text);
        // parseColor accepts forms like "#RRGGBB", "#AARRGGBB" or colour names, and throws
        // IllegalArgumentException on anything else.
        view.setTextColor(Color.parseColor(textColor));
        view.setBackgroundColor(Color.parseColor(backgroundColor));
        view.setHint(hint);
    }

    /** Gives {@code view} padding, a background of {@code color} with rounded corners, and a size; lengths in dp. */
    public static void frame(Context context, View view, int left, int top, int right, int bottom, int radius, int color, int width, int height) {
        // Every dp length is multiplied by this: at density 2.0, a left padding of 8 becomes 16 px
        // and a radius of 4 becomes 8 px.
        float dp = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(radius * dp);
        background.setColor(color);
        view.setBackground(background);
        view.setPadding((int) (left * dp), (int) (top * dp), (int) (right * dp), (int) (bottom * dp));
        // This is null until the view has layout params, for example from being added to a parent,
        // so the view needs them first.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Negative values such as MATCH_PARENT (-1) and WRAP_CONTENT (-2) pass unscaled, while
        // width 100 at density 3 becomes 300 px.
        params.width = width < 0 ? width : (int) (width * dp);
        params.height = height < 0 ? height : (int) (height * dp);
        view.setLayoutParams(params);
    }
}
