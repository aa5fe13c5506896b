package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * Sponsor image of a screen, shown from the school's sponsor data.
 */
public class StaticAd extends ImageView
{
    public StaticAd(Context context)
    {
        super(context);
    }

    public StaticAd(Context context,
                    @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
