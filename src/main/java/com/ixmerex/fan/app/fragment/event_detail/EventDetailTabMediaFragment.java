/*
 * Shows the media tab of an event's detail screen, where the event is a Game or an Act looked up
 * by the id of the fragment's AppContext. setupMediaPage rebuilds the shared EventViewModel and
 * team, then fills the description and web-link web views, the stats and tickets buttons, the
 * audio, video and general-link rows, and the name, date and time block; it runs from
 * onCreateView, from update() and from the data-load and stats broadcast receiver while the
 * fragment is active. onResume works out the rewards points, fills the check-in button, check-in
 * status, team rows and raise-campaign row, and registers a location receiver that redraws the
 * check-in views until onPause. onResume and the location receiver both read viewModel, so
 * setupMediaPage has to have run first. Taps open links externally or in an in-app web view by
 * per-item flags, and a check-in tap sends a rewards call guarded by the debounce flag.
 */
package com.ixmerex.fan.app.fragment.event_detail;

import io.reactivex.subjects.PublishSubject;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.activity.EventDetailActivity;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.activity.YouTubeFragment;
import com.ixmerex.fan.app.activity.audio_player.AudioPlayer;
import com.ixmerex.fan.app.activity.rewards.RewardsHomeHostFragment;
import com.ixmerex.fan.app.activity.team.TeamHostFragment;
import com.ixmerex.fan.app.activity.video.VideoPlayerFragment;
import com.ixmerex.fan.app.databinding.FragmentGamedetailMediaBinding;
import com.ixmerex.fan.app.fragment.UpdateableFragment;
import com.ixmerex.fan.app.model.AudioResource;
import com.ixmerex.fan.app.model.AudioState;
import com.ixmerex.fan.app.model.DisplayableDate;
import com.ixmerex.fan.app.model.EventViewModel;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.rewards.CheckInManager;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.AudioLiveUpdateUtil;
import com.ixmerex.fan.app.utils.AudioUtil;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.app.utils.YouTubeUtil;
import com.ixmerex.fan.app.utils.diagnostics.DiagnosticLogger;
import com.ixmerex.fan.app.widget.StyledWebViewClient;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Act;
import com.ixmerex.fan.model.realm.Attachment;
import com.ixmerex.fan.model.realm.Audio;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.GeneralUrl;
import com.ixmerex.fan.model.realm.MenuItem;
import com.ixmerex.fan.model.realm.RewardsConfiguration;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.model.realm.Video;
import com.ixmerex.fan.model.rewards.RewardsCheckInData;
import com.ixmerex.fan.model.ticketing.Ticketing;
import com.ixmerex.fan.service.RemoteLogger;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.fullstory.FS;
import com.google.common.base.Strings;

import io.realm.RealmList;

import logging.Logger;

import java.util.Calendar;

