package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Slot of a display ad; ads are not served here, so the slot stays empty. init takes the ad
 * server's unit path and bind would request the ad for it.
 */
public class DFPAd extends FrameLayout
{
    private String adUnitPath;

    public DFPAd(Context context)
    {
        super(context);
    }

    public DFPAd(Context context,
                 @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void init(String adUnitPath)
    {
        this.adUnitPath = adUnitPath;
    }

    /**
     * Stand-in for the ad request: no display-ad service is reachable, so nothing is added.
     */
    public void bind()
    {
        removeAllViews();
    }
}
