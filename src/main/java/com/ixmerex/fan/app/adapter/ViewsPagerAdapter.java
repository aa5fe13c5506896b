/*
 * Serves a fixed list of prebuilt views to a ViewPager. instantiateItem adds the page view itself
 * and returns it as the key, so isViewFromObject compares by identity and destroyItem casts the
 * key back to remove it. The same view instance returns each time.
 */
package com.ixmerex.fan.app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** The pages of a ViewPager, one view each, with their tab titles. */
public class ViewsPagerAdapter extends PagerAdapter {
    private final List<View> pages;
    private final List<String> titles;

    public ViewsPagerAdapter(List<View> pages, List<String> titles) {
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles is read by the same position as pages, so it must be at least as long.
        return titles.get(position);
    }
}
