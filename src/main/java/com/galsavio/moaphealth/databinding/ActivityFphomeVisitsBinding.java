/*
 * Binds the eight required views of the activity_fphome_visits layout to typed final fields, with
 * the same flow as the other binding: inflate inflates the layout and passes the result to bind,
 * and bind looks up each id in turn. It builds the binding only when all ids are found, and
 * otherwise throws a NullPointerException naming the first missing one. getRoot returns the
 * LinearLayout root that bind was given.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFphomeVisitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImg;

  /**
   * Filled from the resource id RL_1; the field name drops the underscore.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final EditText etCitizenName;

  @NonNull
  public final EditText etDiagnosis;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only bind calls this, with views already checked for null, in the same order as its
   * parameters.
   */
  private ActivityFphomeVisitsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull LinearLayout LLImg, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull EditText etCitizenName, @NonNull EditText etDiagnosis, @NonNull ImageView imgBack,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.Img = Img;
    this.LLImg = LLImg;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.etCitizenName = etCitizenName;
    this.etDiagnosis = etDiagnosis;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFphomeVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFphomeVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching lets the parent supply layout parameters while
    // addView attaches the view; attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_fphome_visits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFphomeVisitsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so after any break it still names the failing view.
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.etCitizenName;
      EditText etCitizenName = ViewBindings.findChildViewById(rootView, id);
      if (etCitizenName == null) {
        break missingId;
      }

      id = R.id.etDiagnosis;
      EditText etDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (etDiagnosis == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root to be one; otherwise this throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityFphomeVisitsBinding((LinearLayout) rootView, Img, LLImg, RL1, TvTitle,
          etCitizenName, etDiagnosis, imgBack, tvSubmit);
    }
    // If, say, etDiagnosis is absent, id still holds R.id.etDiagnosis and its full resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
