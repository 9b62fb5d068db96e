/*
 * Binds the premaligant_dialog layout: a LinearLayout root holding a LinearLayout container, two
 * text views and an AppCompatTextView. inflate produces the tree and passes its root to bind. bind
 * finds the four children by id in a fixed order and throws NullPointerException naming the first
 * absent one, so callers get either a full binding or an exception.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class PremaligantDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llpremaligantdropdown;

  /**
   * Bound from id premaligant_type; tvpremaligantType below is a separate view, bound from
   * tvpremaligant_type.
   */
  @NonNull
  public final TextView premaligantType;

  @NonNull
  public final AppCompatTextView tvAddMore1;

  @NonNull
  public final TextView tvpremaligantType;

  private PremaligantDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llpremaligantdropdown, @NonNull TextView premaligantType,
      @NonNull AppCompatTextView tvAddMore1, @NonNull TextView tvpremaligantType) {
    this.rootView = rootView;
    this.llpremaligantdropdown = llpremaligantdropdown;
    this.premaligantType = premaligantType;
    this.tvAddMore1 = tvAddMore1;
    this.tvpremaligantType = tvpremaligantType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremaligantDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremaligantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root LinearLayout, which bind later
    // casts. The optional attach step afterwards does not change that.
    View root = inflater.inflate(R.layout.premaligant_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremaligantDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.llpremaligantdropdown;
      // Searches only rootView's descendants. A null result sends control to the error path with
      // id still set to this lookup.
      LinearLayout llpremaligantdropdown = ViewBindings.findChildViewById(rootView, id);
      if (llpremaligantdropdown == null) {
        break missingId;
      }

      id = R.id.premaligant_type;
      TextView premaligantType = ViewBindings.findChildViewById(rootView, id);
      if (premaligantType == null) {
        break missingId;
      }

      id = R.id.tv_AddMore1;
      AppCompatTextView tvAddMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMore1 == null) {
        break missingId;
      }

      id = R.id.tvpremaligant_type;
      TextView tvpremaligantType = ViewBindings.findChildViewById(rootView, id);
      if (tvpremaligantType == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens only after all four lookups succeed.
      return new PremaligantDialogBinding((LinearLayout) rootView, llpremaligantdropdown,
          premaligantType, tvAddMore1, tvpremaligantType);
    }
    // For example, a missing tv_AddMore1 leaves id at R.id.tv_AddMore1, whose resource name ends
    // in id/tv_AddMore1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
