/*
 * Gives typed access to the views of the search fragment layout, so callers don't have to look
 * each one up by id. Either inflate overload parses the layout and passes the new root to bind.
 * bind resolves each required child in a fixed order and wraps the toolbar child in its own
 * ToolbarBinding. It then builds the holder, whose references are final and set only once. bind
 * needs a RelativeLayout root, and the first missing child ends it with a NullPointerException
 * that names that child's resource.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView doSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout searchBar;

  @NonNull
  public final EditText searchEntry;

  @NonNull
  public final TextView searchInstructions;

  @NonNull
  public final TextView searchNoResultsOrError;

  @NonNull
  public final RecyclerView searchResults;

  /**
   * Stores the toolbar's nested binding rather than the raw view, so the toolbar's children are
   * reached through that object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView doSearch,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout searchBar,
      @NonNull EditText searchEntry, @NonNull TextView searchInstructions,
      @NonNull TextView searchNoResultsOrError, @NonNull RecyclerView searchResults,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.doSearch = doSearch;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.searchEntry = searchEntry;
    this.searchInstructions = searchInstructions;
    this.searchNoResultsOrError = searchNoResultsOrError;
    this.searchResults = searchResults;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent supplies no layout params and attaches nothing, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. If it were
    // true, inflate would return the parent and bind would search the wrong view.
    View root = inflater.inflate(AppResources.layout.fragment_search, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and the caller must then pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id goes into the error.
    int id;
    // The lookups run in field order, so if both progress_bar and search_entry are missing, the
    // message names progress_bar.
    missingId: {
      id = AppResources.id.do_search;
      ImageView doSearch = ViewBindings.findChildViewById(rootView, id);
      if (doSearch == null) {
        break missingId;
      }

      id = AppResources.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.search_bar;
      RelativeLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = AppResources.id.search_entry;
      EditText searchEntry = ViewBindings.findChildViewById(rootView, id);
      if (searchEntry == null) {
        break missingId;
      }

      id = AppResources.id.search_instructions;
      TextView searchInstructions = ViewBindings.findChildViewById(rootView, id);
      if (searchInstructions == null) {
        break missingId;
      }

      id = AppResources.id.search_no_results_or_error;
      TextView searchNoResultsOrError = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsOrError == null) {
        break missingId;
      }

      id = AppResources.id.search_results;
      RecyclerView searchResults = ViewBindings.findChildViewById(rootView, id);
      if (searchResults == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Fetched as a plain View because only the binding built from it below is kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentSearchBinding((RelativeLayout) rootView, doSearch, progressBar, searchBar,
          searchEntry, searchInstructions, searchNoResultsOrError, searchResults,
          binding_toolbar);
    }
    // Reached only through a break, so id still holds the failed lookup, and getResourceName
    // expands it to a "package:id/name" string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
