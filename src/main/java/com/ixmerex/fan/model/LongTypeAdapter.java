package com.ixmerex.fan.model;

import java.math.BigDecimal;

/**
 * Gson adapter for long and Long fields: "1700000000", 1700000000 and 1.7E9 all read as 1700000000, also from strings (see NumberTypeAdapter).
 */
public class LongTypeAdapter extends NumberTypeAdapter<Long> {

    @Override
    Long convert(BigDecimal number) {
        return number.longValue();
    }
}
