/*
 * Hides its own toolbar, reads the promotion id from the arguments, shows the stored promotion and
 * then fetches its details. onSuccess hides the spinner and shows the store again; onFailure only
 * hides the spinner, leaving the stored content in place. promotionId is set in onViewCreated and
 * read by each later showPromotion call.
 */
package com.ixmerex.fan.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.common.base.Strings;
import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.activity.MainActivity;
import com.ixmerex.fan.app.databinding.FragmentPromotionBinding;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Attachment;
import com.ixmerex.fan.model.realm.Promotion;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;

import org.parceler.Parcels;

/**
 * One promotion (the AppContext's id), opened from its home card: image, name and description,
 * and its link. The stored promotion shows at once; its details are then fetched and shown anew.
 * The host screen's toolbar stands over the page, so the page's own toolbar stays hidden.
 */
public class PromotionFragment extends Fragment implements AwsCallManager.CallManagerCallback {
    private FragmentPromotionBinding binding;
    private String promotionId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPromotionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.getRoot().setVisibility(View.GONE);
        // Only the MainActivity.APP_CONTEXT key is read; requireArguments throws when there are no
        // arguments.
        AppContext appContext = Parcels.unwrap(requireArguments().getParcelable(MainActivity.APP_CONTEXT));
        promotionId = appContext.getId();
        showPromotion();
        AwsCallManager callManager = new AwsCallManager(getActivity());
        callManager.addCall(EndpointService.PROMO_DETAILS_CALL_TYPE, promotionId);
        callManager.doCalls(this);
    }

    private void showPromotion() {
        // A promotion not yet stored leaves the fields blank until a successful fetch stores it.
        Promotion promotion = App.dataService().fetchPromotion(promotionId);
        if (binding == null || promotion == null) {
            return;
        }
        binding.promoName.setText(promotion.getName());
        binding.description.setText(promotion.getDescription());
        // The main image is listed ahead of the card image, the reverse of the home card's order.
        ImageUriLoaderFactory.configure().source(new Attachment[]{promotion.getImage(), promotion.getCardImage()}).load(binding.image);
        String url = promotion.getUrl();
        // Strings.isNullOrEmpty hides the link row for both null and "".
        binding.merchantUrlContainer.setVisibility(Strings.isNullOrEmpty(url) ? View.GONE : View.VISIBLE);
        binding.merchantUrl.setText(url);
        // The URL is captured here, so each showPromotion call replaces the listener with one for
        // the latest stored URL.
        binding.learnMore.setOnClickListener(v -> UiUtil.openInternalWebview(getActivity(), url));
    }

    @Override
    public void onSuccess() {
        // The fetch can finish after the view is destroyed, hence the binding check before the
        // spinner is touched.
        if (binding != null) {
            binding.progressBar.setVisibility(View.GONE);
        }
        showPromotion();
    }

    @Override
    public void onFailure(String message) {
        if (binding != null) {
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUpdate(String message) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
