/*
 * Searches schools by name in the state chosen earlier and lets the user pick one. search sends
 * the trimmed query and the state abbreviation held by SnapMobileAppOnboardingActivity to
 * smaGuestFlowSchoolSearch. showResults replaces the shared results list, which SchoolAdapter
 * reads, and sets the empty and multiple-result notes. Tapping a row calls choose. A school
 * without an id goes to the not-active step; otherwise SwapAppIdUtils swaps to that school's id
 * while the activity's progress bar shows. Its callback then either marks a guest user and moves
 * on, or shows the not-active step. binding is cleared in onDestroyView, and the search callbacks
 * check it before touching views.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.databinding.SnapMobileAppGuestFlowSchoolSearchFragmentBinding;
import com.ixmerex.fan.app.databinding.SnapMobileAppGuestFlowSchoolSearchItemBinding;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.utils.PicassoUtil;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.SMAGuestFlowSchoolSearchCallback;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Onboarding step that searches schools by name in the state chosen before. Picking a school that
 * is in the app switches the app to it and moves the onboarding on (a guest becomes a guest user
 * of it); a school that is not in the app, or cannot be loaded, leads to the not-active step.
 */
public class SnapMobileAppGuestFlowSchoolSearchFragment extends Fragment {
    private SnapMobileAppGuestFlowSchoolSearchFragmentBinding binding;
    /**
     * Filled only through showResults, which also updates the progress bar and both notes, so they
     * always match the list.
     */
    private final List<SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchItem> results = new ArrayList<>();
    private final SchoolAdapter adapter = new SchoolAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SnapMobileAppGuestFlowSchoolSearchFragmentBinding.inflate(inflater, container, false);

        binding.toolbar.mytoolbar.setNavigationIcon(AppResources.drawable.ic_up);
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> onboarding().doPreviousStep());

        binding.guestSearchResults.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.guestSearchResults.setAdapter(adapter);
        binding.guestSearchButton.setOnClickListener(v -> search());
        binding.guestSearchEntry.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        binding.progressBar.setVisibility(View.GONE);
        binding.guestEmptySearchResults.setVisibility(View.GONE);
        binding.searchMultipleNote.setVisibility(View.GONE);

        return binding.getRoot();
    }

    private SnapMobileAppOnboardingActivity onboarding() {
        return (SnapMobileAppOnboardingActivity) getActivity();
    }

    private void search() {
        String query = binding.guestSearchEntry.getText().toString().trim();
        // An empty query or a missing connection skips the service. It clears any earlier results
        // and shows the empty-results note.
        if (Strings.isNullOrEmpty(query) || !App.isConnected(getActivity())) {
            showResults(new ArrayList<>());
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        new EndpointService(getActivity()).smaGuestFlowSchoolSearch(new SMAGuestFlowSchoolSearchCallback() {
            @Override
            public void onSuccess(SMAGuestFlowSchoolSearchData data) {
                if (binding != null) {
                    showResults(data.data);
                }
            }

            @Override
            public void onFailure(String message) {
                if (binding != null) {
                    showResults(new ArrayList<>());
                }
            }
        }, query, onboarding().getSelectedStateAbbr());
    }

    private void showResults(List<SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchItem> found) {
        // Every way a search ends passes through here, so the progress bar shown by search is
        // always hidden again.
        binding.progressBar.setVisibility(View.GONE);
        results.clear();
        results.addAll(found);
        adapter.notifyDataSetChanged();
        binding.guestEmptySearchResults.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
        // Examples: 0 results show only the empty note, 1 result shows neither note, and 3 results
        // show only the multiple-result note.
        binding.searchMultipleNote.setVisibility(results.size() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void choose(SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchItem school) {
        // A listed school with no id goes straight to the not-active step, without showing the
        // progress bar or attempting a swap.
        if (Strings.isNullOrEmpty(school.getSchoolId())) {
            onboarding().showSchoolSearchNotActiveState();
            return;
        }
        SwapAppIdUtils swapAppIdUtils = new SwapAppIdUtils(getActivity());
        // Both callbacks check getActivity, so a swap that finishes after the fragment is detached
        // changes nothing.
        swapAppIdUtils.setHighLevelCallback(new SwapAppIdUtils.SwapAppIdCallback() {
            @Override
            public void onFailure() {
                if (getActivity() != null) {
                    onboarding().shouldShowProgressBar(false);
                    onboarding().showSchoolSearchNotActiveState();
                }
            }

            @Override
            public void onSuccess() {
                if (getActivity() != null) {
                    onboarding().shouldShowProgressBar(false);
                    // The guest-user flag is set only in the guest flow; otherwise a successful
                    // swap only moves the onboarding on.
                    if (onboarding().isGuestFlow()) {
                        SnapAccountManager.getInstance(getActivity()).setIsAGuestUser(true);
                    }
                    onboarding().doNextStage();
                }
            }
        });
        // Shown before doSwap starts. Row taps are ignored while it shows, so a second tap does
        // not start another swap until the callback hides it.
        onboarding().shouldShowProgressBar(true);
        swapAppIdUtils.doSwap(school.getSchoolId());
    }

    private class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.SchoolViewHolder> {

        @NonNull
        @Override
        public SchoolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SchoolViewHolder(SnapMobileAppGuestFlowSchoolSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SchoolViewHolder holder, int position) {
            SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchItem school = results.get(position);
            holder.item.name.setText(school.getName());
            holder.item.location.setText(school.getLocation());
            // The logo is loaded into the row's image view with centre-inside scaling.
            PicassoUtil.LoadWithImageLoader(school.getLogoUrl(), ImageLoadingStrategy.CENTER_INSIDE, 0, null, holder.item.logo);
            holder.item.getRoot().setOnClickListener(v -> {
                // Taps are ignored while the progress bar shows, which covers a school swap still
                // in progress.
                if (!onboarding().isProgressBarShowing()) {
                    choose(school);
                }
            });
        }

        @Override
        public int getItemCount() {
            return results.size();
        }

        class SchoolViewHolder extends RecyclerView.ViewHolder {
            final SnapMobileAppGuestFlowSchoolSearchItemBinding item;

            SchoolViewHolder(SnapMobileAppGuestFlowSchoolSearchItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
