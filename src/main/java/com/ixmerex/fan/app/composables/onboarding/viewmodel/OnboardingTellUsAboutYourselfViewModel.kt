/*
 * Records the role a user picks during onboarding and, in one case, pushes it to the account
 * server. choseRole first maps the choice key to an Affiliations value, appends it to the locally
 * stored followed demographics and saves that list. Only when fetchSchoolsForAppSwitcher returns
 * no schools does it send the translated occupation through SnapAccountManager, exposing the
 * request through loading. A successful reply is copied into a new SnapSSOUser, stored in Realm
 * and then handed to the account manager. onFinish is called on every path, once the request has
 * answered or been skipped.
 */
package com.ixmerex.fan.app.composables.onboarding.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.account.callbacks.SnapSSOAccountVerificationCallback
import com.ixmerex.fan.app.account.model.SnapSSOConfirmAccount
import com.ixmerex.fan.app.utils.SubscribedTagsManager
import com.ixmerex.fan.model.realm.Affiliations
import com.ixmerex.fan.model.snapsso.SnapSSOUser
import io.realm.Realm
import io.realm.RealmList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class OnboardingTellUsAboutYourselfViewModel : ViewModel() {

    /**
     * Set to true while the occupation update is in flight; UI observers read it through the
     * read-only loading view.
     */
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    fun choseRole(context: Context, choice: String, accountManager: SnapAccountManager, onFinish: () -> Unit) {
        val followedList = SubscribedTagsManager.GetFollowedDemographics(context)
        // Any key other than fan_choice or student_choice, including the parent choice, falls to
        // the else branch, which follows FAN but sends parent as the occupation; for example,
        // student_choice adds CURRENT_STUDENT and sends student_or_participant.
        val choiceTranslated = when {
            choice.contentEquals("fan_choice") -> {
                followedList.add(Affiliations.FAN)
                FAN_CHOICE_TRANSLATED
            }
            choice.contentEquals("student_choice") -> {
                followedList.add(Affiliations.CURRENT_STUDENT)
                STUDENT_CHOICE_TRANSLATED
            }
            else -> {
                followedList.add(Affiliations.FAN)
                PARENT_CHOICE_TRANSLATED
            }
        }
        // The demographics are saved before the network decision, so the chosen affiliation
        // persists even when the occupation update is skipped or fails.
        SubscribedTagsManager.SaveFollowedDemographics(context, followedList)
        //Only update the user's occupation when there are no schools for the app switcher, otherwise we move on
        if (App.dataService().fetchSchoolsForAppSwitcher().size == 0) {
            _loading.value = true
            accountManager.snapUpdateUserOccupation(accountManager.userEnteredEmail, accountManager.userData.phoneNumber, choiceTranslated, object : SnapSSOAccountVerificationCallback{
                override fun onFailure(message: String?) {
                    _loading.value = false
                    onFinish()
                }

                override fun onSuccess(response: SnapSSOConfirmAccount?) {
                    // Without a data object nothing is stored, yet onFinish below still runs.
                    if (response?.body?.data != null) {
                        _loading.value = false
                        response.body.data.attributes?.let { att ->
                            val user = SnapSSOUser()
                            user.id = response.body.data.id
                            user.type = response.body.data.type
                            user.firstName = att.firstName
                            user.lastName = att.lastName
                            user.phoneNumber = att.phoneNumber
                            user.email = att.email
                            user.messagingToken = att.messagingToken
                            user.messagingChannelCount = att.messagingChannelCount
                            // The school IDs are copied into a RealmList so the user can be
                            // written as a Realm object; a null list leaves it empty.
                            val list = RealmList<String>()
                            att.associatedSchoolIds?.let {
                                list.addAll(it)
                            }
                            user.associatedSchoolIds = list
                            user.refreshToken = att.refreshToken
                            user.accessToken = att.accessToken
                            user.messagingPublicKey = att.messagingPublicKey
                            user.messagesUnreadCount = att.messagesUnreadCount

                            val realm = Realm.getDefaultInstance()
                            realm.executeTransactionAsync({
                                it.insertOrUpdate(user)
                            }, {
                                // The in-memory user is replaced only after the Realm write
                                // succeeds; write errors are ignored. The Realm stays open
                                // until one of these two callbacks has run.
                                accountManager.setUserData(user)
                                realm.close()
                            }, {
                                realm.close()
                            })
                        }
                    }
                    // Called without waiting for the asynchronous Realm write, so setUserData may
                    // run after onFinish has returned.
                    onFinish()
                }
            })
        } else {
            onFinish()
        }
    }

    companion object {
        const val PARENT_CHOICE_TRANSLATED = "parent"
        const val STUDENT_CHOICE_TRANSLATED = "student_or_participant"
        const val FAN_CHOICE_TRANSLATED = "other"
    }
}
