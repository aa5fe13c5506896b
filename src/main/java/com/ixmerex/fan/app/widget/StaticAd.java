package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.model.realm.Ad;
import com.google.common.base.Strings;

import java.util.Locale;

/**
 * Sponsor image of a screen, shown from the school's sponsor data. setupAd shows the ad stored for
 * an ad unit (NAV_BAR, SCHEDULE, DRAWER...) and hides the view, with its parent, when the unit has
 * none. With source SOURCE_APP the app's own sponsor logo for the unit (string
 * url_logo_&lt;unit&gt;_sponsor) is shown when the build sets one. A tap opens the ad's link while
 * the ad is active.
 */
public class StaticAd extends ImageView
{
    public static final int SOURCE_AD = 0;
    public static final int SOURCE_APP = 1;

    private int source = SOURCE_AD;
    private boolean setup = false;
    private boolean active = false;
    private String url;
    private RelativeLayout parent;

    public StaticAd(Context context)
    {
        super(context);
    }

    public StaticAd(Context context,
                    @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setSource(int source)
    {
        this.source = source;
    }

    public void setParent(RelativeLayout parent)
    {
        this.parent = parent;
    }

    public void setupAd(String unit)
    {
        String imageUrl = null;
        url = null;
        if (source == SOURCE_APP) {
            int id = UiUtil.getResId(getContext(), "url_logo_" + unit.toLowerCase(Locale.ROOT) + "_sponsor", "string");
            if (id != 0) {
                imageUrl = getContext().getString(id);
            }
        }
        if (Strings.isNullOrEmpty(imageUrl)) {
            Ad ad = App.dataService().fetchAdByUnit(unit);
            if (ad != null && ad.getImage() != null) {
                imageUrl = ad.getImage().getUrl();
                url = ad.getUrl();
            }
        }

        setup = !Strings.isNullOrEmpty(imageUrl);
        setVisibility(setup ? View.VISIBLE : View.GONE);
        if (parent != null) {
            parent.setVisibility(setup ? View.VISIBLE : View.GONE);
        }
        if (setup) {
            ImageUriLoaderFactory.configure().source(imageUrl).load(this);
            setOnClickListener(v -> {
                if (active && !Strings.isNullOrEmpty(url)) {
                    UiUtil.openInternalWebview(getContext(), url);
                }
            });
        }
    }

    public boolean isSetup()
    {
        return setup;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean isActive()
    {
        return active;
    }

    public String getUrl()
    {
        return url;
    }
}
