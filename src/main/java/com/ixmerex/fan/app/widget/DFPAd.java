package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Slot of a display ad; ads are not served here, so the slot stays empty.
 */
public class DFPAd extends FrameLayout
{
    public DFPAd(Context context)
    {
        super(context);
    }

    public DFPAd(Context context,
                 @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
