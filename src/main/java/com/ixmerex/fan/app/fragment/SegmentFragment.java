/*
 * The selection state lives in the segment's own SegmentItem objects. Rows toggle single items and
 * the two buttons set all of them; either way selectionChanged then saves the followed keys,
 * registers notification tags again and reports the count. selectionChanged also runs once in
 * onCreateView, so opening the page saves the current selection. The callback is kept only in a
 * field, not in the arguments, so a re-created instance has none and skips those notifications.
 */
package com.ixmerex.fan.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.databinding.FragmentSegmentsBinding;
import com.ixmerex.fan.app.model.Segment;
import com.ixmerex.fan.app.model.SegmentItem;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Lets the user pick the items of one segment (teams and events, or demographics) to follow. Each
 * change is saved as the followed tags and the notification tags are registered again; the
 * callback hears the number of items selected.
 */
public class SegmentFragment extends Fragment {
    /**
     * Argument keys written by newInstance and read in onCreate and onCreateView.
     */
    private static final String ARG_SEGMENT = "segment";
    private static final String ARG_ONBOARDING = "onboarding";
    private static final String ARG_CAN_GO_BACK = "can_go_back";

    /**
     * Told of a back press (when going back is allowed) and of the selected count after each change.
     */
    public interface FragmentCallback {
        void onBackPressed();

        void onSegmentItemsSize(@Nullable Integer size);
    }

    /**
     * The field keeps the object passed to newInstance; onCreate falls back to the parceled copy
     * in the arguments only when it is empty, as after re-creation.
     */
    private Segment segment;
    private FragmentCallback callback;
    private FragmentSegmentsBinding binding;

    public static SegmentFragment newInstance(Segment segment, boolean onboarding) {
        return newInstance(segment, onboarding, false, null);
    }

    public static SegmentFragment newInstance(Segment segment, boolean onboarding, boolean canGoBack,
                                              @Nullable FragmentCallback callback) {
        SegmentFragment fragment = new SegmentFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_SEGMENT, segment);
        args.putBoolean(ARG_ONBOARDING, onboarding);
        args.putBoolean(ARG_CAN_GO_BACK, canGoBack);
        fragment.setArguments(args);
        fragment.segment = segment;
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null only when the system re-created the fragment without going through newInstance.
        if (segment == null) {
            segment = requireArguments().getParcelable(ARG_SEGMENT);
        }
        if (requireArguments().getBoolean(ARG_CAN_GO_BACK)) {
            // The callback is tied to this fragment's lifecycle and enabled from the start, so a
            // back press is taken here even when no FragmentCallback is set, and nothing then
            // happens.
            requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (callback != null) {
                        callback.onBackPressed();
                    }
                }
            });
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentSegmentsBinding.inflate(inflater, container, false);
        // EVENT_TYPES picks the event-tracking texts; any other type gets the affiliation texts.
        boolean eventTypes = segment.getType() == UiUtil.SegmentType.EVENT_TYPES;
        binding.rtvTitle.setText(R.string.segment_title);
        binding.rtvSubheading.setText(eventTypes ? R.string.segment_subheading_event_tracking : R.string.segment_subheading_affiliation);
        binding.rtvDesc.setText(eventTypes ? R.string.segment_desc_event_tracking : R.string.segment_desc_affiliation);
        // The heading shows only during onboarding.
        binding.rlHeading.setVisibility(requireArguments().getBoolean(ARG_ONBOARDING) ? View.VISIBLE : View.GONE);
        binding.mustSelectOneText.setVisibility(View.GONE);

        binding.rvSegments.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSegments.setAdapter(new ItemAdapter());
        binding.selectAll.setOnClickListener(v -> selectAll(true));
        binding.selectNone.setOnClickListener(v -> selectAll(false));
        // Runs once at creation, so the callback hears the starting count before any tap.
        selectionChanged();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Lets the host check whether at least one item is picked; the count is taken over this
     * segment's items only.
     */
    public boolean hasSelectedItem() {
        return selectedCount() > 0;
    }

    /**
     * Shows that at least one item must be picked before moving on.
     */
    public void doCantSwipe() {
        if (binding != null) {
            binding.mustSelectOneText.setVisibility(View.VISIBLE);
        }
    }

    private int selectedCount() {
        int count = 0;
        for (SegmentItem item : segment.getSegmentItems()) {
            if (item.isSelected()) {
                count++;
            }
        }
        return count;
    }

    private void selectAll(boolean selected) {
        for (SegmentItem item : segment.getSegmentItems()) {
            item.setSelected(selected);
        }
        // A full refresh is needed because every row's check mark may have changed.
        binding.rvSegments.getAdapter().notifyDataSetChanged();
        selectionChanged();
    }

    private void selectionChanged() {
        // Selected keys are saved; unselected keys of this segment are passed on as the tags to
        // remove.
        Set<String> keys = new HashSet<>();
        Set<String> removed = new HashSet<>();
        for (SegmentItem item : segment.getSegmentItems()) {
            if (item.isSelected()) {
                keys.add(item.getKey());
            } else {
                removed.add(item.getKey());
            }
        }
        // Counted before followed arenas are added, so the callback hears only picker items: three
        // picked plus two stored arenas saves five keys but reports 3.
        int selected = keys.size();
        if (segment.getType() == UiUtil.SegmentType.EVENT_TYPES) {
            // followed arenas are not items of the picker: they stay followed while the arena is stored
            for (String followed : SubscribedTagsManager.GetFollowedTeams(requireContext())) {
                // "ARENA:" is six characters, so substring(6) yields the arena id. Followed arenas
                // no longer in the store are left out of the saved set.
                if (followed.startsWith("ARENA:") && App.dataService().fetchArenaById(followed.substring(6)) != null) {
                    keys.add(followed);
                }
            }
            // The saved set replaces the previous one as a whole.
            SubscribedTagsManager.SaveFollowedTeams(requireContext(), keys);
        } else {
            SubscribedTagsManager.SaveFollowedDemographics(requireContext(), keys);
        }
        // Registers the full current notification tags, with this segment's unselected keys as the
        // ones removed.
        App.mobileService().registerTags(UiUtil.getNotificationTags(requireContext()), removed);
        // The warning is only hidden here; it is shown again only by doCantSwipe.
        if (selected > 0) {
            binding.mustSelectOneText.setVisibility(View.GONE);
        }
        if (callback != null) {
            callback.onSegmentItemsSize(selected);
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SegmentItem item = segment.getSegmentItems().get(position);
            CheckedTextView row = (CheckedTextView) holder.itemView;
            row.setText(item.getTitle());
            row.setChecked(item.isSelected());
            row.setOnClickListener(v -> {
                // The item is flipped first, then the check mark follows it, then the change is
                // saved and reported.
                item.setSelected(!item.isSelected());
                row.setChecked(item.isSelected());
                selectionChanged();
            });
        }

        @Override
        public int getItemCount() {
            return segment.getSegmentItems().size();
        }
    }
}
