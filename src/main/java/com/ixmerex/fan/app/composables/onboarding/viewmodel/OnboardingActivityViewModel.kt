/*
 * Holds the state and side effects of the onboarding flow. fetchSSOProfile loads and stores the
 * signed-in user's profile. getIntent stamps onboarding preferences and builds the intent that
 * opens NavigationActivity. verifyNextStep loads segments, the school and the arenas off the main
 * thread, then publishes them to the state flows on Main. There it decides whether the event-types
 * and demographics steps stay offered, and it may persist event-type selections. The
 * firstFragmentShown flag lives across calls, so only the first call that finds more than two
 * event types clears their selections.
 */
package com.ixmerex.fan.app.composables.onboarding.viewmodel

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.MainApplication
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.model.Segment
import com.ixmerex.fan.app.model.SegmentManager
import com.ixmerex.fan.app.navigation.NavigationActivity
import com.ixmerex.fan.app.service.UiUtil
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil
import com.ixmerex.fan.model.realm.Arena
import com.ixmerex.fan.model.realm.School
import com.ixmerex.fan.model.snapsso.SnapSSOUser
import com.ixmerex.fan.service.aws.AwsCallManager
import io.realm.Sort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OnboardingActivityViewModel(
    val segmentManager: SegmentManager,
    val sharedPreferences: SharedPreferences
) : ViewModel() {
    /**
     * Stays true after the event-types step has been prepared once, so a later call does not
     * clear the selections again.
     */
    private var firstFragmentShown = false
    /**
     * Holds epoch seconds; getIntent writes it and verifyNextStep compares it with the school's
     * reset date.
     */
    private val lastOnboardingDateKey: String = "last_onboarding_date"
    /**
     * Exactly one arena counts as a single venue; any other count, zero included, is treated as
     * multi-venue.
     */
    private val singleVenue: Int = 1
    private val firstLoad = "first_load"
    /**
     * verifyNextStep sets this to null when the event-types step should not be offered.
     */
    val etSegment = MutableStateFlow<Segment?>(null)
    val dSegment: MutableStateFlow<Segment?> = MutableStateFlow(null)
    val school: MutableStateFlow<School?> = MutableStateFlow(null)
    val arenaList: MutableStateFlow<List<Arena>> = MutableStateFlow(listOf())


    /**
     * On failure it shows a toast and reports false. On success it reports true only when profile
     * data is present, after storing it and starting the stream client; with no data the callback
     * is never invoked.
     */
    fun fetchSSOProfile(context: Context, callBack: (Boolean) -> Unit) {
        val awsCallManager = AwsCallManager(context)
        awsCallManager.addCall("sso user info")
        awsCallManager.doCalls(object : AwsCallManager.CallManagerCallback {
            override fun onFailure(failureKey: String) {
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.unable_to_fetch_user_info),
                    Toast.LENGTH_LONG
                ).show()
                callBack(false)
            }

            override fun onUpdate(updateKey: String) {}
            override fun onSuccess() {
                val ssoUser: SnapSSOUser? = App.dataService().fetchSSOUserData()
                if (ssoUser != null) {
                    SnapAccountManager.getInstance(context).setUserData(ssoUser)
                    MainApplication.getInstance().initStreamClient()
                    callBack(true)
                }
            }
        })
    }

    /**
     * Marks the welcome screen as viewed and records now as the last onboarding time. A sign-up
     * started while not signed in also writes the flag to the default preferences and adds a
     * goto_profile extra.
     */
    fun getIntent(context: Context, doFromNotSignedInCreate: Boolean): Intent {
        val key: String = context.resources.getString(R.string.welcome_viewed)
        if (!sharedPreferences.getBoolean(key, false)) sharedPreferences.edit()
            .putBoolean(key, true).apply()
        if (!sharedPreferences.getBoolean(firstLoad, false)) sharedPreferences.edit()
            .putBoolean(firstLoad, false).apply()
        // Milliseconds become whole seconds, e.g. 90_500 ms gives 90.
        val epochSeconds = System.currentTimeMillis() / 1000L
        sharedPreferences.edit().putLong(lastOnboardingDateKey, epochSeconds).apply()
        val intent = Intent(context, NavigationActivity::class.java)
        if (doFromNotSignedInCreate) {
            PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext()).edit()
                .putBoolean(
                    context.resources.getString(R.string.welcome_viewed),
                    true
                ).apply()
            val bundle = Bundle()
            bundle.putBoolean("goto_profile", true)
            intent.putExtras(bundle)
        }
        return intent
    }

    /**
     * The fetches run on the IO dispatcher, and the flows are updated on Main; the returned job
     * ends once they are.
     */
    fun verifyNextStep(context: Context): Job {
        // The segment, school and arena reads run on the IO dispatcher, before any flow is
        // touched.
        return viewModelScope.launch(Dispatchers.IO) {
            val eventSegment: Segment? =
                segmentManager.buildSegmentsFor(UiUtil.SegmentType.EVENT_TYPES, false)
            val demoSegment: Segment? =
                segmentManager.buildSegmentsFor(UiUtil.SegmentType.DEMOGRAPHICS, false)
            val schoolFetch: School? = App.dataService().fetchSchool()
            val arenaListFetch: List<Arena> =
                App.dataService().fetchAllArenas("name", Sort.ASCENDING)
            // All flow writes, and every decision that reads them back, run on Main.
            withContext(Dispatchers.Main) {
                etSegment.value = eventSegment
                dSegment.value = demoSegment
                school.value = schoolFetch
                arenaList.value = arenaListFetch

        // For example, three arenas or none both set multi-venue to true.
        App.setIsMultiVenue(arenaList.value.size != singleVenue)

        // With a single arena there is no choice to make, so its id is stored as the selected
        // arena.
        if (arenaList.value.size == singleVenue) {
            sharedPreferences.edit()
                .putString(
                    "selectedArena",
                    arenaList.value[0].id
                )
                .apply()
        }

        // Defaults to 0 when no onboarding was recorded, so any positive reset date is newer.
        val lastOnboardingDate: Long = sharedPreferences.getLong(lastOnboardingDateKey, 0)

        // a non-zero reset date newer than the last onboarding forces the event types again
        if (school.value?.resetOnboardingRequestDate != null && (school.value?.resetOnboardingRequestDate == null || school.value?.resetOnboardingRequestDate != 0L) && lastOnboardingDate < school.value!!.resetOnboardingRequestDate!!) {
            // For example, last onboarding 100 and reset date 150 clears the segment; a reset date
            // of 50 keeps it.
            etSegment.value = null
        }

        //check to see if event types should be skipped
        etSegment.value?.let { eSegment ->
            // more than two items and not shown yet: clear the selections and show them
            if (eSegment.segmentItems.size > 2 && !firstFragmentShown) {
                // An empty segment is left untouched and does not set firstFragmentShown, so a
                // later call can still prepare it.
                if (!eSegment.isEmpty) {
                    for (i in eSegment.segmentItems.indices) {
                        eSegment.segmentItems[i].isSelected = false
                    }
                    firstFragmentShown = true
                    // Even after the selections are cleared, the step is kept only when
                    // affiliations are enabled for the school.
                    etSegment.value =
                        if (EnabledFeaturesUtil.isAffiliationsEnabled(school.value)) eSegment else null
                }
            } else if (eSegment.segmentItems.size <= 2) {
                // With two or fewer event types, every key is saved as selected, so the user is
                // not asked to choose. With more than two, once the step has been shown, nothing
                // changes.
                val selectedSegments = HashSet<String>()
                for (i in eSegment.segmentItems.indices) {
                    selectedSegments.add(eSegment.segmentItems[i].key)
                }
                // commit writes synchronously and returns whether it succeeded; notification tags
                // are registered only after a successful write.
                if (sharedPreferences.edit()
                        .putStringSet(
                            ContextCompat.getString(
                                context,
                                R.string.pref_segment_eventtypes
                            ), selectedSegments
                        )
                        .commit()
                ) {
                    App.mobileService().registerTags(UiUtil.getNotificationTags(context))
                }
            }
        }

        // The demographics step is kept only when it has items and affiliations are enabled; an
        // empty segment is left as it is.
        dSegment.value?.let { demoSegment ->
            if (!demoSegment.isEmpty) {
                dSegment.value =
                    if (EnabledFeaturesUtil.isAffiliationsEnabled(
                            school.value
                        )
                    ) {
                        demoSegment
                    } else null
            }
        }
            }
        }
    }

    companion object {
        val FROM_NOT_SIGNED_IN_CREATE = "from_not_signed_in_do_create"
        val FROM_NOT_SIGNED_IN_SIGN_IN = "from_not_signed_in_sign_in"
    }
}
