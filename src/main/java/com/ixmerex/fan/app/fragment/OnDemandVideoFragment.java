/*
 * On view creation it asks an AwsCallManager for the on-demand video endpoint, with this page as
 * the callback. Both onSuccess and onFailure go to showVideos, which reads whatever videos the
 * local store holds and refreshes the list, so stored videos still show after a failed fetch. The
 * videos list is shared by showVideos and the adapter. Callbacks can arrive after the view is
 * gone, so showVideos checks the binding first.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.databinding.FragmentOndemandvideoBinding;
import com.ixmerex.fan.app.databinding.FragmentOndemandvideoitemBinding;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.model.realm.OnDemandVideo;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The school's video library: the videos are fetched when the page opens and listed with their
 * thumbnail, name and description; a tap opens the video's URL.
 */
public class OnDemandVideoFragment extends Fragment implements AwsCallManager.CallManagerCallback {
    private FragmentOndemandvideoBinding binding;
    /**
     * The adapter's backing list, refilled in place by showVideos.
     */
    private final List<OnDemandVideo> videos = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOndemandvideoBinding.inflate(inflater, container, false);
        binding.videoItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.videoItems.setAdapter(new VideoAdapter());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new call manager is made on each view creation, so a re-created view starts a fresh
        // fetch.
        AwsCallManager callManager = new AwsCallManager(getActivity());
        callManager.addCall(EndpointService.ON_DEMAND_VIDEO);
        callManager.doCalls(this);
    }

    /**
     * Replaces the list with the current store contents and hides the spinner; does nothing once
     * the view is destroyed.
     */
    private void showVideos() {
        if (binding == null) {
            return;
        }
        videos.clear();
        videos.addAll(App.dataService().fetchOnDemandVideos());
        binding.videoItems.getAdapter().notifyDataSetChanged();
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess() {
        showVideos();
    }

    @Override
    public void onFailure(String message) {
        // A failed fetch still shows the stored videos and hides the spinner; the message is not
        // shown.
        showVideos();
    }

    @Override
    public void onUpdate(String message) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FragmentOndemandvideoitemBinding item = FragmentOndemandvideoitemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            // The item binding is kept as the root's tag, so onBindViewHolder can get its views
            // back without a custom holder class.
            item.getRoot().setTag(item);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            OnDemandVideo video = videos.get(position);
            FragmentOndemandvideoitemBinding item = (FragmentOndemandvideoitemBinding) holder.itemView.getTag();
            item.name.setText(video.getName());
            item.subtitle.setText(video.getDescription());
            ImageUriLoaderFactory.configure().source(video.getThumbnail())
                    .strategy(ImageLoadingStrategy.CENTER_CROP).load(item.image);
            // The URL is captured per bind, so a recycled row opens the video it now shows.
            item.getRoot().setOnClickListener(v -> UiUtil.openInternalWebview(getActivity(), video.getUrl()));
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }
    }
}
