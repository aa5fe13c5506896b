/*
 * Binds the category_container layout, whose RelativeLayout root holds two text views and an image
 * view, and gives callers typed references to each. Both inflate overloads pass their root to
 * bind. bind looks up the three children in a fixed order and throws on the first one that is
 * absent, so a returned binding never has a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class CategoryContainerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView categorySelectedItem;

    @NonNull
    public final TextView categoryTitle;

    @NonNull
    public final ImageView selectionArrow;

    @NonNull
    public static CategoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. The inflated root, not the parent, is what
        // comes back.
        View root = inflater.inflate(AppResources.layout.category_container, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private CategoryContainerBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView categorySelectedItem, @NonNull TextView categoryTitle,
            @NonNull ImageView selectionArrow) {
        this.rootView = rootView;
        this.categorySelectedItem = categorySelectedItem;
        this.categoryTitle = categoryTitle;
        this.selectionArrow = selectionArrow;
    }

    @NonNull
    public static CategoryContainerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The lookup order decides which id is reported. For example, if both category_title and
        // selection_arrow are missing, the message names category_title because its check runs
        // first.
        missingId: {
            id = AppResources.id.category_selected_item;
            TextView categorySelectedItem = ViewBindings.findChildViewById(rootView, id);
            if (categorySelectedItem == null) {
                break missingId;
            }

            id = AppResources.id.category_title;
            TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (categoryTitle == null) {
                break missingId;
            }

            id = AppResources.id.selection_arrow;
            ImageView selectionArrow = ViewBindings.findChildViewById(rootView, id);
            if (selectionArrow == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all three children are found. So a root of
            // the wrong type that also lacks a child reports the missing child rather than a
            // ClassCastException.
            return new CategoryContainerBinding((RelativeLayout) rootView, categorySelectedItem,
                    categoryTitle, selectionArrow);
        }
        // The message carries the full resource name of the id left in id by the failing step.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
