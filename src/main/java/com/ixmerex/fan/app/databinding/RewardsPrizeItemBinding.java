/*
 * Binds a single prize entry layout: a RelativeLayout root with twelve required children covering
 * text, images, a gradient view, a lock icon and a nested point-cost container. inflate builds the
 * view tree and passes its root to bind, which resolves every child in a fixed order and stores
 * them in final public fields that callers read directly. Each binding is tied to one view tree,
 * so its fields refer to that tree only. A view tree missing any of the twelve IDs never yields a
 * binding at all.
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

public final class RewardsPrizeItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView availabilityInfo;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View gradient;

    @NonNull
    public final ImageView lock;

    @NonNull
    public final TextView prizeDescription;

    @NonNull
    public final ImageView prizeImage;

    @NonNull
    public final ImageView prizeImagePlaceholder;

    @NonNull
    public final TextView prizeName;

    /**
     * Also a plain View; only its presence under the ID is checked, not its concrete type.
     */
    @NonNull
    public final View prizePointBackground;

    /**
     * Every field, this one included, is looked up from the item root, so the point cost and icon
     * are found whether or not they sit inside this container.
     */
    @NonNull
    public final RelativeLayout prizePointContainer;

    @NonNull
    public final TextView prizePointCost;

    @NonNull
    public final ImageView prizePointIcon;

    @NonNull
    public final TextView prizeRedeemMessage;

    /**
     * With no parent given, the root is inflated detached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static RewardsPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the parent's layout parameters while leaving
        // the attach to the explicit addView below.
        View root = inflater.inflate(AppResources.layout.rewards_prize_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private RewardsPrizeItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView availabilityInfo, @NonNull View gradient, @NonNull ImageView lock,
            @NonNull TextView prizeDescription, @NonNull ImageView prizeImage,
            @NonNull ImageView prizeImagePlaceholder, @NonNull TextView prizeName,
            @NonNull View prizePointBackground, @NonNull RelativeLayout prizePointContainer,
            @NonNull TextView prizePointCost, @NonNull ImageView prizePointIcon,
            @NonNull TextView prizeRedeemMessage) {
        this.rootView = rootView;
        this.availabilityInfo = availabilityInfo;
        this.gradient = gradient;
        this.lock = lock;
        this.prizeDescription = prizeDescription;
        this.prizeImage = prizeImage;
        this.prizeImagePlaceholder = prizeImagePlaceholder;
        this.prizeName = prizeName;
        this.prizePointBackground = prizePointBackground;
        this.prizePointContainer = prizePointContainer;
        this.prizePointCost = prizePointCost;
        this.prizePointIcon = prizePointIcon;
        this.prizeRedeemMessage = prizeRedeemMessage;
    }

    @NonNull
    public static RewardsPrizeItemBinding bind(@NonNull View rootView) {
        int id;
        // The twelve lookups run in the order of the constructor's parameters, and id is
        // overwritten just before each one, so a break always leaves id on the view that was not
        // found. Example: if lock is missing, the first two lookups succeed, id is
        // AppResources.id.lock at the break, and the thrown message ends with that ID's resource
        // name; the later views are never searched.
        missingId: {
            id = AppResources.id.availabilityInfo;
            TextView availabilityInfo = ViewBindings.findChildViewById(rootView, id);
            if (availabilityInfo == null) {
                break missingId;
            }

            id = AppResources.id.gradient;
            View gradient = ViewBindings.findChildViewById(rootView, id);
            if (gradient == null) {
                break missingId;
            }

            id = AppResources.id.lock;
            ImageView lock = ViewBindings.findChildViewById(rootView, id);
            if (lock == null) {
                break missingId;
            }

            id = AppResources.id.prize_description;
            TextView prizeDescription = ViewBindings.findChildViewById(rootView, id);
            if (prizeDescription == null) {
                break missingId;
            }

            id = AppResources.id.prize_image;
            ImageView prizeImage = ViewBindings.findChildViewById(rootView, id);
            if (prizeImage == null) {
                break missingId;
            }

            id = AppResources.id.prize_image_placeholder;
            ImageView prizeImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (prizeImagePlaceholder == null) {
                break missingId;
            }

            id = AppResources.id.prize_name;
            TextView prizeName = ViewBindings.findChildViewById(rootView, id);
            if (prizeName == null) {
                break missingId;
            }

            id = AppResources.id.prize_point_background;
            View prizePointBackground = ViewBindings.findChildViewById(rootView, id);
            if (prizePointBackground == null) {
                break missingId;
            }

            id = AppResources.id.prize_point_container;
            RelativeLayout prizePointContainer = ViewBindings.findChildViewById(rootView, id);
            if (prizePointContainer == null) {
                break missingId;
            }

            id = AppResources.id.prize_point_cost;
            TextView prizePointCost = ViewBindings.findChildViewById(rootView, id);
            if (prizePointCost == null) {
                break missingId;
            }

            id = AppResources.id.prize_point_icon;
            ImageView prizePointIcon = ViewBindings.findChildViewById(rootView, id);
            if (prizePointIcon == null) {
                break missingId;
            }

            id = AppResources.id.prize_redeem_message;
            TextView prizeRedeemMessage = ViewBindings.findChildViewById(rootView, id);
            if (prizeRedeemMessage == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null, which is what makes every
            // field of the new binding non-null; the root must also be a RelativeLayout for the
            // cast to succeed.
            return new RewardsPrizeItemBinding((RelativeLayout) rootView, availabilityInfo, gradient,
                    lock, prizeDescription, prizeImage, prizeImagePlaceholder, prizeName,
                    prizePointBackground, prizePointContainer, prizePointCost, prizePointIcon,
                    prizeRedeemMessage);
        }
        // getResourceName turns the numeric ID into a package:type/entry string, so the exception
        // names the missing view readably instead of by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
