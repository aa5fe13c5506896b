package com.ixmerex.fan.app.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.model.realm.Arena;

/**
 * Base of the app's full screens, which are fragments shown by NavigationActivity. A screen either
 * inflates its view itself (usesViewBinding) or names a layout (getLayoutResource). Its toolbar is
 * the Toolbar with the id mytoolbar (or toolbar, when included); the screen's pages set its title
 * and arena subtitle, and can ask for the venue list through the venue menu listener.
 */
public class BaseActivity extends Fragment {

    protected Toolbar toolbar;

    private View.OnClickListener onVenueMenuIconClickListener;

    public int getLayoutResource() {
        return 0;
    }

    public boolean usesViewBinding() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getLayoutResource() != 0) {
            return inflater.inflate(getLayoutResource(), container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An included toolbar layout takes the include's id "toolbar" instead of its own "mytoolbar".
        View found = view.findViewById(AppResources.id.mytoolbar);
        if (!(found instanceof Toolbar)) {
            found = view.findViewById(AppResources.id.toolbar);
        }
        toolbar = found instanceof Toolbar ? (Toolbar) found : null;
    }

    protected void setupToolbar() {
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setTitle(String title) {
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    /**
     * Shows the selected arena's name under the title, or nothing for null.
     */
    public void setArenaTitle(Arena arena) {
        if (toolbar != null) {
            toolbar.setSubtitle(arena != null ? arena.getName() : null);
        }
    }

    public void setOnVenueMenuIconClickListener(View.OnClickListener listener) {
        onVenueMenuIconClickListener = listener;
    }

    /**
     * Passes a tap on the venue icon to the page that listens for it, while the screen is added.
     */
    public void showVenueList(View view, boolean isAdded) {
        if (isAdded && onVenueMenuIconClickListener != null) {
            onVenueMenuIconClickListener.onClick(view);
        }
    }
}
