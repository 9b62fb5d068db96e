/*
 * Holds typed references to the views of the activity_clinics layout, whose root is a
 * LinearLayout. Callers get an instance in one of two ways: from inflate, which builds the layout
 * and then calls bind, or from bind on a view tree they already inflated. bind looks up each
 * required child by its resource id and passes them to the private constructor only when every
 * lookup succeeds. The first view it cannot find ends binding with a NullPointerException that
 * names that id. An instance holds nothing but final view references, so it is created once per
 * inflated tree and only read afterwards.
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
 * Exposes 41 child views as public final fields, plus the root through getRoot; the fields cannot
 * be reassigned, and the views they point to stay live and mutable.
 */
public final class ActivityClinicsBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. It is the same object given to bind, cast to
   * LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once construction finishes, because bind never reaches the
   * constructor with a null lookup result.
   */
  @NonNull
  public final ImageView AHComImg;

  @NonNull
  public final ImageView DHComImg;

  @NonNull
  public final ImageView EHComImg;

  @NonNull
  public final ImageView GHComImg;

  @NonNull
  public final ImageView Img10;

  @NonNull
  public final ImageView Img11;

  @NonNull
  public final ImageView Img12;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * Bound from the layout id LL_1, not LL1, because the field name drops the underscore. Search
   * the layout for LL_1 when tracing this view.
   */
  @NonNull
  public final LinearLayout LL1;

  /**
   * Bound from the layout id LL_Clinics, following the same underscore-dropping rule as LL1.
   */
  @NonNull
  public final LinearLayout LLClinics;

  @NonNull
  public final ImageView MHComImg;

  @NonNull
  public final ImageView NHComImg;

  @NonNull
  public final ImageView OHComImg;

  @NonNull
  public final RelativeLayout RLARSH;

  @NonNull
  public final RelativeLayout RLDentalHealth;

  @NonNull
  public final RelativeLayout RLENT;

  @NonNull
  public final RelativeLayout RLGeriatric;

  @NonNull
  public final RelativeLayout RLMentalHealth;

  @NonNull
  public final RelativeLayout RLNCDCD;

  @NonNull
  public final RelativeLayout RLOpthalmic;

  @NonNull
  public final TextView TvAHDate;

  @NonNull
  public final TextView TvDHDate;

  @NonNull
  public final TextView TvEHDate;

  @NonNull
  public final TextView TvGHDate;

  @NonNull
  public final TextView TvMHDate;

  @NonNull
  public final TextView TvNHDate;

  @NonNull
  public final TextView TvOHDate;

  @NonNull
  public final TextView TvPendingDate;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvTitle1;

  @NonNull
  public final TextView TvTitle2;

  @NonNull
  public final TextView TvTitle3;

  @NonNull
  public final TextView TvTitle4;

  @NonNull
  public final TextView TvTitle5;

  @NonNull
  public final TextView TvTitle6;

  @NonNull
  public final TextView TvTitle7;

  /**
   * Private, so bind is the only path to an instance. Arguments are positional and all share a few
   * view types, so bind's call must list them in exactly this order or views would land in the
   * wrong fields without a compile error.
   */
  private ActivityClinicsBinding(@NonNull LinearLayout rootView, @NonNull ImageView AHComImg,
      @NonNull ImageView DHComImg, @NonNull ImageView EHComImg, @NonNull ImageView GHComImg,
      @NonNull ImageView Img10, @NonNull ImageView Img11, @NonNull ImageView Img12,
      @NonNull ImageView Img2, @NonNull ImageView Img7, @NonNull ImageView Img8,
      @NonNull ImageView Img9, @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LL1, @NonNull LinearLayout LLClinics, @NonNull ImageView MHComImg,
      @NonNull ImageView NHComImg, @NonNull ImageView OHComImg, @NonNull RelativeLayout RLARSH,
      @NonNull RelativeLayout RLDentalHealth, @NonNull RelativeLayout RLENT,
      @NonNull RelativeLayout RLGeriatric, @NonNull RelativeLayout RLMentalHealth,
      @NonNull RelativeLayout RLNCDCD, @NonNull RelativeLayout RLOpthalmic,
      @NonNull TextView TvAHDate, @NonNull TextView TvDHDate, @NonNull TextView TvEHDate,
      @NonNull TextView TvGHDate, @NonNull TextView TvMHDate, @NonNull TextView TvNHDate,
      @NonNull TextView TvOHDate, @NonNull TextView TvPendingDate, @NonNull TextView TvPhcName,
      @NonNull TextView TvTitle1, @NonNull TextView TvTitle2, @NonNull TextView TvTitle3,
      @NonNull TextView TvTitle4, @NonNull TextView TvTitle5, @NonNull TextView TvTitle6,
      @NonNull TextView TvTitle7) {
    // Assignments only, with no checks. Non-null is guaranteed by bind, not here.
    this.rootView = rootView;
    this.AHComImg = AHComImg;
    this.DHComImg = DHComImg;
    this.EHComImg = EHComImg;
    this.GHComImg = GHComImg;
    this.Img10 = Img10;
    this.Img11 = Img11;
    this.Img12 = Img12;
    this.Img2 = Img2;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LL1 = LL1;
    this.LLClinics = LLClinics;
    this.MHComImg = MHComImg;
    this.NHComImg = NHComImg;
    this.OHComImg = OHComImg;
    this.RLARSH = RLARSH;
    this.RLDentalHealth = RLDentalHealth;
    this.RLENT = RLENT;
    this.RLGeriatric = RLGeriatric;
    this.RLMentalHealth = RLMentalHealth;
    this.RLNCDCD = RLNCDCD;
    this.RLOpthalmic = RLOpthalmic;
    this.TvAHDate = TvAHDate;
    this.TvDHDate = TvDHDate;
    this.TvEHDate = TvEHDate;
    this.TvGHDate = TvGHDate;
    this.TvMHDate = TvMHDate;
    this.TvNHDate = TvNHDate;
    this.TvOHDate = TvOHDate;
    this.TvPendingDate = TvPendingDate;
    this.TvPhcName = TvPhcName;
    this.TvTitle1 = TvTitle1;
    this.TvTitle2 = TvTitle2;
    this.TvTitle3 = TvTitle3;
    this.TvTitle4 = TvTitle4;
    this.TvTitle5 = TvTitle5;
    this.TvTitle6 = TvTitle6;
    this.TvTitle7 = TvTitle7;
  }

  /**
   * Returns the stored root each time rather than a new view, so every caller sees the one tree
   * whose children the fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have no parent to produce LayoutParams
   * from. Use the three-argument form when the eventual container is known.
   */
  @NonNull
  public static ActivityClinicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, even when attachToParent is true. Passing the parent
    // still lets the inflater build LayoutParams for the root, and attaching is then done by hand
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_clinics, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so when bind throws for a missing view, the root has already
      // been added to parent.
      parent.addView(root);
    }
    // The same lookup path serves fresh inflations and trees from elsewhere, so a missing view
    // fails identically in both.
    return bind(root);
  }

  /**
   * rootView's own id is never checked. Only its descendants are searched, and rootView must be a
   * LinearLayout for the cast in the return statement to succeed.
   */
  @NonNull
  public static ActivityClinicsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // A labeled block lets each failed lookup jump straight past the constructor call to the
    // shared error code, with id still holding the id that failed.
    missingId: {
      // Lookups run in field order, and the first miss stops the search. For example, if both
      // Img10 and TvTitle7 are absent, only Img10 is reported, and TvTitle7's absence shows up on
      // the next attempt.
      id = R.id.AHComImg;
      // findChildViewById searches the views below rootView and returns null when nothing has this
      // id. The target type comes from the assignment, so a view of a different class under this
      // id would fail at runtime, not here.
      ImageView AHComImg = ViewBindings.findChildViewById(rootView, id);
      if (AHComImg == null) {
        break missingId;
      }

      id = R.id.DHComImg;
      ImageView DHComImg = ViewBindings.findChildViewById(rootView, id);
      if (DHComImg == null) {
        break missingId;
      }

      id = R.id.EHComImg;
      ImageView EHComImg = ViewBindings.findChildViewById(rootView, id);
      if (EHComImg == null) {
        break missingId;
      }

      id = R.id.GHComImg;
      ImageView GHComImg = ViewBindings.findChildViewById(rootView, id);
      if (GHComImg == null) {
        break missingId;
      }

      id = R.id.Img10;
      ImageView Img10 = ViewBindings.findChildViewById(rootView, id);
      if (Img10 == null) {
        break missingId;
      }

      id = R.id.Img11;
      ImageView Img11 = ViewBindings.findChildViewById(rootView, id);
      if (Img11 == null) {
        break missingId;
      }

      id = R.id.Img12;
      ImageView Img12 = ViewBindings.findChildViewById(rootView, id);
      if (Img12 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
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

      // The lookup uses the underscore id LL_1, matching the note on the LL1 field.
      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL_Clinics;
      LinearLayout LLClinics = ViewBindings.findChildViewById(rootView, id);
      if (LLClinics == null) {
        break missingId;
      }

      id = R.id.MHComImg;
      ImageView MHComImg = ViewBindings.findChildViewById(rootView, id);
      if (MHComImg == null) {
        break missingId;
      }

      id = R.id.NHComImg;
      ImageView NHComImg = ViewBindings.findChildViewById(rootView, id);
      if (NHComImg == null) {
        break missingId;
      }

      id = R.id.OHComImg;
      ImageView OHComImg = ViewBindings.findChildViewById(rootView, id);
      if (OHComImg == null) {
        break missingId;
      }

      // The seven RelativeLayout lookups follow. Each is required just like the image and text
      // views, and none is optional.
      id = R.id.RLARSH;
      RelativeLayout RLARSH = ViewBindings.findChildViewById(rootView, id);
      if (RLARSH == null) {
        break missingId;
      }

      id = R.id.RLDentalHealth;
      RelativeLayout RLDentalHealth = ViewBindings.findChildViewById(rootView, id);
      if (RLDentalHealth == null) {
        break missingId;
      }

      id = R.id.RLENT;
      RelativeLayout RLENT = ViewBindings.findChildViewById(rootView, id);
      if (RLENT == null) {
        break missingId;
      }

      id = R.id.RLGeriatric;
      RelativeLayout RLGeriatric = ViewBindings.findChildViewById(rootView, id);
      if (RLGeriatric == null) {
        break missingId;
      }

      id = R.id.RLMentalHealth;
      RelativeLayout RLMentalHealth = ViewBindings.findChildViewById(rootView, id);
      if (RLMentalHealth == null) {
        break missingId;
      }

      id = R.id.RLNCDCD;
      RelativeLayout RLNCDCD = ViewBindings.findChildViewById(rootView, id);
      if (RLNCDCD == null) {
        break missingId;
      }

      id = R.id.RLOpthalmic;
      RelativeLayout RLOpthalmic = ViewBindings.findChildViewById(rootView, id);
      if (RLOpthalmic == null) {
        break missingId;
      }

      // The date TextViews are also required. A layout that drops any of them fails binding even
      // if no code ever writes to that view.
      id = R.id.TvAHDate;
      TextView TvAHDate = ViewBindings.findChildViewById(rootView, id);
      if (TvAHDate == null) {
        break missingId;
      }

      id = R.id.TvDHDate;
      TextView TvDHDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDHDate == null) {
        break missingId;
      }

      id = R.id.TvEHDate;
      TextView TvEHDate = ViewBindings.findChildViewById(rootView, id);
      if (TvEHDate == null) {
        break missingId;
      }

      id = R.id.TvGHDate;
      TextView TvGHDate = ViewBindings.findChildViewById(rootView, id);
      if (TvGHDate == null) {
        break missingId;
      }

      id = R.id.TvMHDate;
      TextView TvMHDate = ViewBindings.findChildViewById(rootView, id);
      if (TvMHDate == null) {
        break missingId;
      }

      id = R.id.TvNHDate;
      TextView TvNHDate = ViewBindings.findChildViewById(rootView, id);
      if (TvNHDate == null) {
        break missingId;
      }

      id = R.id.TvOHDate;
      TextView TvOHDate = ViewBindings.findChildViewById(rootView, id);
      if (TvOHDate == null) {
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

      id = R.id.TvTitle1;
      TextView TvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle1 == null) {
        break missingId;
      }

      id = R.id.TvTitle2;
      TextView TvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle2 == null) {
        break missingId;
      }

      id = R.id.TvTitle3;
      TextView TvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle3 == null) {
        break missingId;
      }

      id = R.id.TvTitle4;
      TextView TvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle4 == null) {
        break missingId;
      }

      id = R.id.TvTitle5;
      TextView TvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle5 == null) {
        break missingId;
      }

      id = R.id.TvTitle6;
      TextView TvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle6 == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all 41 locals are non-null.
      id = R.id.TvTitle7;
      TextView TvTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle7 == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after every lookup succeeds. A root of another type
      // therefore throws ClassCastException here, not the missing-view error.
      return new ActivityClinicsBinding((LinearLayout) rootView, AHComImg, DHComImg, EHComImg,
          GHComImg, Img10, Img11, Img12, Img2, Img7, Img8, Img9, ImgLogout, ImgNavi, LL1, LLClinics,
          MHComImg, NHComImg, OHComImg, RLARSH, RLDentalHealth, RLENT, RLGeriatric, RLMentalHealth,
          RLNCDCD, RLOpthalmic, TvAHDate, TvDHDate, TvEHDate, TvGHDate, TvMHDate, TvNHDate,
          TvOHDate, TvPendingDate, TvPhcName, TvTitle1, TvTitle2, TvTitle3, TvTitle4, TvTitle5,
          TvTitle6, TvTitle7);
    }
    // Reached only through a break, with id holding the last id assigned, which is the one that
    // failed. getResourceName returns the full package:type/entry form, for example
    // com.galsavio.moaphealth:id/TvTitle3.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with absent views. The message carries the resource name, not the number, so the
    // layout entry can be found directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
