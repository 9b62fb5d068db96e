/*
 * Holds typed references to the views of the activity_fpncdcdthree layout, whose root is a
 * LinearLayout. Callers either use inflate, which builds the view tree and hands it to bind, or
 * call bind directly on a tree they already have. bind looks up every required child id once and
 * passes all of them to the private constructor. As a result, any object that exists has every
 * field set, and a missing id makes bind throw instead of returning a partial binding. The fields
 * are final, so the references stay fixed for the object's life, and getRoot returns the top
 * LinearLayout.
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

public final class ActivityFpncdcdthreeBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind stores this same object here and in main, so the two
   * fields are one view under two names.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first of six CardView fields, each found by its own id in bind. None of them is
   * null once the object exists.
   */
  @NonNull
  public final CardView CVBreast;

  @NonNull
  public final CardView CVCancers;

  @NonNull
  public final CardView CVCervical;

  @NonNull
  public final CardView CVDiabetesss;

  @NonNull
  public final CardView CVHypertensionss;

  @NonNull
  public final CardView CVOral;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView ImgDS;

  @NonNull
  public final ImageView ImgHS;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final View View10;

  @NonNull
  public final View View5;

  @NonNull
  public final View View6;

  @NonNull
  public final RelativeLayout View7;

  @NonNull
  public final View View8;

  @NonNull
  public final View View9;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  /**
   * Not looked up by id: bind sets it by casting the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvBreast;

  @NonNull
  public final TextView tvCervical;

  @NonNull
  public final TextView tvDiaSusTitle;

  @NonNull
  public final TextView tvDiabetesSus;

  @NonNull
  public final TextView tvHypSusTitle;

  @NonNull
  public final TextView tvHypertensionSus;

  @NonNull
  public final TextView tvOral;

  /**
   * Only bind calls this constructor, and only after each argument has been checked against null;
   * it just stores them.
   */
  private ActivityFpncdcdthreeBinding(@NonNull LinearLayout rootView, @NonNull CardView CVBreast,
      @NonNull CardView CVCancers, @NonNull CardView CVCervical, @NonNull CardView CVDiabetesss,
      @NonNull CardView CVHypertensionss, @NonNull CardView CVOral, @NonNull ImageView Img3,
      @NonNull ImageView Img4, @NonNull ImageView Img5, @NonNull ImageView Img6,
      @NonNull ImageView ImgDS, @NonNull ImageView ImgHS, @NonNull LinearLayout LL3,
      @NonNull LinearLayout LL6, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull View View10, @NonNull View View5, @NonNull View View6, @NonNull RelativeLayout View7,
      @NonNull View View8, @NonNull View View9, @NonNull ImageView imgBack,
      @NonNull ImageView imgHistory, @NonNull LinearLayout main, @NonNull TextView tvBreast,
      @NonNull TextView tvCervical, @NonNull TextView tvDiaSusTitle, @NonNull TextView tvDiabetesSus,
      @NonNull TextView tvHypSusTitle, @NonNull TextView tvHypertensionSus, @NonNull TextView tvOral) {
    this.rootView = rootView;
    this.CVBreast = CVBreast;
    this.CVCancers = CVCancers;
    this.CVCervical = CVCervical;
    this.CVDiabetesss = CVDiabetesss;
    this.CVHypertensionss = CVHypertensionss;
    this.CVOral = CVOral;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.ImgDS = ImgDS;
    this.ImgHS = ImgHS;
    this.LL3 = LL3;
    this.LL6 = LL6;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.View10 = View10;
    this.View5 = View5;
    this.View6 = View6;
    this.View7 = View7;
    this.View8 = View8;
    this.View9 = View9;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.main = main;
    this.tvBreast = tvBreast;
    this.tvCervical = tvCervical;
    this.tvDiaSusTitle = tvDiaSusTitle;
    this.tvDiabetesSus = tvDiabetesSus;
    this.tvHypSusTitle = tvHypSusTitle;
    this.tvHypertensionSus = tvHypertensionSus;
    this.tvOral = tvOral;
  }

  /**
   * Returns the LinearLayout that was passed to bind, which is the view a caller puts on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the root gets no
   * layout parameters from any container.
   */
  @NonNull
  public static ActivityFpncdcdthreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout parameters, and any attaching is done
   * separately by addView afterwards. Because addView is called on the parent, passing
   * attachToParent as true needs a non-null parent.
   */
  @NonNull
  public static ActivityFpncdcdthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fpncdcdthree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree goes through exactly the same lookups as a tree passed to bind directly.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and needs rootView to be a LinearLayout, since it is cast for
   * both main and the root field.
   */
  @NonNull
  public static ActivityFpncdcdthreeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Example: if CVBreast is found but CVCancers is not, id still holds R.id.CVCancers when the
      // block is left. The message then names that view, and no later lookup runs.
      id = R.id.CVBreast;
      CardView CVBreast = ViewBindings.findChildViewById(rootView, id);
      if (CVBreast == null) {
        break missingId;
      }

      id = R.id.CVCancers;
      CardView CVCancers = ViewBindings.findChildViewById(rootView, id);
      if (CVCancers == null) {
        break missingId;
      }

      id = R.id.CVCervical;
      CardView CVCervical = ViewBindings.findChildViewById(rootView, id);
      if (CVCervical == null) {
        break missingId;
      }

      id = R.id.CVDiabetesss;
      CardView CVDiabetesss = ViewBindings.findChildViewById(rootView, id);
      if (CVDiabetesss == null) {
        break missingId;
      }

      id = R.id.CVHypertensionss;
      CardView CVHypertensionss = ViewBindings.findChildViewById(rootView, id);
      if (CVHypertensionss == null) {
        break missingId;
      }

      id = R.id.CVOral;
      CardView CVOral = ViewBindings.findChildViewById(rootView, id);
      if (CVOral == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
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

      // The lookup uses the underscore form of the id while the local keeps the field's name: LL3
      // comes from R.id.LL_3, LL6 from R.id.LL_6 and RL1 from R.id.RL_1.
      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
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

      id = R.id.View10;
      View View10 = ViewBindings.findChildViewById(rootView, id);
      if (View10 == null) {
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

      // Unlike View5, View6 and View8 to View10, this one is typed as a RelativeLayout. The view
      // with id View7 must be a RelativeLayout, or this assignment fails with ClassCastException.
      id = R.id.View7;
      RelativeLayout View7 = ViewBindings.findChildViewById(rootView, id);
      if (View7 == null) {
        break missingId;
      }

      id = R.id.View8;
      View View8 = ViewBindings.findChildViewById(rootView, id);
      if (View8 == null) {
        break missingId;
      }

      id = R.id.View9;
      View View9 = ViewBindings.findChildViewById(rootView, id);
      if (View9 == null) {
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

      // The root is cast without any lookup. A root of another type throws ClassCastException
      // here, before the remaining text views are checked and without the missing-view message.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tvBreast;
      TextView tvBreast = ViewBindings.findChildViewById(rootView, id);
      if (tvBreast == null) {
        break missingId;
      }

      id = R.id.tvCervical;
      TextView tvCervical = ViewBindings.findChildViewById(rootView, id);
      if (tvCervical == null) {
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

      id = R.id.tvHypertensionSus;
      TextView tvHypertensionSus = ViewBindings.findChildViewById(rootView, id);
      if (tvHypertensionSus == null) {
        break missingId;
      }

      id = R.id.tvOral;
      TextView tvOral = ViewBindings.findChildViewById(rootView, id);
      if (tvOral == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView repeats the one done
      // for main, so both fields hold the same object.
      return new ActivityFpncdcdthreeBinding((LinearLayout) rootView, CVBreast, CVCancers,
          CVCervical, CVDiabetesss, CVHypertensionss, CVOral, Img3, Img4, Img5, Img6, ImgDS, ImgHS,
          LL3, LL6, RL1, TvTitle, View10, View5, View6, View7, View8, View9, imgBack, imgHistory,
          main, tvBreast, tvCervical, tvDiaSusTitle, tvDiabetesSus, tvHypSusTitle,
          tvHypertensionSus, tvOral);
    }
    // Runs only after a break. getResourceName turns the saved numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
