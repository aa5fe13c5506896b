package com.ixmerex.fan.app.activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.widget.FanxToolbar;
import com.ixmerex.fan.model.AppContext;

/**
 * Host screen for a list of content named by its AppContext (news, on-demand videos, access
 * places, or one place): the toolbar titled for that content over the content's page, which the
 * base adds for the view type.
 */
public class ContentActivity extends MainActivity {

    @Override
    public int getLayoutResource() {
        return AppResources.layout.core_structure;
    }

    @Override
    public void setupToolbar() {
        if (toolbar == null) {
            return;
        }
        ((FanxToolbar) toolbar).showUpArrow();
        toolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        AppContext appContext = getAppContext();
        if (actionBar == null || appContext == null || appContext.getViewType() == null) {
            return;
        }
        switch (appContext.getViewType()) {
            case NEWS:
                actionBar.setTitle(AppResources.string.news);
                break;
            case ON_DEMAND_VIDEO:
                actionBar.setTitle(AppResources.string.on_demand_videos_title);
                break;
            case PLACES:
            case PLACE:
                actionBar.setTitle(AppResources.string.tickets_title);
                break;
            case PROMOTION:
                actionBar.setTitle(R.string.promotion_title);
                break;
            default:
                break;
        }
    }
}
