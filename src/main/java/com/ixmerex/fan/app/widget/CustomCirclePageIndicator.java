/*
 * A plain View with no drawing or state of its own. One constructor serves creation in code; the
 * (Context, AttributeSet) one is needed for XML inflation.
 */
package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Page indicator dots under a view pager.
 */
public class CustomCirclePageIndicator extends View
{
    public CustomCirclePageIndicator(Context context)
    {
        super(context);
    }

    public CustomCirclePageIndicator(Context context,
                                     @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
