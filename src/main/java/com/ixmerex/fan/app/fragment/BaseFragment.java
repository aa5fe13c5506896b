package com.ixmerex.fan.app.fragment;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.activity.BaseActivity;
import com.ixmerex.fan.app.activity.MainActivity;
import com.ixmerex.fan.model.AppContext;

import org.parceler.Parcels;

/**
 * Base of a content page shown inside a host screen (a BaseActivity). The page either inflates its
 * view itself (usesViewBinding, through onCreateView(inflater, state)) or names a layout. It reads
 * its AppContext from its arguments; when set up it may set the host's title, or clear it when
 * setTitleToNull says so (by default the host keeps the title it gave itself).
 */
public class BaseFragment extends Fragment {
    private ViewGroup container;
    private AppContext appContext;

    protected int getLayoutResource() {
        return 0;
    }

    protected boolean usesViewBinding() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.container = container;
        View view = onCreateView(inflater, savedInstanceState);
        if (!usesViewBinding()) {
            bindBaseViews(view);
        }
        return view;
    }

    protected View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResource(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupOnClickListeners();
        setupPage(this);
    }

    /**
     * Called with the page's root view once it is inflated; the base page has no views of its own
     * to bind.
     */
    protected void bindBaseViews(View view) {
    }

    protected void setupOnClickListeners() {
    }

    protected boolean setTitleToNull() {
        return false;
    }

    /**
     * Prepares the host for the page: clears the host's title when the page asks for that.
     */
    protected void setupPage(BaseFragment fragment) {
        if (fragment.setTitleToNull()) {
            fragment.setTitle(null);
        }
    }

    protected void setTitle(CharSequence title) {
        if (getHostFragment() instanceof BaseActivity) {
            BaseActivity host = (BaseActivity) getHostFragment();
            host.setTitle(title != null ? title.toString() : null);
            // A page that hid the host's toolbar made its own the action bar: the title goes there.
            if (host.getToolbar() != null && host.getToolbar().getVisibility() == View.GONE && getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title);
            }
        }
    }

    public Fragment getHostFragment() {
        return getParentFragment();
    }

    public Application getApplication() {
        return getActivity() != null ? getActivity().getApplication() : null;
    }

    public ActionBar getSupportActionBar() {
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    public AppContext getAppContext() {
        if (appContext == null && getArguments() != null) {
            Parcelable wrapped = getArguments().getParcelable(MainActivity.APP_CONTEXT);
            if (wrapped == null) {
                wrapped = getArguments().getParcelable(AppContext.class.getName());
            }
            appContext = Parcels.unwrap(wrapped);
        }
        return appContext;
    }
}
