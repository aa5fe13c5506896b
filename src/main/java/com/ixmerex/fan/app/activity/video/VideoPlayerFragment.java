/*
 * Shows a streamed video with its details below it. Static helpers pack the details into fragment
 * arguments (arguments, launch) and show them again (showDetails). onViewCreated shows the
 * details; play then builds a MediaPlayer that prepares asynchronously, starts itself when ready
 * and draws on the player view's surface while that surface exists. The player is held in one
 * field: onPause and onResume pause and restart it, and onDestroyView releases it and nulls the
 * field, which the surface callbacks check before use.
 */
package com.ixmerex.fan.app.activity.video;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.ActivityVideoBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.widget.StyledWebViewClient;
import com.ixmerex.fan.model.realm.Attachment;
import com.google.common.base.Strings;

import java.io.IOException;

/**
 * Plays a streamed video (by URL) with its title, subtitle and description below, and the video's
 * sponsor image, which opens the sponsor's link. The stream plays on the platform media player,
 * drawn into the player view's video surface.
 */
public class VideoPlayerFragment extends Fragment {
    /**
     * Argument keys: arguments() writes them and showDetails() reads them, so both sides must use
     * the same names.
     */
    private static final String URL = "url";
    private static final String TITLE = "title";
    private static final String SUBTITLE = "subtitle";
    private static final String SPONSOR_IMAGE_URL = "sponsor_image_url";
    private static final String SPONSOR_URL = "sponsor_url";
    private static final String DESCRIPTION = "description";

    /**
     * Null outside the view's lifetime.
     */
    private ActivityVideoBinding binding;
    /**
     * Null when no URL was given and again after onDestroyView; every use checks for null first.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set only when onPause itself paused a playing video, so onResume restarts only what it
     * stopped.
     */
    private boolean pausedInBackground;

    /**
     * The activity must be a NavigationActivity; the URL is added on top of the shared detail
     * arguments.
     */
    public static void launch(Activity activity, String url, String title, String subtitle, Attachment sponsorImage,
                              String sponsorUrl, String description) {
        Bundle args = arguments(title, subtitle, sponsorImage, sponsorUrl, description);
        args.putString(URL, url);
        ((NavigationActivity) activity).navigateToNewScreen(new VideoPlayerFragment(), args);
    }

    /**
     * The details both video screens show (this one and YouTubeFragment), as fragment arguments.
     */
    public static Bundle arguments(String title, String subtitle, Attachment sponsorImage, String sponsorUrl, String description) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(SUBTITLE, subtitle);
        // Only the image's URL is kept. A null image gives a null entry, which showDetails treats
        // as no sponsor image.
        args.putString(SPONSOR_IMAGE_URL, sponsorImage == null ? null : sponsorImage.getUrl());
        args.putString(SPONSOR_URL, sponsorUrl);
        args.putString(DESCRIPTION, description);
        return args;
    }

    /**
     * Shows the details from arguments(): the toolbar title, caption, subtitle, the HTML description
     * (hidden when empty) and the sponsor image (hidden when there is none), which opens the
     * sponsor's link.
     */
    public static void showDetails(Fragment fragment, TextView caption, TextView subtitle, WebView description, ImageView promoImage) {
        // Throws if the fragment has no arguments; the title fills both the toolbar and the
        // caption.
        Bundle args = fragment.requireArguments();
        ((AppCompatActivity) fragment.getActivity()).getSupportActionBar().setTitle(args.getString(TITLE));
        caption.setText(args.getString(TITLE));
        subtitle.setText(args.getString(SUBTITLE));
        String html = args.getString(DESCRIPTION);
        // A null or empty description hides the web view instead of loading an empty page.
        if (Strings.isNullOrEmpty(html)) {
            description.setVisibility(View.GONE);
        } else {
            // The fragment is wrapped into a full styled page and loaded as UTF-8 HTML with no
            // base URL.
            description.loadDataWithBaseURL(null, StyledWebViewClient.wrapWithHTML(fragment.getContext(), html), "text/html; charset=UTF-8", "UTF-8", null);
        }
        String sponsorImageUrl = args.getString(SPONSOR_IMAGE_URL);
        String sponsorUrl = args.getString(SPONSOR_URL);
        if (Strings.isNullOrEmpty(sponsorImageUrl)) {
            promoImage.setVisibility(View.GONE);
        } else {
            ImageUriLoaderFactory.configure().source(sponsorImageUrl).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(promoImage);
            // The image shows even with no link. It becomes clickable only when a sponsor URL
            // exists, and then opens that URL in the in-app web view.
            if (!Strings.isNullOrEmpty(sponsorUrl)) {
                promoImage.setOnClickListener(v -> UiUtil.openInternalWebview(fragment.getActivity(), sponsorUrl));
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityVideoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.showUpArrow();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        showDetails(this, binding.detailCaption, binding.detailSubtitle, binding.description, binding.promoImage);

        // The player view's own controls are off; here the view serves only as the drawing
        // surface.
        binding.videoPlayerView.setUseController(false);
        // A missing URL arrives as null and is handled by play.
        play(requireArguments().getString(URL));
    }

    private void play(String url) {
        // No player is made for a null or empty URL, so the lifecycle methods below find
        // mediaPlayer null and do nothing.
        if (Strings.isNullOrEmpty(url)) {
            Toast.makeText(getActivity(), AppResources.string.no_video_link, Toast.LENGTH_LONG).show();
            return;
        }
        mediaPlayer = new MediaPlayer();
        // prepareAsync returns at once; playback starts from this listener when preparation ends.
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // An error can arrive after the fragment is detached, when there is no activity for a
            // toast.
            if (isAdded()) {
                Toast.makeText(getActivity(), AppResources.string.no_video_link, Toast.LENGTH_LONG).show();
            }
            // Returning true marks the error as handled, so the player does not go on to report
            // completion.
            return true;
        });
        // A surface is used only when the player view's surface is a SurfaceView; with any other
        // kind no callback is added and no display is set.
        View surface = binding.videoPlayerView.getVideoSurfaceView();
        if (surface instanceof SurfaceView) {
            ((SurfaceView) surface).getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Attaches the display once the surface is ready; the null check covers a
                    // surface created after release.
                    if (mediaPlayer != null) {
                        mediaPlayer.setDisplay(holder);
                    }
                }

                @Override
                public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Detaches before the surface goes away, so the player does not keep drawing
                    // to a surface that no longer exists.
                    if (mediaPlayer != null) {
                        mediaPlayer.setDisplay(null);
                    }
                }
            });
        }
        try {
            mediaPlayer.setDataSource(url);
            // Asynchronous, so the main thread does not wait on the network.
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            // A bad or unreachable URL shows the same message as a missing one; the unprepared
            // player is still released in onDestroyView.
            Toast.makeText(getActivity(), AppResources.string.no_video_link, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing to do when playback has not started yet or has already ended.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            pausedInBackground = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: while playing, onPause pauses and sets the flag, and onResume clears it and
        // starts again. A video that was not playing at pause stays as it was.
        if (mediaPlayer != null && pausedInBackground) {
            pausedInBackground = false;
            mediaPlayer.start();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing frees the platform player; nulling the field keeps the surface and lifecycle
        // callbacks from using it afterward.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        binding = null;
    }
}
