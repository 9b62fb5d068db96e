/*
 * Binds the activity_pwnotverified layout, whose root is a LinearLayout, to typed fields for its
 * button, image, scroll view, four radio buttons, text views, edit text and included toolbar.
 * inflate builds the layout and passes its root to bind; callers holding an inflated root can call
 * bind directly. bind resolves fifteen child ids in a fixed order and turns the tool_bar view into
 * a nested ToolbarLayoutBinding partway through. The private constructor runs only after all
 * fifteen are found, so no field of an instance is null. Any missing id ends binding with an
 * exception naming that id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityPwnotverifiedBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout to match the cast in bind; getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton BtnSubmit;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final ScrollView Sv;

  @NonNull
  public final AppCompatRadioButton btnIfaNo1;

  @NonNull
  public final AppCompatRadioButton btnIfaYes1;

  @NonNull
  public final AppCompatRadioButton btnIronNo1;

  @NonNull
  public final AppCompatRadioButton btnIronYes1;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatTextView que3;

  @NonNull
  public final AppCompatEditText remarks;

  /**
   * A nested binding rather than a view, built by bind from the view with id tool_bar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvIfa;

  @NonNull
  public final AppCompatTextView tvIron;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   */
  private ActivityPwnotverifiedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BtnSubmit, @NonNull ImageView Img, @NonNull LinearLayout LLImg,
      @NonNull ScrollView Sv, @NonNull AppCompatRadioButton btnIfaNo1,
      @NonNull AppCompatRadioButton btnIfaYes1, @NonNull AppCompatRadioButton btnIronNo1,
      @NonNull AppCompatRadioButton btnIronYes1, @NonNull LinearLayout linear,
      @NonNull AppCompatTextView que3, @NonNull AppCompatEditText remarks,
      @NonNull ToolbarLayoutBinding toolBar, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvIfa, @NonNull AppCompatTextView tvIron) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.Img = Img;
    this.LLImg = LLImg;
    this.Sv = Sv;
    this.btnIfaNo1 = btnIfaNo1;
    this.btnIfaYes1 = btnIfaYes1;
    this.btnIronNo1 = btnIronNo1;
    this.btnIronYes1 = btnIronYes1;
    this.linear = linear;
    this.que3 = que3;
    this.remarks = remarks;
    this.toolBar = toolBar;
    this.tvDate = tvDate;
    this.tvIfa = tvIfa;
    this.tvIron = tvIron;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwnotverifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root receives no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwnotverifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens in the next step, and a given parent is
    // still used for the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_pwnotverified, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwnotverifiedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each lookup that finds nothing breaks out with id set to the id it tried. Lookups run in the
    // order below, so the reported id is the earliest missing one in that order.
    missingId: {
      id = R.id.BtnSubmit;
      AppCompatButton BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.Sv;
      ScrollView Sv = ViewBindings.findChildViewById(rootView, id);
      if (Sv == null) {
        break missingId;
      }

      id = R.id.btnIfaNo1;
      AppCompatRadioButton btnIfaNo1 = ViewBindings.findChildViewById(rootView, id);
      if (btnIfaNo1 == null) {
        break missingId;
      }

      id = R.id.btnIfaYes1;
      AppCompatRadioButton btnIfaYes1 = ViewBindings.findChildViewById(rootView, id);
      if (btnIfaYes1 == null) {
        break missingId;
      }

      id = R.id.btnIronNo1;
      AppCompatRadioButton btnIronNo1 = ViewBindings.findChildViewById(rootView, id);
      if (btnIronNo1 == null) {
        break missingId;
      }

      id = R.id.btnIronYes1;
      AppCompatRadioButton btnIronYes1 = ViewBindings.findChildViewById(rootView, id);
      if (btnIronYes1 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.que3;
      AppCompatTextView que3 = ViewBindings.findChildViewById(rootView, id);
      if (que3 == null) {
        break missingId;
      }

      id = R.id.remarks;
      AppCompatEditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar binding is built before tvDate, tvIfa and tvIron are checked, so if one of
      // those is missing, this binding has already been made and is then discarded when the
      // exception is thrown.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIfa;
      AppCompatTextView tvIfa = ViewBindings.findChildViewById(rootView, id);
      if (tvIfa == null) {
        break missingId;
      }

      id = R.id.tvIron;
      AppCompatTextView tvIron = ViewBindings.findChildViewById(rootView, id);
      if (tvIron == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all fifteen ids
      // were found.
      return new ActivityPwnotverifiedBinding((LinearLayout) rootView, BtnSubmit, Img, LLImg, Sv,
          btnIfaNo1, btnIfaYes1, btnIronNo1, btnIronYes1, linear, que3, remarks, binding_toolBar,
          tvDate, tvIfa, tvIron);
    }
    // Converts the numeric id into its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
