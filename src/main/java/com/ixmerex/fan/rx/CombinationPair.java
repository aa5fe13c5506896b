package com.ixmerex.fan.rx;

/**
 * A value of a stream with the value before it.
 */
public final class CombinationPair<T> {
    private final T previous;
    private final T next;

    public CombinationPair(T previous, T next) {
        this.previous = previous;
        this.next = next;
    }

    public T getPrevious() {
        return previous;
    }

    public T getNext() {
        return next;
    }
}
