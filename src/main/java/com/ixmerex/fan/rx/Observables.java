/*
 * Builds a stream of CombinationPair values from a stream of T and an identity value, as the
 * javadoc on the first overload describes. The second overload takes a single stream, derives both
 * arguments from it and delegates to the first.
 */
package com.ixmerex.fan.rx;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.subjects.BehaviorSubject;

public final class Observables {

    /**
     * Combines a stream of Ts with its previous value
     *
     * @param identity initial T value
     * @param stream  stream of T values
     * @param <T>    type of the stream
     * @return stream of CombinationPairs of Ts
     */
    public static <T> Observable<CombinationPair<T>> combinePrevious(final T identity, final Observable<T> stream) {

        return stream
                .startWith(identity)
                .zipWith(stream, new BiFunction<T, T, CombinationPair<T>>() {
                    @Override
                    public CombinationPair<T> apply(T left, T right) {
                        // Keeps the combiner's argument order, with left first and right second,
                        // in each pair.
                        return new CombinationPair<>(left, right);
                    }
                });
    }

    public static <T> Observable<CombinationPair<T>> combinePrevious(final BehaviorSubject<T> stream) {
        return combinePrevious(stream.getValue(), stream.skip(1L));
    }
}
