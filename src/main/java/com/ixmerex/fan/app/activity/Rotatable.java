package com.ixmerex.fan.app.activity;

/**
 * Marks a screen that may follow the device into landscape; other screens keep portrait.
 */
public interface Rotatable {
}
