/*
 * Binds the activity_pwdeliver layout to typed fields so callers can reach its views without
 * repeated lookups. Callers either use inflate, which builds the layout and hands the new root to
 * bind, or pass an already inflated root straight to bind. bind looks up each of eleven child ids
 * in a fixed order and wraps the tool_bar view in its own ToolbarLayoutBinding. Only when every
 * lookup succeeds does it call the private constructor, so each field of a returned instance holds
 * a found view. The first missing id stops the lookups and raises an exception that names it.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityPwdeliverBinding implements ViewBinding {
  /**
   * Root of the layout, typed as ConstraintLayout because bind casts the supplied root to that
   * type; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgMMTC;

  @NonNull
  public final ImageView ImgMNMTC;

  @NonNull
  public final LinearLayout LTMainLayout;

  @NonNull
  public final RelativeLayout RLHBIGNU;

  @NonNull
  public final RelativeLayout RLHBIGU;

  @NonNull
  public final RecyclerView RVListview;

  @NonNull
  public final LinearLayout displayList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView pendingCount;

  @NonNull
  public final AppCompatTextView testedCount;

  /**
   * Holds the binding built from the tool_bar view, not the view itself, so the toolbar's contents
   * are reached through that nested object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Private, so an instance can only come from bind, after all eleven lookups have succeeded.
   */
  private ActivityPwdeliverBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ImgMMTC,
      @NonNull ImageView ImgMNMTC, @NonNull LinearLayout LTMainLayout,
      @NonNull RelativeLayout RLHBIGNU, @NonNull RelativeLayout RLHBIGU,
      @NonNull RecyclerView RVListview, @NonNull LinearLayout displayList,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView pendingCount,
      @NonNull AppCompatTextView testedCount, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.ImgMMTC = ImgMMTC;
    this.ImgMNMTC = ImgMNMTC;
    this.LTMainLayout = LTMainLayout;
    this.RLHBIGNU = RLHBIGNU;
    this.RLHBIGU = RLHBIGU;
    this.RVListview = RVListview;
    this.displayList = displayList;
    this.linearLayout = linearLayout;
    this.pendingCount = pendingCount;
    this.testedCount = testedCount;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwdeliverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwdeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the step below; a non-null parent still lets the inflater
    // derive layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_pwdeliver, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwdeliverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block while id still holds the id it searched for.
    // Because lookups run in this order, only the first missing view is reported, e.g. if both
    // Img_M_N_MTC and tested_count are absent, the message names Img_M_N_MTC.
    missingId: {
      id = R.id.Img_M_MTC;
      ImageView ImgMMTC = ViewBindings.findChildViewById(rootView, id);
      if (ImgMMTC == null) {
        break missingId;
      }

      id = R.id.Img_M_N_MTC;
      ImageView ImgMNMTC = ViewBindings.findChildViewById(rootView, id);
      if (ImgMNMTC == null) {
        break missingId;
      }

      id = R.id.LT_MainLayout;
      LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainLayout == null) {
        break missingId;
      }

      id = R.id.RLHBIG_N_U;
      RelativeLayout RLHBIGNU = ViewBindings.findChildViewById(rootView, id);
      if (RLHBIGNU == null) {
        break missingId;
      }

      id = R.id.RLHBIG_U;
      RelativeLayout RLHBIGU = ViewBindings.findChildViewById(rootView, id);
      if (RLHBIGU == null) {
        break missingId;
      }

      id = R.id.RV_listview;
      RecyclerView RVListview = ViewBindings.findChildViewById(rootView, id);
      if (RVListview == null) {
        break missingId;
      }

      id = R.id.display_list;
      LinearLayout displayList = ViewBindings.findChildViewById(rootView, id);
      if (displayList == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pending_count;
      AppCompatTextView pendingCount = ViewBindings.findChildViewById(rootView, id);
      if (pendingCount == null) {
        break missingId;
      }

      id = R.id.tested_count;
      AppCompatTextView testedCount = ViewBindings.findChildViewById(rootView, id);
      if (testedCount == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested binding is built before the outer instance, after the last lookup has passed.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The cast throws ClassCastException if the root is not a ConstraintLayout, for example when
      // bind is handed the root of a different layout.
      return new ActivityPwdeliverBinding((ConstraintLayout) rootView, ImgMMTC, ImgMNMTC,
          LTMainLayout, RLHBIGNU, RLHBIGU, RVListview, displayList, linearLayout, pendingCount,
          testedCount, binding_toolBar);
    }
    // getResourceName gives the id in package:type/entry form, so the message shows a readable
    // name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
