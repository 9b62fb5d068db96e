/*
 * Holds typed references to the views of the activity_arsh_clinics layout: image views,
 * LinearLayouts, RelativeLayouts and text views. inflate builds the view tree and hands its root
 * to bind, and bind can also bind a tree that already exists. bind fetches each required child in
 * a fixed order and either builds a binding whose fields are all set, or throws with the resource
 * name of the first ID it could not find. The binding keeps the tree's root for getRoot and never
 * reassigns a field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Only bind creates instances, and only after all 13 child lookups succeed, so no public field is
 * ever null.
 */
public final class ActivityArshClinicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five ImageView fields start here. Their names match their layout IDs exactly, so renaming
   * an ID also renames the field and breaks every caller that uses it.
   */
  @NonNull
  public final ImageView AHComImg;

  @NonNull
  public final ImageView Img11;

  @NonNull
  public final ImageView Img19;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLClinics;

  /**
   * The two RelativeLayout fields must match RelativeLayout views in the layout. The lookup result
   * is assigned to a RelativeLayout variable, so a view of another type with the same ID fails at
   * that assignment.
   */
  @NonNull
  public final RelativeLayout RLARSH;

  @NonNull
  public final RelativeLayout RLAdolsent;

  @NonNull
  public final TextView TvAHDCount2;

  @NonNull
  public final TextView TvAHDate;

  @NonNull
  public final TextView TvPendingDate;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvTitle6;

  /**
   * The private constructor only stores references. It does not check for null, because bind has
   * already checked every argument.
   */
  private ActivityArshClinicsBinding(@NonNull LinearLayout rootView, @NonNull ImageView AHComImg,
      @NonNull ImageView Img11, @NonNull ImageView Img19, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgNavi, @NonNull LinearLayout LLClinics, @NonNull RelativeLayout RLARSH,
      @NonNull RelativeLayout RLAdolsent, @NonNull TextView TvAHDCount2,
      @NonNull TextView TvAHDate, @NonNull TextView TvPendingDate, @NonNull TextView TvPhcName,
      @NonNull TextView TvTitle6) {
    this.rootView = rootView;
    this.AHComImg = AHComImg;
    this.Img11 = Img11;
    this.Img19 = Img19;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLClinics = LLClinics;
    this.RLARSH = RLARSH;
    this.RLAdolsent = RLAdolsent;
    this.TvAHDCount2 = TvAHDCount2;
    this.TvAHDate = TvAHDate;
    this.TvPendingDate = TvPendingDate;
    this.TvPhcName = TvPhcName;
    this.TvTitle6 = TvTitle6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and no attach, so the root's layout_* attributes are not
   * applied until the caller adds the root somewhere itself.
   */
  @NonNull
  public static ActivityArshClinicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArshClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. Attaching happens only through addView
    // below, and only when requested, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_arsh_clinics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run from AHComImg to TvTitle6, each guarded by its own null check. Returning a
   * binding proves all 13 were found under the root.
   */
  @NonNull
  public static ActivityArshClinicsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.AHComImg;
      ImageView AHComImg = ViewBindings.findChildViewById(rootView, id);
      if (AHComImg == null) {
        break missingId;
      }

      id = R.id.Img11;
      ImageView Img11 = ViewBindings.findChildViewById(rootView, id);
      if (Img11 == null) {
        break missingId;
      }

      id = R.id.Img19;
      ImageView Img19 = ViewBindings.findChildViewById(rootView, id);
      if (Img19 == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LL_Clinics;
      LinearLayout LLClinics = ViewBindings.findChildViewById(rootView, id);
      if (LLClinics == null) {
        break missingId;
      }

      id = R.id.RLARSH;
      RelativeLayout RLARSH = ViewBindings.findChildViewById(rootView, id);
      if (RLARSH == null) {
        break missingId;
      }

      id = R.id.RLAdolsent;
      RelativeLayout RLAdolsent = ViewBindings.findChildViewById(rootView, id);
      if (RLAdolsent == null) {
        break missingId;
      }

      // The ID TvAHD_Count2 loses its underscore in the variable name, giving TvAHDCount2. Search
      // for the ID form when looking for this view in the layout.
      id = R.id.TvAHD_Count2;
      TextView TvAHDCount2 = ViewBindings.findChildViewById(rootView, id);
      if (TvAHDCount2 == null) {
        break missingId;
      }

      id = R.id.TvAHDate;
      TextView TvAHDate = ViewBindings.findChildViewById(rootView, id);
      if (TvAHDate == null) {
        break missingId;
      }

      id = R.id.TvPendingDate;
      TextView TvPendingDate = ViewBindings.findChildViewById(rootView, id);
      if (TvPendingDate == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvTitle6;
      TextView TvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle6 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded. A root of any
      // other type throws ClassCastException at this point.
      return new ActivityArshClinicsBinding((LinearLayout) rootView, AHComImg, Img11, Img19,
          ImgLogout, ImgNavi, LLClinics, RLARSH, RLAdolsent, TvAHDCount2, TvAHDate, TvPendingDate,
          TvPhcName, TvTitle6);
    }
    // When several views are missing, id holds whichever failed first in the lookup order above,
    // so that is the only one named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
