/*
 * Binds the adives_card layout, whose LinearLayout root contains a nested LinearLayout and two
 * check boxes, to final typed fields. Both inflate overloads inflate the layout and delegate to
 * bind, which looks up the three children and builds the instance only when all of them are
 * present.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AdivesCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLadvise;

  @NonNull
  public final CheckBox cbadvise;

  @NonNull
  public final CheckBox cbadvise1;

  private AdivesCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLadvise,
      @NonNull CheckBox cbadvise, @NonNull CheckBox cbadvise1) {
    this.rootView = rootView;
    this.LLadvise = LLadvise;
    this.cbadvise = cbadvise;
    this.cbadvise1 = cbadvise1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdivesCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view unattached, with no parent for its root layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdivesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so bind always receives the layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.adives_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdivesCardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block early with id still naming the missing view, so
    // checking stops at the first absent child, in the order LLadvise, cbadvise, cbadvise1.
    missingId: {
      id = R.id.LLadvise;
      LinearLayout LLadvise = ViewBindings.findChildViewById(rootView, id);
      if (LLadvise == null) {
        break missingId;
      }

      id = R.id.cbadvise;
      CheckBox cbadvise = ViewBindings.findChildViewById(rootView, id);
      if (cbadvise == null) {
        break missingId;
      }

      id = R.id.cbadvise1;
      CheckBox cbadvise1 = ViewBindings.findChildViewById(rootView, id);
      if (cbadvise1 == null) {
        break missingId;
      }

      return new AdivesCardBinding((LinearLayout) rootView, LLadvise, cbadvise, cbadvise1);
    }
    // Only reached through a break; the message carries the resource name of the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
