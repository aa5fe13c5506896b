/*
 * Stand-in for the chat SDK's ChannelListView (the chat SDK is not served here): an empty view that a layout
 * can hold, so that the chat screen's binding compiles and inflates.
 */
package io.getstream.chat.android.ui.feature.channels.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChannelListView extends FrameLayout {
    public ChannelListView(Context context) {
        super(context);
    }

    public ChannelListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
