/*
 * Gives typed access to the views of the activity_fpncdconfirmcards layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child by id and passes them all, with the root, to the private
 * constructor. bind can also wrap a tree that is already inflated, but that tree's root must be a
 * LinearLayout containing every listed id, or bind throws. The fields are set once and never
 * change, so a binding stays tied to the single tree it was built from.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Holds 22 public final view fields plus the root, and every one of them is non-null once
 * construction succeeds.
 */
public final class ActivityFpncdconfirmcardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVDiabetesss;

  @NonNull
  public final ImageView ImgDS;

  @NonNull
  public final ImageView ImgHS;

  @NonNull
  public final ImageView ImgHSs;

  /**
   * Bound from R.id.LL_6. The field names drop the underscores of the layout ids, and LL64 and RL1
   * follow the same pattern.
   */
  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL64;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final View View5;

  @NonNull
  public final View View52;

  @NonNull
  public final View View6;

  @NonNull
  public final CardView bothHyperanddiabet;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  /**
   * This field is not looked up by id: bind casts the root itself, so main and getRoot() return
   * one and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView onlyHypertension;

  @NonNull
  public final TextView tvDiaSusTitle;

  @NonNull
  public final TextView tvDiabetesSus;

  @NonNull
  public final TextView tvHypSusTitle;

  @NonNull
  public final TextView tvHypSusTitlee;

  @NonNull
  public final TextView tvHypertensionSus;

  @NonNull
  public final TextView tvHypertensionSuss;

  private ActivityFpncdconfirmcardsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVDiabetesss, @NonNull ImageView ImgDS, @NonNull ImageView ImgHS,
      @NonNull ImageView ImgHSs, @NonNull LinearLayout LL6, @NonNull LinearLayout LL64,
      @NonNull RelativeLayout RL1, @NonNull TextView TvTitle, @NonNull View View5,
      @NonNull View View52, @NonNull View View6, @NonNull CardView bothHyperanddiabet,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory, @NonNull LinearLayout main,
      @NonNull CardView onlyHypertension, @NonNull TextView tvDiaSusTitle,
      @NonNull TextView tvDiabetesSus, @NonNull TextView tvHypSusTitle,
      @NonNull TextView tvHypSusTitlee, @NonNull TextView tvHypertensionSus,
      @NonNull TextView tvHypertensionSuss) {
    this.rootView = rootView;
    this.CVDiabetesss = CVDiabetesss;
    this.ImgDS = ImgDS;
    this.ImgHS = ImgHS;
    this.ImgHSs = ImgHSs;
    this.LL6 = LL6;
    this.LL64 = LL64;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.View5 = View5;
    this.View52 = View52;
    this.View6 = View6;
    this.bothHyperanddiabet = bothHyperanddiabet;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.main = main;
    this.onlyHypertension = onlyHypertension;
    this.tvDiaSusTitle = tvDiaSusTitle;
    this.tvDiabetesSus = tvDiabetesSus;
    this.tvHypSusTitle = tvHypSusTitle;
    this.tvHypSusTitlee = tvHypSusTitlee;
    this.tvHypertensionSus = tvHypertensionSus;
    this.tvHypertensionSuss = tvHypertensionSuss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpncdconfirmcardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root takes no layout parameters from a container and is left
    // unattached; the caller must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpncdconfirmcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root's layout parameters be
    // built from the parent's type. Any attaching is then done separately below.
    View root = inflater.inflate(R.layout.activity_fpncdconfirmcards, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFpncdconfirmcardsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure. For example, if both ImgDS and
      // View6 are absent, id still holds R.id.ImgDS when the block is left, so that is the id
      // reported.
      id = R.id.CVDiabetesss;
      CardView CVDiabetesss = ViewBindings.findChildViewById(rootView, id);
      if (CVDiabetesss == null) {
        break missingId;
      }

      id = R.id.ImgDS;
      ImageView ImgDS = ViewBindings.findChildViewById(rootView, id);
      if (ImgDS == null) {
        break missingId;
      }

      id = R.id.ImgHS;
      ImageView ImgHS = ViewBindings.findChildViewById(rootView, id);
      if (ImgHS == null) {
        break missingId;
      }

      id = R.id.ImgHSs;
      ImageView ImgHSs = ViewBindings.findChildViewById(rootView, id);
      if (ImgHSs == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL_64;
      LinearLayout LL64 = ViewBindings.findChildViewById(rootView, id);
      if (LL64 == null) {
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

      id = R.id.View5;
      View View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.View52;
      View View52 = ViewBindings.findChildViewById(rootView, id);
      if (View52 == null) {
        break missingId;
      }

      id = R.id.View6;
      View View6 = ViewBindings.findChildViewById(rootView, id);
      if (View6 == null) {
        break missingId;
      }

      id = R.id.bothHyperanddiabet;
      CardView bothHyperanddiabet = ViewBindings.findChildViewById(rootView, id);
      if (bothHyperanddiabet == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If it is not a LinearLayout, a ClassCastException
      // is thrown, but only after the fourteen lookups above have all succeeded.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.onlyHypertension;
      CardView onlyHypertension = ViewBindings.findChildViewById(rootView, id);
      if (onlyHypertension == null) {
        break missingId;
      }

      id = R.id.tvDiaSusTitle;
      TextView tvDiaSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaSusTitle == null) {
        break missingId;
      }

      id = R.id.tvDiabetesSus;
      TextView tvDiabetesSus = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetesSus == null) {
        break missingId;
      }

      id = R.id.tvHypSusTitle;
      TextView tvHypSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHypSusTitle == null) {
        break missingId;
      }

      id = R.id.tvHypSusTitlee;
      TextView tvHypSusTitlee = ViewBindings.findChildViewById(rootView, id);
      if (tvHypSusTitlee == null) {
        break missingId;
      }

      id = R.id.tvHypertensionSus;
      TextView tvHypertensionSus = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionSus == null) {
        break missingId;
      }

      id = R.id.tvHypertensionSuss;
      TextView tvHypertensionSuss = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionSuss == null) {
        break missingId;
      }

      // This line is reached only when all 21 lookups found views. The root is passed twice, once
      // as rootView and once as main.
      return new ActivityFpncdconfirmcardsBinding((LinearLayout) rootView, CVDiabetesss, ImgDS,
          ImgHS, ImgHSs, LL6, LL64, RL1, TvTitle, View5, View52, View6, bothHyperanddiabet, imgBack,
          imgHistory, main, onlyHypertension, tvDiaSusTitle, tvDiabetesSus, tvHypSusTitle,
          tvHypSusTitlee, tvHypertensionSus, tvHypertensionSuss);
    }
    // The resource name has the form "package:id/name", for example
    // "com.galsavio.moaphealth:id/CVDiabetesss". It names the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
