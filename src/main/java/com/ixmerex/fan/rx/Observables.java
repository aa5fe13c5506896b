/*
 * Builds a stream of CombinationPair values from a stream of T and an identity value, as the
 * javadoc on the first overload describes. The second overload takes a single stream, derives both
 * arguments from it and delegates to the first.
 */
package com.ixmerex.fan.rx;

import H2.a_2;

import p2.j_2;

import u2.b_2;

public final class Observables {

    /**
     * Combines a stream of Ts with its previous value
     *
     * @param identity initial T value
     * @param stream  stream of T values
     * @param <T>    type of the stream
     * @return stream of CombinationPairs of Ts
     */
    public static <T> j_2 combinePrevious(final T identity, final j_2 stream) {

        return stream
                .t(identity)
                .F(stream, new b_2() {
                    @Override
                    public CombinationPair<T> apply(T left, T right) {
                        // Keeps the combiner's argument order, with left first and right second,
                        // in each pair.
                        return new CombinationPair<>(left, right);
                    }
                });
    }

    public static <T> j_2 combinePrevious(final a_2 stream) {
        return combinePrevious(stream.I(), stream.s(1L));
    }
}
