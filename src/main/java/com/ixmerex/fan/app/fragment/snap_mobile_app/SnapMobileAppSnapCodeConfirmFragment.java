/*
 * Reads the snap code validation data from the onboarding activity when the view is built, and
 * fills in the school name and logo. The activity can toggle the error line at any time through
 * shouldShowCantLoadError. The flag is kept in a field, so a value set while no view exists is
 * applied when the view is next created.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.databinding.SnapMobileAppSnapCodeConfirmFragmentBinding;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.utils.PicassoUtil;
import com.ixmerex.fan.service.aws.SnapCodeValidationCallback;

/**
 * Onboarding step that shows the school a school code belongs to, its name and logo, before the
 * user confirms it with the activity's buttons. The activity shows the error line when the school
 * could not be loaded.
 */
public class SnapMobileAppSnapCodeConfirmFragment extends Fragment {
    private SnapMobileAppSnapCodeConfirmFragmentBinding binding;
    /**
     * False until the activity reports that the school could not be loaded.
     */
    private boolean showCantLoadError = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SnapMobileAppSnapCodeConfirmFragmentBinding.inflate(inflater, container, false);

        SnapCodeValidationCallback.SnapCodeValidationData data =
                ((SnapMobileAppOnboardingActivity) getActivity()).getSnapCodeValidationData();
        // Without data, the name and logo stay as the layout defines them.
        if (data != null) {
            binding.name.setText(data.name);
            PicassoUtil.LoadWithImageLoader(data.logoUrl, ImageLoadingStrategy.CENTER_INSIDE, 0, null, binding.schoolLogo);
        }
        // Reapplies the stored flag, since the activity may have set it before this view existed.
        shouldShowCantLoadError(showCantLoadError);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once cleared, shouldShowCantLoadError only stores the flag until a new view is created.
        binding = null;
    }

    public void shouldShowCantLoadError(boolean show) {
        showCantLoadError = show;
        // Before onCreateView or after onDestroyView, only the flag is stored.
        if (binding != null) {
            binding.unableToLoadError.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
