/*
 * Wraps the rewards membership spinner layout, whose root is a FrameLayout holding one Spinner.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up the spinner
 * by ID and either builds the binding through the private constructor or throws an exception
 * naming the ID it could not find.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class RewardsMembershipSpinnerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Spinner choices;

    @NonNull
    public static RewardsMembershipSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsMembershipSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToParent false still lets it supply layout parameters,
        // while the attach itself happens below only when asked.
        View root = inflater.inflate(AppResources.layout.rewards_membership_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private RewardsMembershipSpinnerBinding(@NonNull FrameLayout rootView, @NonNull Spinner choices) {
        this.rootView = rootView;
        this.choices = choices;
    }

    @NonNull
    public static RewardsMembershipSpinnerBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the ID that was searched,
        // so the error after it names that view.
        missingId: {
            id = AppResources.id.choices;
            Spinner choices = ViewBindings.findChildViewById(rootView, id);
            if (choices == null) {
                break missingId;
            }

            return new RewardsMembershipSpinnerBinding((FrameLayout) rootView, choices);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
