/*
 * Connects the activity_prescriptionand_action_taken layout to typed references for each of its
 * required views, so callers can skip repeated findViewById lookups. The two inflate methods
 * inflate that layout, optionally add it to a parent, and pass the root to bind. bind looks up
 * each id in a fixed order and wraps the palient_details view in its own PalientDetailsBinding. It
 * then either passes every view to the private constructor or throws a NullPointerException naming
 * the first id it could not find. Once built, the binding holds no other state: every field is
 * final and set once by the constructor, and getRoot returns the FrameLayout that bind received.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The constructor is private, so instances only come from bind. Holding one therefore means every
 * listed view was present under the root when it was bound.
 */
public final class ActivityPrescriptionandActionTakenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that bind received, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public view fields below are assigned once in the constructor and are never null, because
   * bind only constructs the binding after every lookup has returned a view.
   */
  @NonNull
  public final CheckBox CBFollowup;

  @NonNull
  public final CheckBox CBRefer;

  @NonNull
  public final CardView CVActionTaken;

  @NonNull
  public final CardView CVActionTakenDetails;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVPrescription;

  @NonNull
  public final CardView CVPrescriptionDetails;

  @NonNull
  public final EditText EtchiefComplaintDays;

  @NonNull
  public final EditText Etdays;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final LinearLayout LLTestTitle;

  @NonNull
  public final LinearLayout LLselectedDiagnosis;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvResult;

  @NonNull
  public final TextView TBTvTestName;

  @NonNull
  public final TextView TBTvUnits;

  @NonNull
  public final AppCompatTextView TvFollowupdays;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvchiefComplaintDays;

  @NonNull
  public final AppCompatTextView TvchiefComplaintSeverity;

  @NonNull
  public final AppCompatButton btnDiagnosisSearch;

  @NonNull
  public final AppCompatButton btnFrqSearch;

  @NonNull
  public final AppCompatButton btnMedSearch;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final AppCompatButton complaintSubmit;

  @NonNull
  public final TextInputEditText etDiagnosis;

  @NonNull
  public final TextInputEditText etDosage;

  @NonNull
  public final TextInputEditText etDuration;

  @NonNull
  public final TextInputEditText etReasonRefer;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final ImageView imgActiontaken;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPrescription;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearDistrict;

  /**
   * A nested binding rather than a view, so the views inside palient_details are reached through
   * this object's own fields, not through fields of this class.
   */
  @NonNull
  public final PalientDetailsBinding palientDetails;

  @NonNull
  public final RecyclerView rvMedication;

  @NonNull
  public final RecyclerView rvTestsPresc;

  @NonNull
  public final AppCompatButton saveContinue;

  @NonNull
  public final AppCompatTextView tvAddMore;

  /**
   * Declared as EditText rather than a text view, so its text can be edited by the user and read
   * back like the et fields.
   */
  @NonNull
  public final EditText tvChiefComplaints;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvDiagnosis;

  @NonNull
  public final AppCompatTextView tvDistrict;

  @NonNull
  public final AppCompatTextView tvFacility;

  @NonNull
  public final AppCompatTextView tvFacilityRefer;

  @NonNull
  public final TextView tvFirst;

  /**
   * A TextInputEditText, the same type as etDosage and etDiagnosis, so it takes typed input
   * despite its prefix; tvMedication below has the same type.
   */
  @NonNull
  public final TextInputEditText tvFrequency;

  @NonNull
  public final AppCompatTextView tvFromd;

  @NonNull
  public final TextInputEditText tvMedication;

  @NonNull
  public final AppCompatTextView tvMedicinePre;

  @NonNull
  public final AppCompatTextView tvRoute;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final AppCompatTextView tvTod;

  @NonNull
  public final TextView tvchiefComplaintOnset;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameter order must match the
   * argument list in bind. Many parameters share a type, such as the CardView and
   * AppCompatTextView groups, so a swapped pair would still compile and wire the wrong view into a
   * field.
   */
  private ActivityPrescriptionandActionTakenBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox CBFollowup, @NonNull CheckBox CBRefer, @NonNull CardView CVActionTaken,
      @NonNull CardView CVActionTakenDetails, @NonNull CardView CVMain,
      @NonNull CardView CVPrescription, @NonNull CardView CVPrescriptionDetails,
      @NonNull EditText EtchiefComplaintDays, @NonNull EditText Etdays, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull LinearLayout LLTestTitle,
      @NonNull LinearLayout LLselectedDiagnosis, @NonNull RelativeLayout RL1,
      @NonNull TextView TBTvResult, @NonNull TextView TBTvTestName, @NonNull TextView TBTvUnits,
      @NonNull AppCompatTextView TvFollowupdays, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvchiefComplaintDays,
      @NonNull AppCompatTextView TvchiefComplaintSeverity,
      @NonNull AppCompatButton btnDiagnosisSearch, @NonNull AppCompatButton btnFrqSearch,
      @NonNull AppCompatButton btnMedSearch, @NonNull Button btnSearch,
      @NonNull AppCompatButton complaintSubmit, @NonNull TextInputEditText etDiagnosis,
      @NonNull TextInputEditText etDosage, @NonNull TextInputEditText etDuration,
      @NonNull TextInputEditText etReasonRefer, @NonNull TextInputEditText etRemarks,
      @NonNull ImageView imgActiontaken, @NonNull ImageView imgBack,
      @NonNull ImageView imgPrescription, @NonNull LinearLayout linearAdd,
      @NonNull LinearLayout linearDistrict, @NonNull PalientDetailsBinding palientDetails,
      @NonNull RecyclerView rvMedication, @NonNull RecyclerView rvTestsPresc,
      @NonNull AppCompatButton saveContinue, @NonNull AppCompatTextView tvAddMore,
      @NonNull EditText tvChiefComplaints, @NonNull AppCompatTextView tvDays,
      @NonNull AppCompatTextView tvDiagnosis, @NonNull AppCompatTextView tvDistrict,
      @NonNull AppCompatTextView tvFacility, @NonNull AppCompatTextView tvFacilityRefer,
      @NonNull TextView tvFirst, @NonNull TextInputEditText tvFrequency,
      @NonNull AppCompatTextView tvFromd, @NonNull TextInputEditText tvMedication,
      @NonNull AppCompatTextView tvMedicinePre, @NonNull AppCompatTextView tvRoute,
      @NonNull TextView tvSecond, @NonNull AppCompatTextView tvTod,
      @NonNull TextView tvchiefComplaintOnset) {
    // Plain assignments with no checks; the non-null guarantee for every field rests entirely on
    // bind.
    this.rootView = rootView;
    this.CBFollowup = CBFollowup;
    this.CBRefer = CBRefer;
    this.CVActionTaken = CVActionTaken;
    this.CVActionTakenDetails = CVActionTakenDetails;
    this.CVMain = CVMain;
    this.CVPrescription = CVPrescription;
    this.CVPrescriptionDetails = CVPrescriptionDetails;
    this.EtchiefComplaintDays = EtchiefComplaintDays;
    this.Etdays = Etdays;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.LLTestTitle = LLTestTitle;
    this.LLselectedDiagnosis = LLselectedDiagnosis;
    this.RL1 = RL1;
    this.TBTvResult = TBTvResult;
    this.TBTvTestName = TBTvTestName;
    this.TBTvUnits = TBTvUnits;
    this.TvFollowupdays = TvFollowupdays;
    this.TvTitle = TvTitle;
    this.TvchiefComplaintDays = TvchiefComplaintDays;
    this.TvchiefComplaintSeverity = TvchiefComplaintSeverity;
    this.btnDiagnosisSearch = btnDiagnosisSearch;
    this.btnFrqSearch = btnFrqSearch;
    this.btnMedSearch = btnMedSearch;
    this.btnSearch = btnSearch;
    this.complaintSubmit = complaintSubmit;
    this.etDiagnosis = etDiagnosis;
    this.etDosage = etDosage;
    this.etDuration = etDuration;
    this.etReasonRefer = etReasonRefer;
    this.etRemarks = etRemarks;
    this.imgActiontaken = imgActiontaken;
    this.imgBack = imgBack;
    this.imgPrescription = imgPrescription;
    this.linearAdd = linearAdd;
    this.linearDistrict = linearDistrict;
    this.palientDetails = palientDetails;
    this.rvMedication = rvMedication;
    this.rvTestsPresc = rvTestsPresc;
    this.saveContinue = saveContinue;
    this.tvAddMore = tvAddMore;
    this.tvChiefComplaints = tvChiefComplaints;
    this.tvDays = tvDays;
    this.tvDiagnosis = tvDiagnosis;
    this.tvDistrict = tvDistrict;
    this.tvFacility = tvFacility;
    this.tvFacilityRefer = tvFacilityRefer;
    this.tvFirst = tvFirst;
    this.tvFrequency = tvFrequency;
    this.tvFromd = tvFromd;
    this.tvMedication = tvMedication;
    this.tvMedicinePre = tvMedicinePre;
    this.tvRoute = tvRoute;
    this.tvSecond = tvSecond;
    this.tvTod = tvTod;
    this.tvchiefComplaintOnset = tvchiefComplaintOnset;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers get the
   * concrete container type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's own layout_width and layout_height attributes therefore
   * have no container to turn them into layout params, and the view is not attached anywhere.
   */
  @NonNull
  public static ActivityPrescriptionandActionTakenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this form when the layout goes into an existing container. The returned binding always
   * wraps the inflated root, whether or not it was attached.
   */
  @NonNull
  public static ActivityPrescriptionandActionTakenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type, while the attach step is left to the code below. As a result, the returned
    // view is always the inflated layout itself and never the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_prescriptionand_action_taken, parent, false);
    // When attachToParent is true, parent must be non-null. addView is called on it directly, so a
    // null parent throws NullPointerException here, before any view lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent before bind runs. If a required view is missing, the root is
    // already attached to parent when the exception escapes.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only on the result of inflate. rootView
   * must be a FrameLayout; the cast happens only after all lookups succeed, so a wrong root type
   * surfaces as ClassCastException rather than as a missing-view message.
   */
  @NonNull
  public static ActivityPrescriptionandActionTakenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The label and the String local declared after the block share the name missingId. Java
    // allows this because labels and variables live in separate namespaces. Each break skips the
    // return and lands on the throw that follows the block.
    missingId: {
      // id is written before each lookup, so after a break it still holds the id that failed, and
      // the message below can name it.
      id = R.id.CBFollowup;
      // findChildViewById searches below rootView. Its result is cast to the declared type of the
      // local, so if the view with this id has an incompatible class, this line throws
      // ClassCastException instead of returning null.
      CheckBox CBFollowup = ViewBindings.findChildViewById(rootView, id);
      if (CBFollowup == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null. If both CVMain and tvTod were
      // absent, only CVMain would be reported, and tvTod would show up once CVMain is present
      // again.
      id = R.id.CBRefer;
      CheckBox CBRefer = ViewBindings.findChildViewById(rootView, id);
      if (CBRefer == null) {
        break missingId;
      }

      id = R.id.CVActionTaken;
      CardView CVActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (CVActionTaken == null) {
        break missingId;
      }

      id = R.id.CVActionTakenDetails;
      CardView CVActionTakenDetails = ViewBindings.findChildViewById(rootView, id);
      if (CVActionTakenDetails == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVPrescription;
      CardView CVPrescription = ViewBindings.findChildViewById(rootView, id);
      if (CVPrescription == null) {
        break missingId;
      }

      id = R.id.CVPrescriptionDetails;
      CardView CVPrescriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (CVPrescriptionDetails == null) {
        break missingId;
      }

      // Resource ids and field names differ in form. Etchief_complaint_days in the layout becomes
      // the field EtchiefComplaintDays, so a search by field name will not match the id.
      id = R.id.Etchief_complaint_days;
      EditText EtchiefComplaintDays = ViewBindings.findChildViewById(rootView, id);
      if (EtchiefComplaintDays == null) {
        break missingId;
      }

      id = R.id.Etdays;
      EditText Etdays = ViewBindings.findChildViewById(rootView, id);
      if (Etdays == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.LLTestTitle;
      LinearLayout LLTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (LLTestTitle == null) {
        break missingId;
      }

      id = R.id.LLselectedDiagnosis;
      LinearLayout LLselectedDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (LLselectedDiagnosis == null) {
        break missingId;
      }

      // Underscores are dropped and the next letter capitalized when forming the field name. For
      // example, RL_1 gives RL1, et_Duration gives etDuration, and img_actiontaken gives
      // imgActiontaken.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvResult;
      TextView TBTvResult = ViewBindings.findChildViewById(rootView, id);
      if (TBTvResult == null) {
        break missingId;
      }

      id = R.id.TBTvTestName;
      TextView TBTvTestName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvTestName == null) {
        break missingId;
      }

      id = R.id.TBTvUnits;
      TextView TBTvUnits = ViewBindings.findChildViewById(rootView, id);
      if (TBTvUnits == null) {
        break missingId;
      }

      id = R.id.TvFollowupdays;
      AppCompatTextView TvFollowupdays = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupdays == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvchief_complaint_days;
      AppCompatTextView TvchiefComplaintDays = ViewBindings.findChildViewById(rootView, id);
      if (TvchiefComplaintDays == null) {
        break missingId;
      }

      id = R.id.Tvchief_complaint_severity;
      AppCompatTextView TvchiefComplaintSeverity = ViewBindings.findChildViewById(rootView, id);
      if (TvchiefComplaintSeverity == null) {
        break missingId;
      }

      id = R.id.btnDiagnosisSearch;
      AppCompatButton btnDiagnosisSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnDiagnosisSearch == null) {
        break missingId;
      }

      id = R.id.btnFrqSearch;
      AppCompatButton btnFrqSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnFrqSearch == null) {
        break missingId;
      }

      id = R.id.btnMedSearch;
      AppCompatButton btnMedSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnMedSearch == null) {
        break missingId;
      }

      // Declared as a plain Button, unlike the AppCompatButton search buttons around it; code that
      // uses it must treat it as that type.
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.complaintSubmit;
      AppCompatButton complaintSubmit = ViewBindings.findChildViewById(rootView, id);
      if (complaintSubmit == null) {
        break missingId;
      }

      id = R.id.etDiagnosis;
      TextInputEditText etDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (etDiagnosis == null) {
        break missingId;
      }

      id = R.id.etDosage;
      TextInputEditText etDosage = ViewBindings.findChildViewById(rootView, id);
      if (etDosage == null) {
        break missingId;
      }

      id = R.id.et_Duration;
      TextInputEditText etDuration = ViewBindings.findChildViewById(rootView, id);
      if (etDuration == null) {
        break missingId;
      }

      id = R.id.etReasonRefer;
      TextInputEditText etReasonRefer = ViewBindings.findChildViewById(rootView, id);
      if (etReasonRefer == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.img_actiontaken;
      ImageView imgActiontaken = ViewBindings.findChildViewById(rootView, id);
      if (imgActiontaken == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_prescription;
      ImageView imgPrescription = ViewBindings.findChildViewById(rootView, id);
      if (imgPrescription == null) {
        break missingId;
      }

      id = R.id.linearAdd;
      LinearLayout linearAdd = ViewBindings.findChildViewById(rootView, id);
      if (linearAdd == null) {
        break missingId;
      }

      id = R.id.linearDistrict;
      LinearLayout linearDistrict = ViewBindings.findChildViewById(rootView, id);
      if (linearDistrict == null) {
        break missingId;
      }

      // Unlike the other lookups, this one is only checked for presence at this level. The views
      // inside it are handled by the nested binding.
      id = R.id.palient_details;
      // Fetched as a plain View, since the only thing done with it here is passing it to
      // PalientDetailsBinding.bind.
      View palient_details = ViewBindings.findChildViewById(rootView, id);
      if (palient_details == null) {
        break missingId;
      }
      // This call sits inside the labeled block but is not one of its null checks. Anything
      // PalientDetailsBinding.bind throws passes straight out of this method without reaching the
      // missing-view message below.
      PalientDetailsBinding palientDetails = PalientDetailsBinding.bind(palient_details);

      // Both RecyclerViews are only found here. Nothing in this class gives them an adapter or a
      // layout manager.
      id = R.id.rvMedication;
      RecyclerView rvMedication = ViewBindings.findChildViewById(rootView, id);
      if (rvMedication == null) {
        break missingId;
      }

      id = R.id.rvTestsPresc;
      RecyclerView rvTestsPresc = ViewBindings.findChildViewById(rootView, id);
      if (rvTestsPresc == null) {
        break missingId;
      }

      id = R.id.saveContinue;
      AppCompatButton saveContinue = ViewBindings.findChildViewById(rootView, id);
      if (saveContinue == null) {
        break missingId;
      }

      id = R.id.tv_AddMore;
      AppCompatTextView tvAddMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMore == null) {
        break missingId;
      }

      // The id uses the tv_ form, but the view must be an EditText, since the lookup result is
      // assigned to an EditText local.
      id = R.id.tv_chief_complaints;
      EditText tvChiefComplaints = ViewBindings.findChildViewById(rootView, id);
      if (tvChiefComplaints == null) {
        break missingId;
      }

      id = R.id.tvDays;
      AppCompatTextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDiagnosis;
      AppCompatTextView tvDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosis == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      AppCompatTextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvFacility;
      AppCompatTextView tvFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvFacility == null) {
        break missingId;
      }

      id = R.id.tvFacilityRefer;
      AppCompatTextView tvFacilityRefer = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityRefer == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      // Its id tvFrequency needs no name change, but its type is TextInputEditText. Changing the
      // layout to a plain TextView would cause a ClassCastException at this assignment.
      id = R.id.tvFrequency;
      TextInputEditText tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvFromd;
      AppCompatTextView tvFromd = ViewBindings.findChildViewById(rootView, id);
      if (tvFromd == null) {
        break missingId;
      }

      id = R.id.tvMedication;
      TextInputEditText tvMedication = ViewBindings.findChildViewById(rootView, id);
      if (tvMedication == null) {
        break missingId;
      }

      id = R.id.tvMedicinePre;
      AppCompatTextView tvMedicinePre = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicinePre == null) {
        break missingId;
      }

      id = R.id.tvRoute;
      AppCompatTextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvTod;
      AppCompatTextView tvTod = ViewBindings.findChildViewById(rootView, id);
      if (tvTod == null) {
        break missingId;
      }

      // This is the last lookup. A failure here reports tvchief_complaint_onset only if every
      // earlier view was found.
      id = R.id.tvchief_complaint_onset;
      TextView tvchiefComplaintOnset = ViewBindings.findChildViewById(rootView, id);
      if (tvchiefComplaintOnset == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The cast to FrameLayout here is the
      // only check on the root's type, and the arguments must follow the constructor's parameter
      // order exactly.
      return new ActivityPrescriptionandActionTakenBinding((FrameLayout) rootView, CBFollowup,
          CBRefer, CVActionTaken, CVActionTakenDetails, CVMain, CVPrescription,
          CVPrescriptionDetails, EtchiefComplaintDays, Etdays, Img1, Img2, LLTestTitle,
          LLselectedDiagnosis, RL1, TBTvResult, TBTvTestName, TBTvUnits, TvFollowupdays, TvTitle,
          TvchiefComplaintDays, TvchiefComplaintSeverity, btnDiagnosisSearch, btnFrqSearch,
          btnMedSearch, btnSearch, complaintSubmit, etDiagnosis, etDosage, etDuration,
          etReasonRefer, etRemarks, imgActiontaken, imgBack, imgPrescription, linearAdd,
          linearDistrict, palientDetails, rvMedication, rvTestsPresc, saveContinue, tvAddMore,
          tvChiefComplaints, tvDays, tvDiagnosis, tvDistrict, tvFacility, tvFacilityRefer, tvFirst,
          tvFrequency, tvFromd, tvMedication, tvMedicinePre, tvRoute, tvSecond, tvTod,
          tvchiefComplaintOnset);
    }
    // The id always comes from R here, so it resolves to the full name "package:type/entry". For
    // example, a missing CBRefer gives "com.galsavio.moaphealth:id/CBRefer".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the full resource name. Callers
    // that want to recover have to catch it around inflate or bind, because no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
