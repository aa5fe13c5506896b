package com.ixmerex.fan.app.navigation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.BracketFragment;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.activity.HomeHostFragment;
import com.ixmerex.fan.app.activity.MainActivity;
import com.ixmerex.fan.app.databinding.NavigationActivityBinding;
import com.ixmerex.fan.app.fragment.more.MoreFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppSwitcherFragment;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.MenuItem;
import com.ixmerex.fan.model.realm.School;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import logging.Logger;

/**
 * The main screen after onboarding. A bottom bar switches between the school's tabs (its enabled
 * tab items in order, at most five); each tab has its own content frame with its own stack of
 * screens (frame 1 home, frame 5 more, the others the free frames in order), and the first tab is
 * shown first. A tab whose key is not home, schedule, bracket or more opens the screen that the
 * More menu's row for that key opens. navigateToNewScreen pushes a screen onto a frame, back pops it (after the screen
 * had its say), and the reset methods drop screens. The app switcher shows over the tabs in its
 * own container. INSTANCE is the live instance, for code that has no reference to it.
 */
public class NavigationActivity extends AppCompatActivity {
    public static NavigationActivity INSTANCE;

    public static final int HOME_FRAME = 1;
    public static final int MORE_FRAME = 5;
    private static final int FRAME_COUNT = 5;

    private NavigationActivityBinding binding;
    private final List<List<Fragment>> frames = new ArrayList<>();
    private int currentFrame = HOME_FRAME;
    private boolean doingPermissionRequest = false;
    private SnapMobileAppSwitcherFragment appSwitcher;
    /** The tab of each frame (frame n at n - 1), null for a frame without a tab. */
    private final MenuItem[] frameTabs = new MenuItem[FRAME_COUNT];
    /** A hidden More menu whose rows open the other tabs' screens. */
    private MoreFragment tabMenu;

