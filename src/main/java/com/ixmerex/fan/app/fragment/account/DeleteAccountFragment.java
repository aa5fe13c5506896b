/*
 * Shows the first account-deletion screen: two text points, each with one tappable phrase, and two
 * buttons. onCreateView inflates the binding and wires the buttons, then onViewCreated styles the
 * toolbar and builds the clickable text. The positive button passes this fragment to
 * NavigationActivity.removeMe. The negative button moves on to DeleteAccountSurveyFragment,
 * handing this fragment along. The feedback phrase opens FeedbackFragment, and the edit-profile
 * phrase opens a profile screen or an accounts web page depending on App.builtInAppId().
 */
package com.ixmerex.fan.app.fragment.account;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.DrawerActivity;
import com.ixmerex.fan.app.activity.FeedbackFragment;
import com.ixmerex.fan.app.activity.rewards.RewardsOptionsHostFragment;
import com.ixmerex.fan.app.databinding.FragmentDeleteAccountBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.fullstory.FS;

public class DeleteAccountFragment extends Fragment {

    /**
     * Created in onCreateView; every other method reads it, so none may run before the view is
     * inflated.
     */
    private FragmentDeleteAccountBinding binding;

    public static DeleteAccountFragment newInstance() {
        return new DeleteAccountFragment();
    }

    private void setupOnClickListeners() {
        binding.positiveButton.setOnClickListener(v -> {
            // The host activity must be a NavigationActivity; any other host makes this cast throw
            // ClassCastException.
            NavigationActivity navigationActivity = (NavigationActivity) getActivity();
            navigationActivity.removeMe(this);
        });

        binding.negativeButton.setOnClickListener(v -> {
            NavigationActivity navigationActivity = (NavigationActivity) getActivity();
            // Passes this fragment into the survey screen's factory, which stores it on the new
            // fragment.
            navigationActivity.navigateToNewScreen(DeleteAccountSurveyFragment.newInstance(this), null);
        });
    }

    private void setupText() {
        String point2 = getString(AppResources.string.delete_account_text_point_2);
        String point3 = getString(AppResources.string.delete_account_text_point_3);

        ClickableSpan feedBackClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The Handler binds to the looper of the thread handling the tap, the main thread
                // here, and the feedback screen launches 200 ms later on it.
                Handler handler = new Handler();
                handler.postDelayed(() -> DrawerActivity.launch(getActivity(), FeedbackFragment.class, null), 200);
            }
        };


        ClickableSpan editProfileClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Apps other than AKTECHLIGHT and FANXLIGHT (compared ignoring case) open
                // RewardsOptionsHostFragment with goto_profile set; those two open an accounts web
                // page instead.
                if (!App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT") && !App.builtInAppId().equalsIgnoreCase("FANXLIGHT")) {
                    RewardsOptionsHostFragment rewardsOptionsHostFragment = new RewardsOptionsHostFragment();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("goto_profile", true);
                    NavigationActivity navigationActivity = (NavigationActivity)getActivity();
                    navigationActivity.navigateToNewScreen(rewardsOptionsHostFragment, bundle, 5);
                } else {
                    String url;
                    // AKTECHLIGHT gets the staging accounts site, FANXLIGHT the non-staging one;
                    // both load in the in-app webview.
                    if (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT")) {
                        url = "https://accounts.staging.snap.app/";
                    } else {
                        url = "https://accounts.snap.app/";
                    }

                    UiUtil.openInternalWebview(getActivity(), url);
                }
            }
        };

        // The span covers the first occurrence of the feedback string inside point 2; for example,
        // text "Give us feedback here" with phrase "feedback" gives start 8 and end 16. The
        // localized point must contain the phrase, since a missing one makes indexOf return -1 and
        // setSpan reject the range.
        int start2 = point2.indexOf(getString(AppResources.string.feedback));
        int end2 = start2 + getString(AppResources.string.feedback).length();
        SpannableString spannableString2 = new SpannableString(point2);
        spannableString2.setSpan(feedBackClickSpan, start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.point2.setText(spannableString2);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpan; the
        // highlight color is what the tapped phrase shows while selected.
        binding.point2.setMovementMethod(LinkMovementMethod.getInstance());
        binding.point2.setHighlightColor(getResources().getColor(AppResources.color.link_color, null));

        int start3 = point3.indexOf(getString(AppResources.string.edit_profile));
        int end3 = start3 + getString(AppResources.string.edit_profile).length();
        SpannableString spannableString3 = new SpannableString(point3);
        spannableString3.setSpan(editProfileClickSpan, start3, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.point3.setText(spannableString3);
        binding.point3.setMovementMethod(LinkMovementMethod.getInstance());
        binding.point3.setHighlightColor(getResources().getColor(AppResources.color.link_color, null));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without a parent container; the listeners wired next act only on later taps.
        binding = FragmentDeleteAccountBinding.inflate(inflater);
        setupOnClickListeners();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        // Toolbar styling is skipped when the binding has no toolbar, but setupText below still
        // runs.
        if (binding.toolbar != null) {
            // After init the toolbar becomes the support action bar, which the later
            // getSupportActionBar().setTitle call relies on.
            binding.toolbar.mytoolbar.init();
            ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
            binding.toolbar.mytoolbar.setBackgroundColor(getResources().getColor(AppResources.color.navbar_2, null));
            Drawable drawable2 = FS.Resources_getDrawable(getActivity(), AppResources.drawable.ic_up);
            // The positive button's text and the up arrow are both colored with
            // DynamicColorUtil.BestContrastingColor of the primary color.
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

        setupText();
    }
}
