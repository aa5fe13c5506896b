/*
 * Tells the user to upgrade, showing the required version from the "appVersion" extra next to the
 * installed one. It adds a notice when NoLongerSupportedUtils reports this device as no longer
 * supported, and opens the store URL from resources when the upgrade button is tapped.
 */
package com.ixmerex.fan.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.ActivityUpgradeBinding;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.NoLongerSupportedUtils;

/**
 * Asks the user to upgrade to the version given in the "appVersion" extra, or tells that this
 * Android version is no longer supported; "upgrade now" opens the app's store page.
 */
public class UpgradeActivity extends AppCompatActivity {
    private static final String STR_APP_VERSION = "appVersion";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpgradeBinding binding = ActivityUpgradeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.appName.setText(AppResources.string.app_name);
        binding.newAndImproved.setText(AppResources.string.new_version_available);
        binding.upgradeRequired.setText(AppResources.string.message_upgrade_required);
        // The first format argument is the required version taken from the launching intent, and
        // the second is the installed version. The extra is not checked, so an intent without it
        // passes null as the required version.
        binding.versionsInfo.setText(getString(AppResources.string.message_upgrade_required_versions,
                getIntent().getStringExtra(STR_APP_VERSION), App.version().toString()));
        // The notice line appears only on devices reported as unsupported; otherwise it is removed
        // from the layout.
        if (NoLongerSupportedUtils.isNoLongerSupported(this)) {
            binding.upgradeOrUnsupported.setText(AppResources.string.app_unsupported);
        } else {
            binding.upgradeOrUnsupported.setVisibility(View.GONE);
        }
        binding.upgradeNow.setText(AppResources.string.upgrade_now);
        // The store intent's flags are set by UiUtil.addPlayStoreIntentFlags before it starts, and
        // the URL comes from a string resource.
        binding.upgradeNow.setOnClickListener(v -> startActivity(UiUtil.addPlayStoreIntentFlags(
                new Intent(Intent.ACTION_VIEW, Uri.parse(getString(AppResources.string.play_store_url))))));
    }
}
