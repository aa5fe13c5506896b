/*
 * Shows a placement image in this view. It picks the ad URL configured for a named location from
 * cached data, adds school, team and sport keywords to it, and fetches a JSON response off the
 * main thread. It then loads the returned image with Picasso. Callers use one of the init
 * overloads, which store the parent container and the optional listener before setupAndGetUrl
 * runs, because later steps change the visibility of both and report back through the listener.
 * All network work runs in the supplied lifecycle scope, so a null scope means nothing is fetched.
 */
package com.ixmerex.fan.app.widget

import android.content.Context
import android.icu.util.Calendar
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.service.UiUtil
import com.ixmerex.fan.model.realm.Team
import com.fullstory.FS
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @ignore
 */
class AdButlerAd(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    /**
     * Epoch milliseconds compared against the current time in setupAndGetUrl. At 0, the difference
     * is always far above the reload span.
     */
    private var lastLoad = 0L
    companion object {
        /**
         * 60,000 ms. A load requested within this span of lastLoad is skipped, but the listener is
         * still notified.
         */
        private const val LAST_RELOAD_TIME_SPAN : Long = 1000 * 60 // 1 minute

        const val SPLASH_SCREEN = "SPLASH_SCREEN"
        const val REWARDS = "REWARDS"
        const val NEWS = "NEWS"
        const val SCHEDULE_FOOTER = "SCHEDULE_FOOTER"
        const val MAP = "MAP"
        const val TEAM_SPONSOR = "TEAM_SPONSOR"
        const val TICKET_SPONSOR = "TICKET_SPONSOR"
        const val MORE_MENU = "MORE_MENU"
        const val GAME_DETAIL = "GAME_DETAIL"
        const val APP_HEADER = "APP_HEADER"
        const val TRIVIA = "TRIVIA"
        /**
         * Gson fills these fields by their exact names, so the underscored names must match the
         * response keys.
         */
        internal class AdButlerPlacementsInner {
            /* ktlint-disable */
            var is_redirectable = false
            var redirect_url = ""
            var image_url = ""
            /* ktlint-enable */
        }

        internal class AdButlerPlacementsOuter {
            var placement_1: AdButlerPlacementsInner? = null
        }

        /**
         * Top-level shape of the response. The status is compared case-insensitively to SUCCESS,
         * and the placements wrap the single placement_1 entry.
         */
        internal class AdButlerJson {
            var status = ""
            var placements: AdButlerPlacementsOuter? = null
        }
        /**
         * Called once a load attempt ends, whether it was shown, hidden, failed or skipped by the
         * reload throttle.
         */
        interface AdButlerLoadFinishedListener {
            fun adLoaded()
        }
    }

    /**
     * Shown or hidden together with this view, so an empty ad slot collapses completely.
     */
    internal var parentContainer: ViewGroup? = null
    internal var listener: AdButlerLoadFinishedListener? = null

    /**
     * Fragment variant with no listener. A null fragment gives a null scope, so no request is
     * started.
     */
    fun init(location: String, teams: List<Team>?, fragment: Fragment?, parent: ViewGroup?) {
        this.parentContainer = parent
        setupAndGetUrl(location, teams, fragment?.lifecycleScope)
    }

    fun init(location: String, teams: List<Team>?, activity: AppCompatActivity?, parent: ViewGroup?, finishedListener: AdButlerLoadFinishedListener?) {
        this.listener = finishedListener
        this.parentContainer = parent
        setupAndGetUrl(location, teams, activity?.lifecycleScope)
    }

    /**
     * Builds keywords onto the base URL. For example, school id 12, teams 5 and 7, and sport
     * "football" give url + ";kw=orgID:12,teamId:5,teamId:7,sport:football".
     */
    private fun loadFinalUrl(teams: List<Team>?, url: String, lifecycleScope: LifecycleCoroutineScope?) {
        val school = App.dataService().fetchSchool()
        val schoolSnapData = school?.snapData
        var finalUrl = url

        if (schoolSnapData != null) {
            finalUrl += ";kw=orgID:${schoolSnapData.id}"
        }

        if (!teams.isNullOrEmpty()) {
            // distinct() keeps one keyword per repeated team id or sport.
            val teamIds = teams.map { it.snapData?.id }.distinct()
            val sports = teams.map { it.sport }.distinct()

            // Each list starts with a comma so that it joins onto the previous keywords. The check
            // below adds a separator only after an entry, never a second comma at the start.
            var kwsTeams = ","
            teamIds.forEach { teamId ->
                if (kwsTeams.last() != ',')
                    kwsTeams += ","

                kwsTeams += "teamId:$teamId"
            }

            var kwsSports = ","
            sports.forEach { sport ->
                if (kwsSports.last() != ',')
                    kwsSports += ","

                kwsSports += "sport:$sport"
            }

            finalUrl += kwsTeams + kwsSports
        }

        // URL() throws here on the caller's thread if the built string is malformed.
        val finalUrlObj = URL(finalUrl)

        lifecycleScope?.launch {
            try {
            withContext(Dispatchers.IO) {
                (FS.urlconnection_wrapInstance(finalUrlObj.openConnection()) as HttpURLConnection).inputStream.bufferedReader().use {
                    // A null result from Gson, such as for an empty body, falls through the safe
                    // calls, so nothing is shown or hidden.
                    val gson = Gson().fromJson(it, AdButlerJson::class.java)
                    val imageUrl = gson?.placements?.placement_1?.image_url
                    val isClickable = gson?.placements?.placement_1?.is_redirectable
                    val clickUrl = gson?.placements?.placement_1?.redirect_url
                    val status = gson?.status

                    // Clears any earlier handler so that a placement that cannot be redirected
                    // does not keep an old click target.
                    withContext(Dispatchers.Main) {
                        setOnClickListener { }
                        if (isClickable == true) {
                            setOnClickListener { UiUtil.openInternalWebview(context, clickUrl) }
                        }
                    }

                    // A missing image URL leaves the visibility unchanged. A present one first
                    // shows the view, then either loads the image or hides the view again if the
                    // URL is empty.
                    if (imageUrl != null && (status == null || status.equals("SUCCESS", ignoreCase = true))) {
                        lifecycleScope.launch {
                            withContext(Dispatchers.Main) {
                                visibility = View.VISIBLE
                                parentContainer?.visibility = View.VISIBLE
                                if (imageUrl.isNotEmpty()) {
                                    Picasso.get().load(imageUrl)
                                            .noFade()
                                            .into(this@AdButlerAd, object: Callback {
                                                // Both outcomes report completion, so the listener
                                                // fires whether or not the image arrived.
                                                override fun onSuccess() {
                                                    listener?.adLoaded()
                                                }

                                                override fun onError(e: Exception?) {
                                                    listener?.adLoaded()
                                                }
                                            })
                                } else {
                                    lifecycleScope.launch {
                                        withContext(Dispatchers.Main) {
                                            visibility = View.GONE
                                            parentContainer?.visibility = View.GONE
                                            listener?.adLoaded()
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Runs only when the image branch was skipped, so a non-SUCCESS status hides
                    // the view. A missing status skips this step.
                    if (status != null && !status.equals("SUCCESS", ignoreCase = true)) {
                        lifecycleScope.launch {
                            withContext(Dispatchers.Main) {
                                visibility = View.GONE
                                parentContainer?.visibility = View.GONE
                                listener?.adLoaded()
                            }
                        }
                    } else if (imageUrl == null) {
                        lifecycleScope.launch {
                            withContext(Dispatchers.Main) {
                                listener?.adLoaded()
                            }
                        }
                    }
                }
            }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    listener?.adLoaded()
                }
            }
        }
    }

    private fun setupAndGetUrl(location: String, teams: List<Team>?, lifecycleScope: LifecycleCoroutineScope?) {
        // Throttle: a call made at most one minute after lastLoad returns early.
        if (Calendar.getInstance().timeInMillis - lastLoad <= LAST_RELOAD_TIME_SPAN) {
            listener?.adLoaded()
            return
        }

        val cachedData = App.dataService().fetchAdButlerData()
        var loadTheUrl = ""
        val smaAds = cachedData?.smaAds
        if (smaAds != null) {
            // the first ad configured for this location wins
            for (adData in smaAds) {
                if (adData.location.equals(location, ignoreCase = true)) {
                    loadTheUrl = adData.url
                    break
                }
            }
        }
        // With no matching location the slot is hidden and the listener is notified.
        if (loadTheUrl.isNotEmpty()) {
            lastLoad = Calendar.getInstance().timeInMillis
            loadFinalUrl(teams, loadTheUrl, lifecycleScope)
        } else {
            parentContainer?.visibility = View.GONE
            visibility = View.GONE
            listener?.adLoaded()
        }
    }
}
