/*
 * Stand-in for the chat SDK's MessageListHeaderView (the chat SDK is not served here): an empty view that a layout
 * can hold, so that the chat screen's binding compiles and inflates.
 */
package io.getstream.chat.android.ui.feature.messages.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MessageListHeaderView extends FrameLayout {
    public MessageListHeaderView(Context context) {
        super(context);
    }

    public MessageListHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
