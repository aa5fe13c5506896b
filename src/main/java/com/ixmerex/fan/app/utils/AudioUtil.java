/*
 * Turns an event's audio entry into the AudioResource the player uses, taking the title and stream
 * URL from the entry and the id, name and start time from the event. The static update methods
 * look up the player's current resource. When it belongs to the given event and plays one of that
 * event's streams, they replace it with a new one built from the fresh data.
 */
package com.ixmerex.fan.app.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.ixmerex.fan.app.activity.audio_player.AudioPlayer;
import com.ixmerex.fan.app.model.AudioResource;
import com.ixmerex.fan.model.realm.Act;
import com.ixmerex.fan.model.realm.Audio;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Game;

import java.util.List;

/**
 * Builds the audio player's resource for one audio entry of a game or act, and refreshes the
 * player's current resource when its event's data is updated.
 */
public class AudioUtil {
    /**
     * Holds a Game or an Act through their common Event type, so generateAudioResource serves
     * both.
     */
    private final Event event;
    private final Audio audio;

    public AudioUtil(Game game, Audio audio, Activity activity) {
        this.event = game;
        this.audio = audio;
    }

    public AudioUtil(Act act, Audio audio, Activity activity) {
        this.event = act;
        this.audio = audio;
    }

    public AudioResource generateAudioResource() {
        // The argument order is: event id, audio title, event name, stream URL, start epoch.
        return new AudioResource(event.getId(), audio.getTitle(), event.getName(), audio.getUrl(), event.getEpoch());
    }

    /**
     * Refreshes titles and times of what is playing after the game's data changes; when nothing of
     * this game is playing, the player is left untouched.
     */
    public static void UpdateExistingAudioResource(Game game) {
        AudioResource current = AudioPlayer.getAudioResource();
        Audio audio = findPlayingAudio(current, game, game.getAudio());
        if (audio != null) {
            AudioPlayer.setAudioResource(new AudioUtil(game, audio, null).generateAudioResource());
        }
    }

    /**
     * Does the same as the game version, for an act.
     */
    public static void UpdateExistingAudioResource(Act act) {
        AudioResource current = AudioPlayer.getAudioResource();
        Audio audio = findPlayingAudio(current, act, act.getAudio());
        if (audio != null) {
            AudioPlayer.setAudioResource(new AudioUtil(act, audio, null).generateAudioResource());
        }
    }

    /**
     * The event's audio entry the player is playing (same event, same stream), or null.
     */
    private static Audio findPlayingAudio(AudioResource current, Event event, List<Audio> audios) {
        // A resource from another event, no resource, or no audio list all mean nothing to update.
        if (current == null || audios == null || !TextUtils.equals(current.getEventId(), event.getId())) {
            return null;
        }
        for (Audio audio : audios) {
            // Streams are matched by URL; the first entry with the playing URL wins.
            if (TextUtils.equals(audio.getUrl(), current.getUrl())) {
                return audio;
            }
        }
        return null;
    }
}
