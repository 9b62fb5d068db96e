/*
 * Gives an activity typed, non-null references to the views of the activity_tb_fluorosis_survey
 * layout. Either inflate overload builds the view tree from that layout and passes its root to
 * bind. bind looks up each required view by ID beneath that root and, only when all fifteen are
 * found, hands them to the private constructor. Because every field is final and set once there, a
 * binding either exists with every view present or bind throws before one is made. Callers show
 * getRoot(), which is the layout's outermost element and must be a LinearLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityTbFluorosisSurveyBinding implements ViewBinding {
  /**
   * The top-level view of the inflated tree, exposed only through getRoot(). bind casts it to
   * LinearLayout, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and holds a view that bind found, so callers can use these fields
   * without null checks for the life of the binding.
   */
  @NonNull
  public final Button BtnFluorosisSubmit;

  @NonNull
  public final Button BtnTBSubmit;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLFluorosisSurvey;

  @NonNull
  public final LinearLayout LLFluorosisType;

  @NonNull
  public final LinearLayout LLTBSurvey;

  @NonNull
  public final LinearLayout LLTBType;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvFluorosisConfirmNo;

  @NonNull
  public final TextView TvFluorosisConfirmYes;

  @NonNull
  public final TextView TvFluorosisType;

  @NonNull
  public final TextView TvTBConfirmNo;

  @NonNull
  public final TextView TvTBConfirmYes;

  @NonNull
  public final TextView TvTBType;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so bind is the only way to create an instance. It only stores references and looks
   * nothing up. The parameter order must match the single call at the end of bind.
   */
  private ActivityTbFluorosisSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnFluorosisSubmit, @NonNull Button BtnTBSubmit, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLFluorosisSurvey, @NonNull LinearLayout LLFluorosisType,
      @NonNull LinearLayout LLTBSurvey, @NonNull LinearLayout LLTBType,
      @NonNull RelativeLayout RL1, @NonNull TextView TvFluorosisConfirmNo,
      @NonNull TextView TvFluorosisConfirmYes, @NonNull TextView TvFluorosisType,
      @NonNull TextView TvTBConfirmNo, @NonNull TextView TvTBConfirmYes,
      @NonNull TextView TvTBType, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnFluorosisSubmit = BtnFluorosisSubmit;
    this.BtnTBSubmit = BtnTBSubmit;
    this.ImgBack = ImgBack;
    this.LLFluorosisSurvey = LLFluorosisSurvey;
    this.LLFluorosisType = LLFluorosisType;
    this.LLTBSurvey = LLTBSurvey;
    this.LLTBType = LLTBType;
    this.RL1 = RL1;
    this.TvFluorosisConfirmNo = TvFluorosisConfirmNo;
    this.TvFluorosisConfirmYes = TvFluorosisConfirmYes;
    this.TvFluorosisType = TvFluorosisType;
    this.TvTBConfirmNo = TvTBConfirmNo;
    this.TvTBConfirmYes = TvTBConfirmYes;
    this.TvTBType = TvTBType;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater creates no layout params for the
   * root from the XML's layout_ attributes.
   */
  @NonNull
  public static ActivityTbFluorosisSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the view is added by hand afterwards. The
   * parent is still passed so the root gets layout params suited to that parent's type. When
   * attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ActivityTbFluorosisSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tb_fluorosis_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views in a fixed order, and the first lookup that returns null ends the search. If
   * several views are absent, only the earliest one in this order is named in the error.
   */
  @NonNull
  public static ActivityTbFluorosisSurveyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it, while id
    // still holds the ID that was not found.
    missingId: {
      id = R.id.BtnFluorosisSubmit;
      Button BtnFluorosisSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnFluorosisSubmit == null) {
        break missingId;
      }

      id = R.id.BtnTBSubmit;
      Button BtnTBSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnTBSubmit == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLFluorosisSurvey;
      LinearLayout LLFluorosisSurvey = ViewBindings.findChildViewById(rootView, id);
      if (LLFluorosisSurvey == null) {
        break missingId;
      }

      // The resource ID has an underscore that the field name drops, so LL_FluorosisType becomes
      // the field LLFluorosisType. Renaming the ID in the layout renames the field that callers
      // use.
      id = R.id.LL_FluorosisType;
      LinearLayout LLFluorosisType = ViewBindings.findChildViewById(rootView, id);
      if (LLFluorosisType == null) {
        break missingId;
      }

      id = R.id.LLTBSurvey;
      LinearLayout LLTBSurvey = ViewBindings.findChildViewById(rootView, id);
      if (LLTBSurvey == null) {
        break missingId;
      }

      id = R.id.LL_TBType;
      LinearLayout LLTBType = ViewBindings.findChildViewById(rootView, id);
      if (LLTBType == null) {
        break missingId;
      }

      // In the same way, the ID RL_1 becomes the field RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvFluorosisConfirmNo;
      TextView TvFluorosisConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (TvFluorosisConfirmNo == null) {
        break missingId;
      }

      id = R.id.TvFluorosisConfirmYes;
      TextView TvFluorosisConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (TvFluorosisConfirmYes == null) {
        break missingId;
      }

      id = R.id.TvFluorosisType;
      TextView TvFluorosisType = ViewBindings.findChildViewById(rootView, id);
      if (TvFluorosisType == null) {
        break missingId;
      }

      id = R.id.TvTBConfirmNo;
      TextView TvTBConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTBConfirmNo == null) {
        break missingId;
      }

      id = R.id.TvTBConfirmYes;
      TextView TvTBConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTBConfirmYes == null) {
        break missingId;
      }

      id = R.id.TvTBType;
      TextView TvTBType = ViewBindings.findChildViewById(rootView, id);
      if (TvTBType == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityTbFluorosisSurveyBinding((LinearLayout) rootView, BtnFluorosisSubmit,
          BtnTBSubmit, ImgBack, LLFluorosisSurvey, LLFluorosisType, LLTBSurvey, LLTBType, RL1,
          TvFluorosisConfirmNo, TvFluorosisConfirmYes, TvFluorosisType, TvTBConfirmNo,
          TvTBConfirmYes, TvTBType, TvTitle);
    }
    // Turns the failed ID into its full resource name, of the form package:id/entry. For example,
    // a missing title gives a message ending in ":id/TvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
