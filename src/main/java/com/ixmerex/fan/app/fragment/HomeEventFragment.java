/*
 * Inflates its binding, builds an EventScheduleAdapter for the home screen and fills it from the
 * local store in onViewCreated. No network call is made here. Since updateAdapter returns early
 * while the binding is null, outside callers may invoke it at any time.
 */
package com.ixmerex.fan.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.activity.BaseActivity;
import com.ixmerex.fan.app.adapter.EventScheduleAdapter;
import com.ixmerex.fan.app.databinding.FragmentHomeeventBinding;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.service.RemoteLogger;

import java.util.List;

/**
 * The home page's events: the home screen events of the school, soonest first, each opening its
 * detail screen. updateAdapter reloads them from the store.
 */
public class HomeEventFragment extends Fragment {
    private FragmentHomeeventBinding binding;
    private EventScheduleAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeeventBinding.inflate(inflater, container, false);
        // Looks two levels up: when this page is nested inside another page whose own parent is a
        // BaseActivity, that host goes to the adapter; otherwise the adapter gets null.
        BaseActivity host = getParentFragment() != null && getParentFragment().getParentFragment() instanceof BaseActivity
                ? (BaseActivity) getParentFragment().getParentFragment() : null;
        adapter = new EventScheduleAdapter(getActivity(), RemoteLogger.Screen.home, host);
        binding.eventsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.eventsList.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateAdapter();
    }

    public void updateAdapter() {
        if (binding == null) {
            return;
        }
        // The list is read from the local store only; updateAdapter does not fetch from the
        // network.
        List<Event> events = App.dataService().fetchHomeScreenEventsNoFilters();
        adapter.updateEventAdapter(events, null, false);
        // The spinner is hidden after the first fill and stays hidden on later reloads.
        binding.eventsListProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
