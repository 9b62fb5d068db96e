/*
 * Holds typed references to the views of the activity_fdpcdadd_new_case_form layout that this
 * class names, so callers reach them as fields instead of through repeated findViewById calls.
 * Either inflate overload turns the layout resource into a view tree and passes its root to bind.
 * bind resolves each id under that root and, only when all of them are found, hands the views to
 * the private constructor. The result never changes after construction: every field is final, and
 * getRoot returns the same LinearLayout that bind received. No instance is ever partly filled,
 * because a missing view makes bind throw before any object exists.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding so that code written against that interface can call getRoot() without
 * knowing this layout; each instance belongs to exactly one inflated or bound view tree.
 */
public final class ActivityFdpcdaddNewCaseFormBinding implements ViewBinding {
  /**
   * The outermost view of the tree; bind casts its argument to LinearLayout before passing it
   * here, so a tree with any other root type never produces an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is final and never null, because bind calls the
   * constructor only after this view's lookup succeeded; callers need no null checks.
   */
  @NonNull
  public final CheckBox CBMedication;

  @NonNull
  public final CardView CVMain;

  /**
   * Typed as CardView, as is CVMain; the two share a type, so only their position in the
   * constructor call tells them apart.
   */
  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLHyporDia;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  /**
   * Looked up by its own id rather than through RGHyporDia, so it can be checked or queried
   * directly; this class does not link it to the group in any way.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  /**
   * The group is bound as its own field next to its two buttons; any listener or checked-id logic
   * lives outside this class.
   */
  @NonNull
  public final RadioGroup RGHyporDia;

  /**
   * The field name drops the underscore of its resource id R.id.RL_1, so a missing-view error for
   * this view names RL_1, not RL1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  /**
   * Typed as RelativeLayout, which matches the lookup in bind, so RelativeLayout-specific calls on
   * it need no cast.
   */
  @NonNull
  public final RelativeLayout View1;

  @NonNull
  public final RelativeLayout View4;

  /**
   * Only the view is held here; entered text is read from the EditText when it is needed, since
   * the binding keeps no copy of any value.
   */
  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMed;

  /**
   * Nothing in this class sets an adapter on the RecyclerView, so whoever uses the binding must
   * supply one before it can show rows.
   */
  @NonNull
  public final RecyclerView rvmedication;

  @NonNull
  public final TextView tvDisease;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvMedicationEdit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle6;

