/*
 * Lists the school's promotions as full-width images, or shows a title and a message in place of
 * the list when there are none. onCreateView inflates the binding that onViewCreated and
 * setupToolbar rely on. onViewCreated reads the promotions once and hands them to OfferAdapter,
 * which builds one ImageView per row and loads each promotion's images into it.
 */
package com.ixmerex.fan.app.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.ActivityRedeemablesBinding;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.model.realm.Attachment;
import com.ixmerex.fan.model.realm.Promotion;

import java.util.ArrayList;
import java.util.List;

/**
 * "My gameday offers": the school's current promotions, one image each, or a message saying there
 * are no offers.
 */
public class RedeemablesFragment extends DrawerActivity {
    private ActivityRedeemablesBinding binding;

    @Override
    protected int title() {
        return AppResources.string.drawer_redeemables;
    }

    @Override
    public boolean usesViewBinding() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityRedeemablesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<Promotion> offers = App.dataService().fetchPromotions();
        // A null result counts as no offers, so the empty message appears and the adapter never
        // receives null.
        if (offers == null) {
            offers = new ArrayList<>();
        }
        boolean none = offers.isEmpty();
        // An empty list shows the two message views and hides the list; otherwise the reverse
        // happens. The adapter is attached in both cases, and with zero items it draws nothing.
        binding.noOffersTitle.setVisibility(none ? View.VISIBLE : View.GONE);
        binding.noOffersMessage.setVisibility(none ? View.VISIBLE : View.GONE);
        binding.redeemablesList.setVisibility(none ? View.GONE : View.VISIBLE);
        binding.redeemablesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.redeemablesList.setAdapter(new OfferAdapter(offers));
    }

    @Override
    protected void setupToolbar() {
        binding.toolbar.mytoolbar.init();
        super.setupToolbar();
    }

    /**
     * The adapter is static because it needs nothing from the fragment beyond the list it was
     * given.
     */
    private static class OfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Promotion> offers;

        OfferAdapter(List<Promotion> offers) {
            this.offers = offers;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code, not from a layout: the image fills the width and takes its
            // height from its content. adjustViewBounds lets that height follow the image's aspect
            // ratio, so offers of different shapes are not cropped or stretched.
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            image.setAdjustViewBounds(true);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Promotion offer = offers.get(position);
            // The promotion's image and then its card image are handed to the loader as candidate
            // sources. The loader, not this adapter, decides which one is shown.
            ImageUriLoaderFactory.configure().source(new Attachment[]{offer.getImage(), offer.getCardImage()})
                    .strategy(ImageLoadingStrategy.DEFAULT_STRATEGY).load((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return offers.size();
        }
    }
}
