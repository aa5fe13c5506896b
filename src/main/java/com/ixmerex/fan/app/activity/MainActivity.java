package com.ixmerex.fan.app.activity;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.model.AppContext;

import org.parceler.Parcels;

/**
 * Base of the host screens that show one content page for an AppContext. The AppContext comes in
 * the arguments under "appContext"; handleIntent adds the page that its view type names into the
 * frameContainer, with the AppContext in the page's arguments. The screen's toolbar becomes the
 * activity's action bar whenever the screen is shown, and setupToolbar styles it.
 */
public class MainActivity extends BaseActivity {
    public static final String APP_CONTEXT = "appContext";

    private AppContext appContext;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectDependencies();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            handleIntent(getArguments());
        }
        showToolbar();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && getView() != null) {
            showToolbar();
        }
    }

    private void showToolbar() {
        if (toolbar != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        }
        setupToolbar();
    }

    protected void injectDependencies() {
    }

    protected void handleIntent(Bundle arguments) {
        if (getAppContext() != null) {
            addFragment(getAppContext());
        }
    }

    @Override
    public void setupToolbar() {
    }

    /**
     * Shows the page for the AppContext's view type in the frameContainer.
     */
    public void addFragment(AppContext appContext) {
        if (appContext.getViewType() == null || appContext.getViewType().getFragmentClass() == null) {
            return;
        }
        Fragment page = getChildFragmentManager().getFragmentFactory().instantiate(
                requireContext().getClassLoader(), appContext.getViewType().getFragmentClass().getName());
        Bundle args = new Bundle();
        args.putParcelable(APP_CONTEXT, Parcels.wrap(appContext));
        args.putParcelable(AppContext.class.getName(), Parcels.wrap(appContext));
        page.setArguments(args);
        getChildFragmentManager().beginTransaction().replace(AppResources.id.frameContainer, page).commit();
    }

    public AppContext getAppContext() {
        if (appContext == null && getArguments() != null) {
            Parcelable wrapped = getArguments().getParcelable(APP_CONTEXT);
            appContext = Parcels.unwrap(wrapped);
        }
        return appContext;
    }

    protected MainApplication getMainApplication() {
        return getActivity() != null ? (MainApplication) getActivity().getApplication() : null;
    }

    /**
     * Turns on the in-arena geofence updates.
     */
    protected void activateGeoFence() {
        if (getMainApplication() != null) {
            getMainApplication().turnGeofenceOn();
        }
    }
}