  /**
   * Private, so instances come only from bind, which guarantees that each argument is non-null;
   * the constructor only stores references and does no checks of its own.
   */
  private ActivityFdpcdaddNewCaseFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBMedication, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img, @NonNull ImageView Img13, @NonNull ImageView Img2,
      @NonNull ImageView Img6, @NonNull LinearLayout LL1, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LLAddMedication, @NonNull LinearLayout LLHyporDia,
      @NonNull LinearLayout LLMedicine, @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLReason, @NonNull LinearLayout LLSelectedMedications,
      @NonNull AppCompatRadioButton RBHyporDiaNo, @NonNull AppCompatRadioButton RBHyporDiaYes,
      @NonNull RadioGroup RGHyporDia, @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvName, @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrUID,
      @NonNull TextView TvAddress, @NonNull TextView TvAge, @NonNull TextView TvGenderAge,
      @NonNull TextView TvId, @NonNull TextView TvLastFollowupdate, @NonNull TextView TvName,
      @NonNull TextView TvSno, @NonNull TextView TvSubmitTitle, @NonNull TextView TvUId,
      @NonNull TextView TvUserName, @NonNull TextView Tvmobile, @NonNull RelativeLayout View1,
      @NonNull RelativeLayout View4, @NonNull EditText etDrugDetails,
      @NonNull EditText etOtherReason, @NonNull ImageView imgBack, @NonNull ImageView imgMed,
      @NonNull RecyclerView rvmedication, @NonNull TextView tvDisease, @NonNull TextView tvDose,
      @NonNull TextView tvDrug, @NonNull TextView tvFrequency, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle6) {
    // Parameter order must match the call in bind exactly, since many parameters share a type
    // (e.g. about twenty TextViews); swapping two of them would still compile but would bind the
    // wrong view to a field.
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.Img6 = Img6;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLAddMedication = LLAddMedication;
    this.LLHyporDia = LLHyporDia;
    this.LLMedicine = LLMedicine;
    this.LLOtherReason = LLOtherReason;
    this.LLReason = LLReason;
    this.LLSelectedMedications = LLSelectedMedications;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RGHyporDia = RGHyporDia;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.View1 = View1;
    this.View4 = View4;
    this.etDrugDetails = etDrugDetails;
    this.etOtherReason = etOtherReason;
    this.imgBack = imgBack;
    this.imgMed = imgMed;
    this.rvmedication = rvmedication;
    this.tvDisease = tvDisease;
    this.tvDose = tvDose;
    this.tvDrug = tvDrug;
    this.tvFrequency = tvFrequency;
    this.tvHyporDia = tvHyporDia;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle6 = tvTitle6;
  }

  /**
   * Returns the same object that bind received, so passing it to setContentView or addView shows
   * exactly the views that these fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a window or
   * a view hierarchy itself.
   */
  @NonNull
  public static ActivityFdpcdaddNewCaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpcdaddNewCaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root and
    // not the parent; passing parent still lets the root's layout_ attributes become LayoutParams
    // of the parent's type.
    View root = inflater.inflate(R.layout.activity_fdpcdadd_new_case_form, parent, false);
    if (attachToParent) {
      // The root is added by hand as the parent's last child; this happens before bind, so if bind
      // then throws, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that has already been inflated. Precondition: the view must be a
   * LinearLayout that contains every id below, or the method throws.
   */
  @NonNull
  public static ActivityFdpcdaddNewCaseFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    // Control can leave this labeled block only by returning a finished binding or by a break; the
    // code after the block therefore runs only on failure, with id still set to the failed lookup.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the view that was not
      // found. Only the first missing view in this order is reported: if both TvAge and tvTitle
      // are absent, the error names TvAge and tvTitle is never looked up.
      id = R.id.CBMedication;
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LLAddMedication;
      LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMedication == null) {
        break missingId;
      }

      id = R.id.LLHyporDia;
      LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (LLHyporDia == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLReason;
      LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReason == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaNo;
      AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaNo == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaYes;
      AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaYes == null) {
        break missingId;
      }

      id = R.id.RGHyporDia;
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
        break missingId;
      }

      // The lookup uses the resource id RL_1 while the local and the field are named RL1; the
      // error path reports the resource form.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.View1;
      RelativeLayout View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View4;
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.etDrugDetails;
      EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMed;
      ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
      if (imgMed == null) {
        break missingId;
      }

      // The RecyclerView is found the same way as the plain views; finding it gives no sign that
      // it has been set up.
      id = R.id.rvmedication;
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      id = R.id.tvDisease;
      TextView tvDisease = ViewBindings.findChildViewById(rootView, id);
      if (tvDisease == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      TextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
        break missingId;
      }

      id = R.id.tvMedicationEdit;
      TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicationEdit == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast happens here, so a root with
      // every id present but of a type other than LinearLayout fails with ClassCastException, not
      // with the missing-view error.
      return new ActivityFdpcdaddNewCaseFormBinding((LinearLayout) rootView, CBMedication, CVMain,
          CVMedication, Img, Img13, Img2, Img6, LL1, LL2, LLAddMedication, LLHyporDia, LLMedicine,
          LLOtherReason, LLReason, LLSelectedMedications, RBHyporDiaNo, RBHyporDiaYes, RGHyporDia,
          RL1, TBTvAge, TBTvName, TrLastFollowupdate, TrUID, TvAddress, TvAge, TvGenderAge, TvId,
          TvLastFollowupdate, TvName, TvSno, TvSubmitTitle, TvUId, TvUserName, Tvmobile, View1,
          View4, etDrugDetails, etOtherReason, imgBack, imgMed, rvmedication, tvDisease, tvDose,
          tvDrug, tvFrequency, tvHyporDia, tvMedicationEdit, tvSubmit, tvTitle, tvTitle2, tvTitle6);
    }
    // getResourceName returns the full package:type/entry form, so for a missing tvSubmit the
    // message ends in :id/tvSubmit rather than in a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch; the message gives the resource name so
    // the absent view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
