/*
 * Holds typed references to the views of the activity_ncdfollowup_hyp_dia_cards layout, so callers
 * need not look each one up by id. The inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up every required child, stops and throws at the first one
 * that is absent, and otherwise hands all of them to the private constructor. Callers then reach
 * views through the public final fields and attach the whole tree through getRoot.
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
 * The constructor is private and only bind calls it, so every object returned has all of its
 * fields set and non-null.
 */
public final class ActivityNcdfollowupHypDiaCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecName;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvHypDiaCases;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  /**
   * A separate view from TvTitle, whose id differs only in letter case; each field is bound to its
   * own id.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * bind has already checked every argument for null before this runs.
   */
  private ActivityNcdfollowupHypDiaCardsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull LinearLayout LLNOData,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvSecName,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvHypDiaCases, @NonNull EditText searchView,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvSecName = TvSecName;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvHypDiaCases = rvHypDiaCases;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, so the whole tree can be handed on as one
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and gets no layout params from a container; the
   * caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityNcdfollowupHypDiaCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdfollowupHypDiaCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // and bind searches the right tree; a non-null parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_ncdfollowup_hyp_dia_cards, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a lookup fails the root is already inside the parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all thirteen required ids, not only one made by inflate;
   * findChildViewById searches beneath rootView and skips rootView itself.
   */
  @NonNull
  public static ActivityNcdfollowupHypDiaCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null and break leaves
    // this block, id still names the absent view and later ids are never checked.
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

      // The field RL1 is bound to the resource id RL_1.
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

      id = R.id.TvSecName;
      TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
      if (TvSecName == null) {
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

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvHypDiaCases;
      RecyclerView rvHypDiaCases = ViewBindings.findChildViewById(rootView, id);
      if (rvHypDiaCases == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityNcdfollowupHypDiaCardsBinding((LinearLayout) rootView, CVGenralOP, Img,
          LLNOData, RL1, TvNoDATA, TvSecName, TvTitle, imgBack, progressbar, rvHypDiaCases,
          searchView, tvCount, tvTitle);
    }
    // Turns the failing id into its full resource name; for example, if searchView is absent, id
    // holds R.id.searchView and the name comes back in package:id/searchView form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException that carries its name, rather than
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
