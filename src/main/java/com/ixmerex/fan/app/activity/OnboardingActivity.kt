/*
 * Runs onboarding as a Compose screen first, then an optional segment-selection step shown as
 * fragments, before launching the next activity. onCreate reads two intent flags and wires the
 * next button. It also sets the Compose content, whose exit callback either finishes at once or,
 * when the view model holds an etSegment, swaps to the fragment layout and builds the two
 * SegmentFragments. The index counter and the teamsIndex/demoIndex item counts decide which
 * fragment shows and whether next is enabled. Location updates and geofencing start in onResume
 * and stop in onPause.
 */
package com.ixmerex.fan.app.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.MainApplication
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingActivityViewModel
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.databinding.ActivityOnboardingBinding
import com.ixmerex.fan.app.fragment.SegmentFragment
import com.ixmerex.fan.app.model.SegmentManager
import com.ixmerex.fan.app.navigation.NavigationActivity
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil
import com.ixmerex.fan.app.utils.NoLongerSupportedUtils
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.RemoteLogger
import com.ixmerex.fan.service.aws.AwsCallManager
import e5.KoinLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OnboardingActivity : AppCompatActivity() {

    /**
     * Both flags come from intent extras in onCreate and default to false. Either one set makes
     * the exit callback reset NavigationActivity, but only the create flag is passed to getIntent.
     */
    private var doFromNotSignedInCreate = false
    private var doFromNotSignedInSignIn = false
    /**
     * Despite the names, teamsIndex and demoIndex hold the latest item counts reported by each
     * fragment's callback, and next is enabled only while the shown fragment's count is above
     * zero.
     */
    private var teamsIndex: Int = 0
    private var demoIndex: Int = 0
    /**
     * Step counter: 0 while the teams step is showing, 1 once demographics is reached, either by a
     * next click or by skipping teams.
     */
    private var index: Int = 0

    /**
     * Assigned only in createFragments, so the show methods must not run before it or lateinit
     * access throws.
     */
    private lateinit var teamsFragment: Fragment
    private lateinit var demoFragment: Fragment

    /**
     * Lazy, so the first use also forces sharedPreferences to load.
     */
    private val model by lazy {
        val preferences = sharedPreferences
        OnboardingActivityViewModel(
            SegmentManager(this),
            preferences,
        )
    }
    private val sharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(this)
    }

    private val fsHelper = FullStoryAnalyticsHelper()
    /**
     * Read in the exit callback to decide whether to mark the welcome screen as viewed.
     */
    private val rewardsSettings: RewardsPersistence by KoinLocator.inject(RewardsPersistence::class.java)

    private val binding by lazy {
        ActivityOnboardingBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RemoteLogger.logPageView(RemoteLogger.Page.fanx_onboarding_page)
        RemoteLogger.logGeneralPageView()

        MainApplication.component().inject(this)

        // Runs on every creation, so the stored arena selection is reset each time onboarding
        // opens.
        lifecycleScope.launch(Dispatchers.IO) {
            sharedPreferences
                .edit()
                .putString("selectedArena", "ALL_LOCATIONS")
                .apply()
        }
        window.statusBarColor = ContextCompat.getColor(this, AppResources.color.colorPrimary)

        doFromNotSignedInCreate = intent.getBooleanExtra(OnboardingActivityViewModel.FROM_NOT_SIGNED_IN_CREATE, false)
        doFromNotSignedInSignIn = intent.getBooleanExtra(OnboardingActivityViewModel.FROM_NOT_SIGNED_IN_SIGN_IN, false)

        setContentView(binding.root)

        // Picks the text colour that contrasts best with the primary colour.
        binding.nextButton.setTextColor(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(this, AppResources.color.primary_color)))
        binding.nextButton.setOnClickListener {
            // Checked on each click against the fetched school. Example: index 0 with affiliations
            // on shows demographics and sets index to 1, so the next click finishes; with
            // affiliations off, the first click finishes.
            val affiliationsEnabled = EnabledFeaturesUtil.isAffiliationsEnabled(App.dataService().fetchSchool())
            if (index == 0 && affiliationsEnabled) {
                showDemographicsFragment()
                index++
            } else {
                finishActivity()
            }
        }

        binding.composeContent.setContent {
            val accountManager = SnapAccountManager.getInstance(this)
            val endpointService = EndpointService(this)
            val awsCallManager = AwsCallManager(this)
            FanXMobileAppOnboarding(
                accountManager = accountManager,
                endpointService = endpointService,
                awsCallManager = awsCallManager,
                sharedPreferences = sharedPreferences,
                supportFragmentManager = supportFragmentManager,
                model = model,
                exitOnOnboarding = {
                    //Setting the last onboarding moment preference to current time in seconds.
                    val lastOnboardingMoment = System.currentTimeMillis() / 1000

                    sharedPreferences
                        .edit()
                        .putLong("last_onboarding_date", lastOnboardingMoment)
                        .apply()

                    if (model.etSegment.value == null) {
                        // The timestamp stored just above is epoch seconds, for example 12345678
                        // ms stored as 12345. This branch is the no-segment path: it resets the
                        // NavigationActivity instance if one exists and the user came from a
                        // not-signed-in entry.
                        if (doFromNotSignedInCreate || doFromNotSignedInSignIn) {
                            NavigationActivity.INSTANCE?.resetAll()
                        }
                        // The preference key is the resolved welcome_viewed string resource, not a
                        // literal.
                        if (rewardsSettings.getGuestClicked()) {
                            sharedPreferences.edit().putBoolean(ContextCompat.getString(this, AppResources.string.welcome_viewed), true).apply()
                        }
                        finishActivity()
                    } else {
                        // Hides Compose and shows the fragment container before createFragments,
                        // which hides the loader and commits the first fragment.
                        binding.composeContent.visibility = View.GONE
                        binding.contentLayout.visibility = View.VISIBLE
                        createFragments()
                    }
                },
                goToNextStep = { finishActivity() },
                doFromNotSignedInCreate = doFromNotSignedInCreate,
                doFromNotSignedInSignIn = doFromNotSignedInSignIn
            )
        }

        // Called last, after the Compose content and next-button listener are set.
        model.verifyNextStep(this)
    }

    /**
     * Ends the page view, then stops location updates and geofencing before super.onPause. This
     * mirrors onResume.
     */
    override fun onPause() {
        fsHelper.endFullStoryPageView()

        (application as MainApplication).stopLocationUpdates()
        (application as MainApplication).stopGeofencing()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        fsHelper.startFullStoryPageView(RemoteLogger.Page.fanx_onboarding_page)

        (application as MainApplication).startLocationUpdates()
        (application as MainApplication).startGeofencing()
    }

    /**
     * Builds the teams fragment from etSegment and the demographics fragment from dSegment. Their
     * callbacks keep the item counts and the next button's enabled state in step with the user's
     * selections.
     */
    private fun createFragments() {
        teamsFragment = SegmentFragment.newInstance(
            model.etSegment.value,
            true,
            false,
            object : SegmentFragment.FragmentCallback {
                override fun onBackPressed() {
                    // Not needed.
                }

                // A null size is ignored and the previous count is kept. A size of 0 disables
                // next; a size of 3 enables it.
                override fun onSegmentItemsSize(size: Int?) {
                    if (size != null) {
                        teamsIndex = size
                        binding.nextButton.isEnabled = teamsIndex > 0
                    }
                }
            }
        )
        demoFragment = SegmentFragment.newInstance(
            model.dSegment.value,
            true,
            true,
            object : SegmentFragment.FragmentCallback {
                // Going back from demographics resets index to 0. It returns to teams only when
                // etSegment has more than 2 items, since teams was skipped otherwise.
                override fun onBackPressed() {
                    index = 0
                    model.etSegment.value?.segmentItems?.let { segmentItems ->
                        if (segmentItems.size > 2) {
                            showTeamsFragment(false)
                        }
                    }
                }

                override fun onSegmentItemsSize(size: Int?) {
                    if (size != null) {
                        demoIndex = size
                        binding.nextButton.isEnabled = demoIndex > 0
                    }
                }
            }
        )

        // The loader is hidden before the first fragment commits.
        binding.loader.visibility = View.GONE
        // The teams segment is skipped when it is undefined or has 2 or fewer segment items
        if (model.etSegment.value != null) {
            if (model.etSegment.value!!.segmentItems.size > 2) {
                showTeamsFragment(false)
            } else {
                showTeamsFragment(true)
            }
        } else {
            showTeamsFragment(true)
        }
    }

    /**
     * The single exit path: it starts the view model's intent, raises the not-supported launch
     * count by one (2 becomes 3), then finishes.
     */
    private fun finishActivity() {
        startActivity(
            model.getIntent(
                this,
                doFromNotSignedInCreate
            )
        )
        NoLongerSupportedUtils.setNotSupportedLaunchCount(
            this,
            NoLongerSupportedUtils.getNotSupportedLaunchCount(this) + 1
        )
        finish()
    }

    /**
     * Sets the button state from demoIndex before the swap. commitAllowingStateLoss lets the
     * replace go through even after state is saved.
     */
    private fun showDemographicsFragment() {
        binding.nextButton.isEnabled = demoIndex > 0
        supportFragmentManager.beginTransaction()
            .replace(AppResources.id.content, demoFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Skipping raises index itself, so demographics appears with index 1 and the next click
     * finishes. For example, an etSegment with 2 items skips teams.
     */
    private fun showTeamsFragment(skipTeams: Boolean) {
        if (skipTeams) {
            index++
            showDemographicsFragment()
        } else {
            binding.nextButton.isEnabled = teamsIndex > 0
            supportFragmentManager.beginTransaction()
                .replace(AppResources.id.content, teamsFragment)
                .commitAllowingStateLoss()
        }
    }
}
