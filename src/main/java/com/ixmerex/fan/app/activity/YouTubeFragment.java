/*
 * Plays one YouTube video, chosen by id, in the embedded player, and shows its title, subtitle,
 * description and sponsor image through VideoPlayerFragment's helpers. launch packs those values
 * with VideoPlayerFragment.arguments, adds the video id and pushes the screen through the host
 * NavigationActivity; onViewCreated reads them back. The player view follows the view lifecycle
 * and is released in onDestroyView, which also drops the binding.
 */
package com.ixmerex.fan.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.activity.video.VideoPlayerFragment;
import com.ixmerex.fan.app.databinding.ActivityYoutubeBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.model.realm.Attachment;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Plays a YouTube video (by id) in the embedded player, with its title, subtitle and description
 * below, and the video's sponsor image, which opens the sponsor's link.
 */
public class YouTubeFragment extends Fragment {
    /**
     * This is the argument key for the video id, stored in the same bundle as the keys that
     * VideoPlayerFragment.arguments sets.
     */
    private static final String VIDEO_ID = "video_id";

    private ActivityYoutubeBinding binding;

    /**
     * The cast requires the given activity to be a NavigationActivity; any other activity throws
     * ClassCastException.
     */
    public static void launch(Activity activity, String videoId, String title, String subtitle, Attachment sponsorImage,
                              String sponsorUrl, String description) {
        Bundle args = VideoPlayerFragment.arguments(title, subtitle, sponsorImage, sponsorUrl, description);
        args.putString(VIDEO_ID, videoId);
        ((NavigationActivity) activity).navigateToNewScreen(new YouTubeFragment(), args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityYoutubeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.showUpArrow();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        // The rotate icon of the shared toolbar layout is hidden on this screen.
        binding.toolbar.rotateIcon.setVisibility(View.GONE);
        VideoPlayerFragment.showDetails(this, binding.detailCaption, binding.detailSubtitle, binding.description, binding.promoImage);

        String videoId = requireArguments().getString(VIDEO_ID);
        // The player is registered with the view's lifecycle, not the fragment's, so it follows
        // the view, which ends before the fragment when the fragment goes to the back stack.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // cueVideo loads the video at 0 seconds without starting playback, so playback
                // waits until the user presses play.
                youTubePlayer.cueVideo(videoId, 0f);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // release frees the player, and clearing binding stops the finished view from being held
        // while the fragment lives on in the back stack.
        super.onDestroyView();
        binding.youtubePlayerView.release();
        binding = null;
    }
}
