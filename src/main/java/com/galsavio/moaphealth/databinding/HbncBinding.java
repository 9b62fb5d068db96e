/*
 * Binds thirteen views of the hbnc layout to public final fields: one CardView, four linear
 * layouts, seven AppCompatTextViews and one TextView. inflate builds the tree and passes it to
 * bind, which checks each id in field order and throws with the first missing id's name. The
 * private constructor therefore only ever receives non-null views.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class HbncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the androidx cardview library, so the layout must use that CardView class or a
   * subclass for the cast in bind to pass.
   */
  @NonNull
  public final CardView CvTotal;

  @NonNull
  public final LinearLayout LLAshaMobile;

  @NonNull
  public final LinearLayout LLAshaName;

  @NonNull
  public final LinearLayout LLMothMobile;

  @NonNull
  public final LinearLayout LLTreatmentByMo;

  /**
   * The seven Tv fields are AppCompatTextView rather than TextView, and only tvView accepts any
   * TextView.
   */
  @NonNull
  public final AppCompatTextView TvAshaMobile;

  @NonNull
  public final AppCompatTextView TvAshaName;

  @NonNull
  public final AppCompatTextView TvChildId;

  @NonNull
  public final AppCompatTextView TvMotName;

  @NonNull
  public final AppCompatTextView TvMotherMobile;

  @NonNull
  public final AppCompatTextView TvRefferalReason;

  @NonNull
  public final AppCompatTextView TvTreatMo;

  @NonNull
  public final TextView tvView;

  /**
   * Private because bind is the only caller, and it runs only after every argument has been
   * checked to be non-null.
   */
  private HbncBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CvTotal,
      @NonNull LinearLayout LLAshaMobile,
      @NonNull LinearLayout LLAshaName,
      @NonNull LinearLayout LLMothMobile,
      @NonNull LinearLayout LLTreatmentByMo,
      @NonNull AppCompatTextView TvAshaMobile,
      @NonNull AppCompatTextView TvAshaName,
      @NonNull AppCompatTextView TvChildId,
      @NonNull AppCompatTextView TvMotName,
      @NonNull AppCompatTextView TvMotherMobile,
      @NonNull AppCompatTextView TvRefferalReason,
      @NonNull AppCompatTextView TvTreatMo,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.LLAshaMobile = LLAshaMobile;
    this.LLAshaName = LLAshaName;
    this.LLMothMobile = LLMothMobile;
    this.LLTreatmentByMo = LLTreatmentByMo;
    this.TvAshaMobile = TvAshaMobile;
    this.TvAshaName = TvAshaName;
    this.TvChildId = TvChildId;
    this.TvMotName = TvMotName;
    this.TvMotherMobile = TvMotherMobile;
    this.TvRefferalReason = TvRefferalReason;
    this.TvTreatMo = TvTreatMo;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HbncBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HbncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because inflating with attach set to true would return the
    // parent instead of the card root that bind needs.
    View root = inflater.inflate(R.layout.hbnc, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HbncBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // CvTotal is looked up first. If it is missing, id already equals R.id.CvTotal when the
      // block is left.
      id = R.id.CvTotal;
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.LLAshaMobile;
      LinearLayout LLAshaMobile = ViewBindings.findChildViewById(rootView, id);
      if (LLAshaMobile == null) {
        break missingId;
      }

      id = R.id.LLAshaName;
      LinearLayout LLAshaName = ViewBindings.findChildViewById(rootView, id);
      if (LLAshaName == null) {
        break missingId;
      }

      id = R.id.LLMothMobile;
      LinearLayout LLMothMobile = ViewBindings.findChildViewById(rootView, id);
      if (LLMothMobile == null) {
        break missingId;
      }

      id = R.id.LLTreatmentByMo;
      LinearLayout LLTreatmentByMo = ViewBindings.findChildViewById(rootView, id);
      if (LLTreatmentByMo == null) {
        break missingId;
      }

      id = R.id.TvAshaMobile;
      // The assignment casts the generic lookup result. A view with this id that is not an
      // AppCompatTextView throws ClassCastException here rather than the missing-view exception.
      AppCompatTextView TvAshaMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaMobile == null) {
        break missingId;
      }

      id = R.id.TvAshaName;
      AppCompatTextView TvAshaName = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaName == null) {
        break missingId;
      }

      id = R.id.TvChildId;
      AppCompatTextView TvChildId = ViewBindings.findChildViewById(rootView, id);
      if (TvChildId == null) {
        break missingId;
      }

      id = R.id.TvMotName;
      AppCompatTextView TvMotName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotName == null) {
        break missingId;
      }

      id = R.id.TvMotherMobile;
      AppCompatTextView TvMotherMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMotherMobile == null) {
        break missingId;
      }

      id = R.id.TvRefferalReason;
      AppCompatTextView TvRefferalReason = ViewBindings.findChildViewById(rootView, id);
      if (TvRefferalReason == null) {
        break missingId;
      }

      id = R.id.TvTreatMo;
      AppCompatTextView TvTreatMo = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatMo == null) {
        break missingId;
      }

      // tvView is the last lookup and the only plain-TextView one. Reaching the return means all
      // thirteen views were found.
      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, because a different root type throws
      // ClassCastException from this cast.
      return new HbncBinding((LinearLayout) rootView, CvTotal, LLAshaMobile, LLAshaName, LLMothMobile, LLTreatmentByMo, TvAshaMobile, TvAshaName, TvChildId, TvMotName, TvMotherMobile, TvRefferalReason, TvTreatMo, tvView);
    }
    // For example, with TvMotName missing, id was set to R.id.TvMotName just before the failed
    // lookup, so the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