import org.joda.time.DateTime;
import org.parceler.Parcels;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class EventDetailTabMediaFragment extends UpdateableFragment {

    /**
     * Built once in onCreate so the same instance is registered in onResume and unregistered in
     * onPause. On each "location_updated" broadcast it redraws the check-in button and status
     * text, and the status text reads the location-services state.
     */
    private BroadcastReceiver locationUpdateReceiver;

    /**
     * Replaced with a view model over the current Game or Act on every setupMediaPage call. Nearly
     * every other method reads it and assumes it is non-null.
     */
    private EventViewModel viewModel;
    /**
     * Set in setupMediaPage from the game's team id, or from the act's team id when that is
     * non-empty. For an act with no team id it keeps its earlier value, which is null at first.
     * Read by the ticket URL fallback, the single team row and the YouTube sponsor-image fallback.
     */
    private Team team;
    /**
     * Holds the resource built for the last tapped streaming audio row. initAudioStateSubject
     * hands whatever it holds at that moment to AudioLiveUpdateUtil.
     */
    private AudioResource audioResource;
    /**
     * Points the event is worth, set in onResume. Null or 0 marks the event as not eligible for
     * check-in and drops the points prefix from the button text.
     */
    private Integer rewardsPoints;
    /**
     * URL the tickets button opens, written by determineTicketingUrl or setTicketsUrl and read
     * only when the button is tapped, so the latest write wins. It is not cleared when the button
     * is hidden.
     */
    private String ticketsUrl;

    /**
     * Set while the update receiver runs its refresh. A broadcast received while it is set returns
     * without refreshing.
     */
    private boolean refreshing = false;

    /**
     * Channel from AudioLiveUpdateUtil to updateFromState. The ticker emits AudioState values into
     * it, and the subscriber in initAudioStateSubject forwards them to the UI thread.
     */
    private PublishSubject<AudioState> audioStatePublishSubject = PublishSubject.create();
    private AudioLiveUpdateUtil audioLiveUpdateUtil;

    /**
     * True from the end of onResume until onPause. The update receiver refreshes the page only
     * while it is set.
     */
    private boolean active = false;
    /**
     * Set when a check-in request is sent and cleared in both its success and failure callbacks,
     * so taps made while a request is in flight do nothing.
     */
    private boolean debounce = false;

    private FragmentGamedetailMediaBinding binding;

    public EventDetailTabMediaFragment() {

    }

    /**
     * Stores the wrapped AppContext with its class name as the key. The fragment later uses the
     * context's id to look up the Game or Act.
     */
    public static EventDetailTabMediaFragment newInstance(AppContext appContext) {
        EventDetailTabMediaFragment fragment = new EventDetailTabMediaFragment();
        Bundle args = new Bundle();
        args.putParcelable(AppContext.class.getName(), Parcels.wrap(appContext));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the audio player resource for one audio entry. The Game is the source for games and
     * the Act otherwise, as isGame decides.
     */
    private AudioResource createAudioResource(Audio audio) {
        AudioResource audioResource;

        if (viewModel.isGame()) {
            audioResource = new AudioUtil(viewModel.getGame(), audio, getActivity()).generateAudioResource();
        } else {
            audioResource = new AudioUtil(viewModel.getAct(), audio, getActivity()).generateAudioResource();
        }

        return audioResource;
    }

    /**
     * Decides whether the tickets button shows and which URL it opens, in three passes: hide it
     * for events that are over, hide it when no URL source has a value, then pick the URL. For
     * games the chain is the event URL, then the team URL, then the app-wide default, and the last
     * two are used only for home games. Acts use only their own URL. Each hidden case returns
     * before ticketsUrl is touched.
     */
    private void determineTicketingUrl(final EventViewModel viewModel) {

        final Ticketing ticketing = App.dataService().fetchTicketing();

        // if event is in past, then disable get tickets button, if event is current and  within the ticket time window
        // show tickets link.  Otherwise allow normal flow of ticketing URL to open

        if (viewModel.isGame()) {
            DateTime now = new DateTime(Calendar.getInstance().getTimeInMillis());
            // Games keep the button only in the LIVE, TODAY and UPCOMING stages computed against
            // the current time. Any other stage hides it.
            Game.GameStage stage = viewModel.getGame().gameStage(now);
            if (stage != Game.GameStage.LIVE && stage != Game.GameStage.TODAY && stage != Game.GameStage.UPCOMING) {
                // then don't show get tickets button
                enableGetTicketsButton(false);
                return;
            }
        } else {
            // Act end times are compared in whole seconds, so the current millisecond time is
            // divided by 1000. With now at 1,700,000,000,900 ms the value is 1,700,000,000. An end
            // epoch of 1,699,999,999 hides the button, while an end equal to now keeps it.
            long nowInEpoch = System.currentTimeMillis() / 1000;
            // compare current time in seconds to actEndEpoch.  If current time is greater than end time
            // return without showing the GetTickets button.  This is all regardless if the ticketing url is set
            // for the act
            if (viewModel.getAct().getEndEpoch() < nowInEpoch) {
                enableGetTicketsButton(false);
                return;
            }
        }


        if (viewModel.isGame()) {
            // A game is hidden here only when all three sources are empty, and a null team or null
            // ticketing counts as empty. An away game with only a team or default URL passes this
            // check but still ends hidden below, because away games do not use those fallbacks.
            if (Strings.isNullOrEmpty(viewModel.getTicketsUrl()) && (team == null || Strings.isNullOrEmpty(team.getTicketsUrl())) && (ticketing == null || Strings.isNullOrEmpty(ticketing.getDefaultTicketsUrl()))) {
                enableGetTicketsButton(false);
                return;
            }
        }

        else {
            if (Strings.isNullOrEmpty(viewModel.getTicketsUrl())) {
                enableGetTicketsButton(false);
                return;
            }
        }

        if (viewModel.isGame()) {
            // The event's own URL is taken first for every game, home or away.
            ticketsUrl = viewModel.getTicketsUrl();
            if (viewModel.isAtHome()) {
                // event/gameTicketsUrl has precedence. But if it's empty the next fallback is the team tickets url and then app level ticketing url
                if (Strings.isNullOrEmpty(ticketsUrl) && team != null) {
                    ticketsUrl = team.getTicketsUrl();
                }

                // If ticketsUrl is still empty here, the event and team URLs were both empty. The
                // check above then guarantees that ticketing is non-null and has a non-empty
                // default URL.
                if (Strings.isNullOrEmpty(ticketsUrl)) {
                    ticketsUrl = ticketing.getDefaultTicketsUrl();
                }
            }
            // For an away game ticketsUrl is just the event's own URL, so the button follows
            // whether that is set.
            if (!Strings.isNullOrEmpty(ticketsUrl)) {
                enableGetTicketsButton(true);
            } else {
                enableGetTicketsButton(false);
            }
        } else {
            if (!Strings.isNullOrEmpty(viewModel.getTicketsUrl())) {
                ticketsUrl = viewModel.getTicketsUrl();
                enableGetTicketsButton(true);
            } else {
                enableGetTicketsButton(false);
            }
        }
    }

    /**
     * Hidden uses GONE, so the button takes no space in the layout instead of leaving a gap.
     */
    public void enableGetTicketsButton(boolean enable) {
        if (enable) {
            binding.tickets.setVisibility(View.VISIBLE);
        } else {
            binding.tickets.setVisibility(View.GONE);
        }
    }

    /**
     * Starts live audio state updates. A new AudioLiveUpdateUtil wraps the current audioResource
     * and the shared subject, its ticker is started, and the subject is subscribed so each state
     * reaches updateFromState. The observer ignores errors and completion.
     */
    private void initAudioStateSubject() {

        audioLiveUpdateUtil = new AudioLiveUpdateUtil(audioResource, audioStatePublishSubject);

        audioLiveUpdateUtil.startTicker();

        audioStatePublishSubject.subscribe(new Observer<AudioState>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(AudioState audioState) {
                // States that arrive after the fragment has lost its activity or been detached are
                // dropped. The rest are posted to the UI thread before updateFromState runs.
                if (getActivity() != null && !isDetached()) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateFromState(audioState);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public IntentFilter getIntentFilter() {
        // The page refreshes on two broadcast actions, "DATALOAD_UPDATE" and "STATS_UPDATED", and
        // the receiver from getUpdateReceiver handles both.
        IntentFilter filter = new IntentFilter("DATALOAD_UPDATE");
        filter.addAction("STATS_UPDATED");
        return filter;
    }

    @Override
    public BroadcastReceiver getUpdateReceiver() {

        // The receiver is created on the first call and kept in the inherited updateReceiver
        // field, so later calls return the same instance.
        if (updateReceiver == null) {
            updateReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // skip while a refresh is already running
                    if (refreshing) {
                        return;
                    }

                    refreshing = true;

                    // Broadcasts that arrive while the page is paused or detached are dropped, not
                    // queued. onResume does not call setupMediaPage, so that data reaches the page
                    // only on the next broadcast or update() call.
                    if (active && !EventDetailTabMediaFragment.this.isDetached()) {
                        setupMediaPage();
                        // When the parent fragment is an EventDetailActivity, it reloads its game
                        // and redraws its toolbar, skipping the toolbar while that parent is
                        // hidden.
                        if (getParentFragment() instanceof EventDetailActivity) {
                            // the toolbar's title shows the game's status (set again when a hidden screen shows)
                            EventDetailActivity screen = (EventDetailActivity) getParentFragment();
                            screen.updateGame();
                            if (!screen.isHidden()) {
                                screen.setupToolbar();
                            }
                        }
                    }
                    // Cleared after the refresh attempt whether or not the page was active, so the
                    // next broadcast is handled.
                    refreshing = false;
                }
            };
        }
        return updateReceiver;
    }

    /**
     * Opens the team screen straight at its roster by passing the team id and goto_roster set to
     * true. The host activity must be a NavigationActivity, or the cast throws ClassCastException.
     */
    protected void gotoTeamRoster(String teamId) {
        Bundle teamRosterBundle = new Bundle();
        teamRosterBundle.putString("team_id", teamId);
        teamRosterBundle.putBoolean("goto_roster", true);
        ((NavigationActivity) getActivity()).navigateToNewScreen(new TeamHostFragment(), teamRosterBundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here rather than in onResume so that onPause unregisters the exact instance
        // onResume registered. Unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        locationUpdateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                setupCheckInButtonState();
                setupCheckInText();
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        // The binding must exist before setupMediaPage, which writes to its views and also sets
        // the viewModel that onResume reads.
        binding = FragmentGamedetailMediaBinding.inflate(inflater);
        bindBaseViews(binding.getRoot());
        MainApplication.component().inject(this);
        setupMediaPage();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ticker exists only after initAudioStateSubject has run, hence the null check before
        // disposing it.
        if (audioLiveUpdateUtil != null) audioLiveUpdateUtil.dispose();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume. Clearing active stops the update receiver from
        // refreshing a paused page.
        getActivity().unregisterReceiver(locationUpdateReceiver);
        this.active = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The event's own reward points win. When they are null, the school's rewards
        // configuration supplies its default event points. If that configuration is also missing,
        // the value stays null and check-in is treated as not eligible. Example: event points null
        // and a default of 25 gives 25.
        rewardsPoints = viewModel.getRewardPoints();
        if (rewardsPoints == null) {
            RewardsConfiguration rewardsConfiguration = App.dataService().fetchRewardsConfiguration();
            if (rewardsConfiguration != null) {
                rewardsPoints = rewardsConfiguration.getDefaultEventPoints();
            }
        }

        // These run on every resume, so the check-in state and time texts reflect the current time
        // and account, not only the moment the page was built.
        setupNameDateTime();
        setupCheckInButtonState();
        setupCheckInText();
        setupTeamRow();
        setupGotoRaiseRow();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("location_updated");
        // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent from within this app.
        getActivity().registerReceiver(locationUpdateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

        this.active = true;
    }

    /**
     * Lets a caller set the tickets button visibility directly. The next setupMediaPage call
     * overrides it, because determineTicketingUrl sets the visibility again.
     */
    public void setGetTicketsButtonVisibility(int visibility) {
        binding.tickets.setVisibility(visibility);
    }

    /**
     * Lets a caller set the tickets URL. determineTicketingUrl overwrites it on refresh whenever
     * it finds a URL, but keeps it when it hides the button.
     */
    public void setTicketsUrl(String ticketsUrl) {
        this.ticketsUrl = ticketsUrl;
    }


    /**
     * Shows the raise-campaign row only when the isFanxLight boolean resource is true, and hides
     * it otherwise. A tap opens the onboarding activity with SKIP_LOGIN set to true. The row text
     * and icon come from the school's raise-campaign menu item when that item is present.
     */
    public void setupGotoRaiseRow() {

        boolean isFanxLight = getResources().getBoolean(R.bool.isFanxLight);

        if (isFanxLight) {

            MenuItem item = App.dataService().fetchSchool().getMoreMenuItems().getRaiseCampaign();

            binding.gotoJoinRaise.setVisibility(View.VISIBLE);

            binding.gotoJoinRaise.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), SnapMobileAppOnboardingActivity.class);
                intent.putExtra("SKIP_LOGIN", true);

                startActivity(intent);
            });

            // use the campaign title if set, otherwise the default text
            if (item != null && !Strings.isNullOrEmpty(item.getTitle())) {
                binding.gotoJoinRaiseText.setText(item.getTitle());
            } else {
                binding.gotoJoinRaiseText.setText(getString(R.string.join_a_raise_campaign));
            }

            // With no icon URL, the icon view keeps whatever it already shows.
            if (item != null && item.getIcon() != null && !Strings.isNullOrEmpty(item.getIcon().getUrl())) {
                ImageUriLoaderFactory.configure().source(item.getIcon().getUrl()).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.gotoJoinRaiseIcon);
            }
        } else {
            binding.gotoJoinRaise.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setupOnClickListeners() {
        // Both buttons log the tap, then open their URL in the external browser only when the view
        // model's matching flag is true; a null or false flag opens the in-app web view. The
        // tickets URL is read at tap time, so it reflects the latest determineTicketingUrl result.
        binding.tickets.setOnClickListener(v -> {
            RemoteLogger.logMediaButtonTapEvent(RemoteLogger.RemoteLogEvent.get_tickets_button_tap, viewModel.getName(), ticketsUrl, null);
            Logger.log("Using the following ticket url: %s", ticketsUrl);

            if (viewModel.getTicketsUrlToExternalBrowser() != null && viewModel.getTicketsUrlToExternalBrowser()) {
                UiUtil.openExternalLink(getActivity(), ticketsUrl);
            } else {
                UiUtil.openInternalWebview(getActivity(), ticketsUrl);
            }
        });
        binding.stats.setOnClickListener(v -> {
            RemoteLogger.logMediaButtonTapEvent(RemoteLogger.RemoteLogEvent.external_stats_link_tap, viewModel.getName(), viewModel.getExternalStatsUrl(), null);
            Logger.log("Using the following external url: %s", viewModel.getExternalStatsUrl());

            if (viewModel.getExternalStatsUrlToExternalBrowser() != null && viewModel.getExternalStatsUrlToExternalBrowser()) {
                UiUtil.openExternalLink(getActivity(), viewModel.getExternalStatsUrl());
            } else {
                UiUtil.openInternalWebview(getActivity(), viewModel.getExternalStatsUrl());
            }
        });
    }

    /**
     * Fills one or two team rows. With home and away ids both set, it shows a home row and an away
     * row, each hidden when its team is missing or flagged hidden. With either id missing, it
     * shows one row for the event's team, labelled without a team name, and hides the second row.
     * A null hidden flag counts as visible in both modes.
     */
    public void setupTeamRow() {
        boolean homeIsMissing = Strings.isNullOrEmpty(viewModel.getHomeTeamId());
        boolean awayIsMissing = Strings.isNullOrEmpty(viewModel.getAwayTeamId());

        // fall back to the event's team if home or away is missing
        if (homeIsMissing || awayIsMissing) {
            binding.teamInfo2.setVisibility(View.GONE);

            if (team != null && (team.getHidden() == null || !team.getHidden())) {
                if (team.getSportIconImage() != null) {
                    ImageUriLoaderFactory.configure().source(team.getSportIconImage()).placeholder(R.drawable.logo_special_event).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.teamInfoIcon);
                }
                binding.teamInfoText.setText(getString(R.string.team_info));
            } else {
                // don't show team
                binding.teamInfo.setVisibility(View.GONE);
            }

            // The listener is set even when team is null, but in that case the row was made GONE
            // above and cannot be tapped.
            binding.teamInfo.setOnClickListener(v -> gotoTeamRoster(team.getId()));

        } else {

            Team homeTeam = App.dataService().fetchTeam(viewModel.getHomeTeamId());
            Team awayTeam = App.dataService().fetchTeam(viewModel.getAwayTeamId());

            // The game record supplies per-game logos for each side, and these take precedence
            // over the team's own logo.
            Game me = App.dataService().fetchGame(this.getAppContext().getId());

            if (homeTeam == null || (homeTeam.getHidden() != null && homeTeam.getHidden())) {
                // don't show team
                binding.teamInfo.setVisibility(View.GONE);
            } else {
                final Team finalHomeTeam = homeTeam;
                // Icon order is the game's logo for that side, then the team logo, then the team's
                // sport icon. The tint is cleared for the two logos so their colours show, while a
                // sport icon keeps any existing tint.
                if (me.getHomeTeamLogoImage() != null) {
                    ImageUriLoaderFactory.configure().source(me.getHomeTeamLogoImage()).placeholder(R.drawable.logo_special_event).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.teamInfoIcon);
                    ImageViewCompat.setImageTintList(binding.teamInfoIcon, null);
                } else if (homeTeam.getLogoImage() != null) {
                    ImageUriLoaderFactory.configure().source(homeTeam.getLogoImage()).placeholder(R.drawable.logo_special_event).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.teamInfoIcon);
                    ImageViewCompat.setImageTintList(binding.teamInfoIcon, null);
                } else if (homeTeam.getSportIconImage() != null) {
                    ImageUriLoaderFactory.configure().source(homeTeam.getSportIconImage()).placeholder(R.drawable.logo_special_event).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.teamInfoIcon);
                }
                // The label is the team name, a space and the team-info string.
                binding.teamInfoText.setText(homeTeam.getName() + " " + getString(R.string.team_info));
                binding.teamInfo.setOnClickListener(v -> gotoTeamRoster(finalHomeTeam.getId()));
            }


            if (awayTeam == null || (awayTeam.getHidden() != null && awayTeam.getHidden())) {
                // don't show team
                binding.teamInfo2.setVisibility(View.GONE);
            } else {
                final Team finalAwayTeam = awayTeam;
                if (me.getAwayTeamLogoImage() != null) {
                    ImageUriLoaderFactory.configure().source(me.getAwayTeamLogoImage()).placeholder(R.drawable.logo_special_event).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.teamInfo2Icon);
                    ImageViewCompat.setImageTintList(binding.teamInfo2Icon, null);
                } else if (awayTeam.getLogoImage() != null) {
                    ImageUriLoaderFactory.configure().source(awayTeam.getLogoImage()).placeholder(R.drawable.logo_special_event).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.teamInfo2Icon);
                    ImageViewCompat.setImageTintList(binding.teamInfo2Icon, null);
                } else if (awayTeam.getSportIconImage() != null) {
                    ImageUriLoaderFactory.configure().source(awayTeam.getSportIconImage()).placeholder(R.drawable.logo_special_event).strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.teamInfo2Icon);
                }
                binding.teamInfo2Text.setText(awayTeam.getName() + " " + getString(R.string.team_info));
                binding.teamInfo2.setOnClickListener(v -> gotoTeamRoster(finalAwayTeam.getId()));
            }

        }
    }

    /**
     * Public hook that rebuilds the whole page from current data.
     */
    public void update() {
        setupMediaPage();
    }

    /**
     * Looks up a Game by the context id first and falls back to an Act with that id, then rebuilds
     * viewModel and team and redraws every part that depends on them. Tickets are decided last,
     * after team is refreshed, because the ticket URL chain reads it.
     */
    private void setupMediaPage() {

        Game game = App.dataService().fetchGame(this.getAppContext().getId());
        if (game != null) {
            team = App.dataService().fetchTeam(game.getTeamId());
            viewModel = new EventViewModel(game);
        } else {
            Act act = App.dataService().fetchAct(this.getAppContext().getId());
            if (!Strings.isNullOrEmpty(act.getTeamId())) {
                team = App.dataService().fetchTeam(act.getTeamId());
            }
            viewModel = new EventViewModel(act);
        }

        if (viewModel != null) {

            // if description is empty hide entire row
            if (Strings.isNullOrEmpty(viewModel.getFormattedDescription())) {
                binding.richDescription.setVisibility(View.GONE);
            } else {
                // The web view background is set to the detail background colour.
                binding.richDescription.setBackgroundColor(getResources().getColor(R.color.detail_background, null));
                FS.trackWebView(binding.richDescription);
                // The description is wrapped by StyledWebViewClient.wrapWithHTML and loaded with a
                // null base URL.
                binding.richDescription.loadDataWithBaseURL(null, StyledWebViewClient.wrapWithHTML(getContext(), viewModel.getFormattedDescription()), "text/html; charset=UTF-8", "UTF-8", null);
                // Each link tapped in the description is logged with the event's name and id. It
                // opens externally when getHtmlLinksToExternalBrowser is true and in the in-app
                // web view otherwise. Returning true stops the description view from navigating by
                // itself.
                FS.setWebViewClient(binding.richDescription, new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        RemoteLogger.logEventLinkTap(viewModel.getName(), viewModel.getId(), url);
                        if (viewModel.getHtmlLinksToExternalBrowser() != null && viewModel.getHtmlLinksToExternalBrowser()) {
                            UiUtil.openExternalLink(getActivity(), url);
                        } else {
                            UiUtil.openInternalWebview(getActivity(), url);
                        }
                        return true;
                    }
                });

                binding.richDescription.setVisibility(View.VISIBLE);
            }


            // if there is no website hide the web link
            if (Strings.isNullOrEmpty(viewModel.getUrl())) {
                binding.eventWebLink.setVisibility(View.GONE);
            } else {
                // The URL becomes both the href and the visible text of one anchor. It is shown in
                // a web view so that taps are intercepted the same way as description links.
                String url = String.format("<a href=\"%s\">%s</a>", viewModel.getUrl(), viewModel.getUrl());
                binding.eventWebLink.setBackgroundColor(getResources().getColor(R.color.detail_background, null));
                FS.trackWebView(binding.eventWebLink);
                binding.eventWebLink.loadDataWithBaseURL(null, StyledWebViewClient.wrapWithHTML(getContext(), url), "text/html; charset=UTF-8", "UTF-8", null);
                FS.setWebViewClient(binding.eventWebLink, new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        RemoteLogger.logEventLinkTap(viewModel.getName(), viewModel.getId(), url);
                        if (viewModel.getHtmlLinksToExternalBrowser() != null && viewModel.getHtmlLinksToExternalBrowser()) {
                            UiUtil.openExternalLink(getActivity(), url);
                        } else {
                            UiUtil.openInternalWebview(getActivity(), url);
                        }
                        return true;
                    }
                });

                binding.eventWebLink.setVisibility(View.VISIBLE);
            }
        }

        // The stats button shows only when an external stats URL is set. Its tap handler is in
        // setupOnClickListeners.
        if (!Strings.isNullOrEmpty(viewModel.getExternalStatsUrl())) {
            binding.stats.setVisibility(View.VISIBLE);
        } else {
            binding.stats.setVisibility(View.GONE);
        }

        setupAudioContainer();
        setupVideoContainer();
        setupGeneralLinks();
        setupNameDateTime();

        determineTicketingUrl(viewModel);
    }

    /**
     * Fills the name, date and time. The date reads "today" for events on the current day. A true
     * TBD date flag overrides everything with a bold TBD date and hides the time. A notice of
     * canceled, postponed, delayed or suspended hides the date and shows that word as the time. A
     * "tbd" notice keeps the date and shows the time in TBD form. Any other notice text hides the
     * date and shows "all day". With no notice, the time uses the event's own TBD flag.
     */
    private void setupNameDateTime() {
        Event event = viewModel.getAsEvent();
        binding.name.setText(event.getName());

        UiUtil.RelativeDate relativeDate = UiUtil.dateRelativeToToday(event.getEpoch());

        DisplayableDate displayableDate = UiUtil.getDate(event.getEpoch());

        String date = displayableDate.getDate();

        if (UiUtil.RelativeDate.TODAY.equals(relativeDate)) {
            date = getString(R.string.today);
        }

        binding.date.setText(date);

        String eventTimeNotice = event.getEventTimeNotice();

        if (event.getDateIsTBD() != null && event.getDateIsTBD()) {
            binding.date.setText(R.string.tbd_bold);
            binding.time.setVisibility(View.GONE);
        } else if (eventTimeNotice != null) {
            if (eventTimeNotice.equalsIgnoreCase("tbd")) {
                binding.time.setText(displayableDate.getTime(true));
            } else if (eventTimeNotice.equalsIgnoreCase("canceled")) {
                binding.date.setVisibility(View.GONE);
                binding.time.setText(getActivity().getString(R.string.canceled));
            } else if (eventTimeNotice.equalsIgnoreCase("postponed")) {
                binding.date.setVisibility(View.GONE);
                binding.time.setText(getActivity().getString(R.string.postponed));
            } else if (eventTimeNotice.equalsIgnoreCase("delayed")) {
                binding.date.setVisibility(View.GONE);
                binding.time.setText(getActivity().getString(R.string.delayed));
            } else if (eventTimeNotice.equalsIgnoreCase("suspended")) {
                binding.date.setVisibility(View.GONE);
                binding.time.setText(getActivity().getString(R.string.suspended));
            } else {
                binding.date.setVisibility(View.GONE);
                binding.time.setText(getActivity().getString(R.string.all_day));
            }
        } else {
            binding.time.setText(displayableDate.getTime(event.isTbd()));
        }

        // update bus time & estimated return time if it is valid
        long busTimeEpoch = viewModel.getBusTime();
        // A bus time of 0 or less is treated as unset and leaves its row as it is.
        if (busTimeEpoch > 0) {
            DisplayableDate busTime = UiUtil.getDate(busTimeEpoch);
            binding.busTimeTitle.setVisibility(View.VISIBLE);
            binding.busTime.setVisibility(View.VISIBLE);
            binding.busTime.setText(busTime.getTime(false));
        }

        // Uses the same rule as the bus time: 0 or less is treated as unset.
        long estimatedReturnTimeEpoch = viewModel.getEstimatedReturnTime();
        if (estimatedReturnTimeEpoch > 0) {
            DisplayableDate estimatedReturnTime = UiUtil.getDate(estimatedReturnTimeEpoch);
            binding.estimatedReturnTimeTitle.setVisibility(View.VISIBLE);
            binding.estimatedReturnTime.setVisibility(View.VISIBLE);
            binding.estimatedReturnTime.setText(estimatedReturnTime.getTime(false));
        }

        String customOutcome = viewModel.getCustomOutcome();
        // Any non-null value is shown, including an empty string; the same holds for the custom
        // score below.
        if (customOutcome != null) {
            binding.customOutcomeValue.setVisibility(View.VISIBLE);
            binding.customOutcomeValue.setText(customOutcome);
        }

        String customScore = viewModel.getCustomScore();
        if (customScore != null) {
            binding.customScoreValue.setVisibility(View.VISIBLE);
            binding.customScoreValue.setText(customScore);
        }
    }

    /**
     * Shows one row per video, or hides the container when the list is null or empty or video is
     * disabled. The container is emptied first so that a refresh does not add duplicate rows.
     */
    private void setupVideoContainer() {

        if (viewModel.getVideo() == null || viewModel.getVideo().size() == 0 || viewModel.getVideoDisabled()) {
            binding.watchLiveContainer.setVisibility(View.GONE);
        } else {
            binding.watchLiveContainer.removeAllViews();
            binding.watchLiveContainer.setVisibility(View.VISIBLE);

            for (Video video : viewModel.getVideo()) {
                View v = getLayoutInflater().inflate(R.layout.watch_live_item, null);

                ImageView listenLiveIcon = v.findViewById(R.id.watchLiveIcon);

                if (!Strings.isNullOrEmpty(video.getTitle())) {
                    TextView listenLiveText = v.findViewById(R.id.watchLiveText);
                    listenLiveText.setText(video.getTitle());
                }

                // Rows with a null source type or "LABEL_ONLY" are plain labels: they have no
                // listener, their icon is tinted with the text colour and the link arrow is
                // hidden. Other rows get a tap handler chosen by source type, compared without
                // case.
                if (video.getSourceType() != null && !video.getSourceType().equalsIgnoreCase("LABEL_ONLY")) {
                    v.setOnClickListener(v1 -> {
                        RemoteLogger.logMediaButtonTapEvent(RemoteLogger.RemoteLogEvent.watch_button_tap, viewModel.getName(), video.getUrl(), null);
                        Logger.log("Using the following video url: %s", video.getUrl());
                        if (video.getSourceType() != null) {
                            if (video.getSourceType().equalsIgnoreCase("YOUTUBE")) {
                                // YouTube rows play in-app by video id. The sponsor image falls
                                // back to the team's default video sponsor, and the description is
                                // the formatted one, else the unformatted one, else empty.
                                String videoId = YouTubeUtil.getVideoId(video.getUrl());
                                Attachment sponsorImage = video.getSponsorImage();
                                if (sponsorImage == null && this.team != null && this.team.getDefaultVideo() != null) {
                                    // fall back to team sponsor image if available
                                    sponsorImage = this.team.getDefaultVideo().getSponsorImage();
                                }

                                String description = "";
                                if (!Strings.isNullOrEmpty(video.getFormattedDescription())) {
                                    description = video.getFormattedDescription();
                                } else if (!Strings.isNullOrEmpty(video.getUnformattedDescription())) {
                                    description = video.getUnformattedDescription();
                                }

                                YouTubeFragment.launch(getActivity(), videoId, video.getTitle(), video.getSubtitle(),
                                        sponsorImage, video.getSponsorExternalUrl(), description);

                            } else if (video.getSourceType().equalsIgnoreCase("BROWSER")) {
                                if (video.getUrl() != null) {
                                    // An explicit external flag wins. Otherwise, URLs containing
                                    // "youtube.com" open externally and the rest open in the
                                    // in-app web view. A null URL does nothing.
                                    if (video.getUrl() != null && video.getUrlToExternalBrowser() != null && video.getUrlToExternalBrowser()) {
                                        UiUtil.openExternalLink(getActivity(), video.getUrl());
                                    } else {
                                        // open YouTube links externally
                                        if (video.getUrl() != null && video.getUrl().contains("youtube.com")) {
                                            UiUtil.openExternalLink(getActivity(), video.getUrl());
                                        } else {
                                            UiUtil.openInternalWebview(getActivity(), video.getUrl());
                                        }
                                    }
                                }
                            } else if (video.getSourceType().equalsIgnoreCase("STREAMING")) {
                                // prefer the formatted description, else the unformatted one
                                if (!Strings.isNullOrEmpty(video.getFormattedDescription())) {
                                    // Streaming rows open the in-app video player. A source type
                                    // other than YOUTUBE, BROWSER or STREAMING logs the tap and
                                    // does nothing more.
                                    VideoPlayerFragment.launch(getActivity(),video.getUrl(), video.getTitle(), video.getSubtitle(), video.getSponsorImage(), video.getSponsorExternalUrl(), video.getFormattedDescription());
                                } else {
                                    VideoPlayerFragment.launch(getActivity(),video.getUrl(), video.getTitle(), video.getSubtitle(), video.getSponsorImage(), video.getSponsorExternalUrl(), video.getUnformattedDescription());
                                }
                            }
                        }
                    });
                } else {
                    v.setOnClickListener(null);
                    if (listenLiveIcon != null) {
                        listenLiveIcon.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.text_color, null)));
                    }

                    View linkOutArrow = v.findViewById(R.id.link_out_arrow);
                    linkOutArrow.setVisibility(View.GONE);
                }

                binding.watchLiveContainer.addView(v);
            }
        }
    }


    /**
     * Uses the same row rules as setupVideoContainer, including clearing the container first.
     * Streaming sources, matched without case, build a new AudioResource into the shared field and
     * open the audio player. Every other non-label source opens its URL externally when its flag
     * is true and in the in-app web view otherwise.
     */
    private void setupAudioContainer() {

        if (viewModel.getAudio() == null || viewModel.getAudio().size() == 0 || viewModel.getAudioDisabled()) {
            binding.listenLiveContainer.setVisibility(View.GONE);
        } else {
            binding.listenLiveContainer.setVisibility(View.VISIBLE);
            binding.listenLiveContainer.removeAllViews();

            for (Audio audio : viewModel.getAudio()) {
                View v = getLayoutInflater().inflate(R.layout.listen_live_item, null);

                ImageView listenLiveIcon = v.findViewById(R.id.listenLiveIcon);

                if (!Strings.isNullOrEmpty(audio.getTitle())) {
                    TextView listenLiveText = v.findViewById(R.id.listenLiveText);
                    listenLiveText.setText(audio.getTitle());
                }

                if (audio.getSourceType() != null && !audio.getSourceType().equalsIgnoreCase("LABEL_ONLY")) {
                    v.setOnClickListener(v1 -> {
                        RemoteLogger.logMediaButtonTapEvent(RemoteLogger.RemoteLogEvent.listen_button_tap, viewModel.getName(), audio.getUrl(), audio.getSourceType());

                        if (audio.getSourceType().equalsIgnoreCase("streaming")) {
                            audioResource = createAudioResource(audio);
                            AudioPlayer.OpenAudioPlayer(getActivity(), audioResource);
                        } else {
                            if (audio.getUrlToExternalBrowser() != null && audio.getUrlToExternalBrowser()) {
                                UiUtil.openExternalLink(getActivity(), audio.getUrl());
                            } else {
                                UiUtil.openInternalWebview(getActivity(), audio.getUrl());
                            }
                        }

                    });
                } else {
                    v.setOnClickListener(null);

                    if (listenLiveIcon != null) {
                        listenLiveIcon.setImageTintList(ColorStateList.valueOf(getResources().getColor(R.color.text_color, null)));
                    }

                    View arrow = v.findViewById(R.id.link_out_arrow);
                    arrow.setVisibility(View.GONE);
                }

                binding.listenLiveContainer.addView(v);
            }
        }
    }

    /**
     * Only the Today state keeps the ticker running, by starting it again. Upcoming, Past and Live
     * dispose it, so updates stop once any state other than Today arrives.
     */
    private void updateFromState(AudioState audioState) {
        switch (audioState) {
            case Upcoming:
                audioLiveUpdateUtil.dispose();
                break;
            case Past:
                audioLiveUpdateUtil.dispose();
                break;
            case Live:
                audioLiveUpdateUtil.dispose();
                break;
            case Today:
                audioLiveUpdateUtil.startTicker();
                break;
        }
    }

    /**
     * Returns without touching the container when the list is null, so rows from an earlier build
     * remain; an empty list clears it. Each URL gets a row with its title and its icon loaded with
     * a placeholder. A tap logs the URL and opens it externally or in-app according to its flag.
     */
    private void setupGeneralLinks() {

        RealmList<GeneralUrl> generalUrls = viewModel.getGeneralUrls();

        if (generalUrls == null) {
            return;
        }

        binding.generalLinksContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (int i = 0; i < generalUrls.size(); i++) {
            final GeneralUrl url = generalUrls.get(i);
            View generalUrlView = inflater.inflate(R.layout.general_url_box, null);

            TextView text = generalUrlView.findViewById(R.id.title);
            text.setText(url.getTitle());


            ImageView icon = generalUrlView.findViewById(R.id.icon);

            ImageUriLoaderFactory.configure()
                    .source(new Attachment[]{url.getIcon()})
                    .placeholder(R.drawable.ic_event_general_url)
                    .strategy(ImageLoadingStrategy.CENTER_INSIDE)
                    .load(icon);

            generalUrlView.setOnClickListener(v -> {

                RemoteLogger.logEventGeneralUrlTap(
                        viewModel.getName(),
                        viewModel.getId(),
                        url.getUrl());

                if (url.getUrlToExternalBrowser() != null && url.getUrlToExternalBrowser()) {
                    UiUtil.openExternalLink(getActivity(), url.getUrl());
                } else {
                    UiUtil.openInternalWebview(getActivity(), url.getUrl());
                }
            });

            binding.generalLinksContainer.addView(generalUrlView);
        }
    }

    /**
     * Sets the check-in button through a cascade where the first matching rule wins and returns.
     * Rewards off or no view model hides the button and status, and so do disabled rewards and an
     * ineligible location. A user without a rewards account sees a dimmed button that only shows a
     * toast. For rewards users, a notice or zero points shows "not eligible", an existing
     * transaction shows "added", and a closed window shows "check in" or "expired". Only an open
     * window attaches the check-in action.
     */
    private void setupCheckInButtonState() {

        CheckInManager checkInManager = CheckInManager.getInstance(getActivity());

        if (viewModel != null && EnabledFeaturesUtil.isRewardsEnabled(App.dataService().fetchSchool())) {

            // The icon colour is the best-contrast colour against the primary colour, matching the
            // button text colour set in setupCheckInButtonText.
            binding.checkInImage.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(getActivity(), R.color.primary_color)));
            if (viewModel.getDisableRewards() != null && viewModel.getDisableRewards()) {
                // check in not eligible for this event.
                binding.rewardsCheckIn.setVisibility(View.GONE);
                binding.checkInStatus.setVisibility(View.GONE);
                return;
            }

            // hide check in when the event's arena or location is not rewardable
            if (viewModel.isGame()) {
                // Games with the geofence disabled skip the location rules entirely. Acts need a
                // rewardable location in every case.
                if (!viewModel.getGeofenceDisabled()) {
                    // A home game with no custom location name is hidden only when a home arena
                    // exists and is not rewardable. A null home arena falls through all three
                    // rules and keeps the button.
                    if ((viewModel.isAtHome() && Strings.isNullOrEmpty(viewModel.getLocationName()) && viewModel.getHomeArena() != null && (viewModel.getHomeArena().getRewardable() == null || !viewModel.getHomeArena().getRewardable()))) {
                        DiagnosticLogger.log("HomeScreenNeutral At Home & Arena is not rewardable");
                        binding.rewardsCheckIn.setVisibility(View.GONE);
                        binding.checkInStatus.setVisibility(View.GONE);
                        return;
                    } else if (viewModel.isAtHome() && !Strings.isNullOrEmpty(viewModel.getLocationName()) && viewModel.getRewardableLocation() == null) {
                        DiagnosticLogger.log("GameDetail At Home & custom location & No Rewardable Location");
                        binding.rewardsCheckIn.setVisibility(View.GONE);
                        binding.checkInStatus.setVisibility(View.GONE);
                        return;
                    } else if (!viewModel.isAtHome() && viewModel.getRewardableLocation() == null) {
                        DiagnosticLogger.log("GameDetail Not At Home & No Rewardable Location");
                        binding.rewardsCheckIn.setVisibility(View.GONE);
                        binding.checkInStatus.setVisibility(View.GONE);
                        return;
                    }
                }
            } else {
                if (viewModel.getRewardableLocation() == null) {
                    DiagnosticLogger.log("GameDetail At Home & custom location & No Rewardable Location");
                    binding.rewardsCheckIn.setVisibility(View.GONE);
                    binding.checkInStatus.setVisibility(View.GONE);
                    return;
                }
            }


            // make sure authenticated
            if (!RewardsAccountManager.getInstance(getActivity()).isUserARewardsUser()) {
                DiagnosticLogger.log("GameDetail Not Authenticated");
                // Alpha 76 out of 255, about 30%, is the dimmed look used for a button that cannot
                // check in. The status text visibility is left unchanged on this path.
                final Drawable drawable = FS.Resources_getDrawable(getResources(), R.drawable.tertiary_button_selector);
                drawable.setAlpha(76);
                binding.rewardsCheckIn.setBackground(drawable);
                binding.rewardsCheckIn.setVisibility(View.VISIBLE);
                binding.rewardsCheckIn.setOnClickListener(v -> {
                    Toast.makeText(getActivity(), R.string.please_login_to_check_in, Toast.LENGTH_LONG).show();
                });
                setupCheckInButtonText(getString(R.string.check_in));
                return;
            }

            binding.rewardsCheckIn.setVisibility(View.VISIBLE);
            binding.checkInStatus.setVisibility(View.VISIBLE);

            final Drawable drawable = FS.Resources_getDrawable(getResources(), R.drawable.tertiary_button_selector);
            // Full alpha and a cleared listener reset whatever an earlier pass left. Every return
            // below therefore leaves the button untappable unless the open-window branch attaches
            // a listener.
            drawable.setAlpha(255);
            binding.rewardsCheckIn.setBackground(drawable);
            binding.rewardsCheckIn.setOnClickListener(null);


            // check for event postponed, canceled, delayed or suspended
            if (viewModel.getEventTimeNotice() != null && (viewModel.getEventTimeNotice().equalsIgnoreCase("postponed")
                    || viewModel.getEventTimeNotice().equalsIgnoreCase("canceled")
                    || viewModel.getEventTimeNotice().equalsIgnoreCase("delayed")
                    || viewModel.getEventTimeNotice().equalsIgnoreCase("suspended"))) {
                DiagnosticLogger.log("GameDetail Postponed/Cancled/Delayed");
                final Drawable drawableColored = FS.Resources_getDrawable(getActivity().getResources(), R.drawable.tertiary_button_selector);
                drawableColored.setAlpha(76);
                binding.rewardsCheckIn.setBackground(drawableColored);
                setupCheckInButtonText(getResources().getString(R.string.event_not_eligible_for_check_in));
                binding.checkInImage.setVisibility(View.INVISIBLE);
                return;
            }

            // check if event is zero points
            if (rewardsPoints == null || rewardsPoints == 0) {
                DiagnosticLogger.log("GameDetail Zero Points");
                final Drawable drawableColored = FS.Resources_getDrawable(getActivity().getResources(), R.drawable.tertiary_button_selector);
                drawableColored.setAlpha(76);
                binding.rewardsCheckIn.setBackground(drawableColored);

                setupCheckInButtonText(getResources().getString(R.string.event_not_eligible_for_check_in));
                binding.checkInImage.setVisibility(View.INVISIBLE);
                return;
            }

            // A stored transaction for this event id means the user has already checked in.
            if (App.dataService().getTransactionForId(viewModel.getId()) != null) {
                DiagnosticLogger.log("GameDetail Already Checked in");
                final Drawable drawableColored = FS.Resources_getDrawable(getResources(), R.drawable.tertiary_button_selector);
                drawableColored.setAlpha(76);
                binding.rewardsCheckIn.setBackground(drawableColored);
                setupCheckInButtonText(getString(R.string.added));
                FS.Resources_setImageResource(binding.checkInImage, R.drawable.ic_check_selection);
                return;
            }


            if (!checkInManager.isInTimeWindow(viewModel.getAsEvent())) {
                // Outside the window, states 0 and 1 come before it opens and show "check in". Any
                // other state shows "expired".
                final int timeWindowState = checkInManager.getTimeWindowState(viewModel.getAsEvent());
                binding.rewardsCheckIn.setBackgroundResource(R.color.button_tertiary_deactivated_fill_color);
                // 0 = before the countdown, 1 = countdown running
                if (timeWindowState == 0 || timeWindowState == 1) {
                    DiagnosticLogger.log("GameDetail Before/Countdown Window");
                    setupCheckInButtonText(getString(R.string.check_in));
                } else {
                    DiagnosticLogger.log("GameDetail Expired");
                    setupCheckInButtonText(getString(R.string.expired));
                }
                return;
            } else {
                final CheckInManager finalCheckInManager = checkInManager;
                setupCheckInButtonText(getString(R.string.check_in));
                binding.rewardsCheckIn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs the tap first. A user without a validated email is sent to the
                        // rewards home instead, and taps made while debounce is set are ignored.
                        RemoteLogger.logRewardsCheckinEventDetailTap(viewModel.getId(), viewModel.getName());
                        if (RewardsAccountManager.getInstance(getActivity()).hasValidatedEmail()) {
                            if (debounce) return;

                            // check time window, geo fence, location services again just in case
                            if (!finalCheckInManager.isInTimeWindow(viewModel.getAsEvent()) || !finalCheckInManager.areLocationServicesOn() || (!viewModel.getGeofenceDisabled() && !finalCheckInManager.isInGeoFence(viewModel.getAsEvent()))) {
                                DiagnosticLogger.log("HomeScreen Not in Time Window/LocationServices on/Geofence");
                                // The message priority is location services off first, then
                                // outside the time window (state 0 means not started, any other
                                // state means over), then outside the geofence.
                                if (!finalCheckInManager.areLocationServicesOn()) {
                                    if (RewardsAccountManager.getInstance(getActivity()).hasValidatedEmail()) {
                                        Toast.makeText(getActivity(), getString(R.string.enable_location_services), Toast.LENGTH_LONG).show();
                                    } else {
                                        // navigate to rewards so the user can validate their email
                                        ((NavigationActivity) getActivity()).navigateToNewScreen(new RewardsHomeHostFragment(), null);
                                    }
                                } else if (!finalCheckInManager.isInTimeWindow(viewModel.getAsEvent())) {
                                    String msg;
                                    // 0 = before the countdown
                                    if (finalCheckInManager.getTimeWindowState(viewModel.getAsEvent()) == 0) {
                                        msg = getString(R.string.rewards_time_not_started);
                                    } else {
                                        msg = getString(R.string.rewards_after_time_window);
                                    }
                                    if (RewardsAccountManager.getInstance(getActivity()).hasValidatedEmail()) {
                                        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                                    } else {
                                        // navigate to rewards so the user can validate their email
                                        ((NavigationActivity) getActivity()).navigateToNewScreen(new RewardsHomeHostFragment(), null);
                                    }
                                } else {
                                    if (RewardsAccountManager.getInstance(getActivity()).hasValidatedEmail()) {
                                        Toast.makeText(getActivity(), R.string.outside_of_check_in_zone, Toast.LENGTH_LONG).show();
                                    } else {
                                        // navigate to rewards so the user can validate their email
                                        ((NavigationActivity) getActivity()).navigateToNewScreen(new RewardsHomeHostFragment(), null);
                                    }
                                }
                                return;
                            }

                            // all checks passed
                            // prevent double clicks from doing a checkin while we are checking in
                            debounce = true;

                            // The check-in is a single queued "rewards checkin" call carrying the
                            // coordinates, a location type and the event id.
                            AwsCallManager awsCallManager = new AwsCallManager(MainApplication.getAppContext());

                            RewardsCheckInData rewardsCheckInData = new RewardsCheckInData();

                            // in the event the location manager returns a null location,
                            // we still want to allow the user to check in with 0.0
                            if (CheckInManager.getInstance(getActivity()).getCurrentLocation() != null) {
                                rewardsCheckInData.setLatitude((float) CheckInManager.getInstance(getActivity()).getCurrentLocation().getLatitude());
                                rewardsCheckInData.setLongitude((float) CheckInManager.getInstance(getActivity()).getCurrentLocation().getLongitude());
                            } else {
                                rewardsCheckInData.setLatitude(0f);
                                rewardsCheckInData.setLongitude(0f);
                            }

                            // Games are sent with type EVENT and acts with type ACT, both using
                            // the view model id as the location id.
                            if (viewModel.isGame()) {
                                rewardsCheckInData.setLocationType("EVENT");
                            } else {
                                rewardsCheckInData.setLocationType("ACT");
                            }

                            rewardsCheckInData.setLocationId(viewModel.getId());
                            awsCallManager.addCall("rewards checkin", rewardsCheckInData);

                            awsCallManager.doCalls(new AwsCallManager.CallManagerCallback() {
                                @Override
                                public void onFailure(String reason) {
                                    // Clearing debounce lets the user retry, and the failure
                                    // reason is appended to the message.
                                    debounce = false;
                                    // show error message to user.
                                    Toast.makeText(getActivity(), "Unable to check in at this time" + reason, Toast.LENGTH_LONG).show();
                                }

                                @Override
                                public void onSuccess() {
                                    // On success the button is dimmed, shows the check mark and
                                    // loses its listener so it cannot fire again, and the status
                                    // reads "you checked in". It then queues refreshes of
                                    // transactions and point sources whose callbacks do nothing.
                                    debounce = false;
                                    final Drawable drawable = FS.Resources_getDrawable(getResources(), R.drawable.tertiary_button_selector);
                                    drawable.setAlpha(76);
                                    binding.rewardsCheckIn.setBackground(drawable);
                                    FS.Resources_setImageResource(binding.checkInImage, R.drawable.ic_check_selection);
                                    binding.rewardsCheckIn.setOnClickListener(null);
                                    binding.checkInStatus.setText(R.string.you_checked_in);

                                    // refresh transactions and point sources
                                    AwsCallManager finalAwsCallManager = new AwsCallManager(MainApplication.getAppContext());
                                    finalAwsCallManager.addCall("rewards transactions");
                                    finalAwsCallManager.addCall("rewards point sources");
                                    finalAwsCallManager.doCalls(new AwsCallManager.CallManagerCallback() {
                                        @Override
                                        public void onFailure(String errorMessage) {
                                        }

                                        @Override
                                        public void onSuccess() {
                                        }

                                        @Override
                                        public void onUpdate(String message) {
                                        }
                                    });
                                }

                                @Override
                                public void onUpdate(String message) {
                                }
                            });
                        } else {
                            // navigate to rewards so the user can validate their email
                            ((NavigationActivity) getActivity()).navigateToNewScreen(new RewardsHomeHostFragment(), null);
                        }
                    }
                });
            }

        } else {
            // Hidden with GONE when rewards are off or there is no view model. onResume and the
            // location receiver call setupCheckInText right after this, so when rewards are off
            // the status ends up INVISIBLE.
            binding.rewardsCheckIn.setVisibility(View.GONE);
            binding.checkInStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Adds a points prefix when there are points. With 50 points and the text "Check in", the
     * result is "50", then the pts string, a space and "Check in", with the case kept as written.
     * With null or 0 points only the text is shown, upper-cased.
     */
    private void setupCheckInButtonText(String buttonText) {

        StringBuilder buttonString = new StringBuilder();
        if (rewardsPoints == null || rewardsPoints == 0) {
            buttonString.append(buttonText);
            binding.checkInText.setText(buttonString.toString().toUpperCase());
        } else {
            buttonString.append(rewardsPoints).append(getString(R.string.pts)).append(" ").append(buttonText);
            binding.checkInText.setText(buttonString.toString());
        }

        binding.checkInText.setTextColor(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(getActivity(), R.color.primary_color)));
    }

    /**
     * Sets the status line under the button. Rewards off hides it with INVISIBLE, which keeps its
     * space. With the geofence enabled and location services off, the prompt to enable them wins
     * over every other case, even zero points. Null or 0 points hide the line. Otherwise an event
     * notice picks a notice text, and with no notice the window state picks one: 0 not started, 1
     * countdown, 2 open, anything else over.
     */
    private void setupCheckInText() {
        CheckInManager checkInManager = CheckInManager.getInstance(getActivity());
        int timeWindowState = checkInManager.getTimeWindowState(viewModel.getAsEvent());

        if (!EnabledFeaturesUtil.isRewardsEnabled(App.dataService().fetchSchool())) {
            binding.checkInStatus.setVisibility(View.INVISIBLE);
            return;
        }
        if (!viewModel.getGeofenceDisabled() && !checkInManager.areLocationServicesOn()) {
            binding.checkInStatus.setText(R.string.enable_location_services);
        } else if (rewardsPoints == null || (rewardsPoints != null && rewardsPoints == 0)) {
            binding.checkInStatus.setVisibility(View.INVISIBLE);
        } else {
            // check for event postponed, canceled, delayed or suspended
            if (viewModel.getEventTimeNotice() != null && viewModel.getEventTimeNotice().equalsIgnoreCase("postponed")) {
                binding.checkInStatus.setText(getString(R.string.checkin_postponed));
            } else if (viewModel.getEventTimeNotice() != null && viewModel.getEventTimeNotice().equalsIgnoreCase("canceled")) {
                binding.checkInStatus.setText(getString(R.string.checkin_cancelled));
            } else if (viewModel.getEventTimeNotice() != null && viewModel.getEventTimeNotice().equalsIgnoreCase("delayed")) {
                binding.checkInStatus.setText(getString(R.string.checkin_delayed));
            } else if (viewModel.getEventTimeNotice() != null && viewModel.getEventTimeNotice().equalsIgnoreCase("suspended")) {
                binding.checkInStatus.setText(getString(R.string.checkin_suspended));
            } else {
                // 0: before the countdown, so the window has not started
                if (timeWindowState == 0) {
                    binding.checkInStatus.setText(R.string.rewards_time_not_started);
                } else if (timeWindowState == 2) {// 2: the check in window is active.
                    binding.checkInStatus.setText(R.string.rewards_in_time_window);
                } else if (timeWindowState == 1) { // 1: count down mode, show the count down.
                    // Shows the remaining minutes followed by a label: 15 minutes gives "15 " plus
                    // the minutes-to-check-in string.
                    long minutesTillWindowOpens = checkInManager.getCountDownTimeRemaining(viewModel.getAsEvent());
                    String minutes = getString(R.string.minutes_to_check_in);
                    binding.checkInStatus.setText(minutesTillWindowOpens + " " + minutes);
                } else { // otherwise it is after the window.
                    binding.checkInStatus.setText(R.string.rewards_after_time_window);
                }
            }
        }
    }

    /**
     * Returns true, matching the binding that onCreateView inflates.
     */
    @Override
    protected boolean usesViewBinding() {
        return true;
    }
}
