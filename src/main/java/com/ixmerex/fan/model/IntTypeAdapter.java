package com.ixmerex.fan.model;

import java.math.BigDecimal;

/**
 * Gson adapter for int and Integer fields: "12", 12 and 12.0 all read as 12, also from strings (see NumberTypeAdapter).
 */
public class IntTypeAdapter extends NumberTypeAdapter<Integer> {

    @Override
    Integer convert(BigDecimal number) {
        return number.intValue();
    }
}
