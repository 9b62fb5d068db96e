/*
 * Gives typed access to the views of the adolscent follow-up layout. Both inflate overloads build
 * the layout and hand its root to bind. bind looks up nineteen required children in a fixed order,
 * turns the tool_bar view into a nested ToolbarLayoutBinding along the way, and passes everything
 * to the private constructor. Callers get the root through getRoot and the children through public
 * final fields that never change after construction. If any child is missing, bind throws instead
 * of returning a partial binding.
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

public final class ActivityAdolscentFollowUpBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the inflated root to LinearLayout, so the
   * layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img3;

  /**
   * Filled from R.id.Img_promotion1; the field name drops the underscore and capitalises the
   * following letter.
   */
  @NonNull
  public final ImageView ImgPromotion1;

  @NonNull
  public final RelativeLayout RLMild;

  @NonNull
  public final RelativeLayout RLModerate;

  @NonNull
  public final RelativeLayout RLSevere;

  /**
   * Holds the nested binding for the tool_bar view, not the view itself. Its own children are
   * reached through that binding.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1completed;

  @NonNull
  public final TextView tv1pending;

  @NonNull
  public final TextView tv1total;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2pending;

  @NonNull
  public final TextView tv2total;

  @NonNull
  public final TextView tv2totals;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3pending;

  @NonNull
  public final TextView tv3total;

  @NonNull
  public final TextView tv3totals;

  /**
   * Parameters come in the same order as the lookups in bind, which calls this constructor only
   * after all nineteen have succeeded. That is why no field is null.
   */
  private ActivityAdolscentFollowUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull ImageView Img3, @NonNull ImageView ImgPromotion1, @NonNull RelativeLayout RLMild,
      @NonNull RelativeLayout RLModerate, @NonNull RelativeLayout RLSevere,
      @NonNull ToolbarLayoutBinding toolBar, @NonNull TextView tv1, @NonNull TextView tv1completed,
      @NonNull TextView tv1pending, @NonNull TextView tv1total, @NonNull TextView tv2,
      @NonNull TextView tv2pending, @NonNull TextView tv2total, @NonNull TextView tv2totals,
      @NonNull TextView tv3, @NonNull TextView tv3pending, @NonNull TextView tv3total,
      @NonNull TextView tv3totals) {
    this.rootView = rootView;
    this.Img = Img;
    this.Img3 = Img3;
    this.ImgPromotion1 = ImgPromotion1;
    this.RLMild = RLMild;
    this.RLModerate = RLModerate;
    this.RLSevere = RLSevere;
    this.toolBar = toolBar;
    this.tv1 = tv1;
    this.tv1completed = tv1completed;
    this.tv1pending = tv1pending;
    this.tv1total = tv1total;
    this.tv2 = tv2;
    this.tv2pending = tv2pending;
    this.tv2total = tv2total;
    this.tv2totals = tv2totals;
    this.tv3 = tv3;
    this.tv3pending = tv3pending;
    this.tv3total = tv3total;
    this.tv3totals = tv3totals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdolscentFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolscentFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on every call. A non-null parent only supplies layout params
    // at this point. The view is attached separately below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_adolscent_follow_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdolscentFollowUpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Leaving this labelled block by break skips the return and falls through to the exception.
    // The return inside the block is reached only when every lookup has passed.
    missingId: {
      // Each lookup assigns id first, so a break leaves id set to the view that failed. For
      // example, if Img and Img3 are found but Img_promotion1 is not, id ends up as
      // R.id.Img_promotion1.
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img_promotion1;
      ImageView ImgPromotion1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgPromotion1 == null) {
        break missingId;
      }

      id = R.id.RLMild;
      RelativeLayout RLMild = ViewBindings.findChildViewById(rootView, id);
      if (RLMild == null) {
        break missingId;
      }

      id = R.id.RLModerate;
      RelativeLayout RLModerate = ViewBindings.findChildViewById(rootView, id);
      if (RLModerate == null) {
        break missingId;
      }

      id = R.id.RLSevere;
      RelativeLayout RLSevere = ViewBindings.findChildViewById(rootView, id);
      if (RLSevere == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      // Built in the middle of the sequence, so it has already run by the time a later lookup such
      // as tv1 fails and the method throws.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(tool_bar);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv1completed;
      TextView tv1completed = ViewBindings.findChildViewById(rootView, id);
      if (tv1completed == null) {
        break missingId;
      }

      id = R.id.tv1pending;
      TextView tv1pending = ViewBindings.findChildViewById(rootView, id);
      if (tv1pending == null) {
        break missingId;
      }

      id = R.id.tv1total;
      TextView tv1total = ViewBindings.findChildViewById(rootView, id);
      if (tv1total == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2pending;
      TextView tv2pending = ViewBindings.findChildViewById(rootView, id);
      if (tv2pending == null) {
        break missingId;
      }

      id = R.id.tv2total;
      TextView tv2total = ViewBindings.findChildViewById(rootView, id);
      if (tv2total == null) {
        break missingId;
      }

      id = R.id.tv2totals;
      TextView tv2totals = ViewBindings.findChildViewById(rootView, id);
      if (tv2totals == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv3pending;
      TextView tv3pending = ViewBindings.findChildViewById(rootView, id);
      if (tv3pending == null) {
        break missingId;
      }

      id = R.id.tv3total;
      TextView tv3total = ViewBindings.findChildViewById(rootView, id);
      if (tv3total == null) {
        break missingId;
      }

      id = R.id.tv3totals;
      TextView tv3totals = ViewBindings.findChildViewById(rootView, id);
      if (tv3totals == null) {
        break missingId;
      }

      return new ActivityAdolscentFollowUpBinding((LinearLayout) rootView, Img, Img3,
          ImgPromotion1, RLMild, RLModerate, RLSevere, binding_toolBar, tv1, tv1completed,
          tv1pending, tv1total, tv2, tv2pending, tv2total, tv2totals, tv3, tv3pending, tv3total,
          tv3totals);
    }
    // Converts the id into its full resource name, such as com.galsavio.moaphealth:id/tv3totals,
    // so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
