/*
 * Stand-in for the chat SDK's MessageComposerView (the chat SDK is not served here): an empty view that a layout
 * can hold, so that the chat screen's binding compiles and inflates.
 */
package io.getstream.chat.android.ui.feature.messages.composer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MessageComposerView extends FrameLayout {
    public MessageComposerView(Context context) {
        super(context);
    }

    public MessageComposerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
