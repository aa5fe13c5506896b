/*
 * Exposes the root CardView of the card_inventory layout. bind needs no child lookups, so it only
 * rejects a null root and casts it. Both inflate overloads pass their new root straight into bind.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.fan.app.AppResources;

public final class CardInventoryBinding implements ViewBinding {
    /**
     * The same object as inventoryCard, since both are set from the one cast root.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView inventoryCard;

    @NonNull
    public static CardInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardInventoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build layout params for the root. Attaching happens below, and
        // only on request.
        View root = inflater.inflate(AppResources.layout.card_inventory, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    private CardInventoryBinding(@NonNull CardView rootView, @NonNull CardView inventoryCard) {
        this.rootView = rootView;
        this.inventoryCard = inventoryCard;
    }

    @NonNull
    public static CardInventoryBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView, before the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a CardView.
        CardView card = (CardView) rootView;

        return new CardInventoryBinding((CardView) rootView, card);
    }
}
