/*
 * Publishes the state it computes on the caller's subject, so whoever shares that subject sees the
 * update. dispose cancels a pending check, and a fresh startTicker replaces it.
 */
package com.ixmerex.fan.app.utils;

import com.ixmerex.fan.app.model.AudioResource;
import com.ixmerex.fan.app.model.AudioState;
import com.ixmerex.fan.app.service.UiUtil;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/**
 * Checks, one tick after each startTicker, where an audio resource's event stands (upcoming, past,
 * today, or live once today's start time has come) and publishes that state.
 */
public class AudioLiveUpdateUtil {
    /**
     * The delay is in seconds, so one check follows a minute after each start.
     */
    private static final long TICK_SECONDS = 60;

    private final AudioResource audioResource;
    private final PublishSubject<AudioState> states;
    private Disposable ticker;

    public AudioLiveUpdateUtil(AudioResource audioResource, PublishSubject<AudioState> states) {
        this.audioResource = audioResource;
        this.states = states;
    }

    public void startTicker() {
        // Cancels any earlier timer, so repeated starts never leave two pending checks.
        dispose();
        // Observable.timer emits once on RxJava's computation scheduler, so subscribers get the
        // state on that thread.
        ticker = Observable.timer(TICK_SECONDS, TimeUnit.SECONDS)
                .subscribe(tick -> states.onNext(currentState()));
    }

    public void dispose() {
        if (ticker != null) {
            ticker.dispose();
            ticker = null;
        }
    }

    private AudioState currentState() {
        switch (UiUtil.dateRelativeToToday(audioResource.getEpoch())) {
            case FUTURE:
                return AudioState.Upcoming;
            case PAST:
                return AudioState.Past;
            default:
                // Within today, the exact start decides. For a 19:00 start, 18:30 gives Today and
                // 19:05 gives Live.
                long now = System.currentTimeMillis() / 1000L;
                return now >= audioResource.getEpoch() ? AudioState.Live : AudioState.Today;
        }
    }
}
