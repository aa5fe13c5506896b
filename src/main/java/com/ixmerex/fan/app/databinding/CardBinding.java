/*
 * Wraps the card layout, a CardView holding an image, a top RelativeLayout, two text views and a
 * logo inside its own ConstraintLayout, and gives callers typed references to those views. Both
 * inflate overloads end in bind. bind checks every required child in a fixed order and builds the
 * binding only when all of them are present; otherwise it throws, naming the first missing id. The
 * fields are set once in the private constructor, so a binding keeps pointing at the same views
 * for its whole life.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class CardBinding implements ViewBinding {
    /**
     * The same object as card, because both come from the single root view passed to bind.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView cardContentImage;

    @NonNull
    public final RelativeLayout cardTopLinear;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView sportLogo;

    @NonNull
    public final ConstraintLayout sportLogoParent;

    @NonNull
    public final TextView title;

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent while still returning the inflated root rather than the parent. Attaching is then
        // done by hand below.
        View root = inflater.inflate(AppResources.layout.card, parent, false);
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

    private CardBinding(@NonNull CardView rootView, @NonNull CardView card,
            @NonNull ImageView cardContentImage, @NonNull RelativeLayout cardTopLinear,
            @NonNull TextView description, @NonNull ImageView sportLogo,
            @NonNull ConstraintLayout sportLogoParent, @NonNull TextView title) {
        this.rootView = rootView;
        this.card = card;
        this.cardContentImage = cardContentImage;
        this.cardTopLinear = cardTopLinear;
        this.description = description;
        this.sportLogo = sportLogo;
        this.sportLogoParent = sportLogoParent;
        this.title = title;
    }

    @NonNull
    public static CardBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not a CardView. This cast is why card and
        // rootView are the same object.
        CardView card = (CardView) rootView;

        // Leaves the block with the id of the first missing child view.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the id that failed.
        // For example, if cardContentImage and cardTopLinear are found but description is not, id
        // is the description id.
        missingId: {
            id = AppResources.id.cardContentImage;
            ImageView cardContentImage = ViewBindings.findChildViewById(rootView, id);
            if (cardContentImage == null) {
                break missingId;
            }

            id = AppResources.id.card_top_linear;
            RelativeLayout cardTopLinear = ViewBindings.findChildViewById(rootView, id);
            if (cardTopLinear == null) {
                break missingId;
            }

            id = AppResources.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = AppResources.id.sportLogo;
            ImageView sportLogo = ViewBindings.findChildViewById(rootView, id);
            if (sportLogo == null) {
                break missingId;
            }

            id = AppResources.id.sportLogoParent;
            ConstraintLayout sportLogoParent = ViewBindings.findChildViewById(rootView, id);
            if (sportLogoParent == null) {
                break missingId;
            }

            id = AppResources.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views.
            return new CardBinding((CardView) rootView, card, cardContentImage, cardTopLinear,
                    description, sportLogo, sportLogoParent, title);
        }
        // getResourceName gives the full package:type/entry name, so the message points at the
        // exact layout entry that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
