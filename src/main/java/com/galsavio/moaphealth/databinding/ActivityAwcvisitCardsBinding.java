/*
 * Binds the views of the activity_awcvisit_cards layout, a LinearLayout root holding a
 * RecyclerView, a search EditText, a ProgressBar and several header and filter views, to typed
 * final fields. The inflate overloads inflate the layout and pass its root to bind, and bind finds
 * each required id in a fixed order before calling the private constructor. As a result, every
 * field of a returned instance is non-null, and getRoot hands back the root LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityAwcvisitCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLCategory;

  @NonNull
  public final LinearLayout LLClass;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSchoolorAWC;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvCategoty;

  @NonNull
  public final TextView TvClass;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSchoolAWC;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvAWCs;

  @NonNull
  public final EditText searchView;

  /**
   * Private, so bind is the only way to create an instance; bind has already checked each argument
   * for null.
   */
  private ActivityAwcvisitCardsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLCategory, @NonNull LinearLayout LLClass,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSchoolorAWC,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull TextView TvCategoty, @NonNull TextView TvClass, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSchoolAWC, @NonNull TextView TvTitle, @NonNull ImageView imgBack,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView rvAWCs, @NonNull EditText searchView) {
    this.rootView = rootView;
    this.LLCategory = LLCategory;
    this.LLClass = LLClass;
    this.LLNOData = LLNOData;
    this.LLSchoolorAWC = LLSchoolorAWC;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.TvCategoty = TvCategoty;
    this.TvClass = TvClass;
    this.TvNoDATA = TvNoDATA;
    this.TvSchoolAWC = TvSchoolAWC;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvAWCs = rvAWCs;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAwcvisitCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwcvisitCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated view and not the parent; attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_awcvisit_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw even after root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAwcvisitCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that was not found, so
    // one shared throw below can report it.
    missingId: {
      id = R.id.LLCategory;
      LinearLayout LLCategory = ViewBindings.findChildViewById(rootView, id);
      if (LLCategory == null) {
        break missingId;
      }

      id = R.id.LLClass;
      LinearLayout LLClass = ViewBindings.findChildViewById(rootView, id);
      if (LLClass == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSchoolorAWC;
      LinearLayout LLSchoolorAWC = ViewBindings.findChildViewById(rootView, id);
      if (LLSchoolorAWC == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      // The field RL1 is bound to the XML id RL_1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvCategoty;
      TextView TvCategoty = ViewBindings.findChildViewById(rootView, id);
      if (TvCategoty == null) {
        break missingId;
      }

      id = R.id.TvClass;
      TextView TvClass = ViewBindings.findChildViewById(rootView, id);
      if (TvClass == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSchoolAWC;
      TextView TvSchoolAWC = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolAWC == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Lookups run in declaration order, so if both progressbar and rvAWCs are missing, only
      // progressbar is reported.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvAWCs;
      RecyclerView rvAWCs = ViewBindings.findChildViewById(rootView, id);
      if (rvAWCs == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only after all 15 lookups succeed; the cast requires the layout's top element to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityAwcvisitCardsBinding((LinearLayout) rootView, LLCategory, LLClass,
          LLNOData, LLSchoolorAWC, LLSearch, RL1, TvCategoty, TvClass, TvNoDATA, TvSchoolAWC,
          TvTitle, imgBack, progressbar, rvAWCs, searchView);
    }
    // id still holds the first id that was not found, and getResourceName turns it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
