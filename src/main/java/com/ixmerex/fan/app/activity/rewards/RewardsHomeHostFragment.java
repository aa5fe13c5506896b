/*
 * onViewCreated builds the three pages and fills everything from stored records with show().
 * refresh() then runs four rewards calls and calls show() again whether they succeed or fail, so
 * stored data appears at once and is replaced when the calls end. onHiddenChanged repeats the
 * refresh when the fragment is shown again. show() reaches the pages by index and casts them, so
 * the order set in setupPages must match those casts and the tab titles.
 */
package com.ixmerex.fan.app.activity.rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.adapter.ViewsPagerAdapter;
import com.ixmerex.fan.app.databinding.CardInventoryBinding;
import com.ixmerex.fan.app.databinding.RewardsActivityBinding;
import com.ixmerex.fan.app.databinding.RewardsHistoryLeaderboardListItemBinding;
import com.ixmerex.fan.app.databinding.RewardsHistoryListItemBinding;
import com.ixmerex.fan.app.databinding.RewardsPrizeItemBinding;
import com.ixmerex.fan.app.databinding.RewardsProfileFragmentBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.model.realm.ModelEnum;
import com.ixmerex.fan.model.rewards.RewardablePoints;
import com.ixmerex.fan.model.rewards.RewardsCreditDebit;
import com.ixmerex.fan.model.rewards.RewardsInventory;
import com.ixmerex.fan.model.rewards.RewardsLeaderboard;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The rewards home of a rewards member: its toolbar leads to the member's options; below, the
 * member's name, e-mail and points, and three pages: the points history, the leader board and the
 * prizes; a prize opens its details. It shows what is stored and is refreshed by the rewards calls.
 */