    /**
     * Sent by the onboarding screen when a school was added from the app switcher.
     */
    private final BroadcastReceiver resetViewsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            shouldShowAppSwitcher(false);
            resetAll();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                restored.remove(fragment);
            }
            restored.commitNow();
        }
        binding = NavigationActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        INSTANCE = this;

        for (int i = 0; i < FRAME_COUNT; i++) {
            frames.add(new ArrayList<>());
        }

        setupTabs();
        binding.bottomButtonBar.setOnItemSelectedListener(item -> {
            showFrame(item.getItemId());
            return true;
        });
        binding.bottomButtonBar.setOnItemReselectedListener(item -> resetCurrentFrame());

        LocalBroadcastManager.getInstance(this).registerReceiver(resetViewsReceiver, new IntentFilter("reset_views"));

        showFrame(binding.bottomButtonBar.getMenu().getItem(0).getItemId());

        Intent intent = getIntent();
        boolean openMessaging = intent.getBooleanExtra("open_messaging", false);
        if (openMessaging) {
            // The messages belong to the signed-in user, so a message notification opens the profile.
            Logger.log("Message notification for channel " + intent.getStringExtra("messaging_chanel_id"));
        }
        if (intent.getBooleanExtra("goto_profile", false) || openMessaging) {
            if (frame(HOME_FRAME).isEmpty()) {
                selectFrame(HOME_FRAME);
            }
            getSupportFragmentManager().executePendingTransactions();
            if (!frame(HOME_FRAME).isEmpty() && frame(HOME_FRAME).get(0) instanceof HomeHostFragment) {
                ((HomeHostFragment) frame(HOME_FRAME).get(0)).openProfile();
            }
        }
        if (intent.getBooleanExtra("open_app_switcher_on_start", false)) {
            shouldShowAppSwitcher(true);
        }
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(resetViewsReceiver);
        if (INSTANCE == this) {
            INSTANCE = null;
        }
        super.onDestroy();
    }

    /**
     * Builds the bottom bar from the school's tab items; Home and More when the school has none.
     */
    private void setupTabs() {
        List<MenuItem> tabs = new ArrayList<>();
        School school = App.dataService().fetchSchool();
        if (school != null && school.getTabMenuItems() != null) {
            for (MenuItem item : school.getTabMenuItems().getAsList()) {
                if ((item.getDisabled() == null || !item.getDisabled()) && tabs.size() < FRAME_COUNT) {
                    tabs.add(item);
                }
            }
        }
        if (tabs.isEmpty()) {
            tabs.add(tab(MenuItem.HOME_KEY, getString(AppResources.string.home)));
            tabs.add(tab(MenuItem.MORE_KEY, getString(AppResources.string.more)));
        }
        Arrays.fill(frameTabs, null);
        for (MenuItem item : tabs) {
            int frame = MenuItem.HOME_KEY.equals(item.getKey()) ? HOME_FRAME
                    : MenuItem.MORE_KEY.equals(item.getKey()) ? MORE_FRAME : 0;
            if (frame != 0 && frameTabs[frame - 1] == null) {
                frameTabs[frame - 1] = item;
            }
        }
        Menu menu = binding.bottomButtonBar.getMenu();
        menu.clear();
        for (MenuItem item : tabs) {
            int frame = Arrays.asList(frameTabs).indexOf(item) + 1;
            if (frame == 0) {
                frame = Arrays.asList(frameTabs).indexOf(null) + 1;
                frameTabs[frame - 1] = item;
            }
            menu.add(Menu.NONE, frame, Menu.NONE, item.getTitle()).setIcon(tabIcon(item.getKey()));
        }
    }

    private static MenuItem tab(String key, String title) {
        MenuItem item = new MenuItem();
        item.setKey(key);
        item.setTitle(title);
        return item;
    }

    private static int tabIcon(String key) {
        switch (key) {
            case MenuItem.HOME_KEY:
                return AppResources.drawable.tabbar_home;
            case MenuItem.SCHEDULE_KEY:
                return AppResources.drawable.tabbar_schedule;
            case MenuItem.BRACKET_KEY:
                return AppResources.drawable.tabbar_bracket;
            case MenuItem.TEAMS_KEY:
                return AppResources.drawable.tabbar_teams;
            case MenuItem.REWARDS_KEY:
                return AppResources.drawable.tabbar_rewards;
            case MenuItem.NEWS_KEY:
                return AppResources.drawable.tabbar_news;
            case MenuItem.VIDEOS_KEY:
                return AppResources.drawable.tabbar_video;
            case MenuItem.TICKETS_KEY:
                return AppResources.drawable.tabbar_tickets;
            case MenuItem.MERCHANDISE_KEY:
                return AppResources.drawable.tabbar_merchandise;
            case MenuItem.GAMEDAY_OFFERS_KEY:
                return AppResources.drawable.tabbar_mygamedayoffers;
            case MenuItem.CONCESSIONS_KEY:
                return AppResources.drawable.tabbar_concessions;
            default:
                return AppResources.drawable.tabbar_more;
        }
    }

    private List<Fragment> frame(int frame) {
        return frames.get(frame - 1);
    }

    private int containerId(int frame) {
        switch (frame) {
            case 2:
                return binding.contentContainer2.getId();
            case 3:
                return binding.contentContainer3.getId();
            case 4:
                return binding.contentContainer4.getId();
            case 5:
                return binding.contentContainer5.getId();
            default:
                return binding.contentContainer1.getId();
        }
    }

    /**
     * Makes the frame the visible one, starting it with its first screen when it is empty.
     */
    private void showFrame(int frame) {
        currentFrame = frame;
        for (int i = 1; i <= FRAME_COUNT; i++) {
            findViewById(containerId(i)).setVisibility(i == frame ? View.VISIBLE : View.GONE);
        }
        if (frame(frame).isEmpty()) {
            MenuItem tab = frameTabs[frame - 1];
            String key = tab != null ? tab.getKey() : frame == MORE_FRAME ? MenuItem.MORE_KEY : MenuItem.HOME_KEY;
            switch (key) {
                case MenuItem.HOME_KEY:
                    HomeHostFragment.launch(this);
                    break;
                case MenuItem.SCHEDULE_KEY:
                    navigateToNewScreen(new AppContext(ViewType.SCHEDULE), ContentActivity.class);
                    break;
                case MenuItem.BRACKET_KEY:
                    navigateToNewScreen(new BracketFragment(), null);
                    break;
                case MenuItem.MORE_KEY:
                    navigateToNewScreen(new MoreFragment(), null);
                    break;
                default:
                    if (tabMenu == null) {
                        tabMenu = new MoreFragment();
                        getSupportFragmentManager().beginTransaction()
                                .add(containerId(frame), tabMenu).hide(tabMenu).commitNowAllowingStateLoss();
                    }
                    tabMenu.openItem(tab);
                    break;
            }
        }
    }

    /**
     * Selects the frame's tab, which shows the frame; a frame without a tab is shown directly.
     */
    private void selectFrame(int frame) {
        if (binding.bottomButtonBar.getMenu().findItem(frame) != null
                && binding.bottomButtonBar.getSelectedItemId() != frame) {
            binding.bottomButtonBar.setSelectedItemId(frame);
        } else {
            showFrame(frame);
        }
    }

    public void navigateToNewScreen(Fragment fragment, Bundle args) {
        navigateToNewScreen(fragment, args, currentFrame);
    }

    /**
     * Shows the screen on top of the given frame's stack, switching to that frame first.
     */
    public void navigateToNewScreen(Fragment fragment, Bundle args, int frame) {
        if (frame != currentFrame) {
            selectFrame(frame);
        }
        if (args != null) {
            if (fragment.getArguments() != null) {
                fragment.getArguments().putAll(args);
            } else {
                fragment.setArguments(args);
            }
        }
        List<Fragment> stack = frame(frame);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!stack.isEmpty()) {
            transaction.hide(stack.get(stack.size() - 1));
        }
        transaction.add(containerId(frame), fragment);
        stack.add(fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shows a new screen of the given class; the fragment argument, when given, is used instead.
     */
    public void navigateToNewScreen(Fragment fragment, Class<? extends Fragment> cls, Bundle extras) {
        if (fragment == null) {
            fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), cls.getName());
        }
        navigateToNewScreen(fragment, extras);
    }

    /**
     * Shows a new screen of the given class for the AppContext.
     */
    public void navigateToNewScreen(AppContext appContext, Class<? extends Fragment> cls) {
        Bundle args = new Bundle();
        args.putParcelable(MainActivity.APP_CONTEXT, Parcels.wrap(appContext));
        navigateToNewScreen(null, cls, args);
    }

    /**
     * Takes the screen off whichever stack holds it, showing the screen below when it was on top.
     */
    public void removeMe(Fragment fragment) {
        for (List<Fragment> stack : frames) {
            int index = stack.indexOf(fragment);
            if (index >= 0) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(fragment);
                stack.remove(index);
                if (index == stack.size() && !stack.isEmpty()) {
                    transaction.show(stack.get(stack.size() - 1));
                }
                transaction.commitAllowingStateLoss();
                return;
            }
        }
    }

    /**
     * True when the current frame shows its first screen.
     */
    public boolean isCurrentViewRootView() {
        return frame(currentFrame).size() <= 1;
    }

    /**
     * Drops every screen of the current frame except its first.
     */
    public void resetCurrentFrame() {
        List<Fragment> stack = frame(currentFrame);
        if (stack.size() <= 1) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        while (stack.size() > 1) {
            transaction.remove(stack.remove(stack.size() - 1));
        }
        transaction.show(stack.get(0));
        transaction.commitAllowingStateLoss();
    }

    /**
     * After the rewards account changed, tells the screens to rebuild what depends on it (the More
     * menu rebuilds its rows on "UPDATED").
     */
    public void resetRewards() {
        Intent intent = new Intent("UPDATED");
        intent.putExtra("UPDATED", true);
        sendBroadcast(intent);
    }

    /**
     * Drops every screen of every frame and starts again on a new home screen, after a sign-out or
     * a change of school.
     */
    public void resetAll() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (List<Fragment> stack : frames) {
            for (Fragment fragment : stack) {
                transaction.remove(fragment);
            }
            stack.clear();
        }
        transaction.commitAllowingStateLoss();
        setupTabs();
        selectFrame(binding.bottomButtonBar.getMenu().getItem(0).getItemId());
    }

    /**
     * Shows or hides the app switcher over the tabs.
     */
    public void shouldShowAppSwitcher(boolean show) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (show) {
            if (appSwitcher == null) {
                appSwitcher = new SnapMobileAppSwitcherFragment();
                getSupportFragmentManager().beginTransaction()
                        .add(binding.appSwitcherContainer.getId(), appSwitcher)
                        .commitAllowingStateLoss();
            }
            binding.appSwitcherContainer.setVisibility(View.VISIBLE);
        } else {
            if (appSwitcher != null) {
                getSupportFragmentManager().beginTransaction().remove(appSwitcher).commitAllowingStateLoss();
                appSwitcher = null;
            }
            binding.appSwitcherContainer.setVisibility(View.GONE);
        }
    }

    /**
     * A screen is about to ask for permissions through this activity; the answer goes to its
     * screens.
     */
    public void setDoingPermissionRequest() {
        doingPermissionRequest = true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (doingPermissionRequest) {
            doingPermissionRequest = false;
            for (List<Fragment> stack : frames) {
                for (Fragment fragment : stack) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (appSwitcher != null) {
            shouldShowAppSwitcher(false);
            return;
        }
        List<Fragment> stack = frame(currentFrame);
        Fragment top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top instanceof OnBackPressedFragment && ((OnBackPressedFragment) top).onBackPressed()) {
            return;
        }
        if (stack.size() > 1) {
            removeMe(top);
        } else if (currentFrame != HOME_FRAME) {
            selectFrame(HOME_FRAME);
        } else {
            super.onBackPressed();
        }
    }
}
