/*
 * Holds typed references to the views of the activity_arogya_sethu_non_mandatory layout, so
 * callers reach each view through a field instead of looking it up by ID. Either inflate overload
 * builds the view tree from that layout and passes its root to bind; bind can also be called on a
 * root view that already exists. bind looks up every required child in a fixed order and either
 * returns a fully populated binding or throws, naming the first ID it could not find. After
 * construction, the binding and its fields do not change, and getRoot hands back the tree's top
 * view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Each instance comes from bind, which builds one only after all 30 child lookups succeed. So
 * every public field refers to a real view inside the tree returned by getRoot.
 */
public final class ActivityArogyaSethuNonMandatoryBinding implements ViewBinding {
  /**
   * Top-level view of the tree, which is the same object bind received. It is typed as
   * LinearLayout because bind casts the root to that type before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine LinearLayout fields start here and are set once in the constructor. Their names drop
   * the underscores that some of the layout IDs contain, so LL_Radio1 becomes LLRadio1.
   */
  @NonNull
  public final LinearLayout LLRadio1;

  @NonNull
  public final LinearLayout LLRadio2;

  @NonNull
  public final LinearLayout LLRadio3;

  @NonNull
  public final LinearLayout LLRadio4;

  @NonNull
  public final LinearLayout LLRadio5;

  @NonNull
  public final LinearLayout LLRadio6;

  @NonNull
  public final LinearLayout LLSymptoms;

  @NonNull
  public final LinearLayout LLTestRequired;

  @NonNull
  public final LinearLayout LLTestType;

  /**
   * The 21 TextView fields start here, beginning with the S-prefixed group. Like the layout
   * fields, they are final and are never null after bind returns.
   */
  @NonNull
  public final TextView SAbdominalPain;

  @NonNull
  public final TextView SBodyAche;

  @NonNull
  public final TextView SChestPain;

  @NonNull
  public final TextView SCough;

  @NonNull
  public final TextView SDiaria;

  @NonNull
  public final TextView SFever;

  @NonNull
  public final TextView SHaemoptysis;

  @NonNull
  public final TextView SNasalDischarge;

  @NonNull
  public final TextView SNausea;

  @NonNull
  public final TextView SShortnessBreathe;

  @NonNull
  public final TextView SSorethroat;

  @NonNull
  public final TextView SSputum;

  @NonNull
  public final TextView SVomting;

  @NonNull
  public final TextView TvGenSampleCollection;

  @NonNull
  public final TextView TvRapidTest;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvSymptomsAll;

  @NonNull
  public final TextView TvSymptomsNone;

  @NonNull
  public final TextView TvTestReqNo;

  @NonNull
  public final TextView TvTestReqYes;

  @NonNull
  public final TextView TvTitle;

