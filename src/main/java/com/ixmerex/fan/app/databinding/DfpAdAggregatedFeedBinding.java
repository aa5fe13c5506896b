/*
 * Wraps the root of the aggregated-feed ad layout. inflate builds the layout and bind casts its
 * root to DFPAd with no child lookups, so rootView and dfpAd hold the same object.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.DFPAd;

public final class DfpAdAggregatedFeedBinding implements ViewBinding {
    @NonNull
    private final DFPAd rootView;

    @NonNull
    public final DFPAd dfpAd;

    @NonNull
    public static DfpAdAggregatedFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DfpAdAggregatedFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.dfp_ad_aggregated_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public DFPAd getRoot() {
        return rootView;
    }

    private DfpAdAggregatedFeedBinding(@NonNull DFPAd rootView, @NonNull DFPAd dfpAd) {
        this.rootView = rootView;
        this.dfpAd = dfpAd;
    }

    @NonNull
    public static DfpAdAggregatedFeedBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would give a binding
        // with null fields. The annotation alone does not stop that at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view class throws ClassCastException here.
        DFPAd dfpAd = (DFPAd) rootView;

        return new DfpAdAggregatedFeedBinding((DFPAd) rootView, dfpAd);
    }
}
