/*
 * Shows the closing screen after an account is deleted: a styled toolbar and one line of text
 * whose let_us_know phrase opens FeedbackFragment. onCreateView only inflates the binding, and
 * onViewCreated then styles the toolbar when present and builds the clickable text, so setupText
 * depends on the binding made earlier.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.DrawerActivity;
import com.ixmerex.fan.app.activity.FeedbackFragment;
import com.ixmerex.fan.app.databinding.FragmentDeleteAccountGoodbyeBinding;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.fullstory.FS;

public class DeleteAccountGoodbyeFragment extends Fragment {

    /**
     * Assigned in onCreateView and read in onViewCreated and setupText.
     */
    private FragmentDeleteAccountGoodbyeBinding binding;

    public static DeleteAccountGoodbyeFragment newInstance() {
        return new DeleteAccountGoodbyeFragment();
    }

    private void setupText() {
        String didntMeanTo = getString(AppResources.string.delete_account_didnt_mean_to);
        ClickableSpan feedBackClickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Uses a Handler on the tapping thread's looper to launch the feedback screen 200
                // ms after the tap.
                Handler handler = new Handler();
                handler.postDelayed(() -> DrawerActivity.launch(getActivity(), FeedbackFragment.class, null), 200);
            }
        };

        // Links the first occurrence of the let_us_know string in the message; with message "Not
        // you? Let us know" and phrase "Let us know", start is 9 and end 20. The message must
        // contain the phrase, or indexOf yields -1 and setSpan throws.
        int start = didntMeanTo.indexOf(getString(AppResources.string.let_us_know));
        int end = start + getString(AppResources.string.let_us_know).length();
        SpannableString spannableString = new SpannableString(didntMeanTo);
        spannableString.setSpan(feedBackClickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.didntMeanTo.setText(spannableString);
        // LinkMovementMethod is what lets the span receive taps inside the TextView.
        binding.didntMeanTo.setMovementMethod(LinkMovementMethod.getInstance());
        binding.didntMeanTo.setHighlightColor(getResources().getColor(AppResources.color.link_color, null));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDeleteAccountGoodbyeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        // Unlike the first deletion screen, no button is recolored here; only the up arrow is
        // tinted with the contrasting color.
        if (binding.toolbar != null) {
            // init runs, then the toolbar becomes the support action bar, which the later setTitle
            // call through getSupportActionBar relies on.
            binding.toolbar.mytoolbar.init();
            ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
            binding.toolbar.mytoolbar.setBackgroundColor(getResources().getColor(AppResources.color.navbar_2, null));
            Drawable drawable = FS.Resources_getDrawable(getActivity(), AppResources.drawable.ic_up);
            drawable.setTint(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(binding.toolbar.mytoolbar.getContext(), AppResources.color.primary_color)));
            binding.toolbar.mytoolbar.setNavigationIcon(drawable);
            binding.toolbar.mytoolbar.setTitleMarginStart(getResources().getDimensionPixelSize(AppResources.dimen.margin_standard_and_half));

            binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> {
                getActivity().onBackPressed();
            });
            binding.toolbar.mytoolbar.setNavigationContentDescription(AppResources.string.back);

            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(AppResources.string.delete_account_mixed_case));
            binding.toolbar.mytoolbar.setMediaPlayerButtonState();
        }

        // Runs whether or not the toolbar was styled.
        setupText();
    }
}
