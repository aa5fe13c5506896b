/*
 * Builds the subject choices from string resources, fills in the name and email from the signed-in
 * user, and wires the toolbar's back and send buttons once the view exists. Sending first checks
 * for a message, then turns send off so that one request is out at a time. It picks the school id
 * and posts through a new EndpointService with the chosen subject's label and id. After a failure
 * the reply turns send back on; after success it thanks the user and goes back. Either happens
 * only while the fragment is still added.
 */
package com.ixmerex.fan.app.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.databinding.ActivityFeedbackBinding;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;
import com.google.common.base.Strings;

/**
 * The feedback form: a subject, the user's name and email (filled in from the signed-in user) and
 * a message, sent to the school with the app's diagnostics. Back leaves; send posts it and, once
 * delivered, thanks the user and leaves.
 */
public class FeedbackFragment extends DrawerActivity {
    /**
     * SUBJECTS and SUBJECT_IDS run in parallel: the spinner's position indexes both, so the two
     * arrays must keep the same length and order. Example: position 2 shows the gameday label and
     * sends GAMEDAY_FEEDBACK.
     */
    private static final int[] SUBJECTS = {
            AppResources.string.general_feedback,
            AppResources.string.application_feedback,
            AppResources.string.gameday_feedback};
    private static final String[] SUBJECT_IDS = {"GENERAL_FEEDBACK", "APPLICATION_FEEDBACK", "GAMEDAY_FEEDBACK"};

    /**
     * Set in onCreateView and read later by the send callbacks, which therefore check isAdded
     * before touching it.
     */
    private ActivityFeedbackBinding binding;

    @Override
    protected int title() {
        return AppResources.string.drawer_feedback;
    }

    @Override
    public boolean usesViewBinding() {
        // Tells the base that this screen inflates its own view through the binding rather than
        // naming a layout id.
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityFeedbackBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base looks up the screen's toolbar in this view before the form is set up.
        super.onViewCreated(view, savedInstanceState);
        String[] subjects = new String[SUBJECTS.length];
        for (int i = 0; i < SUBJECTS.length; i++) {
            // The labels are resolved here because getString needs the fragment attached to a
            // context.
            subjects[i] = getString(SUBJECTS[i]);
        }
        ArrayAdapter<String> subjectAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, subjects);
        subjectAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.subjectSpinner.setAdapter(subjectAdapter);

        SnapSSOUser user = SnapAccountManager.getInstance(getActivity()).getUserData();
        // With no signed-in user, the three fields stay empty for the user to fill in.
        if (user != null) {
            binding.feedbackFirstName.setText(user.getFirstName());
            binding.feedbackLastName.setText(user.getLastName());
            binding.feedbackEmail.setText(user.getEmail());
        }
        // The required-message hint starts hidden and shows only after a send with no message.
        binding.msgRequired.setVisibility(View.GONE);

        binding.toolbar.txtBack.setOnClickListener(v -> getActivity().onBackPressed());
        binding.toolbar.txtSend.setOnClickListener(v -> send());
    }

    @Override
    protected void setupToolbar() {
        // The toolbar view inside the binding is set up first, and then the drawer base's setup
        // runs.
        binding.toolbar.mytoolbar.init();
        super.setupToolbar();
    }

    private void send() {
        // Whitespace is trimmed, so a message of only spaces counts as missing. Example: "  "
        // becomes empty, shows the hint and the toast, and sends nothing.
        String message = binding.feedbackDetail.getText().toString().trim();
        if (Strings.isNullOrEmpty(message)) {
            binding.msgRequired.setVisibility(View.VISIBLE);
            Toast.makeText(getActivity(), AppResources.string.feedback_missing_comment, Toast.LENGTH_LONG).show();
            return;
        }
        binding.msgRequired.setVisibility(View.GONE);
        // Send stays off until a failure, so repeated taps cannot post the same feedback twice
        // while a request is out.
        binding.toolbar.txtSend.setEnabled(false);

        int subject = binding.subjectSpinner.getSelectedItemPosition();
        School school = App.dataService().fetchSchool();
        // Uses the stored school's id when there is one, otherwise the current app id from App.
        String schoolId = school != null ? school.getId() : App.getCurrentAppId();
        // The name and email are sent as typed, without trimming, while the message is the trimmed
        // text.
        new EndpointService(getActivity()).postFeedback(schoolId,
                getString(SUBJECTS[subject]),
                SUBJECT_IDS[subject],
                message,
                true,
                new AwsCallback() {
                    @Override
                    public void onSuccess(AwsResponse response) {
                        // The reply may come after the user has left, when getActivity would
                        // return null, so both callbacks act only while the fragment is added.
                        if (isAdded()) {
                            Toast.makeText(getActivity(), AppResources.string.feedback_thanks, Toast.LENGTH_LONG).show();
                            getActivity().onBackPressed();
                        }
                    }

                    @Override
                    public void onFailure(String prompt, String message) {
                        if (isAdded()) {
                            // Only send is turned back on and no error is shown, so the user can
                            // simply tap send again.
                            binding.toolbar.txtSend.setEnabled(true);
                        }
                    }
                },
                binding.feedbackFirstName.getText().toString(),
                binding.feedbackLastName.getText().toString(),
                binding.feedbackEmail.getText().toString());
    }
}
