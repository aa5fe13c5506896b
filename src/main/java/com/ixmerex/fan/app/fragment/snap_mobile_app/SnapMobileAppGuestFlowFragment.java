/*
 * Lists states from two string arrays in a RecyclerView and reports the tapped state to
 * SnapMobileAppOnboardingActivity. Full names and abbreviations are paired by index, so entry i of
 * each array describes the same state. A tap stores both values and calls doNextStage; the up
 * arrow calls doPreviousStep.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.databinding.SnapMobileAppGuestFlowFragmentBinding;
import com.ixmerex.fan.app.databinding.SnapMobileAppGuestFlowStateItemBinding;

/**
 * Onboarding step where the user picks the state of their school from the list of states. The
 * choice (name and abbreviation) goes to the onboarding activity, which moves on to the school
 * search in that state.
 */
public class SnapMobileAppGuestFlowFragment extends Fragment {
    private SnapMobileAppGuestFlowFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SnapMobileAppGuestFlowFragmentBinding.inflate(inflater, container, false);

        binding.toolbar.mytoolbar.setNavigationIcon(AppResources.drawable.ic_up);
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> onboarding().doPreviousStep());

        // The two arrays must stay in the same order. For example, the name at index 5 is sent
        // with whatever abbreviation sits at index 5.
        String[] names = getResources().getStringArray(AppResources.array.StateFullName);
        String[] abbreviations = getResources().getStringArray(AppResources.array.StateAbbreviations);
        binding.guestStateList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.guestStateList.setAdapter(new StateAdapter(names, abbreviations));

        return binding.getRoot();
    }

    private SnapMobileAppOnboardingActivity onboarding() {
        return (SnapMobileAppOnboardingActivity) getActivity();
    }

    private class StateAdapter extends RecyclerView.Adapter<StateAdapter.StateViewHolder> {
        private final String[] names;
        private final String[] abbreviations;

        StateAdapter(String[] names, String[] abbreviations) {
            this.names = names;
            this.abbreviations = abbreviations;
        }

        @NonNull
        @Override
        public StateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The holder keeps the row binding, so binding a row does not look its views up again.
            return new StateViewHolder(SnapMobileAppGuestFlowStateItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull StateViewHolder holder, int position) {
            holder.item.state.setText(names[position]);
            holder.item.getRoot().setOnClickListener(v -> {
                // Uses the position captured when the row was bound. The listener is replaced on
                // every bind, so a recycled row reports the state it now shows.
                onboarding().setSelectedStateAndAbbr(names[position], abbreviations[position]);
                onboarding().doNextStage();
            });
        }

        @Override
        public int getItemCount() {
            // If the arrays differ in length, the longer one's extra entries are not shown. For
            // example, 51 names and 50 abbreviations give 50 rows, and binding never reads past
            // either array.
            return Math.min(names.length, abbreviations.length);
        }

        class StateViewHolder extends RecyclerView.ViewHolder {
            final SnapMobileAppGuestFlowStateItemBinding item;

            StateViewHolder(SnapMobileAppGuestFlowStateItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
