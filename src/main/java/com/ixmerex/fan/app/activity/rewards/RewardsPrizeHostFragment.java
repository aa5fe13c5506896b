/*
 * onViewCreated finds the prize with the "prize_id" argument in the stored inventory and shows its
 * details, with the toolbar's right text as the redeem button. confirm() replaces the content with
 * a confirmation and points the same button at the redemption call. The success callback replaces
 * the content with the final view. The failure callback restores the button and shows the reason.
 * Both callbacks return at once if the view is gone.
 */
package com.ixmerex.fan.app.activity.rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.RewardsActivityBinding;
import com.ixmerex.fan.app.databinding.RewardsPrizeDetailsFragmentBinding;
import com.ixmerex.fan.app.databinding.RewardsRedeemConfirmFragmentBinding;
import com.ixmerex.fan.app.databinding.RewardsRedeemFinalFragmentBinding;
import com.ixmerex.fan.model.rewards.RedeemPrizeInfo;
import com.ixmerex.fan.model.rewards.RewardsInventory;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;

/**
 * A prize of the rewards home (the "prize_id" argument): its details; the toolbar's redeem asks for
 * confirmation, then posts the redemption and ends on the points spent, or tells why it was refused.
 */
public class RewardsPrizeHostFragment extends Fragment {
    private RewardsActivityBinding binding;
    /**
     * Set by the scan in onViewCreated and read by confirm and both callbacks.
     */
    private RewardsInventory prize;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RewardsActivityBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every stored entry is compared. A matching id replaces prize and others leave it as it
        // is, so with ids a, b and c, and "b" requested, prize ends as b.
        for (RewardsInventory stored : App.dataService().fetchRewardsInventory()) {
            prize = stored.getId().equals(requireArguments().getString("prize_id")) ? stored : prize;
        }
        binding.toolbar.toolbarTitleText.setText(AppResources.string.prizes);
        // The options button of the shared layout has no use on this screen.
        binding.toolbar.toolbarOptions.setVisibility(View.GONE);
        RewardsPrizeDetailsFragmentBinding details = RewardsPrizeDetailsFragmentBinding.inflate(getLayoutInflater(), binding.rewardsContent, true);
        details.title.setText(prize.getTitle());
        details.points.setText(prize.getPoints() + " " + getString(AppResources.string.points));
        // The formatted description is shown as HTML.
        details.description.loadData(prize.getFormattedDescription(), "text/html", "UTF-8");
        binding.toolbar.toolbarRightText.setText(getString(AppResources.string.prize_redeem_for_x_pts, prize.getPoints()));
        binding.toolbar.toolbarRightText.setOnClickListener(v -> confirm());
    }

    private void confirm() {
        // Clears the details, so the confirmation layout takes the whole content area.
        binding.rewardsContent.removeAllViews();
        RewardsRedeemConfirmFragmentBinding confirm = RewardsRedeemConfirmFragmentBinding.inflate(getLayoutInflater(), binding.rewardsContent, true);
        confirm.title.setText(AppResources.string.you_want_to_redeem_this_prize);
        confirm.description.setText(prize.getTitle());
        binding.toolbar.toolbarRightText.setText(AppResources.string.yes_redeem);
        // Replaces the first listener on the same view, so the second tap posts the redemption.
        binding.toolbar.toolbarRightText.setOnClickListener(v -> {
            // Hidden during the call so the request cannot be sent twice.
            binding.toolbar.toolbarRightText.setVisibility(View.GONE);
            confirm.progressBar.setVisibility(View.VISIBLE);
            new EndpointService(requireContext()).redeemPrize(new RedeemPrizeInfo(prize.getId(), 1), new AwsCallback() {
                @Override
                public void onSuccess(AwsResponse response) {
                    if (binding == null) {
                        return;
                    }
                    binding.rewardsContent.removeAllViews();
                    RewardsRedeemFinalFragmentBinding done = RewardsRedeemFinalFragmentBinding.inflate(getLayoutInflater(), binding.rewardsContent, true);
                    done.title.setText(AppResources.string.you_have_redeemed_this_prize);
                    done.subtitle.setText(prize.getTitle());
                    // The points spent are the prize's stored cost.
                    done.pointsSpentMessage.setText(prize.getPoints() + " " + getString(AppResources.string.points_have_been_spent));
                }

                @Override
                public void onFailure(String callType, String message) {
                    if (binding == null) {
                        return;
                    }
                    confirm.progressBar.setVisibility(View.GONE);
                    // The button still posts the redemption, so tapping it again retries.
                    binding.toolbar.toolbarRightText.setVisibility(View.VISIBLE);
                    // Only the insufficient-points error gets fixed texts; any other message
                    // becomes the title, with the prize title below.
                    boolean notEnough = EndpointService.INSUFFICENT_POINTS_ERROR.equals(message);
                    confirm.title.setText(notEnough ? getString(AppResources.string.not_enough_points_to_redeem) : message);
                    confirm.description.setText(notEnough ? getString(AppResources.string.redeemable_prize_details_not_enough_points_message) : prize.getTitle());
                }
            });
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
