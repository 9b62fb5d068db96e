/*
 * Binds the activity_lab_details layout. Its tool_bar view is itself bound through
 * ToolbarLayoutBinding, so callers get a nested binding object instead of a raw view. inflate
 * inflates the layout and passes the root to bind. bind checks fifteen child ids in order and
 * either builds the object or throws with the resource name of the first id it could not find.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityLabDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton BTFormAvaNo;

  @NonNull
  public final AppCompatButton BTFormAvaYes;

  @NonNull
  public final AppCompatButton BTLabspaceNo;

  @NonNull
  public final AppCompatButton BTLabspaceYes;

  @NonNull
  public final AppCompatButton BTPowerNo;

  @NonNull
  public final AppCompatButton BTPowerYes;

  @NonNull
  public final AppCompatButton BTWaterSupNo;

  @NonNull
  public final AppCompatButton BTWaterSupYes;

  @NonNull
  public final AppCompatEditText ETHeight;

  @NonNull
  public final AppCompatEditText ETReason;

  @NonNull
  public final AppCompatTextView TVReason;

  @NonNull
  public final AppCompatTextView TVSubmit;

  /**
   * noLayout and yesLayout are plain containers; this class never changes their visibility.
   */
  @NonNull
  public final LinearLayout noLayout;

  /**
   * A nested binding for the tool_bar view, built by ToolbarLayoutBinding.bind during this class's
   * bind. The toolbar's own views are reached through this field.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final LinearLayout yesLayout;

  private ActivityLabDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BTFormAvaNo, @NonNull AppCompatButton BTFormAvaYes,
      @NonNull AppCompatButton BTLabspaceNo, @NonNull AppCompatButton BTLabspaceYes,
      @NonNull AppCompatButton BTPowerNo, @NonNull AppCompatButton BTPowerYes,
      @NonNull AppCompatButton BTWaterSupNo, @NonNull AppCompatButton BTWaterSupYes,
      @NonNull AppCompatEditText ETHeight, @NonNull AppCompatEditText ETReason,
      @NonNull AppCompatTextView TVReason, @NonNull AppCompatTextView TVSubmit,
      @NonNull LinearLayout noLayout, @NonNull ToolbarLayoutBinding toolBar,
      @NonNull LinearLayout yesLayout) {
    this.rootView = rootView;
    this.BTFormAvaNo = BTFormAvaNo;
    this.BTFormAvaYes = BTFormAvaYes;
    this.BTLabspaceNo = BTLabspaceNo;
    this.BTLabspaceYes = BTLabspaceYes;
    this.BTPowerNo = BTPowerNo;
    this.BTPowerYes = BTPowerYes;
    this.BTWaterSupNo = BTWaterSupNo;
    this.BTWaterSupYes = BTWaterSupYes;
    this.ETHeight = ETHeight;
    this.ETReason = ETReason;
    this.TVReason = TVReason;
    this.TVSubmit = TVSubmit;
    this.noLayout = noLayout;
    this.toolBar = toolBar;
    this.yesLayout = yesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and the parent only helps build the root's LayoutParams. Attaching,
    // when requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lab_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // Layout ids with underscores, such as BT_form_ava_no, map to camel-case field names, such
      // as BTFormAvaNo.
      id = R.id.BT_form_ava_no;
      AppCompatButton BTFormAvaNo = ViewBindings.findChildViewById(rootView, id);
      if (BTFormAvaNo == null) {
        break missingId;
      }

      id = R.id.BT_form_ava_yes;
      AppCompatButton BTFormAvaYes = ViewBindings.findChildViewById(rootView, id);
      if (BTFormAvaYes == null) {
        break missingId;
      }

      id = R.id.BT_Labspace_no;
      AppCompatButton BTLabspaceNo = ViewBindings.findChildViewById(rootView, id);
      if (BTLabspaceNo == null) {
        break missingId;
      }

      id = R.id.BT_Labspace_yes;
      AppCompatButton BTLabspaceYes = ViewBindings.findChildViewById(rootView, id);
      if (BTLabspaceYes == null) {
        break missingId;
      }

      id = R.id.BT_power_no;
      AppCompatButton BTPowerNo = ViewBindings.findChildViewById(rootView, id);
      if (BTPowerNo == null) {
        break missingId;
      }

      id = R.id.BT_power_yes;
      AppCompatButton BTPowerYes = ViewBindings.findChildViewById(rootView, id);
      if (BTPowerYes == null) {
        break missingId;
      }

      id = R.id.BT_water_sup_no;
      AppCompatButton BTWaterSupNo = ViewBindings.findChildViewById(rootView, id);
      if (BTWaterSupNo == null) {
        break missingId;
      }

      id = R.id.BT_water_sup_yes;
      AppCompatButton BTWaterSupYes = ViewBindings.findChildViewById(rootView, id);
      if (BTWaterSupYes == null) {
        break missingId;
      }

      id = R.id.ET_height;
      AppCompatEditText ETHeight = ViewBindings.findChildViewById(rootView, id);
      if (ETHeight == null) {
        break missingId;
      }

      id = R.id.ET_Reason;
      AppCompatEditText ETReason = ViewBindings.findChildViewById(rootView, id);
      if (ETReason == null) {
        break missingId;
      }

      id = R.id.TV_Reason;
      AppCompatTextView TVReason = ViewBindings.findChildViewById(rootView, id);
      if (TVReason == null) {
        break missingId;
      }

      id = R.id.TV_submit;
      AppCompatTextView TVSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVSubmit == null) {
        break missingId;
      }

      id = R.id.no_layout;
      LinearLayout noLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because the field holds a binding rather than the view. This
      // null check covers only the tool_bar view itself.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The included view is bound before yes_layout is checked, so ToolbarLayoutBinding.bind runs
      // even when that later lookup then fails.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.yes_layout;
      LinearLayout yesLayout = ViewBindings.findChildViewById(rootView, id);
      if (yesLayout == null) {
        break missingId;
      }

      // Passes binding_toolBar, not the raw tool_bar view, into the toolBar field.
      return new ActivityLabDetailsBinding((LinearLayout) rootView, BTFormAvaNo, BTFormAvaYes,
          BTLabspaceNo, BTLabspaceYes, BTPowerNo, BTPowerYes, BTWaterSupNo, BTWaterSupYes, ETHeight,
          ETReason, TVReason, TVSubmit, noLayout, binding_toolBar, yesLayout);
    }
    // id holds the last constant assigned. For example, a missing yes_layout gives a name of the
    // form package:id/yes_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
