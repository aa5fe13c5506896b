/*
 * Identical to ScrollView, since nothing is overridden. Its constructors forward directly, and the
 * AttributeSet one lets XML inflate it.
 */
package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.Nullable;

/**
 * A ScrollView under the name that its layouts use.
 */
public class FinishableScrollView extends ScrollView
{
    public FinishableScrollView(Context context)
    {
        super(context);
    }

    public FinishableScrollView(Context context,
                                @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
