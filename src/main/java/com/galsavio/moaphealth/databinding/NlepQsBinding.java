/*
 * Provides typed references to the views in the nlep_qs layout, whose root is a LinearLayout. Both
 * inflate methods inflate the layout and end in bind, and bind can also wrap a root inflated
 * elsewhere. bind looks up twenty-seven descendants by id in declaration order, mostly TextViews
 * plus one EditText, one RadioGroup and seven LinearLayouts, and throws a NullPointerException
 * naming the first id it cannot find. Only a fully bound object is returned, and its fields are
 * final.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Built only by bind because the constructor is private, so each public field here already points
 * at a view that was found.
 */
public final class NlepQsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so any other root type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtTotalScore;

  @NonNull
  public final LinearLayout LLEHFScore;

  @NonNull
  public final LinearLayout LLFirstDose;

  @NonNull
  public final LinearLayout LLRelation;

  /**
   * Bound from R.id.LTEyeScore; LTFootScore and LTHandScore share the LT prefix and, like the LL
   * fields, are LinearLayouts.
   */
  @NonNull
  public final LinearLayout LTEyeScore;

  @NonNull
  public final LinearLayout LTFootScore;

  @NonNull
  public final LinearLayout LTHandScore;

  /**
   * The only RadioGroup in this layout, bound from R.id.RG_MDT with the underscore dropped to form
   * the field name.
   */
  @NonNull
  public final RadioGroup RGMDT;

  @NonNull
  public final TextView TvClassification;

  @NonNull
  public final TextView TvDateofDetection;

  @NonNull
  public final TextView TvDateofFirstDose;

  @NonNull
  public final TextView TvDeformity;

  @NonNull
  public final TextView TvDeformityDetails;

  @NonNull
  public final TextView TvDemonistration;

  @NonNull
  public final TextView TvDiagnosisCase;

  @NonNull
  public final TextView TvDiagnosisType;

  @NonNull
  public final TextView TvEducation;

  @NonNull
  public final TextView TvEnlargement;

  @NonNull
  public final TextView TvEyeScore;

  @NonNull
  public final TextView TvFootScore;

  @NonNull
  public final TextView TvHandScore;

  @NonNull
  public final TextView TvNLEPANMHistory;

  @NonNull
  public final TextView TvOccupation;

  @NonNull
  public final TextView TvPatchesWith;

  @NonNull
  public final TextView TvRelation;

  /**
   * Bound from R.id.cardinal_signs: the underscore is removed and the next segment capitalised,
   * giving cardinalSigns.
   */
  @NonNull
  public final LinearLayout cardinalSigns;

  /**
   * Bound from R.id.tvSubmit_nlep, so nlep becomes Nlep in the field name.
   */
  @NonNull
  public final TextView tvSubmitNlep;

  /**
   * Only stores what bind found and checks nothing itself. The parameter order mirrors the field
   * declarations, so a new view must be added to the fields, to this signature and to the call at
   * the end of bind.
   */
  private NlepQsBinding(@NonNull LinearLayout rootView, @NonNull EditText EtTotalScore,
      @NonNull LinearLayout LLEHFScore, @NonNull LinearLayout LLFirstDose,
      @NonNull LinearLayout LLRelation, @NonNull LinearLayout LTEyeScore,
      @NonNull LinearLayout LTFootScore, @NonNull LinearLayout LTHandScore,
      @NonNull RadioGroup RGMDT, @NonNull TextView TvClassification,
      @NonNull TextView TvDateofDetection, @NonNull TextView TvDateofFirstDose,
      @NonNull TextView TvDeformity, @NonNull TextView TvDeformityDetails,
      @NonNull TextView TvDemonistration, @NonNull TextView TvDiagnosisCase,
      @NonNull TextView TvDiagnosisType, @NonNull TextView TvEducation,
      @NonNull TextView TvEnlargement, @NonNull TextView TvEyeScore, @NonNull TextView TvFootScore,
      @NonNull TextView TvHandScore, @NonNull TextView TvNLEPANMHistory,
      @NonNull TextView TvOccupation, @NonNull TextView TvPatchesWith, @NonNull TextView TvRelation,
      @NonNull LinearLayout cardinalSigns, @NonNull TextView tvSubmitNlep) {
    this.rootView = rootView;
    this.EtTotalScore = EtTotalScore;
    this.LLEHFScore = LLEHFScore;
    this.LLFirstDose = LLFirstDose;
    this.LLRelation = LLRelation;
    this.LTEyeScore = LTEyeScore;
    this.LTFootScore = LTFootScore;
    this.LTHandScore = LTHandScore;
    this.RGMDT = RGMDT;
    this.TvClassification = TvClassification;
    this.TvDateofDetection = TvDateofDetection;
    this.TvDateofFirstDose = TvDateofFirstDose;
    this.TvDeformity = TvDeformity;
    this.TvDeformityDetails = TvDeformityDetails;
    this.TvDemonistration = TvDemonistration;
    this.TvDiagnosisCase = TvDiagnosisCase;
    this.TvDiagnosisType = TvDiagnosisType;
    this.TvEducation = TvEducation;
    this.TvEnlargement = TvEnlargement;
    this.TvEyeScore = TvEyeScore;
    this.TvFootScore = TvFootScore;
    this.TvHandScore = TvHandScore;
    this.TvNLEPANMHistory = TvNLEPANMHistory;
    this.TvOccupation = TvOccupation;
    this.TvPatchesWith = TvPatchesWith;
    this.TvRelation = TvRelation;
    this.cardinalSigns = cardinalSigns;
    this.tvSubmitNlep = tvSubmitNlep;
  }

  /**
   * Returns the exact LinearLayout bind received, typed as LinearLayout instead of ViewBinding's
   * plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root comes back detached and without params
   * from a container; the caller must attach getRoot itself.
   */
  @NonNull
  public static NlepQsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static NlepQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the returned view is the layout root rather than
    // parent, while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.nlep_qs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view whose subtree holds the nlep_qs ids; the final cast requires rootView
   * itself to be a LinearLayout.
   */
  @NonNull
  public static NlepQsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here, past the return, to the throw; reaching the return means all
    // twenty-seven views were found. If LLEHFScore exists but LLFirstDose does not, id is
    // R.id.LLFirstDose at the break and the exception names it.
    missingId: {
      id = R.id.EtTotalScore;
      // findChildViewById searches rootView's descendants and yields null when no view has the id;
      // the assignment casts the result, so a view of the wrong type fails with a
      // ClassCastException here, not at the null check.
      EditText EtTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalScore == null) {
        break missingId;
      }

      id = R.id.LLEHFScore;
      LinearLayout LLEHFScore = ViewBindings.findChildViewById(rootView, id);
      if (LLEHFScore == null) {
        break missingId;
      }

      id = R.id.LLFirstDose;
      LinearLayout LLFirstDose = ViewBindings.findChildViewById(rootView, id);
      if (LLFirstDose == null) {
        break missingId;
      }

      id = R.id.LLRelation;
      LinearLayout LLRelation = ViewBindings.findChildViewById(rootView, id);
      if (LLRelation == null) {
        break missingId;
      }

      id = R.id.LTEyeScore;
      LinearLayout LTEyeScore = ViewBindings.findChildViewById(rootView, id);
      if (LTEyeScore == null) {
        break missingId;
      }

      id = R.id.LTFootScore;
      LinearLayout LTFootScore = ViewBindings.findChildViewById(rootView, id);
      if (LTFootScore == null) {
        break missingId;
      }

      id = R.id.LTHandScore;
      LinearLayout LTHandScore = ViewBindings.findChildViewById(rootView, id);
      if (LTHandScore == null) {
        break missingId;
      }

      // The id spelling is RG_MDT while the local is RGMDT, so a layout that renames the id makes
      // this lookup report it as missing.
      id = R.id.RG_MDT;
      RadioGroup RGMDT = ViewBindings.findChildViewById(rootView, id);
      if (RGMDT == null) {
        break missingId;
      }

      // The long run of TextView lookups begins here; when several are missing, the one earliest
      // in this order is the one reported.
      id = R.id.TvClassification;
      TextView TvClassification = ViewBindings.findChildViewById(rootView, id);
      if (TvClassification == null) {
        break missingId;
      }

      id = R.id.TvDateofDetection;
      TextView TvDateofDetection = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofDetection == null) {
        break missingId;
      }

      id = R.id.TvDateofFirstDose;
      TextView TvDateofFirstDose = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofFirstDose == null) {
        break missingId;
      }

      id = R.id.TvDeformity;
      TextView TvDeformity = ViewBindings.findChildViewById(rootView, id);
      if (TvDeformity == null) {
        break missingId;
      }

      id = R.id.TvDeformityDetails;
      TextView TvDeformityDetails = ViewBindings.findChildViewById(rootView, id);
      if (TvDeformityDetails == null) {
        break missingId;
      }

      id = R.id.TvDemonistration;
      TextView TvDemonistration = ViewBindings.findChildViewById(rootView, id);
      if (TvDemonistration == null) {
        break missingId;
      }

      id = R.id.TvDiagnosisCase;
      TextView TvDiagnosisCase = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosisCase == null) {
        break missingId;
      }

      id = R.id.TvDiagnosisType;
      TextView TvDiagnosisType = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosisType == null) {
        break missingId;
      }

      id = R.id.TvEducation;
      TextView TvEducation = ViewBindings.findChildViewById(rootView, id);
      if (TvEducation == null) {
        break missingId;
      }

      id = R.id.TvEnlargement;
      TextView TvEnlargement = ViewBindings.findChildViewById(rootView, id);
      if (TvEnlargement == null) {
        break missingId;
      }

      id = R.id.TvEyeScore;
      TextView TvEyeScore = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeScore == null) {
        break missingId;
      }

      id = R.id.TvFootScore;
      TextView TvFootScore = ViewBindings.findChildViewById(rootView, id);
      if (TvFootScore == null) {
        break missingId;
      }

      id = R.id.TvHandScore;
      TextView TvHandScore = ViewBindings.findChildViewById(rootView, id);
      if (TvHandScore == null) {
        break missingId;
      }

      id = R.id.TvNLEPANMHistory;
      TextView TvNLEPANMHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvNLEPANMHistory == null) {
        break missingId;
      }

      id = R.id.TvOccupation;
      TextView TvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TvOccupation == null) {
        break missingId;
      }

      id = R.id.TvPatchesWith;
      TextView TvPatchesWith = ViewBindings.findChildViewById(rootView, id);
      if (TvPatchesWith == null) {
        break missingId;
      }

      id = R.id.TvRelation;
      TextView TvRelation = ViewBindings.findChildViewById(rootView, id);
      if (TvRelation == null) {
        break missingId;
      }

      // A LinearLayout looked up after the TextViews, so a layout missing both TvRelation and
      // cardinal_signs reports TvRelation.
      id = R.id.cardinal_signs;
      LinearLayout cardinalSigns = ViewBindings.findChildViewById(rootView, id);
      if (cardinalSigns == null) {
        break missingId;
      }

      id = R.id.tvSubmit_nlep;
      TextView tvSubmitNlep = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitNlep == null) {
        break missingId;
      }

      // The cast of rootView happens only once every child is found, so a missing child is
      // reported ahead of a wrong root type.
      return new NlepQsBinding((LinearLayout) rootView, EtTotalScore, LLEHFScore, LLFirstDose,
          LLRelation, LTEyeScore, LTFootScore, LTHandScore, RGMDT, TvClassification,
          TvDateofDetection, TvDateofFirstDose, TvDeformity, TvDeformityDetails, TvDemonistration,
          TvDiagnosisCase, TvDiagnosisType, TvEducation, TvEnlargement, TvEyeScore, TvFootScore,
          TvHandScore, TvNLEPANMHistory, TvOccupation, TvPatchesWith, TvRelation, cardinalSigns,
          tvSubmitNlep);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of id, so
    // the message names the layout entry, such as id/LLFirstDose, instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so neither bind nor the inflate methods ever hand back a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
