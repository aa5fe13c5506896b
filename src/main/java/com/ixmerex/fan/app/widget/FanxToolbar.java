package com.ixmerex.fan.app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.audio_player.AudioPlayer;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;

/**
 * The app's toolbar: title, navigation and the sponsor views of its layout. Its media player
 * button shows while an audio broadcast is loaded and opens the player; its messaging badge shows
 * the signed-in user's unread count. Views a toolbar layout lacks are skipped.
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

    /**
     * Wires the media player button and tints it against the primary colour.
     */
    public void init()
    {
        ImageView mediaPlayerButton = findViewById(AppResources.id.mediaPlayerButton);
        if (mediaPlayerButton != null) {
            mediaPlayerButton.setColorFilter(DynamicColorUtil.BestContrastingColor(
                    ContextCompat.getColor(getContext(), AppResources.color.primary_color)));
            mediaPlayerButton.setOnClickListener(v -> {
                Activity activity = findActivity(getContext());
                if (activity != null && AudioPlayer.getAudioResource() != null) {
                    AudioPlayer.OpenAudioPlayer(activity, AudioPlayer.getAudioResource());
                }
            });
        }
        setMediaPlayerButtonState();
    }

    /**
     * Shows the up arrow as the navigation icon, tinted to read on the primary colour.
     */
    public void showUpArrow()
    {
        setNavigationIcon(AppResources.drawable.ic_up);
        getNavigationIcon().mutate().setTint(DynamicColorUtil.BestContrastingColor(
                ContextCompat.getColor(getContext(), AppResources.color.primary_color)));
    }

    public void setMediaPlayerButtonState()
    {
        View mediaPlayerButton = findViewById(AppResources.id.mediaPlayerButton);
        if (mediaPlayerButton != null) {
            mediaPlayerButton.setVisibility(AudioPlayer.getAudioResource() != null ? View.VISIBLE : View.GONE);
        }
    }

    public void updateUnreadMessageCount()
    {
        TextView count = findViewById(AppResources.id.messaging_count);
        if (count == null) {
            return;
        }
        SnapSSOUser user = SnapAccountManager.getInstance(getContext()).getUserData();
        int unread = user == null ? 0 : user.getMessagesUnreadCountWithDefault();
        count.setText(String.valueOf(unread));
        count.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    @Nullable
    public AdButlerAd getHomeScreenAdButlerSponsor()
    {
        return findViewById(AppResources.id.home_screen_ad_butler_sponsor);
    }

    @Nullable
    public StaticAd getHomeScreenSponsor()
    {
        return findViewById(AppResources.id.home_screen_sponsor);
    }

    /**
     * The sponsor image takes the title's place: showing it hides the title view.
     */
    public void setHomeScreenSponsorVisible(boolean visible)
    {
        StaticAd sponsor = getHomeScreenSponsor();
        if (sponsor != null) {
            sponsor.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        View title = findViewById(AppResources.id.toolbar_title);
        if (title != null) {
            title.setVisibility(visible ? View.GONE : View.VISIBLE);
        }
    }

    private static Activity findActivity(Context context)
    {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
