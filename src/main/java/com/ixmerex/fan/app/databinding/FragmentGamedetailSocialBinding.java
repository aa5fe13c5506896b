/*
 * Binds the fragment_gamedetail_social layout the same way: inflate builds the tree and calls
 * bind, which finds four child views by id and uses the root itself as social. A binding is
 * created only when every lookup succeeds, so none of its fields is null.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentGamedetailSocialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noTweetsAvailable;

  @NonNull
  public final RelativeLayout refresh;

  @NonNull
  public final ImageView refreshIcon;

  /**
   * Not looked up by id: bind sets it to the root RelativeLayout, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final RelativeLayout social;

  @NonNull
  public final WebView tweetWebView;

  private FragmentGamedetailSocialBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noTweetsAvailable, @NonNull RelativeLayout refresh,
      @NonNull ImageView refreshIcon, @NonNull RelativeLayout social,
      @NonNull WebView tweetWebView) {
    this.rootView = rootView;
    this.noTweetsAvailable = noTweetsAvailable;
    this.refresh = refresh;
    this.refreshIcon = refreshIcon;
    this.social = social;
    this.tweetWebView = tweetWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamedetailSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamedetailSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout params are generated; attaching happens separately
    // below, so root stays the inflated view. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(AppResources.layout.fragment_gamedetail_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamedetailSocialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of checks decides the reported id: if refresh is absent, the error names refresh
    // even when refresh_icon or tweetWebView are also missing.
    missingId: {
      id = AppResources.id.noTweetsAvailable;
      TextView noTweetsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noTweetsAvailable == null) {
        break missingId;
      }

      id = AppResources.id.refresh;
      RelativeLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = AppResources.id.refresh_icon;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      // Cast, not lookup: the root must be a RelativeLayout or this throws ClassCastException.
      RelativeLayout social = (RelativeLayout) rootView;

      id = AppResources.id.tweetWebView;
      WebView tweetWebView = ViewBindings.findChildViewById(rootView, id);
      if (tweetWebView == null) {
        break missingId;
      }

      return new FragmentGamedetailSocialBinding((RelativeLayout) rootView, noTweetsAvailable,
          refresh, refreshIcon, social, tweetWebView);
    }
    // id still holds the lookup that broke the block, so the message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
