package com.ixmerex.fan.service;

/**
 * Runs once a data-load broadcast has been sent.
 */
public interface NotificationCallback {
    void execute();
}
