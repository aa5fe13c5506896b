/*
 * Stand-in for the chat SDK's MessageListView (the chat SDK is not served here): an empty view that a layout
 * can hold, so that the chat screen's binding compiles and inflates.
 */
package io.getstream.chat.android.ui.feature.messages.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MessageListView extends FrameLayout {
    public MessageListView(Context context) {
        super(context);
    }

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
