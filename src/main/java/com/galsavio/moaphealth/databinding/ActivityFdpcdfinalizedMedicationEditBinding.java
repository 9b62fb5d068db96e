/*
 * Binds the views of the activity_fdpcdfinalized_medication_edit layout to typed, final fields, so
 * callers can reach them without findViewById calls or casts. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root to bind directly. bind looks up each required id under the root in a fixed order, stops at
 * the first one that is absent and throws a NullPointerException that names it. Only when every
 * lookup succeeds does it call the private constructor, which stores each view. The object holds
 * no state beyond those references, and getRoot returns the root LinearLayout for the caller to
 * place on screen.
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

public final class ActivityFdpcdfinalizedMedicationEditBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot; bind fills it
   * by casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBMedication;

  /**
   * Card containers are matched by id alone; bind does not check how they nest inside each other
   * or inside the root.
   */
  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  /**
   * Image fields are bound only by id: the drawable each one shows comes from the layout or from
   * the caller, since nothing here sets an image.
   */
  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  /**
   * Container layouts are exposed so callers can change their children or visibility; this class
   * never changes visibility itself, so each one starts as the layout declares it.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLEditorApprove;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLMedicationHistory;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLOtherChronicDisease;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLQuestion;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLUploadedPresc;

  @NonNull
  public final ImageView PresciptionImg;

  /**
   * The two radio buttons are looked up individually, so their checked state can be read or set
   * directly, without going through the group.
   */
  @NonNull
  public final AppCompatRadioButton RBChangeMedNo;

  @NonNull
  public final AppCompatRadioButton RBChangeMedYes;

  /**
   * The group is found by its own id, separately from its buttons; bind does not check that
   * RBChangeMedYes and RBChangeMedNo are its children, and no checked-change listener is attached
   * here.
   */
  @NonNull
  public final RadioGroup RGChangeMedication;

  /**
   * The field name differs from its resource id: bind fills it from R.id.RL_1, so a missing view
   * here is reported under RL_1, not RL1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  /**
   * Rows are bound as TableRow, so showing or hiding a whole row means acting on this field, not
   * on the TextViews inside it.
   */
  @NonNull
  public final TableRow TrFollowupdate;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrReasonforRever;

  @NonNull
  public final TableRow TrUID;

  /**
   * Text fields keep whatever text the layout gives them until a caller writes to them; nothing in
   * this class sets text.
   */
  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDiseaseName;

  @NonNull
  public final TextView TvFollowupDateTitle;

  @NonNull
  public final TextView TvFollowupdate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvLastFollowpDateTitle;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvReasonforRever;

  @NonNull
  public final TextView TvSelectCDTitle;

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
   * Typed as RelativeLayout; if the view carrying this id were another class, the typed assignment
   * in bind would throw ClassCastException rather than leave the field unset.
   */
  @NonNull
  public final RelativeLayout View2;

  @NonNull
  public final RelativeLayout View4;

  @NonNull
  public final RelativeLayout View5;

  @NonNull
  public final RelativeLayout View8;

  /**
   * Input fields are stored as references only; reading, validating and clearing their text is
   * left to the caller, and no watcher is attached here.
   */
  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etOtherChronicDisease;

  @NonNull
  public final EditText etOtherReason;

  /**
   * No click listener is set on this or any other view here; every tap handler must be wired by
   * the code that holds the binding.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMed;

  /**
   * Both RecyclerViews are bound without an adapter or layout manager, so the caller must supply
   * both before either list shows items.
   */
  @NonNull
  public final RecyclerView rvmedication;

  @NonNull
  public final RecyclerView rvmedicationHistory;

  /**
   * Action texts are plain TextViews with no listener attached by this class.
   */
  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvDisease;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvMedicationEdit;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The numbered title fields are separate ids, each looked up and checked on its own in bind.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle7;

  @NonNull
  public final TextView tvTitle8;

  /**
   * Private so that bind is the only way in, which guarantees every argument was found. Arguments
   * are positional and many share a type, so swapping two TextViews in the call from bind would
   * still compile but put the wrong view in each field.
   */
  private ActivityFdpcdfinalizedMedicationEditBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBMedication, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img, @NonNull ImageView Img13, @NonNull ImageView Img2,
      @NonNull ImageView Img6, @NonNull ImageView Img7, @NonNull ImageView Img8,
      @NonNull LinearLayout LL1, @NonNull LinearLayout LL2, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLEditorApprove, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLMedicationHistory, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLOtherChronicDisease, @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLQuestion, @NonNull LinearLayout LLReason,
      @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLUploadedPresc,
      @NonNull ImageView PresciptionImg, @NonNull AppCompatRadioButton RBChangeMedNo,
      @NonNull AppCompatRadioButton RBChangeMedYes, @NonNull RadioGroup RGChangeMedication,
      @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TableRow TrFollowupdate, @NonNull TableRow TrLastFollowupdate,
      @NonNull TableRow TrReasonforRever, @NonNull TableRow TrUID, @NonNull TextView TvAddress,
      @NonNull TextView TvAge, @NonNull TextView TvDiseaseName,
      @NonNull TextView TvFollowupDateTitle, @NonNull TextView TvFollowupdate,
      @NonNull TextView TvGenderAge, @NonNull TextView TvId,
      @NonNull TextView TvLastFollowpDateTitle, @NonNull TextView TvLastFollowupdate,
      @NonNull TextView TvName, @NonNull TextView TvReasonforRever,
      @NonNull TextView TvSelectCDTitle, @NonNull TextView TvSno, @NonNull TextView TvSubmitTitle,
      @NonNull TextView TvUId, @NonNull TextView TvUserName, @NonNull TextView Tvmobile,
      @NonNull RelativeLayout View2, @NonNull RelativeLayout View4, @NonNull RelativeLayout View5,
      @NonNull RelativeLayout View8, @NonNull EditText etDrugDetails,
      @NonNull EditText etOtherChronicDisease, @NonNull EditText etOtherReason,
      @NonNull ImageView imgBack, @NonNull ImageView imgMed, @NonNull RecyclerView rvmedication,
      @NonNull RecyclerView rvmedicationHistory, @NonNull TextView tvApprove,
      @NonNull TextView tvDisease, @NonNull TextView tvDose, @NonNull TextView tvDrug,
      @NonNull TextView tvEdit, @NonNull TextView tvFrequency, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvReason, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2, @NonNull TextView tvTitle6,
      @NonNull TextView tvTitle7, @NonNull TextView tvTitle8) {
    // Storing the references also keeps the whole view hierarchy reachable for as long as the
    // binding object is held.
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLAddMedication = LLAddMedication;
    this.LLEditorApprove = LLEditorApprove;
    this.LLImg = LLImg;
    this.LLMedicationHistory = LLMedicationHistory;
    this.LLMedicine = LLMedicine;
    this.LLOtherChronicDisease = LLOtherChronicDisease;
    this.LLOtherReason = LLOtherReason;
    this.LLQuestion = LLQuestion;
    this.LLReason = LLReason;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLUploadedPresc = LLUploadedPresc;
    this.PresciptionImg = PresciptionImg;
    this.RBChangeMedNo = RBChangeMedNo;
    this.RBChangeMedYes = RBChangeMedYes;
    this.RGChangeMedication = RGChangeMedication;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrFollowupdate = TrFollowupdate;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrReasonforRever = TrReasonforRever;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvDiseaseName = TvDiseaseName;
    this.TvFollowupDateTitle = TvFollowupDateTitle;
    this.TvFollowupdate = TvFollowupdate;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowpDateTitle = TvLastFollowpDateTitle;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvReasonforRever = TvReasonforRever;
    this.TvSelectCDTitle = TvSelectCDTitle;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.View2 = View2;
    this.View4 = View4;
    this.View5 = View5;
    this.View8 = View8;
    this.etDrugDetails = etDrugDetails;
    this.etOtherChronicDisease = etOtherChronicDisease;
    this.etOtherReason = etOtherReason;
    this.imgBack = imgBack;
    this.imgMed = imgMed;
    this.rvmedication = rvmedication;
    this.rvmedicationHistory = rvmedicationHistory;
    this.tvApprove = tvApprove;
    this.tvDisease = tvDisease;
    this.tvDose = tvDose;
    this.tvDrug = tvDrug;
    this.tvEdit = tvEdit;
    this.tvFrequency = tvFrequency;
    this.tvHyporDia = tvHyporDia;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
    this.tvTitle8 = tvTitle8;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance bind received, not a copy or a new lookup.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. With a null parent, LayoutInflater ignores the root
   * element's layout_ attributes, so the caller supplies layout params when adding the root
   * somewhere.
   */
  @NonNull
  public static ActivityFdpcdfinalizedMedicationEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and always returns a binding wrapped around
   * the inflated root rather than around parent.
   */
  @NonNull
  public static ActivityFdpcdfinalizedMedicationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted: the inflater still uses parent to build
    // layout params, but returns the inflated root itself instead of parent, and that root is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_fdpcdfinalized_medication_edit, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because the addView call
    // below dereferences it.
    if (attachToParent) {
      // Attaching happens before bind runs, so the root is already in parent even if bind then
      // throws for a missing view.
      parent.addView(root);
    }
    // Sends inflated roots through the same checks as roots bound directly, so both paths end up
    // with fully populated fields.
    return bind(root);
  }

  /**
   * Never returns null: either every required view is found and the binding is built, or a
   * NullPointerException names the first missing id. Views are matched by id only, so extra views
   * in the layout are ignored.
   */
  @NonNull
  public static ActivityFdpcdfinalizedMedicationEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the id of the
    // lookup that failed.
    int id;
    // A labeled block used as an early exit: any break jumps past the return to the error path,
    // keeping every check in one flat sequence instead of nested ifs.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed; the
      // order of these lookups decides which id is reported when several are missing.
      id = R.id.CBMedication;
      // The generic lookup result is cast to CheckBox at this assignment, so a view with this id
      // of an incompatible class throws ClassCastException here instead of taking the missing-id
      // path.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        // Example: if both CBMedication and CVMain are absent, this first break fires with id
        // still equal to R.id.CBMedication, so only CBMedication appears in the message.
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

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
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

      id = R.id.LLEditorApprove;
      LinearLayout LLEditorApprove = ViewBindings.findChildViewById(rootView, id);
      if (LLEditorApprove == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLMedicationHistory;
      LinearLayout LLMedicationHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicationHistory == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLOtherChronicDisease;
      LinearLayout LLOtherChronicDisease = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherChronicDisease == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLQuestion;
      LinearLayout LLQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestion == null) {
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

      id = R.id.LLUploadedPresc;
      LinearLayout LLUploadedPresc = ViewBindings.findChildViewById(rootView, id);
      if (LLUploadedPresc == null) {
        break missingId;
      }

      id = R.id.PresciptionImg;
      ImageView PresciptionImg = ViewBindings.findChildViewById(rootView, id);
      if (PresciptionImg == null) {
        break missingId;
      }

      id = R.id.RBChangeMedNo;
      AppCompatRadioButton RBChangeMedNo = ViewBindings.findChildViewById(rootView, id);
      if (RBChangeMedNo == null) {
        break missingId;
      }

      id = R.id.RBChangeMedYes;
      AppCompatRadioButton RBChangeMedYes = ViewBindings.findChildViewById(rootView, id);
      if (RBChangeMedYes == null) {
        break missingId;
      }

      id = R.id.RGChangeMedication;
      RadioGroup RGChangeMedication = ViewBindings.findChildViewById(rootView, id);
      if (RGChangeMedication == null) {
        break missingId;
      }

      // The id here is RL_1 while the local and field are RL1; after a break on this step, the
      // message is built from RL_1.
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

      id = R.id.TrFollowupdate;
      TableRow TrFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrReasonforRever;
      TableRow TrReasonforRever = ViewBindings.findChildViewById(rootView, id);
      if (TrReasonforRever == null) {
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

      id = R.id.TvDiseaseName;
      TextView TvDiseaseName = ViewBindings.findChildViewById(rootView, id);
      if (TvDiseaseName == null) {
        break missingId;
      }

      id = R.id.TvFollowupDateTitle;
      TextView TvFollowupDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupDateTitle == null) {
        break missingId;
      }

      id = R.id.TvFollowupdate;
      TextView TvFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupdate == null) {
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

      id = R.id.TvLastFollowpDateTitle;
      TextView TvLastFollowpDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowpDateTitle == null) {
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

      id = R.id.TvReasonforRever;
      TextView TvReasonforRever = ViewBindings.findChildViewById(rootView, id);
      if (TvReasonforRever == null) {
        break missingId;
      }

      id = R.id.TvSelectCDTitle;
      TextView TvSelectCDTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectCDTitle == null) {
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

      id = R.id.View2;
      RelativeLayout View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View4;
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View5;
      RelativeLayout View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      id = R.id.View8;
      RelativeLayout View8 = ViewBindings.findChildViewById(rootView, id);
      if (View8 == null) {
        break missingId;
      }

      id = R.id.etDrugDetails;
      EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails == null) {
        break missingId;
      }

      id = R.id.etOtherChronicDisease;
      EditText etOtherChronicDisease = ViewBindings.findChildViewById(rootView, id);
      if (etOtherChronicDisease == null) {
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

      // Only the presence and type of the list view are checked; its adapter and contents are not
      // touched.
      id = R.id.rvmedication;
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      id = R.id.rvmedicationHistory;
      RecyclerView rvmedicationHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvmedicationHistory == null) {
        break missingId;
      }

      id = R.id.tvApprove;
      TextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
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

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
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

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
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

      id = R.id.tvTitle7;
      TextView tvTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle7 == null) {
        break missingId;
      }

      // Last check: once this one passes, every local is known to be non-null and the constructor
      // call below can go ahead.
      id = R.id.tvTitle8;
      TextView tvTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle8 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all lookups succeed, so a root of another
      // class passes every lookup and then throws ClassCastException here. Arguments follow the
      // constructor's parameter order one for one.
      return new ActivityFdpcdfinalizedMedicationEditBinding((LinearLayout) rootView, CBMedication,
          CVMain, CVMedication, Img, Img13, Img2, Img6, Img7, Img8, LL1, LL2, LLAddMedication,
          LLEditorApprove, LLImg, LLMedicationHistory, LLMedicine, LLOtherChronicDisease,
          LLOtherReason, LLQuestion, LLReason, LLSelectedMedications, LLUploadedPresc,
          PresciptionImg, RBChangeMedNo, RBChangeMedYes, RGChangeMedication, RL1, TBTvAge, TBTvName,
          TrFollowupdate, TrLastFollowupdate, TrReasonforRever, TrUID, TvAddress, TvAge,
          TvDiseaseName, TvFollowupDateTitle, TvFollowupdate, TvGenderAge, TvId,
          TvLastFollowpDateTitle, TvLastFollowupdate, TvName, TvReasonforRever, TvSelectCDTitle,
          TvSno, TvSubmitTitle, TvUId, TvUserName, Tvmobile, View2, View4, View5, View8,
          etDrugDetails, etOtherChronicDisease, etOtherReason, imgBack, imgMed, rvmedication,
          rvmedicationHistory, tvApprove, tvDisease, tvDose, tvDrug, tvEdit, tvFrequency,
          tvHyporDia, tvMedicationEdit, tvReason, tvSubmit, tvTitle, tvTitle2, tvTitle6, tvTitle7,
          tvTitle8);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry form, such as the package name followed by :id/CBMedication when that
    // view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a partial binding keeps the @NonNull promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
