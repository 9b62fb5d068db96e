/*
 * Wraps the change_phc_vhc layout, whose root is a CardView, as typed references to an EditText
 * and four TextViews. The inflate methods call bind, which resolves each view by ID in a fixed
 * order and throws on the first one missing, so a returned instance has every field set.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ChangePhcVhcBinding implements ViewBinding {
  /**
   * The only view not looked up by ID; bind supplies it by casting the root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final TextView TvOk;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView tvSelectDistrict;

  @NonNull
  public final TextView tvSelectPHC;

  private ChangePhcVhcBinding(@NonNull CardView rootView, @NonNull EditText EtRemarks,
      @NonNull TextView TvOk, @NonNull TextView TvSubmitTitle, @NonNull TextView tvSelectDistrict,
      @NonNull TextView tvSelectPHC) {
    this.rootView = rootView;
    this.EtRemarks = EtRemarks;
    this.TvOk = TvOk;
    this.TvSubmitTitle = TvSubmitTitle;
    this.tvSelectDistrict = tvSelectDistrict;
    this.tvSelectPHC = tvSelectPHC;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePhcVhcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no container layout parameters, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePhcVhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not parent; attaching follows on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.change_phc_vhc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePhcVhcBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path knows which ID came back null.
    int id;
    missingId: {
      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectDistrict;
      TextView tvSelectDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDistrict == null) {
        break missingId;
      }

      id = R.id.tvSelectPHC;
      TextView tvSelectPHC = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPHC == null) {
        break missingId;
      }

      // The cast assumes a CardView root; another root type throws ClassCastException only after
      // all five lookups pass.
      return new ChangePhcVhcBinding((CardView) rootView, EtRemarks, TvOk, TvSubmitTitle,
          tvSelectDistrict, tvSelectPHC);
    }
    // Turns the first missing ID, for example tvSelectDistrict when it and tvSelectPHC are both
    // absent, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
