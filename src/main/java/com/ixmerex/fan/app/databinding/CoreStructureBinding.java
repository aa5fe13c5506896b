/*
 * Binds the core_structure layout, a FrameLayout root holding a RelativeLayout, a gradient View, a
 * content FrameLayout and an included toolbar. The root itself is also exposed as mainScrimInset.
 * bind resolves the plain children first, then finds the toolbar's root view and hands it to
 * ToolbarBinding.bind, so the nested toolbar views are reached through the toolbar field. Any
 * missing child at this level throws naming its id, and any exception from ToolbarBinding.bind
 * passes straight out of bind.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class CoreStructureBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RelativeLayout coreStructureLayout;

    @NonNull
    public final View coreStructureLayoutGradient;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * The same object as rootView, set from the cast root rather than found by id.
     */
    @NonNull
    public final FrameLayout mainScrimInset;

    /**
     * A nested binding rather than a view. Its own fields hold the views inside the included
     * toolbar layout.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public static CoreStructureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoreStructureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attach false lets the root take the parent's layout params while
        // inflate still returns the root.
        View root = inflater.inflate(AppResources.layout.core_structure, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private CoreStructureBinding(@NonNull FrameLayout rootView,
            @NonNull RelativeLayout coreStructureLayout,
            @NonNull View coreStructureLayoutGradient, @NonNull FrameLayout frameContainer,
            @NonNull FrameLayout mainScrimInset, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.coreStructureLayout = coreStructureLayout;
        this.coreStructureLayoutGradient = coreStructureLayoutGradient;
        this.frameContainer = frameContainer;
        this.mainScrimInset = mainScrimInset;
        this.toolbar = toolbar;
    }

    @NonNull
    public static CoreStructureBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each step stores its id before searching, so a break leaves id naming the failed lookup.
        // For example, if frame_container is missing, the message names it and the toolbar is
        // never searched.
        missingId: {
            id = AppResources.id.core_structure_layout;
            RelativeLayout coreStructureLayout = ViewBindings.findChildViewById(rootView, id);
            if (coreStructureLayout == null) {
                break missingId;
            }

            id = AppResources.id.core_structure_layout_gradient;
            View coreStructureLayoutGradient = ViewBindings.findChildViewById(rootView, id);
            if (coreStructureLayoutGradient == null) {
                break missingId;
            }

            id = AppResources.id.frameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            // Assigned from the root with no lookup. The cast throws ClassCastException if the
            // root is not a FrameLayout.
            FrameLayout mainScrimInset = (FrameLayout) rootView;

            id = AppResources.id.toolbar;
            // Held as a plain View because only its id is checked here; its typed children are
            // resolved by ToolbarBinding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the toolbar view is found, so a null is never passed in. Failures
            // inside it are not converted to this method's message.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new CoreStructureBinding((FrameLayout) rootView, coreStructureLayout,
                    coreStructureLayoutGradient, frameContainer, mainScrimInset, binding_toolbar);
        }
        // Reached only through a break, with id set to the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
