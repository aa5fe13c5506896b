package com.ixmerex.fan.app.adapter;

import com.ixmerex.fan.app.model.FilterType;

/**
 * Called when a row of the venue menu's lists is chosen: its index within its list, the id of
 * what it stands for, and the filter it selects.
 */
public interface OnSelectedListener {
    void onSelected(int i, String id, FilterType filter);
}