public class RewardsHomeHostFragment extends Fragment {
    private RewardsActivityBinding binding;
    /**
     * The profile layout, attached inside the outer layout's content container; its views hold the
     * header and the pager.
     */
    private RewardsProfileFragmentBinding profile;
    /**
     * Indices 0, 1 and 2 hold history, leader board and prizes, as added by setupPages.
     */
    private final List<Rows<?, ?>> pages = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RewardsActivityBinding.inflate(inflater, container, false);
        profile = RewardsProfileFragmentBinding.inflate(inflater, binding.rewardsContent, true);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.toolbarTitleText.setText(AppResources.string.rewards);
        binding.toolbar.toolbarOptions.setOnClickListener(v ->
                ((NavigationActivity) requireActivity()).navigateToNewScreen(new RewardsOptionsHostFragment(), null));
        profile.adContainer.setVisibility(View.GONE);
        // setupPages must run before show, since show indexes into pages.
        setupPages();
        show();
        refresh();
    }

    /** Shown again (back from a prize), the points and pages are fetched anew. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    private void refresh() {
        // The progress bar stays visible until show hides it, which happens after the calls on
        // success or failure.
        binding.progressBar.setVisibility(View.VISIBLE);
        AwsCallManager callManager = new AwsCallManager(requireContext());
        callManager.addCall(EndpointService.REWARDABLE_POINTS_CALL_TYPE);
        callManager.addCall(EndpointService.REWARDS_TRANSACTIONS_CALL_TYPE);
        callManager.addCall(EndpointService.REWARDS_LEADER_BOARD_CALL_TYPE);
        callManager.addCall(EndpointService.REWARDS_INVENTORY_CALL_TYPE);
        callManager.doCalls(new AwsCallManager.CallManagerCallback() {
            @Override
            public void onSuccess() {
                show();
            }

            @Override
            public void onFailure(String message) {
                show();
            }

            // Progress messages from the call manager are ignored.
            @Override
            public void onUpdate(String message) {
            }
        });
    }

    /** History, leader board and prizes, with their tabs. */
    private void setupPages() {
        pages.add(new Rows<RewardsCreditDebit, RewardsHistoryListItemBinding>(
                parent -> RewardsHistoryListItemBinding.inflate(getLayoutInflater(), parent, false),
                (row, transaction) -> {
                    // The type is compared case-insensitively with the REWARDS_DEBIT name. A debit
                    // of 50 shows "-50" with the spent label; any other type shows "+50" as
                    // earned. Null points count as 0.
                    boolean debit = ModelEnum.REWARDS_DEBIT.name().equalsIgnoreCase(transaction.getType());
                    long points = transaction.getPoints() == null ? 0 : transaction.getPoints();
                    row.rewardsHistoryListEvent.setText(transaction.getDescription());
                    row.rewardsHistoryListPoints.setText((debit ? "-" : "+") + points);
                    row.rewardsHistoryListType.setText(debit ? AppResources.string.points_have_been_spent
                            : AppResources.string.points_earned);
                }));
        pages.add(new Rows<RewardsLeaderboard, RewardsHistoryLeaderboardListItemBinding>(
                parent -> RewardsHistoryLeaderboardListItemBinding.inflate(getLayoutInflater(), parent, false),
                (row, leader) -> {
                    // A null rank leaves the number blank, not "null".
                    row.rewardsLeaderboardNumber.setText(leader.getRank() == null ? "" : String.valueOf(leader.getRank()));
                    row.rewardsLeaderboardName.setText(leader.getName());
                    row.rewardsLeaderboardPoints.setText(points(leader.getPoints()));
                }));
        pages.add(new Rows<RewardsInventory, CardInventoryBinding>(
                parent -> {
                    // Each card gets one prize row, inflated into inventoryCard when the view
                    // holder is made; binding reuses it.
                    CardInventoryBinding card = CardInventoryBinding.inflate(getLayoutInflater(), parent, false);
                    RewardsPrizeItemBinding.inflate(getLayoutInflater(), card.inventoryCard, true);
                    return card;
                },
                (card, prize) -> {
                    // Finds the prize row as the first child of inventoryCard, where the inflater
                    // above put it.
                    RewardsPrizeItemBinding row = RewardsPrizeItemBinding.bind(card.inventoryCard.getChildAt(0));
                    row.prizeName.setText(prize.getTitle());
                    row.prizeDescription.setText(prize.getShortDescription());
                    row.prizePointCost.setText(points(prize.getPoints()));
                    ImageUriLoaderFactory.configure().source(prize.getImage()).strategy(ImageLoadingStrategy.CENTER_CROP)
                            .load(row.prizeImage);
                    card.getRoot().setOnClickListener(v -> {
                        Bundle args = new Bundle();
                        // The id goes under "prize_id", the key RewardsPrizeHostFragment reads.
                        args.putString("prize_id", prize.getId());
                        ((NavigationActivity) requireActivity()).navigateToNewScreen(new RewardsPrizeHostFragment(), args);
                    });
                }));

        List<View> lists = new ArrayList<>();
        pages.forEach(page -> lists.add(page.list));
        // Page views and tab titles are paired by position.
        profile.rewardsViewPager.setAdapter(new ViewsPagerAdapter(lists, Arrays.asList(getString(AppResources.string.history),
                getString(AppResources.string.leaderboard), getString(AppResources.string.prizes))));
        profile.rewardsViewTabs.setupWithViewPager(profile.rewardsViewPager);
    }

    private String points(Long points) {
        // A null count shows as 0, so null becomes "0 " plus the points label.
        return (points == null ? 0 : points) + " " + getString(AppResources.string.points);
    }

    /** The member's name, e-mail and points, and the pages' rows, from the stored records. */
    @SuppressWarnings("unchecked")
    private void show() {
        // show also runs from call callbacks, which can arrive after the view is destroyed.
        if (binding == null) {
            return;
        }
        binding.progressBar.setVisibility(View.GONE);
        AccountProfile account = RewardsAccountManager.getInstance(requireContext()).getProfile();
        // Name parts are joined and trimmed, so a missing first name leaves no leading space. With
        // no profile, the name field is empty.
        profile.rewardsProfileName.setText(account == null ? ""
                : (Strings.nullToEmpty(account.getFirstname()) + " " + Strings.nullToEmpty(account.getLastname())).trim());
        profile.rewardsProfileEmail.setText(account == null ? "" : account.getEmail());
        profile.rewardsProfileUsername.setVisibility(View.GONE);
        // Sums all stored entries, counting null as 0: entries of 120, null and 30 give "150 "
        // plus the points label.
        long total = 0;
        for (RewardablePoints points : App.dataService().fetchRewardablePoints()) {
            total += points.getPoints() == null ? 0 : points.getPoints();
        }
        profile.rewardsProfilePoints.setText(points(total));
        ((Rows<RewardsCreditDebit, ?>) pages.get(0)).setItems(App.dataService().fetchRewardsTransactions());
        ((Rows<RewardsLeaderboard, ?>) pages.get(1)).setItems(App.dataService().fetchRewardsLeaderboard());
        ((Rows<RewardsInventory, ?>) pages.get(2)).setItems(App.dataService().fetchRewardsInventory());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only binding is cleared; show returns on it before using profile.
        binding = null;
    }

    /** One page: a list of records, one row binding each. */
    private class Rows<T, B extends androidx.viewbinding.ViewBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Each page owns its RecyclerView, which is also the pager page; requireContext means a
         * Rows can only be built while the fragment is attached.
         */
        final RecyclerView list = new RecyclerView(requireContext());
        private final List<T> items = new ArrayList<>();
        /**
         * Builds a new row binding for each view holder.
         */
        private final Function<ViewGroup, B> inflate;
        /**
         * Fills a row binding with one item; called on every bind, including recycled rows.
         */
        private final BiConsumer<B, T> bind;

        Rows(Function<ViewGroup, B> inflate, BiConsumer<B, T> bind) {
            this.inflate = inflate;
            this.bind = bind;
            list.setLayoutManager(new LinearLayoutManager(requireContext()));
            list.setAdapter(this);
        }

        void setItems(List<T> newItems) {
            items.clear();
            // Replaces the contents with a copy; addAll throws on a null list.
            items.addAll(newItems);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            B row = inflate.apply(parent);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
            };
            // The row binding is kept as the item view's tag, so binding can recover it without a
            // holder subclass.
            holder.itemView.setTag(row);
            return holder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The unchecked cast holds because tags are only set in onCreateViewHolder, with a B.
            bind.accept((B) holder.itemView.getTag(), items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
