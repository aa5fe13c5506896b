/*
 * Overrides nothing of ViewPager. Both constructors pass straight through, the one with attributes
 * being the one XML inflation calls.
 */
package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager under the name that its layouts use.
 */
public class SafeViewPager extends ViewPager
{
    public SafeViewPager(Context context)
    {
        super(context);
    }

    public SafeViewPager(Context context,
                         @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
