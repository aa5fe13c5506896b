/*
 * Behaves exactly as ViewPager: no method is overridden. The two constructors forward to it, the
 * attribute form serving layout inflation.
 */
package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager under the name that its layout uses.
 */
public class CustomViewPager extends ViewPager
{
    public CustomViewPager(Context context)
    {
        super(context);
    }

    public CustomViewPager(Context context,
                           @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
