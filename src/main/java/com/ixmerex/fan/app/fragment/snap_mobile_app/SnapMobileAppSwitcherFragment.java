/*
 * Lists the schools from the data service's switcher query in a RecyclerView. Tapping a row calls
 * choose, which either just closes the switcher for the current school or runs a SwapAppIdUtils
 * swap. On success the navigation activity closes the switcher and resets everything; on failure a
 * toast is shown. While a swap runs, the visible progress bar makes rows ignore taps, and the
 * binding is nulled on destroy so late callbacks can tell that the view is gone.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.databinding.SnapMobileAppSwitcherBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.utils.PicassoUtil;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.model.realm.School;

import java.util.List;

/**
 * The app switcher that NavigationActivity shows over its tabs: lists the user's schools; picking
 * one switches the app to it and starts the tabs again, and adding one opens the onboarding from
 * the switcher.
 */
public class SnapMobileAppSwitcherFragment extends Fragment {
    private SnapMobileAppSwitcherBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SnapMobileAppSwitcherBinding.inflate(inflater, container, false);

        // Closes the switcher without changing the school.
        binding.toolbar.back.setOnClickListener(v -> navigation().shouldShowAppSwitcher(false));
        binding.addApp.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), SnapMobileAppOnboardingActivity.class);
            // Marks the onboarding as opened from the switcher; the switcher itself stays open
            // beneath it.
            intent.putExtra(SnapMobileAppOnboardingActivity.FROM_APP_SWITCHER, true);
            startActivity(intent);
        });
        // Rows ignore taps while the bar is visible, so it has to start hidden.
        binding.progressBar.setVisibility(View.GONE);
        binding.appList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is fetched once per view; schools added later appear only after the view is
        // rebuilt.
        binding.appList.setAdapter(new SchoolAdapter(App.dataService().fetchSchoolsForAppSwitcher()));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private NavigationActivity navigation() {
        return (NavigationActivity) getActivity();
    }

    private void choose(School school) {
        // The ids are compared without regard to case, so "abc" matches a current id of "ABC".
        // Picking the current school only closes the switcher, with no swap.
        if (school.getSchoolId().equalsIgnoreCase(App.getCurrentAppId())) {
            navigation().shouldShowAppSwitcher(false);
            return;
        }
        // Shown before the swap starts, which blocks further row taps until a result arrives.
        binding.progressBar.setVisibility(View.VISIBLE);
        SwapAppIdUtils swapAppIdUtils = new SwapAppIdUtils(getActivity());
        swapAppIdUtils.setHighLevelCallback(new SwapAppIdUtils.SwapAppIdCallback() {
            @Override
            public void onFailure() {
                // Checks the binding rather than the activity, so nothing is shown once the view
                // has been destroyed.
                if (binding != null) {
                    binding.progressBar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), AppResources.string.snap_code_download_error, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSuccess() {
                // resetAll runs only while attached, after the switcher has been hidden.
                if (getActivity() != null) {
                    NavigationActivity navigationActivity = navigation();
                    navigationActivity.shouldShowAppSwitcher(false);
                    navigationActivity.resetAll();
                }
            }
        });
        swapAppIdUtils.doSwap(school.getSchoolId());
    }

    private class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.SchoolViewHolder> {
        /**
         * Fixed at construction; the adapter never reports changes, so the count and the rows
         * always come from this list.
         */
        private final List<School> schools;

        SchoolAdapter(List<School> schools) {
            this.schools = schools;
        }

        @NonNull
        @Override
        public SchoolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SchoolViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.app_switcher_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SchoolViewHolder holder, int position) {
            School school = schools.get(position);
            holder.name.setText(school.getAppStoreName());
            PicassoUtil.LoadWithImageLoader(school.getTeamsLogoImage(), ImageLoadingStrategy.CENTER_INSIDE, 0, null, holder.logo);
            // Set again on each bind, so a recycled holder always opens the school of its current
            // position.
            holder.itemView.setOnClickListener(v -> {
                // A null binding means the view is gone, and a visible progress bar means a swap
                // is running; in both cases the tap is ignored.
                if (binding != null && binding.progressBar.getVisibility() != View.VISIBLE) {
                    choose(school);
                }
            });
        }

        @Override
        public int getItemCount() {
            return schools.size();
        }

        class SchoolViewHolder extends RecyclerView.ViewHolder {
            final TextView name;
            final ImageView logo;

            SchoolViewHolder(View view) {
                super(view);
                // The views are looked up once per holder, not on every bind.
                name = view.findViewById(AppResources.id.appName);
                logo = view.findViewById(AppResources.id.schoolLogo);
            }
        }
    }
}
