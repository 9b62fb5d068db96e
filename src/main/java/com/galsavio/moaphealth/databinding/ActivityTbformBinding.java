/*
 * Binds the twenty-one required views of the activity_tbform layout to public final fields. The
 * inflate overloads create the view tree from that layout and delegate to bind. bind can also be
 * called directly on a tree that was already inflated. bind searches beneath the given root for
 * each view in a fixed sequence and builds the binding only when every lookup succeeds; otherwise
 * it throws, naming the first ID it could not find. The root is kept privately and returned by
 * getRoot().
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityTbformBinding implements ViewBinding {
  /**
   * Held for getRoot(). Its static type is LinearLayout because bind casts the root, so the
   * layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * EtRemarks is the only editable field here. Every other field is a LinearLayout or a TextView,
   * and each field is final and non-null once the binding exists.
   */
  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final LinearLayout LLContinueTreatment;

  @NonNull
  public final LinearLayout LLFollowupEnd;

  @NonNull
  public final LinearLayout LLFollowupTest;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLRemarks;

  @NonNull
  public final LinearLayout LLTBTestType;

  @NonNull
  public final LinearLayout LLTreatmentOutCome;

  @NonNull
  public final LinearLayout LLType;

  @NonNull
  public final LinearLayout LLTypeofDrug;

  @NonNull
  public final TextView TvContinueTreatment;

  @NonNull
  public final TextView TvDrugType;

  @NonNull
  public final TextView TvFollowupEnd;

  @NonNull
  public final TextView TvFollowupTest;

  @NonNull
  public final TextView TvRemarks;

  @NonNull
  public final TextView TvSelectRemarks;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTBTestType;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTreatmentOutCome;

  @NonNull
  public final TextView TvType;

  /**
   * Private, so instances come only from bind. It does no lookups or checks of its own, and its
   * twenty-two parameters must stay in the same order as the argument list at the end of bind.
   */
  private ActivityTbformBinding(@NonNull LinearLayout rootView, @NonNull EditText EtRemarks,
      @NonNull LinearLayout LLContinueTreatment, @NonNull LinearLayout LLFollowupEnd,
      @NonNull LinearLayout LLFollowupTest, @NonNull LinearLayout LLMain,
      @NonNull LinearLayout LLRemarks, @NonNull LinearLayout LLTBTestType,
      @NonNull LinearLayout LLTreatmentOutCome, @NonNull LinearLayout LLType,
      @NonNull LinearLayout LLTypeofDrug, @NonNull TextView TvContinueTreatment,
      @NonNull TextView TvDrugType, @NonNull TextView TvFollowupEnd,
      @NonNull TextView TvFollowupTest, @NonNull TextView TvRemarks,
      @NonNull TextView TvSelectRemarks, @NonNull TextView TvSubmit, @NonNull TextView TvTBTestType,
      @NonNull TextView TvTitle, @NonNull TextView TvTreatmentOutCome, @NonNull TextView TvType) {
    this.rootView = rootView;
    this.EtRemarks = EtRemarks;
    this.LLContinueTreatment = LLContinueTreatment;
    this.LLFollowupEnd = LLFollowupEnd;
    this.LLFollowupTest = LLFollowupTest;
    this.LLMain = LLMain;
    this.LLRemarks = LLRemarks;
    this.LLTBTestType = LLTBTestType;
    this.LLTreatmentOutCome = LLTreatmentOutCome;
    this.LLType = LLType;
    this.LLTypeofDrug = LLTypeofDrug;
    this.TvContinueTreatment = TvContinueTreatment;
    this.TvDrugType = TvDrugType;
    this.TvFollowupEnd = TvFollowupEnd;
    this.TvFollowupTest = TvFollowupTest;
    this.TvRemarks = TvRemarks;
    this.TvSelectRemarks = TvSelectRemarks;
    this.TvSubmit = TvSubmit;
    this.TvTBTestType = TvTBTestType;
    this.TvTitle = TvTitle;
    this.TvTreatmentOutCome = TvTreatmentOutCome;
    this.TvType = TvType;
  }

  /**
   * Returns the same LinearLayout passed to the constructor. This is the view to hand to
   * setContentView or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no container supplies layout params for the root.
   */
  @NonNull
  public static ActivityTbformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachment off and then calls addView itself when attachToParent is true.
   * This means parent must not be null in that case. Passing a parent while attachToParent is
   * false still gives the root layout params for that parent's type without adding it.
   */
  @NonNull
  public static ActivityTbformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tbform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ViewBindings.findChildViewById call searches the descendants of rootView and returns null
   * if nothing with that ID is found there. A view missing from the layout therefore ends the
   * method with an exception, not with a partly filled binding.
   */
  @NonNull
  public static ActivityTbformBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path.
    // id is always set before each lookup, so it names the view that failed.
    missingId: {
      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      // From here on, several IDs in the layout use an underscore, such as LL_ContinueTreatment.
      // Their fields drop it.
      id = R.id.LL_ContinueTreatment;
      LinearLayout LLContinueTreatment = ViewBindings.findChildViewById(rootView, id);
      if (LLContinueTreatment == null) {
        break missingId;
      }

      id = R.id.LL_FollowupEnd;
      LinearLayout LLFollowupEnd = ViewBindings.findChildViewById(rootView, id);
      if (LLFollowupEnd == null) {
        break missingId;
      }

      id = R.id.LL_FollowupTest;
      LinearLayout LLFollowupTest = ViewBindings.findChildViewById(rootView, id);
      if (LLFollowupTest == null) {
        break missingId;
      }

      // This ID is LL_main in lower case, but its field is LLMain. The field name is formed from
      // the ID, so changing the ID's spelling changes the field name.
      id = R.id.LL_main;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LL_Remarks;
      LinearLayout LLRemarks = ViewBindings.findChildViewById(rootView, id);
      if (LLRemarks == null) {
        break missingId;
      }

      id = R.id.LL_TBTestType;
      LinearLayout LLTBTestType = ViewBindings.findChildViewById(rootView, id);
      if (LLTBTestType == null) {
        break missingId;
      }

      id = R.id.LL_TreatmentOutCome;
      LinearLayout LLTreatmentOutCome = ViewBindings.findChildViewById(rootView, id);
      if (LLTreatmentOutCome == null) {
        break missingId;
      }

      id = R.id.LL_Type;
      LinearLayout LLType = ViewBindings.findChildViewById(rootView, id);
      if (LLType == null) {
        break missingId;
      }

      id = R.id.LL_TypeofDrug;
      LinearLayout LLTypeofDrug = ViewBindings.findChildViewById(rootView, id);
      if (LLTypeofDrug == null) {
        break missingId;
      }

      id = R.id.TvContinueTreatment;
      TextView TvContinueTreatment = ViewBindings.findChildViewById(rootView, id);
      if (TvContinueTreatment == null) {
        break missingId;
      }

      id = R.id.TvDrugType;
      TextView TvDrugType = ViewBindings.findChildViewById(rootView, id);
      if (TvDrugType == null) {
        break missingId;
      }

      id = R.id.TvFollowupEnd;
      TextView TvFollowupEnd = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupEnd == null) {
        break missingId;
      }

      id = R.id.TvFollowupTest;
      TextView TvFollowupTest = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupTest == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      TextView TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvSelectRemarks;
      TextView TvSelectRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectRemarks == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTBTestType;
      TextView TvTBTestType = ViewBindings.findChildViewById(rootView, id);
      if (TvTBTestType == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTreatmentOutCome;
      TextView TvTreatmentOutCome = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatmentOutCome == null) {
        break missingId;
      }

      id = R.id.TvType;
      TextView TvType = ViewBindings.findChildViewById(rootView, id);
      if (TvType == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null. The cast to LinearLayout
      // throws ClassCastException if the layout's root is some other ViewGroup.
      return new ActivityTbformBinding((LinearLayout) rootView, EtRemarks, LLContinueTreatment,
          LLFollowupEnd, LLFollowupTest, LLMain, LLRemarks, LLTBTestType, LLTreatmentOutCome,
          LLType, LLTypeofDrug, TvContinueTreatment, TvDrugType, TvFollowupEnd, TvFollowupTest,
          TvRemarks, TvSelectRemarks, TvSubmit, TvTBTestType, TvTitle, TvTreatmentOutCome, TvType);
    }
    // getResourceName gives the full name package:id/entry of the first ID not found. For example,
    // if LL_Type were missing, the message would end in ":id/LL_Type". That ID is the ninth one
    // looked up, so any missing view later in the order would go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
