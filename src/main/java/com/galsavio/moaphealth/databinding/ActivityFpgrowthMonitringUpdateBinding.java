/*
 * Binds the views of the activity_fpgrowth_monitring_update layout to typed final fields, so
 * callers reach them without looking each id up again. An instance is made either by inflate,
 * which inflates the layout and hands the result to bind, or by calling bind on a view already
 * inflated from that layout. bind looks up all 27 required ids in a fixed order and calls the
 * private constructor only when every one is found. The first id that is absent stops the lookups
 * with a NullPointerException naming it. The root is kept apart from the child views and is
 * returned by getRoot.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * The constructor is private, so instances come only from bind, and every field is final, so a
 * binding keeps referring to the views it was built with for its whole life.
 */
public final class ActivityFpgrowthMonitringUpdateBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; a layout whose root is some
   * other view would fail at that cast with ClassCastException, not with the missing-view
   * exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final LinearLayout LLrefer;

  @NonNull
  public final RadioGroup RGcnfMo;

  @NonNull
  public final RadioGroup RGrefNrc;

  /**
   * The field name has no underscore, but bind fills it from the resource id RL_1, so search the
   * layout for RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvDis;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvHeight;

  @NonNull
  public final TextView TvHos;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvMotherName;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvStunting;

  /**
   * Unlike the other Tv fields this one is an AppCompatTextView, so the view with id TvSubmit in
   * the layout must be that class or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TvSubmit;

  @NonNull
  public final TextView TvUnderWeight;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvWasting;

  @NonNull
  public final TextView TvWeight;

  /**
   * etHeight, etMidArm and etWeight are filled from the ids et_height, et_midArm and et_weight
   * respectively.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etMidArm;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RadioButton rbMono;

  @NonNull
  public final RadioButton rbMoyes;

  @NonNull
  public final RadioButton rbrefno;

  @NonNull
  public final RadioButton rbrefyes;

  /**
   * bind is its only caller and passes only views it has already checked for null; the argument
   * order here must match that call exactly, since many parameters share a type and a swap would
   * still compile.
   */
  private ActivityFpgrowthMonitringUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVMain, @NonNull LinearLayout LLrefer, @NonNull RadioGroup RGcnfMo,
      @NonNull RadioGroup RGrefNrc, @NonNull RelativeLayout RL1, @NonNull TextView TvDis,
      @NonNull TextView TvDob, @NonNull TextView TvGenderAge, @NonNull TextView TvHeight,
      @NonNull TextView TvHos, @NonNull TextView TvId, @NonNull TextView TvMotherName,
      @NonNull TextView TvName, @NonNull TextView TvStunting, @NonNull AppCompatTextView TvSubmit,
      @NonNull TextView TvUnderWeight, @NonNull TextView TvUserName, @NonNull TextView TvWasting,
      @NonNull TextView TvWeight, @NonNull EditText etHeight, @NonNull EditText etMidArm,
      @NonNull EditText etWeight, @NonNull ImageView imgBack, @NonNull RadioButton rbMono,
      @NonNull RadioButton rbMoyes, @NonNull RadioButton rbrefno, @NonNull RadioButton rbrefyes) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.LLrefer = LLrefer;
    this.RGcnfMo = RGcnfMo;
    this.RGrefNrc = RGrefNrc;
    this.RL1 = RL1;
    this.TvDis = TvDis;
    this.TvDob = TvDob;
    this.TvGenderAge = TvGenderAge;
    this.TvHeight = TvHeight;
    this.TvHos = TvHos;
    this.TvId = TvId;
    this.TvMotherName = TvMotherName;
    this.TvName = TvName;
    this.TvStunting = TvStunting;
    this.TvSubmit = TvSubmit;
    this.TvUnderWeight = TvUnderWeight;
    this.TvUserName = TvUserName;
    this.TvWasting = TvWasting;
    this.TvWeight = TvWeight;
    this.etHeight = etHeight;
    this.etMidArm = etMidArm;
    this.etWeight = etWeight;
    this.imgBack = imgBack;
    this.rbMono = rbMono;
    this.rbMoyes = rbMoyes;
    this.rbrefno = rbrefno;
    this.rbrefyes = rbrefyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the root of the XML have no container to
   * resolve against; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ActivityFpgrowthMonitringUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpgrowthMonitringUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the parent only supplies layout
    // parameters and addView below does the attaching; when attachToParent is true the parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_fpgrowth_monitring_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpgrowthMonitringUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so when a break leaves the block id still holds the view
    // that was not found; the return at the end of the block is the only way out without a break.
    missingId: {
      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.LLrefer;
      LinearLayout LLrefer = ViewBindings.findChildViewById(rootView, id);
      if (LLrefer == null) {
        break missingId;
      }

      id = R.id.RGcnfMo;
      RadioGroup RGcnfMo = ViewBindings.findChildViewById(rootView, id);
      if (RGcnfMo == null) {
        break missingId;
      }

      id = R.id.RGrefNrc;
      RadioGroup RGrefNrc = ViewBindings.findChildViewById(rootView, id);
      if (RGrefNrc == null) {
        break missingId;
      }

      // The resource id is RL_1 while the local and field are RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvDis;
      TextView TvDis = ViewBindings.findChildViewById(rootView, id);
      if (TvDis == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvHeight;
      TextView TvHeight = ViewBindings.findChildViewById(rootView, id);
      if (TvHeight == null) {
        break missingId;
      }

      id = R.id.TvHos;
      TextView TvHos = ViewBindings.findChildViewById(rootView, id);
      if (TvHos == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvMotherName;
      TextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotherName == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvStunting;
      TextView TvStunting = ViewBindings.findChildViewById(rootView, id);
      if (TvStunting == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      AppCompatTextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvUnderWeight;
      TextView TvUnderWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvUnderWeight == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvWasting;
      TextView TvWasting = ViewBindings.findChildViewById(rootView, id);
      if (TvWasting == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_midArm;
      EditText etMidArm = ViewBindings.findChildViewById(rootView, id);
      if (etMidArm == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rbMono;
      RadioButton rbMono = ViewBindings.findChildViewById(rootView, id);
      if (rbMono == null) {
        break missingId;
      }

      id = R.id.rbMoyes;
      RadioButton rbMoyes = ViewBindings.findChildViewById(rootView, id);
      if (rbMoyes == null) {
        break missingId;
      }

      id = R.id.rbrefno;
      RadioButton rbrefno = ViewBindings.findChildViewById(rootView, id);
      if (rbrefno == null) {
        break missingId;
      }

      id = R.id.rbrefyes;
      RadioButton rbrefyes = ViewBindings.findChildViewById(rootView, id);
      if (rbrefyes == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null, so the constructor never receives a
      // null view.
      return new ActivityFpgrowthMonitringUpdateBinding((LinearLayout) rootView, CVMain, LLrefer,
          RGcnfMo, RGrefNrc, RL1, TvDis, TvDob, TvGenderAge, TvHeight, TvHos, TvId, TvMotherName,
          TvName, TvStunting, TvSubmit, TvUnderWeight, TvUserName, TvWasting, TvWeight, etHeight,
          etMidArm, etWeight, imgBack, rbMono, rbMoyes, rbrefno, rbrefyes);
    }
    // For example, if et_height and every view before it are found but et_midArm is not, id holds
    // R.id.et_midArm at the break, and getResourceName returns its full name in the form
    // package:id/et_midArm, which concat appends to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
