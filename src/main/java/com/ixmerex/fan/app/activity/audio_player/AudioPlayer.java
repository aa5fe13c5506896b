/*
 * Holds one MediaPlayer and its state in static fields, so a broadcast keeps playing after the
 * fragment that started it is gone; each AudioPlayer view only shows and drives that shared
 * player. OpenAudioPlayer releases the player when the new resource's URL differs, stores the
 * resource and pushes a new screen. The first play tap creates the player and prepares it
 * asynchronously. The prepared and error listeners refresh whichever instance is registered in
 * current. updateState derives every indicator from mediaPlayer and prepared, and does nothing
 * while no view is bound.
 */
package com.ixmerex.fan.app.activity.audio_player;

import android.app.Activity;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.MediaPlayerBinding;
import com.ixmerex.fan.app.model.AudioResource;
import com.ixmerex.fan.app.navigation.NavigationActivity;

import java.io.IOException;

/**
 * The audio player screen: streams an event's audio broadcast (title and event name shown) with
 * play/pause and 15-second jumps. The broadcast keeps playing when the screen is left; the
 * toolbars' media button opens it again, and closing the player stops it.
 */
public class AudioPlayer extends Fragment {
    /**
     * Jump length in milliseconds: 15000 is 15 seconds.
     */
    private static final int JUMP_MS = 15000;

    /**
     * Static, so the resource outlives the fragment; getAudioResource and the toolbar's media
     * button read it from here.
     */
    private static AudioResource audioResource;
    /**
     * Null while nothing is loaded; togglePlay creates it and release clears it.
     */
    private static MediaPlayer mediaPlayer;
    /**
     * True from the prepared callback until the next release; start, pause, seek and position
     * calls are gated on it.
     */
    private static boolean prepared;
    /**
     * The instance whose view is live, so player callbacks, which can outlive any fragment,
     * refresh the screen that is shown now.
     */
    private static AudioPlayer current;

    /**
     * Null outside the view's lifetime; updateState checks it before touching views.
     */
    private MediaPlayerBinding binding;

    public static AudioResource getAudioResource() {
        return audioResource;
    }

    /**
     * Replaces the loaded resource's details (same broadcast) without interrupting playback.
     */
    public static void setAudioResource(AudioResource resource) {
        audioResource = resource;
    }

    public static void OpenAudioPlayer(Activity activity, AudioResource resource) {
        // Reopening the same URL keeps the current player. A different URL releases it, so the
        // next play tap loads the new source. TextUtils.equals treats two null URLs as equal.
        if (audioResource != null && !TextUtils.equals(audioResource.getUrl(), resource.getUrl())) {
            release();
        }
        audioResource = resource;
        ((NavigationActivity) activity).navigateToNewScreen(new AudioPlayer(), null);
    }

    /**
     * Resets all shared player state, so the next togglePlay builds a fresh player. Runs on a URL
     * change, on close and on errors.
     */
    private static void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MediaPlayerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before updateState, so a player that is already preparing reports to this
        // view when it becomes ready.
        current = this;
        if (audioResource != null) {
            binding.title.setText(audioResource.getTitle());
            binding.description.setText(audioResource.getEventName());
        }
        // A broadcast has no fixed length or neighbours, so the time bar and track skips are hidden.
        binding.timeBar.setVisibility(View.GONE);
        binding.prev.setVisibility(View.GONE);
        binding.next.setVisibility(View.GONE);

        binding.playPauseController.setOnClickListener(v -> togglePlay());
        binding.jumpBack.setOnClickListener(v -> jump(-JUMP_MS));
        binding.jumpForward.setOnClickListener(v -> jump(JUMP_MS));
        // The binding field is null in layout variants that lack the collapsed header, so the
        // header is wired only when present.
        if (binding.collapsedMediaController != null) {
            binding.collapsedMediaController.headerTitle.setText(audioResource != null ? audioResource.getTitle() : null);
            binding.collapsedMediaController.iconCollapse.setOnClickListener(v -> requireActivity().onBackPressed());
            // Stops playback and forgets the resource before the screen is removed, so
            // getAudioResource returns null afterwards.
            binding.collapsedMediaController.close.setOnClickListener(v -> {
                release();
                audioResource = null;
                ((NavigationActivity) requireActivity()).removeMe(this);
            });
        }
        // Shows a player that is already preparing or playing when the screen is reopened.
        updateState();
    }

    /**
     * No player: create it and start async preparation. Prepared: pause or resume. Still
     * preparing: only the state is refreshed.
     */
    private void togglePlay() {
        if (audioResource == null) {
            return;
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(AudioAttributes.USAGE_MEDIA).build());
            // Fires when prepareAsync finishes, possibly after this fragment is destroyed, so it
            // refreshes current rather than this.
            mediaPlayer.setOnPreparedListener(mp -> {
                prepared = true;
                mp.start();
                if (current != null) {
                    current.updateState();
                }
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                release();
                if (current != null && current.isAdded()) {
                    Toast.makeText(current.getActivity(), AppResources.string.audio_playback_error, Toast.LENGTH_LONG).show();
                    current.updateState();
                }
                // Returning true marks the error as handled, so MediaPlayer does not go on to its
                // completion listener.
                return true;
            });
            // If the data source is rejected, the error is reported at once and the player is
            // released, so the next tap starts over.
            try {
                mediaPlayer.setDataSource(audioResource.getUrl());
                mediaPlayer.prepareAsync();
            } catch (IOException | IllegalArgumentException e) {
                release();
                Toast.makeText(getActivity(), AppResources.string.audio_playback_error, Toast.LENGTH_LONG).show();
            }
        } else if (prepared) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
        }
        // Right after creation the player exists but is not prepared, so the progress bar shows.
        updateState();
    }

    private void jump(int deltaMs) {
        if (mediaPlayer != null && prepared) {
            // Clamped at the start: at 10000 ms, a jump back of 15000 seeks to 0 instead of -5000.
            mediaPlayer.seekTo(Math.max(0, mediaPlayer.getCurrentPosition() + deltaMs));
        }
    }

    /**
     * No player: stopped shown. Preparing: spinner. Prepared and playing: pause icon and live
     * badge. Prepared but paused: play icon and stopped.
     */
    private void updateState() {
        if (binding == null) {
            return;
        }
        boolean playing = mediaPlayer != null && prepared && mediaPlayer.isPlaying();
        boolean preparing = mediaPlayer != null && !prepared;
        binding.playPauseController.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        binding.broadcastProgressBar.setVisibility(preparing ? View.VISIBLE : View.GONE);
        binding.broadcastLiveContainer.setVisibility(playing ? View.VISIBLE : View.GONE);
        binding.broadcastStopped.setVisibility(playing || preparing ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // Cleared only if no newer instance has replaced this one as current.
        if (current == this) {
            current = null;
        }
    }
}
