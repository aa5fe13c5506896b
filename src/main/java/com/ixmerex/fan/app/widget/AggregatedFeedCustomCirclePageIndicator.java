/*
 * Adds nothing to CustomCirclePageIndicator. Both constructors forward unchanged, the attribute
 * one being what XML inflation calls, so layouts can use this name.
 */
package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * Page indicator dots of an aggregated feed item.
 */
public class AggregatedFeedCustomCirclePageIndicator extends CustomCirclePageIndicator
{
    public AggregatedFeedCustomCirclePageIndicator(Context context)
    {
        super(context);
    }

    public AggregatedFeedCustomCirclePageIndicator(Context context,
                                                   @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
