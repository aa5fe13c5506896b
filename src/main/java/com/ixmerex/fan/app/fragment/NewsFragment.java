package com.ixmerex.fan.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.FragmentNewsBinding;

/**
 * The news page. No content call or model gives it stories, so it shows its no-content message.
 * The host screen's toolbar stands over the page, so the page's own toolbar stays hidden.
 */
public class NewsFragment extends Fragment {
    private FragmentNewsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.getRoot().setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        binding.noContentContainer.setVisibility(View.VISIBLE);
        binding.noContentText1.setText(AppResources.string.news_no_content_1);
        binding.noContentText2.setText(AppResources.string.news_no_content_2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
