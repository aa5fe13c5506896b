/*
 * Shows two parts in one view: a child events page that is added to the detail frame only the
 * first time, and a horizontal row of promotion cards filled by updateHomeCards from the local
 * data service. The cards list is shared by updateHomeCards, the adapter and reportVisibleCards,
 * so positions from the layout manager index straight into it. Visible cards are reported after
 * each refresh and each time scrolling settles. The binding is null between onDestroyView and the
 * next onCreateView, and updateHomeCards and reportVisibleCards both return early while it is
 * null.
 */
package com.ixmerex.fan.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.CardVisibilityConsumingContext;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.databinding.FragmentBranchBinding;
import com.ixmerex.fan.app.model.Card;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Attachment;
import com.ixmerex.fan.model.realm.Promotion;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

/**
 * The home page: the home events page on top (a child page) and the school's promotion cards
 * below, each opening its promotion page. Whenever the cards shown change, the visible ones are
 * passed to the host's card visibility consumer (when the host has one), which counts promotion
 * impressions.
 */
public class BranchFragment extends Fragment {
    /**
     * Width and height of each square card, turned into pixels against the parent's context when a
     * holder is created.
     */
    private static final float CARD_SIZE_DP = 160;

    private FragmentBranchBinding binding;
    /**
     * The adapter's backing list. It is cleared and refilled in place, so the adapter and the
     * reporting code always read the same instance.
     */
    private final List<Card> cards = new ArrayList<>();
    /**
     * Made once per fragment instance and set on each newly inflated list, so it outlives a
     * destroyed view.
     */
    private final CardAdapter adapter = new CardAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBranchBinding.inflate(inflater, container, false);
        binding.bottomContentList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.bottomContentList.setAdapter(adapter);
        binding.bottomContentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Reports only once a drag or fling settles, so cards that only pass across the
                // screen while it scrolls are not counted.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    reportVisibleCards();
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After a restore, the child fragment manager already holds the events page again, so the
        // replace runs only on first creation.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(AppResources.id.detailFrame, new HomeEventFragment())
                    .commit();
        }
        updateHomeCards();
    }

    /**
     * Public, so it can be called again once promotions change. It rebuilds the whole list each
     * time and does nothing while there is no view. A null result from the store counts as no
     * promotions.
     */
    public void updateHomeCards() {
        if (binding == null) {
            return;
        }
        cards.clear();
        List<Promotion> promotions = App.dataService().fetchPromotions();
        if (promotions != null) {
            for (Promotion promotion : promotions) {
                cards.add(new PromotionCard(promotion));
            }
        }
        adapter.notifyDataSetChanged();
        // With zero promotions the whole bottom section is hidden, not just left empty.
        binding.bottomContentLayout.setVisibility(cards.isEmpty() ? View.GONE : View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
        // Posted so the list lays out its new items first; read right after notifyDataSetChanged,
        // the visible positions would still be the old ones.
        binding.bottomContentList.post(this::reportVisibleCards);
    }

    private void reportVisibleCards() {
        // The consumer comes from the parent fragment, not the activity; without such a parent
        // nothing is reported.
        if (binding == null || !(getParentFragment() instanceof CardVisibilityConsumingContext)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.bottomContentList.getLayoutManager();
        List<Card> visible = new ArrayList<>();
        // Both positions are RecyclerView.NO_POSITION (-1) when nothing is shown: the start is
        // clamped to 0 and the loop then runs zero times. With first 1, last 3 and five cards,
        // cards 1, 2 and 3 are reported.
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        for (int i = Math.max(first, 0); i <= last && i < cards.size(); i++) {
            visible.add(cards.get(i));
        }
        // A failure in the consumer is logged instead of thrown, so it cannot break the scroll
        // callback or the posted refresh.
        try {
            ((CardVisibilityConsumingContext) getParentFragment()).getCardVisibilityConsumer().accept(visible);
        } catch (Exception e) {
            Logger.logError(e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view's binding so the checks above see that there is no view.
        binding = null;
    }

    /**
     * Wraps a Promotion as a Card; the adapter reads the promotion field back to bind and open it.
     */
    private static class PromotionCard implements Card {
        private final Promotion promotion;

        PromotionCard(Promotion promotion) {
            this.promotion = promotion;
        }

        @Override
        public ViewType getViewType() {
            return ViewType.PROMOTION;
        }

        @Override
        public String getId() {
            return promotion.getId();
        }
    }

    private class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each card is a bare ImageView, so no item layout or binding is needed.
            ImageView image = new ImageView(parent.getContext());
            int size = UiUtil.dpToPx(CARD_SIZE_DP, parent.getContext());
            image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because updateHomeCards adds only PromotionCard instances.
            Promotion promotion = ((PromotionCard) cards.get(position)).promotion;
            // Passes both attachments to the loader, with the card image listed ahead of the
            // promotion's main image.
            ImageUriLoaderFactory.configure().source(new Attachment[]{promotion.getCardImage(), promotion.getImage()})
                    .strategy(ImageLoadingStrategy.CENTER_CROP).load((ImageView) holder.itemView);
            holder.itemView.setOnClickListener(v -> {
                // The new screen gets a PROMOTION context carrying only the promotion's id.
                AppContext appContext = new AppContext(ViewType.PROMOTION);
                appContext.setId(promotion.getId());
                ((NavigationActivity) getActivity()).navigateToNewScreen(appContext, ContentActivity.class);
            });
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }
}
