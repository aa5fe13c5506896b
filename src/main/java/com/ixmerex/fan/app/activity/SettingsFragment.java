/*
 * Binds two switches to boolean entries in the default SharedPreferences; both read as on when
 * never set. Each change applies at once: the live game switch re-registers notification tags, and
 * the location switch starts or stops location updates and geofencing on MainApplication. onResume
 * shows a prompt leading to the app's system settings page whenever fine location permission is
 * missing, so the prompt updates when the user returns from there. The screen also shows the
 * version name and code and opens the logo link.
 */
package com.ixmerex.fan.app.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.databinding.ActivitySettingsBinding;
import com.ixmerex.fan.app.service.UiUtil;

/**
 * The settings screen: live game notifications and location use (each a stored preference, on by
 * default), a way to the system settings when location permission is missing, and the app's
 * version.
 */
public class SettingsFragment extends DrawerActivity {
    private ActivitySettingsBinding binding;
    private SharedPreferences preferences;

    @Override
    protected int title() {
        return AppResources.string.drawer_settings;
    }

    @Override
    public boolean usesViewBinding() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivitySettingsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The preferences field is set here and read by both switch listeners. The keys come from
        // string resources, not literals.
        preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        String liveGameKey = getString(AppResources.string.pref_livegame);
        String locationKey = getString(AppResources.string.pref_location);

        // The default is true, so a user who has never touched the switch sees it on.
        binding.liveGameSwitch.setChecked(preferences.getBoolean(liveGameKey, true));
        binding.liveGameSwitch.setOnCheckedChangeListener((button, checked) -> {
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so any read that follows sees the new value.
            preferences.edit().putBoolean(liveGameKey, checked).apply();
            App.mobileService().registerTags(UiUtil.getNotificationTags(getActivity()));
        });

        binding.locationSwitch.setChecked(preferences.getBoolean(locationKey, true));
        binding.locationSwitch.setOnCheckedChangeListener((button, checked) -> {
            preferences.edit().putBoolean(locationKey, checked).apply();
            // The cast requires the app's Application object to be a MainApplication.
            MainApplication application = (MainApplication) requireActivity().getApplication();
            if (checked) {
                application.startLocationUpdates();
                application.startGeofencing();
            } else {
                application.stopLocationUpdates();
                application.stopGeofencing();
            }
        });
        // Opens this app's page in the system settings, addressed as package:<this package name>,
        // where the user can grant location permission.
        binding.locationRationalBtn.setOnClickListener(v -> startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().getPackageName(), null))));

        // The debug switch row is always hidden on this screen.
        binding.debugSwitchContainer.setVisibility(View.GONE);
        binding.version.setText("v " + App.version() + " (" + App.versionCode() + ")");
        binding.snapLogo.setOnClickListener(v -> UiUtil.openExternalLink(getActivity(), getString(AppResources.string.logo_url)));
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean granted = UiUtil.isPermissionEnabled(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        binding.locationRationaleWrapper.setVisibility(granted ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void setupToolbar() {
        binding.toolbar.mytoolbar.init();
        super.setupToolbar();
    }
}
