package com.ixmerex.fan.model;

import java.math.BigDecimal;

/**
 * Gson adapter for double and Double fields, also from strings (see NumberTypeAdapter).
 */
public class DoubleTypeAdapter extends NumberTypeAdapter<Double> {

    @Override
    Double convert(BigDecimal number) {
        return number.doubleValue();
    }
}
