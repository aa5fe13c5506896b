/*
 * Places the SegmentFragment for the Segment passed in the "segment" argument into this screen's
 * fragment container, under a toolbar titled with the segment title string.
 */
package com.ixmerex.fan.app.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.ActivitySegmentsBinding;
import com.ixmerex.fan.app.fragment.SegmentFragment;
import com.ixmerex.fan.app.model.Segment;

/**
 * Hosts the picker of one segment (the "segment" argument: teams and events, or affiliations)
 * under the screen's toolbar.
 */
public class SegmentsHostFragment extends DrawerActivity {
    private ActivitySegmentsBinding binding;

    @Override
    protected int title() {
        return AppResources.string.segment_title;
    }

    @Override
    public boolean usesViewBinding() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivitySegmentsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment is added only on first creation. After a restore, the child fragment
        // manager brings back the existing SegmentFragment itself, and replacing it here would
        // discard that restored instance and its state.
        if (savedInstanceState == null) {
            // requireArguments throws IllegalStateException when no arguments were set. A missing
            // "segment" key yields null, which is passed on to newInstance as is.
            Segment segment = requireArguments().getParcelable("segment");
            getChildFragmentManager().beginTransaction()
                    .replace(AppResources.id.fragment_container, SegmentFragment.newInstance(segment, false))
                    .commit();
        }
    }

    @Override
    protected void setupToolbar() {
        binding.toolbar.mytoolbar.init();
        super.setupToolbar();
    }
}
