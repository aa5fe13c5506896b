/*
 * Reads the FAQs from the data service once the view is created and puts the fragment's toolbar in
 * the action bar. With no entries, it hides the web view and shows a message. Otherwise it joins
 * all entries into one HTML string, wraps it with StyledWebViewClient.wrapWithHTML and loads it
 * into the web view.
 */
package com.ixmerex.fan.app.activity.faq;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.ActivityFaqBinding;
import com.ixmerex.fan.app.widget.StyledWebViewClient;
import com.ixmerex.fan.model.realm.Faq;

import java.util.List;

/**
 * The school's frequently asked questions, each question with its (HTML) answer, on one page; a
 * message when there are none.
 */
public class FaqFragment extends Fragment {
    private ActivityFaqBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityFaqBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        // The fragment's own toolbar becomes the activity's action bar, so the title set below
        // lands on it.
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.showUpArrow();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(AppResources.string.faq_title);

        List<Faq> faqs = App.dataService().fetchFaqs();
        // A null list and an empty list both lead to the message.
        if (faqs == null || faqs.isEmpty()) {
            binding.faq.setVisibility(View.GONE);
            binding.noDataMessage.setVisibility(View.VISIBLE);
            binding.noDataMessage.setText(AppResources.string.no_faqs_available);
            return;
        }
        // Questions are HTML-escaped and answers are appended as markup. For example, "A & B?"
        // becomes "<h3>A &amp; B?</h3>", followed by the answer's HTML. A null question prints
        // "null" via String.valueOf, and a null answer adds nothing.
        StringBuilder html = new StringBuilder();
        for (Faq faq : faqs) {
            html.append("<h3>").append(TextUtils.htmlEncode(String.valueOf(faq.getQuestion()))).append("</h3>")
                    .append(faq.getAnswer() == null ? "" : faq.getAnswer());
        }
        binding.noDataMessage.setVisibility(View.GONE);
        binding.faq.setVisibility(View.VISIBLE);
        // The charset is named both in the MIME type and as the encoding; there is no base URL.
        binding.faq.loadDataWithBaseURL(null, StyledWebViewClient.wrapWithHTML(getContext(), html.toString()), "text/html; charset=UTF-8", "UTF-8", null);
    }
}