  /**
   * The constructor is private, so the only way to get an instance is through bind, directly or
   * via inflate. It stores each argument unchanged and does no checking, because bind has already
   * rejected nulls.
   */
  private ActivityArogyaSethuNonMandatoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLRadio1, @NonNull LinearLayout LLRadio2,
      @NonNull LinearLayout LLRadio3, @NonNull LinearLayout LLRadio4,
      @NonNull LinearLayout LLRadio5, @NonNull LinearLayout LLRadio6,
      @NonNull LinearLayout LLSymptoms, @NonNull LinearLayout LLTestRequired,
      @NonNull LinearLayout LLTestType, @NonNull TextView SAbdominalPain,
      @NonNull TextView SBodyAche, @NonNull TextView SChestPain, @NonNull TextView SCough,
      @NonNull TextView SDiaria, @NonNull TextView SFever, @NonNull TextView SHaemoptysis,
      @NonNull TextView SNasalDischarge, @NonNull TextView SNausea,
      @NonNull TextView SShortnessBreathe, @NonNull TextView SSorethroat,
      @NonNull TextView SSputum, @NonNull TextView SVomting,
      @NonNull TextView TvGenSampleCollection, @NonNull TextView TvRapidTest,
      @NonNull TextView TvSubmit, @NonNull TextView TvSymptomsAll,
      @NonNull TextView TvSymptomsNone, @NonNull TextView TvTestReqNo,
      @NonNull TextView TvTestReqYes, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.LLRadio1 = LLRadio1;
    this.LLRadio2 = LLRadio2;
    this.LLRadio3 = LLRadio3;
    this.LLRadio4 = LLRadio4;
    this.LLRadio5 = LLRadio5;
    this.LLRadio6 = LLRadio6;
    this.LLSymptoms = LLSymptoms;
    this.LLTestRequired = LLTestRequired;
    this.LLTestType = LLTestType;
    this.SAbdominalPain = SAbdominalPain;
    this.SBodyAche = SBodyAche;
    this.SChestPain = SChestPain;
    this.SCough = SCough;
    this.SDiaria = SDiaria;
    this.SFever = SFever;
    this.SHaemoptysis = SHaemoptysis;
    this.SNasalDischarge = SNasalDischarge;
    this.SNausea = SNausea;
    this.SShortnessBreathe = SShortnessBreathe;
    this.SSorethroat = SSorethroat;
    this.SSputum = SSputum;
    this.SVomting = SVomting;
    this.TvGenSampleCollection = TvGenSampleCollection;
    this.TvRapidTest = TvRapidTest;
    this.TvSubmit = TvSubmit;
    this.TvSymptomsAll = TvSymptomsAll;
    this.TvSymptomsNone = TvSymptomsNone;
    this.TvTestReqNo = TvTestReqNo;
    this.TvTestReqYes = TvTestReqYes;
    this.TvTitle = TvTitle;
  }

  /**
   * Returns the stored root. Callers typically pass this to setContentView, or add it to a parent
   * when inflate was told not to attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build layout params from, so the layout_*
   * attributes on the layout's root element are not applied. Use the three-argument overload when
   * a parent is known.
   */
  @NonNull
  public static ActivityArogyaSethuNonMandatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With true, the addView call below
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityArogyaSethuNonMandatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but false stops the
    // inflater from attaching it here. Attaching is left to the explicit addView below, so the
    // inflated root, not the parent, is what goes to bind.
    View root = inflater.inflate(R.layout.activity_arogya_sethu_non_mandatory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws only once the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * The root must be a ViewGroup that contains every required ID and must itself be a
   * LinearLayout. Otherwise this method throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityArogyaSethuNonMandatoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skipping the return and
    // falling through to the throw. The return at the end is the only normal exit.
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if LL_Radio3 is absent, the first two lookups succeed, the third breaks with id
      // equal to R.id.LL_Radio3, and the exception names that ID.
      id = R.id.LL_Radio1;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, so a view whose ID matches only the root is not found.
      LinearLayout LLRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio1 == null) {
        break missingId;
      }

      id = R.id.LL_Radio2;
      LinearLayout LLRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio2 == null) {
        break missingId;
      }

      id = R.id.LL_Radio3;
      LinearLayout LLRadio3 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio3 == null) {
        break missingId;
      }

      id = R.id.LL_Radio4;
      LinearLayout LLRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio4 == null) {
        break missingId;
      }

      id = R.id.LL_Radio5;
      LinearLayout LLRadio5 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio5 == null) {
        break missingId;
      }

      id = R.id.LL_Radio6;
      LinearLayout LLRadio6 = ViewBindings.findChildViewById(rootView, id);
      if (LLRadio6 == null) {
        break missingId;
      }

      id = R.id.LL_Symptoms;
      LinearLayout LLSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLSymptoms == null) {
        break missingId;
      }

      // These IDs already have no underscore, so the field name matches the ID exactly. When
      // renaming a view in the layout, the R.id reference here must change with it.
      id = R.id.LLTestRequired;
      LinearLayout LLTestRequired = ViewBindings.findChildViewById(rootView, id);
      if (LLTestRequired == null) {
        break missingId;
      }

      id = R.id.LLTestType;
      LinearLayout LLTestType = ViewBindings.findChildViewById(rootView, id);
      if (LLTestType == null) {
        break missingId;
      }

      id = R.id.SAbdominalPain;
      TextView SAbdominalPain = ViewBindings.findChildViewById(rootView, id);
      if (SAbdominalPain == null) {
        break missingId;
      }

      id = R.id.SBodyAche;
      TextView SBodyAche = ViewBindings.findChildViewById(rootView, id);
      if (SBodyAche == null) {
        break missingId;
      }

      id = R.id.SChestPain;
      TextView SChestPain = ViewBindings.findChildViewById(rootView, id);
      if (SChestPain == null) {
        break missingId;
      }

      id = R.id.SCough;
      TextView SCough = ViewBindings.findChildViewById(rootView, id);
      if (SCough == null) {
        break missingId;
      }

      id = R.id.SDiaria;
      TextView SDiaria = ViewBindings.findChildViewById(rootView, id);
      if (SDiaria == null) {
        break missingId;
      }

      id = R.id.SFever;
      TextView SFever = ViewBindings.findChildViewById(rootView, id);
      if (SFever == null) {
        break missingId;
      }

      id = R.id.SHaemoptysis;
      TextView SHaemoptysis = ViewBindings.findChildViewById(rootView, id);
      if (SHaemoptysis == null) {
        break missingId;
      }

      id = R.id.SNasalDischarge;
      TextView SNasalDischarge = ViewBindings.findChildViewById(rootView, id);
      if (SNasalDischarge == null) {
        break missingId;
      }

      id = R.id.SNausea;
      TextView SNausea = ViewBindings.findChildViewById(rootView, id);
      if (SNausea == null) {
        break missingId;
      }

      id = R.id.SShortnessBreathe;
      TextView SShortnessBreathe = ViewBindings.findChildViewById(rootView, id);
      if (SShortnessBreathe == null) {
        break missingId;
      }

      id = R.id.SSorethroat;
      TextView SSorethroat = ViewBindings.findChildViewById(rootView, id);
      if (SSorethroat == null) {
        break missingId;
      }

      id = R.id.SSputum;
      TextView SSputum = ViewBindings.findChildViewById(rootView, id);
      if (SSputum == null) {
        break missingId;
      }

      id = R.id.SVomting;
      TextView SVomting = ViewBindings.findChildViewById(rootView, id);
      if (SVomting == null) {
        break missingId;
      }

      id = R.id.TvGenSampleCollection;
      TextView TvGenSampleCollection = ViewBindings.findChildViewById(rootView, id);
      if (TvGenSampleCollection == null) {
        break missingId;
      }

      id = R.id.TvRapidTest;
      TextView TvRapidTest = ViewBindings.findChildViewById(rootView, id);
      if (TvRapidTest == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvSymptomsAll;
      TextView TvSymptomsAll = ViewBindings.findChildViewById(rootView, id);
      if (TvSymptomsAll == null) {
        break missingId;
      }

      id = R.id.TvSymptomsNone;
      TextView TvSymptomsNone = ViewBindings.findChildViewById(rootView, id);
      if (TvSymptomsNone == null) {
        break missingId;
      }

      id = R.id.TvTestReqNo;
      TextView TvTestReqNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTestReqNo == null) {
        break missingId;
      }

      id = R.id.TvTestReqYes;
      TextView TvTestReqYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTestReqYes == null) {
        break missingId;
      }

      // This is the last of the 30 checks. The order of the checks only decides which missing ID
      // is reported when several are absent; it does not change the result when all are present.
      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // This cast is the only type check on the root itself. A root that is not a LinearLayout
      // causes a ClassCastException here rather than the NullPointerException below.
      return new ActivityArogyaSethuNonMandatoryBinding((LinearLayout) rootView, LLRadio1,
          LLRadio2, LLRadio3, LLRadio4, LLRadio5, LLRadio6, LLSymptoms, LLTestRequired, LLTestType,
          SAbdominalPain, SBodyAche, SChestPain, SCough, SDiaria, SFever, SHaemoptysis,
          SNasalDischarge, SNausea, SShortnessBreathe, SSorethroat, SSputum, SVomting,
          TvGenSampleCollection, TvRapidTest, TvSubmit, TvSymptomsAll, TvSymptomsNone,
          TvTestReqNo, TvTestReqYes, TvTitle);
    }
    // getResourceName turns the failing integer ID into its full resource name, such as one ending
    // in id/LL_Radio3, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports only the first missing view. Fixing that one and running
    // again may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
