package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.SplashActivity;
import com.ixmerex.fan.app.activity.faq.FaqFragment;
import com.ixmerex.fan.app.fragment.more.MoreFragment;
import com.ixmerex.fan.app.navigation.NavigationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The content pages opened from the More menu and the home cards, each showing the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private final Application application = ApplicationProvider.getApplicationContext();
    private NavigationActivity nav;

    /** Starts the program the way Android does: the splash loads the content, then the navigation screen. */
    private void start() {
        SnapAccountManager.getInstance(application).signOut();
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putBoolean(application.getString(R.string.welcome_viewed), true).commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        AtomicReference<Intent> next = new AtomicReference<>();
        StandInRule.await(() -> {
            next.set(shadowOf(application).getNextStartedActivity());
            return next.get() != null;
        });
        nav = Robolectric.buildActivity(NavigationActivity.class, next.get()).setup().get();
    }

    /** The newest screen still shown. */
    private Fragment top() {
        List<Fragment> fragments = nav.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).isAdded() && !fragments.get(i).isHidden()) {
                return fragments.get(i);
            }
        }
        return null;
    }

    private <T extends Fragment> T awaitTop(Class<T> type) {
        StandInRule.await(() -> type.isInstance(top()) && top().getView() != null);
        return type.cast(top());
    }

    /** Taps the More row with this label. */
    private void openMoreRow(String label) {
        ((BottomNavigationView) nav.findViewById(AppResources.id.bottomButtonBar)).setSelectedItemId(NavigationActivity.MORE_FRAME);
        ViewGroup rows = awaitTop(MoreFragment.class).getView().findViewById(AppResources.id.menuOptions);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (label.equals(((TextView) row.findViewById(AppResources.id.moreItemText)).getText().toString())) {
                row.findViewById(AppResources.id.moreItemContainer).performClick();
                return;
            }
        }
        throw new AssertionError("no More row " + label);
    }

    @Test
    public void faqLoadedAtStartShowsTheQuestions() {
        start();
        openMoreRow("FAQ");
        View page = awaitTop(FaqFragment.class).getView();
        WebView faq = page.findViewById(AppResources.id.faq);
        assertEquals(View.VISIBLE, faq.getVisibility());
        String html = shadowOf(faq).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Where do I park for home games?") && html.contains("Can I bring a bag?"));
    }
}
