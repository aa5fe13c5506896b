package com.ixmerex.fan.app.fragment;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * A content page that refreshes itself on data broadcasts: while it is resumed, its update
 * receiver is registered for its intent filter (by default the "DATALOAD_UPDATE" broadcast).
 */
public class UpdateableFragment extends BaseFragment {
    protected BroadcastReceiver updateReceiver;

    private BroadcastReceiver registeredReceiver;

    public IntentFilter getIntentFilter() {
        return new IntentFilter("DATALOAD_UPDATE");
    }

    public BroadcastReceiver getUpdateReceiver() {
        return updateReceiver;
    }

    @Override
    public void onResume() {
        super.onResume();
        BroadcastReceiver receiver = getUpdateReceiver();
        if (receiver != null && registeredReceiver == null) {
            ContextCompat.registerReceiver(requireActivity(), receiver, getIntentFilter(), ContextCompat.RECEIVER_NOT_EXPORTED);
            registeredReceiver = receiver;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (registeredReceiver != null) {
            requireActivity().unregisterReceiver(registeredReceiver);
            registeredReceiver = null;
        }
    }
}
