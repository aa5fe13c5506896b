package com.ixmerex.fan.app.model;

/**
 * Where an audio broadcast's event stands against the clock.
 */
public enum AudioState {
    Upcoming,
    Past,
    Live,
    Today
}
