/*
 * Wraps the root of the ad layout as a DFPAd. inflate builds it and bind casts the root directly,
 * so getRoot and dfpAd return the same view and nothing else is looked up.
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

public final class DfpAdBinding implements ViewBinding {
    @NonNull
    private final DFPAd rootView;

    @NonNull
    public final DFPAd dfpAd;

    @NonNull
    public static DfpAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DfpAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets it supply layout params. An attachToParent of
        // true needs a non-null parent for addView.
        View root = inflater.inflate(AppResources.layout.dfp_ad, parent, false);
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

    private DfpAdBinding(@NonNull DFPAd rootView, @NonNull DFPAd dfpAd) {
        this.rootView = rootView;
        this.dfpAd = dfpAd;
    }

    @NonNull
    public static DfpAdBinding bind(@NonNull View rootView) {
        // Casting null would not throw, so this check keeps a null root from producing a binding
        // whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout root is not a DFPAd.
        DFPAd dfpAd = (DFPAd) rootView;

        return new DfpAdBinding((DFPAd) rootView, dfpAd);
    }
}
