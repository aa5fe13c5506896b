/*
 * Injects its EndpointService from the graph, wires close and retry, and starts the school request
 * at once. Each attempt hides retry and shows the progress bar and the loading text. A success
 * ends the screen. A failure swaps in the error text and the retry button, which runs the same
 * attempt again.
 */
package com.ixmerex.fan.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.databinding.ActivityLoadingBinding;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;

import javax.inject.Inject;

/**
 * Loading screen: fetches the current school's configuration with a progress indicator and
 * closes once it is stored. A failure shows the error with a retry button; close leaves at once.
 */
public class LoadingActivity extends AppCompatActivity {

    /**
     * Filled by MainApplication.component().inject(this) and null until then, so load must not run
     * earlier.
     */
    @Inject EndpointService endpointService;

    private ActivityLoadingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoadingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection has to come before load, which calls endpointService.
        MainApplication.component().inject(this);

        binding.closeButton.setOnClickListener(v -> finish());
        binding.retry.setOnClickListener(v -> load());
        load();
    }

    private void load() {
        binding.retry.setVisibility(View.GONE);
        binding.loadingProgressBar.setVisibility(View.VISIBLE);
        binding.message.setText(AppResources.string.loading);

        // Asks for the current school's data; the response itself is not read here, since success
        // only closes the screen.
        endpointService.doAwsCallByType(EndpointService.SCHOOL_CALL_TYPE, new AwsCallback() {
            @Override
            public void onSuccess(AwsResponse response) {
                finish();
            }

            @Override
            public void onFailure(String callType, String message) {
                binding.loadingProgressBar.setVisibility(View.GONE);
                binding.message.setText(AppResources.string.loading_error);
                binding.retry.setVisibility(View.VISIBLE);
            }
        });
    }
}
