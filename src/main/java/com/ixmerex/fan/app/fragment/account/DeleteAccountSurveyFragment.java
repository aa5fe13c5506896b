/*
 * Collects a reason for leaving, then deletes the account and moves to
 * DeleteAccountGoodbyeFragment. Radio taps go through onClick, which records the chosen button and
 * its answer text. The positive button requires a choice, posts the answer through EndpointService
 * and calls sendDeletion only when that post succeeds, while the negative button calls
 * sendDeletion directly. On success sendDeletion clears stored session values and rewards data
 * before resetting navigation, and failures re-enable the buttons and report the problem. The
 * binding is built in onCreateView and the EndpointService in onViewCreated.
 */
package com.ixmerex.fan.app.fragment.account;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.account.model.AccountDeletionData;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.activity.DrawerActivity;
import com.ixmerex.fan.app.activity.FeedbackFragment;
import com.ixmerex.fan.app.databinding.FragmentDeleteAccountSurveyBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;
import com.fullstory.FS;

public class DeleteAccountSurveyFragment extends Fragment implements View.OnClickListener {

    /**
     * Set only by newInstance, from the screen that opened this one.
     */
    private DeleteAccountFragment deleteAccountFragment;
    private FragmentDeleteAccountSurveyBinding binding;
    private EndpointService endpointService;
    /**
     * Starts empty; onClick sets it to the checked radio's label or the free text, and the
     * positive button re-reads the free text when Other is checked.
     */
    private String surveyAnswer = "";
    /**
     * Null until the first radio tap; the positive button refuses to submit while it is null.
     */
    private RadioButton selectedRadioButton = null;

    public static DeleteAccountSurveyFragment newInstance(DeleteAccountFragment deleteAccountFragment) {

        DeleteAccountSurveyFragment fragment = new DeleteAccountSurveyFragment();
        fragment.deleteAccountFragment = deleteAccountFragment;
        return fragment;
    }

