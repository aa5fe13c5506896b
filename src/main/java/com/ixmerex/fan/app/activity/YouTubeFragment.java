package com.ixmerex.fan.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.databinding.ActivityYoutubeBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.widget.StyledWebViewClient;
import com.ixmerex.fan.model.realm.Attachment;
import com.google.common.base.Strings;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Plays a YouTube video (by id) in the embedded player, with its title, subtitle and description
 * below, and the video's sponsor image, which opens the sponsor's link.
 */
public class YouTubeFragment extends Fragment {
    private static final String VIDEO_ID = "video_id";
    private static final String TITLE = "title";
    private static final String SUBTITLE = "subtitle";
    private static final String SPONSOR_IMAGE_URL = "sponsor_image_url";
    private static final String SPONSOR_URL = "sponsor_url";
    private static final String DESCRIPTION = "description";

    private ActivityYoutubeBinding binding;

    public static void launch(Activity activity, String videoId, String title, String subtitle, Attachment sponsorImage,
                              String sponsorUrl, String description) {
        Bundle args = new Bundle();
        args.putString(VIDEO_ID, videoId);
        args.putString(TITLE, title);
        args.putString(SUBTITLE, subtitle);
        args.putString(SPONSOR_IMAGE_URL, sponsorImage == null ? null : sponsorImage.getUrl());
        args.putString(SPONSOR_URL, sponsorUrl);
        args.putString(DESCRIPTION, description);
        ((NavigationActivity) activity).navigateToNewScreen(new YouTubeFragment(), args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityYoutubeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(args.getString(TITLE));
        binding.toolbar.rotateIcon.setVisibility(View.GONE);

        binding.detailCaption.setText(args.getString(TITLE));
        binding.detailSubtitle.setText(args.getString(SUBTITLE));
        String description = args.getString(DESCRIPTION);
        if (Strings.isNullOrEmpty(description)) {
            binding.description.setVisibility(View.GONE);
        } else {
            binding.description.loadDataWithBaseURL(null, StyledWebViewClient.wrapWithHTML(getContext(), description), "text/html; charset=UTF-8", "UTF-8", null);
        }
        showSponsor(args.getString(SPONSOR_IMAGE_URL), args.getString(SPONSOR_URL));

        String videoId = args.getString(VIDEO_ID);
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.cueVideo(videoId, 0f);
            }
        });
    }

    private void showSponsor(String imageUrl, String sponsorUrl) {
        if (Strings.isNullOrEmpty(imageUrl)) {
            binding.promoImage.setVisibility(View.GONE);
            return;
        }
        ImageUriLoaderFactory.configure().source(imageUrl).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.promoImage);
        if (!Strings.isNullOrEmpty(sponsorUrl)) {
            binding.promoImage.setOnClickListener(v -> UiUtil.openInternalWebview(getActivity(), sponsorUrl));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.youtubePlayerView.release();
        binding = null;
    }
}
