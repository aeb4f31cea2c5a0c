/*
 * Adapts a list of ready-made views to a ViewPager, adding and removing each view as the pager
 * asks for its position.
 */
package com.valteza.app;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/** Shows a list of views as the pages of a ViewPager: making one sets it as the pager's adapter. */
public class PagerSetup extends PagerAdapter {
    /**
     * The list is held as passed, not copied, so changes to it reach the pager only after
     * notifyDataSetChanged.
     */
    final ArrayList views;

    public PagerSetup(ViewPager pager, ArrayList views) {
        this.views = views;
        pager.setAdapter(this);
    }

    public int getCount() { return views.size(); }

    /**
     * Each page key is the view itself, so identity decides which view belongs to which page.
     */
    public boolean isViewFromObject(View view, Object object) { return view == object; }

    public Object instantiateItem(ViewGroup container, int position) {
        View view = (View) views.get(position);
        // A view that already has a parent throws IllegalStateException here.
        container.addView(view);
        return view;
    }

    public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }
}
