/*
 * Gives typed, final references to the views of the activity_development_disorder_children layout.
 * Both inflate overloads create the tree from that layout and route its root through bind, which
 * checks eleven required ids in a fixed order and builds the binding only when every child exists.
 * getRoot hands back the root LinearLayout, and a missing id ends bind with an exception naming
 * the first one absent.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityDevelopmentDisorderChildrenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Bound from R.id.LL_NOData, as RL1 is from R.id.RL_1 and progressBar from R.id.progress_bar;
   * these field names drop the id's underscores, while RvChildren matches its id exactly.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * bind only locates this list; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView RvChildren;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, passing arguments by position; because several parameters share a type,
   * a swapped pair would compile and wire fields to the wrong views.
   */
  private ActivityDevelopmentDisorderChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvChildren, @NonNull TextView TvNoDATA, @NonNull TextView TvSecretariat,
      @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvChildren = RvChildren;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevelopmentDisorderChildrenBinding inflate(@NonNull LayoutInflater inflater
      ) {
    // Null parent with attachToParent false, so the parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevelopmentDisorderChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so root is the layout's root and not parent; a
    // given parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_development_disorder_children, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and that holds all eleven ids; another root type
   * clears every lookup and then fails with ClassCastException at the cast.
   */
  @NonNull
  public static ActivityDevelopmentDisorderChildrenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its id so the error below can name it.
    int id;
    // The label and the String named missingId share a name but not a namespace, so Java accepts
    // both.
    missingId: {
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RvChildren;
      RecyclerView RvChildren = ViewBindings.findChildViewById(rootView, id);
      if (RvChildren == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Last check, so progress_bar is reported only when all ten earlier ids were found.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityDevelopmentDisorderChildrenBinding((LinearLayout) rootView, BtnSearch,
          EtSearch, ImgBack, LLNOData, LLSearch, RL1, RvChildren, TvNoDATA, TvSecretariat, TvTitle,
          progressBar);
    }
    // id holds the first absent view. The message shows the full resource name, such as
    // "com.galsavio.moaphealth:id/RvChildren".
    String missingId = rootView.getResources().getResourceName(id);
    // When reached from inflate with attachToParent true, the view is already in parent when this
    // is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
