/*
 * Binds the show_update_alert layout, a CardView with two buttons and two text views, to typed
 * fields. The inflate overloads build the tree and pass it to bind. bind looks up each id in a
 * fixed order and throws NullPointerException naming the first missing one; otherwise it returns a
 * binding holding all four views and the root.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ShowUpdateAlertBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button logoutNo;

  @NonNull
  public final Button logoutYes;

  @NonNull
  public final TextView tvLogoutHeader;

  @NonNull
  public final TextView tvLogoutTitle;

  private ShowUpdateAlertBinding(@NonNull CardView rootView, @NonNull Button logoutNo,
      @NonNull Button logoutYes, @NonNull TextView tvLogoutHeader,
      @NonNull TextView tvLogoutTitle) {
    this.rootView = rootView;
    this.logoutNo = logoutNo;
    this.logoutYes = logoutYes;
    this.tvLogoutHeader = tvLogoutHeader;
    this.tvLogoutTitle = tvLogoutTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_update_alert, parent, false);
    // The view is added by hand only when asked, and this requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowUpdateAlertBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // The ids use underscores while the fields are camelCase, so an error for a missing logoutNo
    // names logout_no.
    missingId: {
      id = R.id.logout_no;
      Button logoutNo = ViewBindings.findChildViewById(rootView, id);
      if (logoutNo == null) {
        break missingId;
      }

      id = R.id.logout_yes;
      Button logoutYes = ViewBindings.findChildViewById(rootView, id);
      if (logoutYes == null) {
        break missingId;
      }

      id = R.id.tv_logout_header;
      TextView tvLogoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutHeader == null) {
        break missingId;
      }

      id = R.id.tv_logout_title;
      TextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      // Requires a CardView root; any other root type throws ClassCastException here.
      return new ShowUpdateAlertBinding((CardView) rootView, logoutNo, logoutYes, tvLogoutHeader,
          tvLogoutTitle);
    }
    // id holds the value set just before the failing break, resolved to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