    private void setupOnClickListeners() {
        binding.positiveButton.setOnClickListener(v -> {
            // You must pick one
            if (selectedRadioButton == null) {
                showError(true, getString(AppResources.string.select_delete_feedback_option));
                return;
            }

            // Shows progress and disables both buttons before the request, so no second post can
            // start from them while this one is pending.
            binding.progressBar.setVisibility(View.VISIBLE);
            setButtonsEnabled(false);
            showError(false, "");
            String siteId = App.dataService().fetchSchool().getId();
            String first_name;
            String last_name;
            String email_address;
            // Name and email come from the SSO user for AKTECHLIGHT and FANXLIGHT (ignoring case)
            // and from the account profile for every other app id.
            if (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT") || App.builtInAppId().equalsIgnoreCase("FANXLIGHT")) {
                SnapSSOUser snapSSUser = App.dataService().fetchSSOUserData();
                first_name = snapSSUser.getFirstName();
                last_name = snapSSUser.getLastName();
                email_address = snapSSUser.getEmail();
            } else {
                AccountProfile profile = App.dataService().fetchAccountData();
                first_name = profile.getFirstname();
                last_name = profile.getLastname();
                email_address = profile.getEmail();
            }

            // Re-read at submit time because edits typed after tapping Other are not in the value
            // onClick stored.
            if (binding.radioOther.isChecked()) {
                surveyAnswer = binding.additionalFeedbackEntry.getText().toString();
            }

            // Sends the answer together with the account_deletion string, the
            // DELETE_ACCOUNT_REQUEST tag and the user's name and email; deletion is started only
            // from onSuccess.
            endpointService.postFeedback(siteId,
                    getString(AppResources.string.account_deletion),
                    "DELETE_ACCOUNT_REQUEST",
                    surveyAnswer,
                    false,
                    new AwsCallback() {
                        @Override
                        public void onFailure(String prompt, String message) {
                            // On failure the spinner hides, both buttons come back and the error
                            // line is shown, so the user can submit again or skip.
                            binding.progressBar.setVisibility(View.GONE);
                            setButtonsEnabled(true);
                            showError(true, getString(AppResources.string.survey_did_not_send));
                        }

                        @Override
                        public void onSuccess(AwsResponse response) {
                            // The progress bar stays visible into sendDeletion, which hides it
                            // when that request finishes.
                            sendDeletion();
                        }
                    },
                    first_name, last_name, email_address);
        });

        // Skipping the survey goes straight to deletion; sendDeletion disables the buttons itself.
        binding.negativeButton.setOnClickListener(v -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            sendDeletion();
        });
    }

    private void setButtonsEnabled(boolean enabled) {
        binding.positiveButton.setEnabled(enabled);
        binding.negativeButton.setEnabled(enabled);
    }

    /**
     * Sets the message even when hiding, so callers pass an empty string to clear it; a shown
     * error also requests focus.
     */
    private void showError(boolean isShowError, String errorMessage) {
        binding.surveySubmissionError.setText(errorMessage);
        if (isShowError) {
            binding.surveySubmissionError.setVisibility(View.VISIBLE);
            binding.surveySubmissionError.requestFocus();
        } else {
            binding.surveySubmissionError.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Maps the tapped view's id to its radio button; only the five radios register this
        // listener, so one branch matches and selectedRadioButton is non-null below.
        if (v.getId() == AppResources.id.radio_duplicate) {
            selectedRadioButton = binding.radioDuplicate;
        } else if (v.getId() == AppResources.id.radio_value) {
            selectedRadioButton = binding.radioValue;
        } else if (v.getId() == AppResources.id.radio_privacy) {
            selectedRadioButton = binding.radioPrivacy;
        } else if (v.getId() == AppResources.id.radio_alternative) {
            selectedRadioButton = binding.radioAlternative;
        } else if (v.getId() == AppResources.id.radio_other) {
            selectedRadioButton = binding.radioOther;
        }

        // For example, tapping radioValue while it is checked stores its label text; tapping Other
        // stores whatever the feedback box holds at that moment, and an unchecked button clears
        // the answer.
        if (selectedRadioButton == binding.radioOther) {
            if (binding.radioOther.isChecked()) {
                surveyAnswer = binding.additionalFeedbackEntry.getText().toString();
            } else {
                surveyAnswer = "";
            }
        } else {
            if (selectedRadioButton.isChecked()) {
                surveyAnswer = selectedRadioButton.getText().toString();
            } else {
                surveyAnswer = "";
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDeleteAccountSurveyBinding.inflate(inflater);
        setupOnClickListeners();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        // Created here, after the listeners were wired in onCreateView, but they only use it once
        // a button is tapped.
        endpointService = new EndpointService(getActivity());

        // The guard checks the inner toolbar view; styling matches the first deletion screen,
        // including the contrasting text color on the positive button.
        if (binding.toolbar.mytoolbar != null) {
            binding.toolbar.mytoolbar.init();
            ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
            binding.toolbar.mytoolbar.setBackgroundColor(getResources().getColor(AppResources.color.navbar_2, null));
            Drawable drawable2 = FS.Resources_getDrawable(getActivity(), AppResources.drawable.ic_up);
            Button completeButton = (Button) rootView.findViewById(AppResources.id.positive_button);
            completeButton.setTextColor(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(rootView.getContext(), AppResources.color.primary_color)));
            drawable2.setTint(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(binding.toolbar.mytoolbar.getContext(), AppResources.color.primary_color)));
            binding.toolbar.mytoolbar.setNavigationIcon(drawable2);
            binding.toolbar.mytoolbar.setTitleMarginStart(getResources().getDimensionPixelSize(AppResources.dimen.margin_standard_and_half));

            binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> {
                getActivity().onBackPressed();
            });
            binding.toolbar.mytoolbar.setNavigationContentDescription(AppResources.string.back);

            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(AppResources.string.delete_account_mixed_case));
            binding.toolbar.mytoolbar.setMediaPlayerButtonState();
        }

        // Each radio reports to onClick, which keeps selectedRadioButton and surveyAnswer up to
        // date.
        binding.radioDuplicate.setOnClickListener(this);
        binding.radioValue.setOnClickListener(this);
        binding.radioPrivacy.setOnClickListener(this);
        binding.radioAlternative.setOnClickListener(this);
        binding.radioOther.setOnClickListener(this);
    }

    /**
     * Builds the request from the stored account profile's id and the built-in app id; it is also
     * re-entered from the failure dialog's retry button.
     */
    public void sendDeletion() {
        // Disabled here so both the survey path and the skip path block further button taps while
        // the request runs.
        setButtonsEnabled(false);
        // Get Account ID.
        AccountProfile accountProfile = App.dataService().fetchAccountData();

        AccountDeletionData deletionData = new AccountDeletionData(accountProfile.getId(), App.builtInAppId());

        // Actually send Deletion.
        endpointService.deleteAccount(
                deletionData,
                new AwsCallback() {
                    @Override
                    public void onFailure(String prompt, String message) {
                        // Failure restores the buttons and offers a dialog: retry calls
                        // sendDeletion again, contact opens the feedback screen.
                        binding.progressBar.setVisibility(View.GONE);
                        setButtonsEnabled(true);
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                        dialogBuilder.setMessage(AppResources.string.deletion_not_complete);
                        dialogBuilder.setPositiveButton(AppResources.string.try_again, (dialog, arg1) -> {
                            sendDeletion();
                        });
                        dialogBuilder.setNegativeButton(AppResources.string.contact_us, (dialog, arg1) -> {
                            NavigationActivity navigationActivity = (NavigationActivity)getActivity();
                            DrawerActivity.launch(getActivity(), FeedbackFragment.class, null);
                        });
                        dialogBuilder.create().show();
                    }

                    @Override
                    public void onSuccess(AwsResponse response) {
                        binding.progressBar.setVisibility(View.GONE);
                        // Each remove is committed synchronously on its own editor, so
                        // current_state and token are gone before authentication is turned off.
                        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        sharedPref.edit().remove("current_state").commit();
                        sharedPref.edit().remove("token").commit();
                        RewardsAccountManager.getInstance(getActivity()).setAuthenticated(false);
                        // Remove information from the cache.
                        App.dataService().deleteRewardsInfo();

                        NavigationActivity navigationActivity = (NavigationActivity)getActivity();

                        // The current frame is reset first, then the goodbye screen is pushed with
                        // no arguments.
                        navigationActivity.resetCurrentFrame();
                        navigationActivity.navigateToNewScreen(DeleteAccountGoodbyeFragment.newInstance(), null);
                    }
                });
    }
}
