package com.ixmerex.fan.app.activity;

import com.ixmerex.fan.app.model.Card;

import io.reactivex.functions.Consumer;

/**
 * Interface for specifying an android component which will expose a
 * card visibility consumer.
 */
public interface CardVisibilityConsumingContext {

    /**
     * Gets a reference to the card visibility consumer.
     */
    Consumer<Iterable<Card>> getCardVisibilityConsumer();
}
