/*
 * Binds the layout activity_fpadolsecent_data to sixteen typed child views and its LinearLayout
 * root. The inflate overloads inflate the layout and, if asked, add it to a parent, then hand the
 * root to bind. bind looks up each id in turn, stops at the first one missing and throws naming
 * it, and otherwise builds the instance through the private constructor. The fields are final and
 * set once, so a binding describes exactly the view tree it was built from.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Only bind creates instances, because the constructor is private; a returned binding therefore
 * has all sixteen child references set.
 */
public final class ActivityFpadolsecentDataBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind's cast means the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSelection;

  /**
   * Looked up by id RL_1; the field name omits the underscore.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvAdolescent;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSchoolorClg;

  @NonNull
  public final TextView tvScreeningType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain assignment with no checks; the null checks live in bind, before this is reached.
   */
  private ActivityFpadolsecentDataBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSelection, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvAdolescent, @NonNull EditText searchView, @NonNull TextView tvClass,
      @NonNull TextView tvCount, @NonNull TextView tvSchoolorClg,
      @NonNull TextView tvScreeningType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.LLNOData = LLNOData;
    this.LLSelection = LLSelection;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvAdolescent = rvAdolescent;
    this.searchView = searchView;
    this.tvClass = tvClass;
    this.tvCount = tvCount;
    this.tvSchoolorClg = tvSchoolorClg;
    this.tvScreeningType = tvScreeningType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpadolsecentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpadolsecentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here because attaching would make inflate return the parent rather
    // than the layout root; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_fpadolsecent_data, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpadolsecentDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup below sets id first, so a break leaves the id of the view that could not be
    // found; only when all sixteen succeed does control reach the return.
    missingId: {
      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSelection;
      LinearLayout LLSelection = ViewBindings.findChildViewById(rootView, id);
      if (LLSelection == null) {
        break missingId;
      }

      // The only id in this layout written with an underscore; the field RL1 drops it.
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

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvAdolescent;
      // A view found under this id but not a RecyclerView fails with ClassCastException at this
      // assignment rather than taking the missing-view path.
      RecyclerView rvAdolescent = ViewBindings.findChildViewById(rootView, id);
      if (rvAdolescent == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSchoolorClg;
      TextView tvSchoolorClg = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolorClg == null) {
        break missingId;
      }

      id = R.id.tvScreeningType;
      TextView tvScreeningType = ViewBindings.findChildViewById(rootView, id);
      if (tvScreeningType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, so a new view needs a field, a
      // constructor parameter, a lookup and a slot here.
      return new ActivityFpadolsecentDataBinding((LinearLayout) rootView, CVGenralOP, Img, LLNOData,
          LLSelection, RL1, TvNoDATA, TvUserName, imgBack, progressbar, rvAdolescent, searchView,
          tvClass, tvCount, tvSchoolorClg, tvScreeningType, tvTitle);
    }
    // Turns the numeric id into its full name, so with searchView absent the message ends in
    // com.galsavio.moaphealth:id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order; if Img and tvTitle were both absent,
    // only Img would be named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
