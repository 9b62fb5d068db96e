/*
 * Connects the activity_hbnc_refferalcard_count layout to typed fields that point at its thirteen
 * named child views. Both inflate overloads build the view tree from that layout and pass its root
 * to bind, and bind can also be called on a tree that already exists, so every path ends in the
 * same lookups and failure rule. bind finds each child by id, gives up with an exception at the
 * first one it cannot find, and otherwise hands the root and all children to the private
 * constructor. The root must be a LinearLayout, and each field is set once and never changes
 * afterwards.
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

public final class ActivityHbncRefferalcardCountBinding implements ViewBinding {
  /**
   * The top of the tree; it stays private and getRoot hands it out typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgModerate;

  @NonNull
  public final ImageView ImgModerate1;

  @NonNull
  public final ImageView ImgSevere;

  /**
   * Filled from R.id.RL_1: the field name drops the underscore, so a text search for the field
   * name in layout files will not find the id.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLCompleted;

  @NonNull
  public final RelativeLayout RLPending;

  @NonNull
  public final RelativeLayout RLTotal;

  @NonNull
  public final TextView TvNotVeriCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotCount;

  @NonNull
  public final TextView TvVeriCount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field holds a non-null
   * view from the same tree as rootView.
   */
  private ActivityHbncRefferalcardCountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgModerate, @NonNull ImageView ImgModerate1,
      @NonNull ImageView ImgSevere, @NonNull RelativeLayout RL1,
      @NonNull RelativeLayout RLCompleted, @NonNull RelativeLayout RLPending,
      @NonNull RelativeLayout RLTotal, @NonNull TextView TvNotVeriCount,
      @NonNull TextView TvTitle, @NonNull TextView TvTotCount, @NonNull TextView TvVeriCount,
      @NonNull ImageView imgBack, @NonNull ImageView imgHistory) {
    this.rootView = rootView;
    this.ImgModerate = ImgModerate;
    this.ImgModerate1 = ImgModerate1;
    this.ImgSevere = ImgSevere;
    this.RL1 = RL1;
    this.RLCompleted = RLCompleted;
    this.RLPending = RLPending;
    this.RLTotal = RLTotal;
    this.TvNotVeriCount = TvNotVeriCount;
    this.TvTitle = TvTitle;
    this.TvTotCount = TvTotCount;
    this.TvVeriCount = TvVeriCount;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes have no container
   * to resolve against; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ActivityHbncRefferalcardCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbncRefferalcardCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent without adding the root; the add is done separately below.
    View root = inflater.inflate(R.layout.activity_hbnc_refferalcard_count, parent, false);
    // When attachToParent is true, a non-null parent is required, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search beneath rootView, so rootView itself never satisfies an id. They run in a
   * fixed order, and only the first absent id is reported.
   */
  @NonNull
  public static ActivityHbncRefferalcardCountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break jumps past the return to the throw below, with id still holding the id that failed.
    // Example: if imgBack and imgHistory are both absent, the lookups stop at imgBack, the
    // twelfth, and the message names imgBack.
    missingId: {
      id = R.id.ImgModerate;
      ImageView ImgModerate = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate == null) {
        break missingId;
      }

      id = R.id.ImgModerate1;
      ImageView ImgModerate1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate1 == null) {
        break missingId;
      }

      id = R.id.ImgSevere;
      ImageView ImgSevere = ViewBindings.findChildViewById(rootView, id);
      if (ImgSevere == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLCompleted;
      RelativeLayout RLCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLCompleted == null) {
        break missingId;
      }

      id = R.id.RLPending;
      RelativeLayout RLPending = ViewBindings.findChildViewById(rootView, id);
      if (RLPending == null) {
        break missingId;
      }

      id = R.id.RLTotal;
      RelativeLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLTotal == null) {
        break missingId;
      }

      id = R.id.TvNotVeriCount;
      TextView TvNotVeriCount = ViewBindings.findChildViewById(rootView, id);
      if (TvNotVeriCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotCount;
      TextView TvTotCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotCount == null) {
        break missingId;
      }

      id = R.id.TvVeriCount;
      TextView TvVeriCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVeriCount == null) {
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

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if every
      // child was found.
      return new ActivityHbncRefferalcardCountBinding((LinearLayout) rootView, ImgModerate,
          ImgModerate1, ImgSevere, RL1, RLCompleted, RLPending, RLTotal, TvNotVeriCount, TvTitle,
          TvTotCount, TvVeriCount, imgBack, imgHistory);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
