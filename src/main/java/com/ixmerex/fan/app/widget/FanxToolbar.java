package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * The app's toolbar: title, navigation and the sponsor views of its layout.
 */
public class FanxToolbar extends Toolbar
{
    public FanxToolbar(Context context)
    {
        super(context);
    }

    public FanxToolbar(Context context,
                       @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }
}
