package com.ixmerex.fan.app.activity;

import visibility.CardVisibilityConsumer;

/**
 * Interface for specifying an android component which will expose a
 * card visibility consumer.
 */
public interface CardVisibilityConsumingContext {

    /**
     * Gets a reference to the card visibility consumer.
     */
    CardVisibilityConsumer getCardVisibilityConsumer();
}
