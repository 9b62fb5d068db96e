/*
 * Binds the activity_pou_sub_cards layout to twenty-nine typed fields: CardViews, images, layouts,
 * labels, an EditText and four plain Views. Both inflate methods build the layout and pass its
 * root to bind. bind looks up each child by ID in a fixed order, stops at the first one not found
 * and throws a NullPointerException naming it. Otherwise it hands every child, with the root, to
 * the private constructor. No field can be null once an instance exists. The root must be a
 * LinearLayout, since bind casts it to one.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Each public field maps one-to-one to a child ID; renaming an ID means renaming the field, its
 * constructor parameter and its lookup together.
 */
public final class ActivityPouSubCardsBinding implements ViewBinding {
  /**
   * The root returned by getRoot; every other field is a descendant of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CCCervic;

  @NonNull
  public final CardView CCoralcancer;

  @NonNull
  public final CardView CVCervicalSuspects;

  @NonNull
  public final CardView CVbreastcancer;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgDS;

  @NonNull
  public final ImageView ImgHS;

  @NonNull
  public final ImageView ImgHS1;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLpouCards;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvbreastcancer;

  /**
   * View1, View252, View5 and View6 are typed as plain View, so their lookups accept any view
   * class and can only fail for absence.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final View View252;

  @NonNull
  public final View View5;

  @NonNull
  public final View View6;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiaSusTitle;

  @NonNull
  public final TextView tvHypSusTitle;

  /**
   * tvTitle and TvTitle are distinct fields bound to distinct IDs that differ only in letter case,
   * so editing one leaves the other untouched.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvcervical;

  @NonNull
  public final TextView tvcervictitle;

  @NonNull
  public final TextView tvoralcancercount;

  /**
   * Private; bind is the only caller, and it passes every reference only after confirming it is
   * non-null.
   */
  private ActivityPouSubCardsBinding(@NonNull LinearLayout rootView, @NonNull CardView CCCervic,
      @NonNull CardView CCoralcancer, @NonNull CardView CVCervicalSuspects,
      @NonNull CardView CVbreastcancer, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgDS, @NonNull ImageView ImgHS, @NonNull ImageView ImgHS1,
      @NonNull LinearLayout LL6, @NonNull LinearLayout LL7, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLpouCards, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvTitle, @NonNull TextView Tvbreastcancer, @NonNull View View1,
      @NonNull View View252, @NonNull View View5, @NonNull View View6, @NonNull EditText searchView,
      @NonNull TextView tvCount, @NonNull TextView tvDiaSusTitle, @NonNull TextView tvHypSusTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvcervical, @NonNull TextView tvcervictitle,
      @NonNull TextView tvoralcancercount) {
    this.rootView = rootView;
    this.CCCervic = CCCervic;
    this.CCoralcancer = CCoralcancer;
    this.CVCervicalSuspects = CVCervicalSuspects;
    this.CVbreastcancer = CVbreastcancer;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.ImgDS = ImgDS;
    this.ImgHS = ImgHS;
    this.ImgHS1 = ImgHS1;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.LLNOData = LLNOData;
    this.LLpouCards = LLpouCards;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.Tvbreastcancer = Tvbreastcancer;
    this.View1 = View1;
    this.View252 = View252;
    this.View5 = View5;
    this.View6 = View6;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvDiaSusTitle = tvDiaSusTitle;
    this.tvHypSusTitle = tvHypSusTitle;
    this.tvTitle = tvTitle;
    this.tvcervical = tvcervical;
    this.tvcervictitle = tvcervictitle;
    this.tvoralcancercount = tvoralcancercount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPouSubCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPouSubCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater; the root is added by hand below, which throws
    // a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_pou_sub_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is assigned to a typed local, so a child whose ID matches but whose class does not
   * throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static ActivityPouSubCardsBinding bind(@NonNull View rootView) {
    // Breaks out on the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The checks run in this order, which decides which ID the error names when several are
      // absent.
      id = R.id.CCCervic;
      CardView CCCervic = ViewBindings.findChildViewById(rootView, id);
      if (CCCervic == null) {
        break missingId;
      }

      id = R.id.CCoralcancer;
      CardView CCoralcancer = ViewBindings.findChildViewById(rootView, id);
      if (CCoralcancer == null) {
        break missingId;
      }

      id = R.id.CVCervicalSuspects;
      CardView CVCervicalSuspects = ViewBindings.findChildViewById(rootView, id);
      if (CVCervicalSuspects == null) {
        break missingId;
      }

      id = R.id.CVbreastcancer;
      CardView CVbreastcancer = ViewBindings.findChildViewById(rootView, id);
      if (CVbreastcancer == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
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

      id = R.id.ImgHS1;
      ImageView ImgHS1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgHS1 == null) {
        break missingId;
      }

      // Field names drop underscores from their IDs: LL_6 becomes LL6, LL_7 becomes LL7, LL_NOData
      // becomes LLNOData and RL_1 becomes RL1.
      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL_7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLpouCards;
      LinearLayout LLpouCards = ViewBindings.findChildViewById(rootView, id);
      if (LLpouCards == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvbreastcancer;
      TextView Tvbreastcancer = ViewBindings.findChildViewById(rootView, id);
      if (Tvbreastcancer == null) {
        break missingId;
      }

      // Typed as View, so any kind of view carrying this ID satisfies the check.
      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View252;
      View View252 = ViewBindings.findChildViewById(rootView, id);
      if (View252 == null) {
        break missingId;
      }

      id = R.id.View5;
      View View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.View6;
      View View6 = ViewBindings.findChildViewById(rootView, id);
      if (View6 == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDiaSusTitle;
      TextView tvDiaSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaSusTitle == null) {
        break missingId;
      }

      id = R.id.tvHypSusTitle;
      TextView tvHypSusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHypSusTitle == null) {
        break missingId;
      }

      // This is the lower-case tvTitle ID, looked up separately from TvTitle above; both must be
      // present.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvcervical;
      TextView tvcervical = ViewBindings.findChildViewById(rootView, id);
      if (tvcervical == null) {
        break missingId;
      }

      id = R.id.tvcervictitle;
      TextView tvcervictitle = ViewBindings.findChildViewById(rootView, id);
      if (tvcervictitle == null) {
        break missingId;
      }

      id = R.id.tvoralcancercount;
      TextView tvoralcancercount = ViewBindings.findChildViewById(rootView, id);
      if (tvoralcancercount == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityPouSubCardsBinding((LinearLayout) rootView, CCCervic, CCoralcancer,
          CVCervicalSuspects, CVbreastcancer, Img, ImgBack, ImgDS, ImgHS, ImgHS1, LL6, LL7,
          LLNOData, LLpouCards, RL1, TvNoDATA, TvTitle, Tvbreastcancer, View1, View252, View5,
          View6, searchView, tvCount, tvDiaSusTitle, tvHypSusTitle, tvTitle, tvcervical,
          tvcervictitle, tvoralcancercount);
    }
    // id holds the last ID tried, so if CCCervic and tvCount were both absent, the message names
    // only CCCervic, because its check runs first; getResourceName gives the package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
