/*
 * Base screen with a toolbar whose up arrow returns through the activity's back handling and whose
 * title comes from the subclass. launch passes the screen class to the NavigationActivity given as
 * context. After the view exists, onViewCreated attaches the back listener and then calls
 * setupToolbar. setupToolbar colors the toolbar and status bar, tints the arrow, applies the title
 * text color and sets the title from title().
 */
package com.ixmerex.fan.app.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.fullstory.FS;

public abstract class DrawerActivity extends BaseActivity {

    /**
     * Delegates with null extras.
     */
    public static <T extends DrawerActivity> void launch(Context context, Class<T> cls) {
        launch(context, cls, null);
    }

    /**
     * The context must be a NavigationActivity, or the cast throws ClassCastException.
     */
    public static <T extends DrawerActivity> void launch(Context context, Class<T> cls, Bundle extras) {
        ((NavigationActivity) context).navigateToNewScreen(null, cls, extras);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (toolbar != null) {
            // The listener is attached before setupToolbar swaps the icon; changing the icon does
            // not remove it.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().onBackPressed();
                }
            });
        }

        setupToolbar();
    }

    /**
     * Must return a string resource id, because setupToolbar passes it to getString.
     */
    protected abstract int title();

    protected void setupToolbar() {
        if (toolbar != null) {

            toolbar.setBackgroundColor(ContextCompat.getColor(getActivity(), AppResources.color.navbar_2));

            Drawable upArrow = FS.Resources_getDrawable(getActivity(), AppResources.drawable.ic_up);
            // The arrow tint is picked for contrast against primary_color, not against the
            // navbar_2 background set just above.
            upArrow.setTint(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(toolbar.getContext(), AppResources.color.primary_color)));
            toolbar.setNavigationIcon(upArrow);
            // Screen readers announce this arrow as "close".
            toolbar.setNavigationContentDescription(AppResources.string.close);

            // Reads textColor from the navbar_2_text style, falling back to opaque white
            // (0xFFFFFFFF) when the style has none. recycle must come after getColor, because the
            // array is no longer usable once recycled.
            final TypedArray styledAttributes = getActivity().getApplicationContext().obtainStyledAttributes(AppResources.style.navbar_2_text, new int[] { android.R.attr.textColor });
            int mTextColor = styledAttributes.getColor(0, 0xFFFFFFFF);
            styledAttributes.recycle();

            toolbar.setTitleTextColor(mTextColor);
        }
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), AppResources.color.statusbar_2));
        // Turns off the action bar's own home-as-up display whenever an action bar exists, even
        // when toolbar is null.
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        setTitle(getString(title()));
    }
}
