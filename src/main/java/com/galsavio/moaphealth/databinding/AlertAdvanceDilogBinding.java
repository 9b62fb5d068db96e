/*
 * Holds references to the four text views of the alert_advance_dilog layout under a LinearLayout
 * root: a title, a message, and two text views named for ok and retry. Instances come from bind,
 * either directly or through inflate, and exist only when all four views were found.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AlertAdvanceDilogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlertRetry;

  @NonNull
  public final TextView tvAltDlgMsg;

  @NonNull
  public final TextView tvAltDlgOk;

  @NonNull
  public final TextView tvAltDlgTitle;

  private AlertAdvanceDilogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAlertRetry, @NonNull TextView tvAltDlgMsg, @NonNull TextView tvAltDlgOk,
      @NonNull TextView tvAltDlgTitle) {
    this.rootView = rootView;
    this.tvAlertRetry = tvAlertRetry;
    this.tvAltDlgMsg = tvAltDlgMsg;
    this.tvAltDlgOk = tvAltDlgOk;
    this.tvAltDlgTitle = tvAltDlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAdvanceDilogBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached result; the root's layout_ attributes are not applied, for lack of a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAdvanceDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the layout's root; a true attachToParent then adds it
    // to parent, which must not be null.
    View root = inflater.inflate(R.layout.alert_advance_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAdvanceDilogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order retry, message, ok, title, and the first one that returns null
    // leaves the block with id naming it.
    missingId: {
      id = R.id.tv_alert_retry;
      TextView tvAlertRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertRetry == null) {
        break missingId;
      }

      id = R.id.tv_alt_dlg_msg;
      TextView tvAltDlgMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAltDlgMsg == null) {
        break missingId;
      }

      id = R.id.tv_alt_dlg_ok;
      TextView tvAltDlgOk = ViewBindings.findChildViewById(rootView, id);
      if (tvAltDlgOk == null) {
        break missingId;
      }

      id = R.id.tv_alt_dlg_title;
      TextView tvAltDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAltDlgTitle == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the bound view to be a LinearLayout.
      return new AlertAdvanceDilogBinding((LinearLayout) rootView, tvAlertRetry, tvAltDlgMsg,
          tvAltDlgOk, tvAltDlgTitle);
    }
    // The integer id is turned into its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
