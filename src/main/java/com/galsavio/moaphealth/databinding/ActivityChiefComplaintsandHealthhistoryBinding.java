/*
 * Connects the screen layout for chief complaints and health history to typed references, one per
 * required view, so calling code can read the complaint text fields, the condition checkboxes, the
 * complaint list and the buttons without looking each one up itself. Either inflate overload
 * builds a view tree from the layout resource and hands it to bind. bind resolves every required
 * view by its id under that root, then calls the private constructor with all of them. If any id
 * is absent, bind stops at the first absent one and throws instead of returning a partly filled
 * object. The included patient details section is wrapped in its own PalientDetailsBinding, so its
 * views are reached through that nested object rather than through fields here.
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

/**
 * Holds view references and nothing else. Instances can only be created through bind, because the
 * constructor is private.
 */
public final class ActivityChiefComplaintsandHealthhistoryBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind casts the root to FrameLayout, so the
   * layout's top element must be a FrameLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor from a lookup in bind that
   * had to succeed, so it never holds null after construction.
   */
  @NonNull
  public final RecyclerView ANMChiefUserComplaintList;

  @NonNull
  public final AppCompatTextView AddChiefComplaintAction;

  @NonNull
  public final CheckBox CBAllergies;

  @NonNull
  public final CheckBox CBCarcinoma;

  @NonNull
  public final CheckBox CBDiabetes;

  @NonNull
  public final CheckBox CBEpilepsy;

  @NonNull
  public final CheckBox CBHypertension;

  @NonNull
  public final CheckBox CBSmoking;

  @NonNull
  public final CheckBox CBTB;

  @NonNull
  public final CheckBox CBThyroid;

  @NonNull
  public final CardView CVChiefComplaints;

  @NonNull
  public final CardView CVHealthHistory;

  @NonNull
  public final CardView CVHealthHistoryDetails;

  @NonNull
  public final EditText EtchiefComplaintDays;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final LinearLayout LLChiefComplaints;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvchiefComplaintDays;

  @NonNull
  public final AppCompatTextView TvchiefComplaintSeverity;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final AppCompatButton complaintSubmit;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgChiefcomplaint;

  @NonNull
  public final ImageView imgHealthhistory;

  @NonNull
  public final LinearLayout linearAdd;

  /**
   * Not a plain view but a nested binding built from the included patient details view. Its child
   * views are reached as palientDetails followed by that class's own fields.
   */
  @NonNull
  public final PalientDetailsBinding palientDetails;

  @NonNull
  public final AppCompatButton saveContinue;

  @NonNull
  public final EditText tvChiefComplaints;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvchiefComplaintOnset;

  /**
   * Stores each already-resolved view. It does no lookups or null checks of its own and relies on
   * bind having verified every argument.
   */
  private ActivityChiefComplaintsandHealthhistoryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ANMChiefUserComplaintList,
      @NonNull AppCompatTextView AddChiefComplaintAction, @NonNull CheckBox CBAllergies,
      @NonNull CheckBox CBCarcinoma, @NonNull CheckBox CBDiabetes, @NonNull CheckBox CBEpilepsy,
      @NonNull CheckBox CBHypertension, @NonNull CheckBox CBSmoking, @NonNull CheckBox CBTB,
      @NonNull CheckBox CBThyroid, @NonNull CardView CVChiefComplaints,
      @NonNull CardView CVHealthHistory, @NonNull CardView CVHealthHistoryDetails,
      @NonNull EditText EtchiefComplaintDays, @NonNull ImageView Img1, @NonNull ImageView Img2,
      @NonNull LinearLayout LLChiefComplaints, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvchiefComplaintDays,
      @NonNull AppCompatTextView TvchiefComplaintSeverity, @NonNull Button btnSearch,
      @NonNull AppCompatButton complaintSubmit, @NonNull ImageView imgBack,
      @NonNull ImageView imgChiefcomplaint, @NonNull ImageView imgHealthhistory,
      @NonNull LinearLayout linearAdd, @NonNull PalientDetailsBinding palientDetails,
      @NonNull AppCompatButton saveContinue, @NonNull EditText tvChiefComplaints,
      @NonNull TextView tvFirst, @NonNull TextView tvSecond, @NonNull TextView tvchiefComplaintOnset) {
    this.rootView = rootView;
    this.ANMChiefUserComplaintList = ANMChiefUserComplaintList;
    this.AddChiefComplaintAction = AddChiefComplaintAction;
    this.CBAllergies = CBAllergies;
    this.CBCarcinoma = CBCarcinoma;
    this.CBDiabetes = CBDiabetes;
    this.CBEpilepsy = CBEpilepsy;
    this.CBHypertension = CBHypertension;
    this.CBSmoking = CBSmoking;
    this.CBTB = CBTB;
    this.CBThyroid = CBThyroid;
    this.CVChiefComplaints = CVChiefComplaints;
    this.CVHealthHistory = CVHealthHistory;
    this.CVHealthHistoryDetails = CVHealthHistoryDetails;
    this.EtchiefComplaintDays = EtchiefComplaintDays;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.LLChiefComplaints = LLChiefComplaints;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.TvchiefComplaintDays = TvchiefComplaintDays;
    this.TvchiefComplaintSeverity = TvchiefComplaintSeverity;
    this.btnSearch = btnSearch;
    this.complaintSubmit = complaintSubmit;
    this.imgBack = imgBack;
    this.imgChiefcomplaint = imgChiefcomplaint;
    this.imgHealthhistory = imgHealthhistory;
    this.linearAdd = linearAdd;
    this.palientDetails = palientDetails;
    this.saveContinue = saveContinue;
    this.tvChiefComplaints = tvChiefComplaints;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvchiefComplaintOnset = tvchiefComplaintOnset;
  }

  /**
   * Returns the same FrameLayout that bind cast, which satisfies ViewBinding so generic code can
   * reach the top of the tree.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityChiefComplaintsandHealthhistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The resource is always inflated with attachToParent false and added to parent by hand
   * afterwards. The returned root is therefore the layout's own top view rather than parent, which
   * bind needs because it casts that root. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityChiefComplaintsandHealthhistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chief_complaintsand_healthhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChiefComplaintsandHealthhistoryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so that after a break out of the labeled block
    // the code below knows which view was missing.
    int id;
    // Each lookup searches the descendants of rootView for one id, and the first null result
    // breaks out of this block, skipping all later lookups. When several views are absent, the
    // error names only the earliest in this order; for example, CB_Allergies is reported before
    // tvFirst.
    missingId: {
      id = R.id.ANM_Chief_user_complaint_list;
      RecyclerView ANMChiefUserComplaintList = ViewBindings.findChildViewById(rootView, id);
      if (ANMChiefUserComplaintList == null) {
        break missingId;
      }

      id = R.id.Add_chief_complaint_action;
      AppCompatTextView AddChiefComplaintAction = ViewBindings.findChildViewById(rootView, id);
      if (AddChiefComplaintAction == null) {
        break missingId;
      }

      id = R.id.CB_Allergies;
      CheckBox CBAllergies = ViewBindings.findChildViewById(rootView, id);
      if (CBAllergies == null) {
        break missingId;
      }

      id = R.id.CB_Carcinoma;
      CheckBox CBCarcinoma = ViewBindings.findChildViewById(rootView, id);
      if (CBCarcinoma == null) {
        break missingId;
      }

      id = R.id.CB_Diabetes;
      CheckBox CBDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (CBDiabetes == null) {
        break missingId;
      }

      id = R.id.CB_Epilepsy;
      CheckBox CBEpilepsy = ViewBindings.findChildViewById(rootView, id);
      if (CBEpilepsy == null) {
        break missingId;
      }

      id = R.id.CB_Hypertension;
      CheckBox CBHypertension = ViewBindings.findChildViewById(rootView, id);
      if (CBHypertension == null) {
        break missingId;
      }

      id = R.id.CB_Smoking;
      CheckBox CBSmoking = ViewBindings.findChildViewById(rootView, id);
      if (CBSmoking == null) {
        break missingId;
      }

      id = R.id.CB_TB;
      CheckBox CBTB = ViewBindings.findChildViewById(rootView, id);
      if (CBTB == null) {
        break missingId;
      }

      id = R.id.CB_Thyroid;
      CheckBox CBThyroid = ViewBindings.findChildViewById(rootView, id);
      if (CBThyroid == null) {
        break missingId;
      }

      id = R.id.CVChiefComplaints;
      CardView CVChiefComplaints = ViewBindings.findChildViewById(rootView, id);
      if (CVChiefComplaints == null) {
        break missingId;
      }

      id = R.id.CVHealthHistory;
      CardView CVHealthHistory = ViewBindings.findChildViewById(rootView, id);
      if (CVHealthHistory == null) {
        break missingId;
      }

      id = R.id.CVHealthHistoryDetails;
      CardView CVHealthHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (CVHealthHistoryDetails == null) {
        break missingId;
      }

      id = R.id.Etchief_complaint_days;
      EditText EtchiefComplaintDays = ViewBindings.findChildViewById(rootView, id);
      if (EtchiefComplaintDays == null) {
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

      id = R.id.LLChiefComplaints;
      LinearLayout LLChiefComplaints = ViewBindings.findChildViewById(rootView, id);
      if (LLChiefComplaints == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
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

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_chiefcomplaint;
      ImageView imgChiefcomplaint = ViewBindings.findChildViewById(rootView, id);
      if (imgChiefcomplaint == null) {
        break missingId;
      }

      id = R.id.img_healthhistory;
      ImageView imgHealthhistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHealthhistory == null) {
        break missingId;
      }

      id = R.id.linearAdd;
      LinearLayout linearAdd = ViewBindings.findChildViewById(rootView, id);
      if (linearAdd == null) {
        break missingId;
      }

      id = R.id.palient_details;
      // Looked up as a plain View because only its presence is checked here. Its typed children
      // are resolved by PalientDetailsBinding.bind in the next step, before the lookups that
      // follow.
      View palient_details = ViewBindings.findChildViewById(rootView, id);
      if (palient_details == null) {
        break missingId;
      }
      PalientDetailsBinding binding_palientDetails = PalientDetailsBinding.bind(palient_details);

      id = R.id.saveContinue;
      AppCompatButton saveContinue = ViewBindings.findChildViewById(rootView, id);
      if (saveContinue == null) {
        break missingId;
      }

      id = R.id.tv_chief_complaints;
      EditText tvChiefComplaints = ViewBindings.findChildViewById(rootView, id);
      if (tvChiefComplaints == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvchief_complaint_onset;
      TextView tvchiefComplaintOnset = ViewBindings.findChildViewById(rootView, id);
      if (tvchiefComplaintOnset == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast happens here, after all id checks,
      // so a wrong root type shows up as ClassCastException only for layouts whose ids are all
      // present.
      return new ActivityChiefComplaintsandHealthhistoryBinding((FrameLayout) rootView,
          ANMChiefUserComplaintList, AddChiefComplaintAction, CBAllergies, CBCarcinoma, CBDiabetes,
          CBEpilepsy, CBHypertension, CBSmoking, CBTB, CBThyroid, CVChiefComplaints,
          CVHealthHistory, CVHealthHistoryDetails, EtchiefComplaintDays, Img1, Img2,
          LLChiefComplaints, RL1, TvTitle, TvchiefComplaintDays, TvchiefComplaintSeverity, btnSearch,
          complaintSubmit, imgBack, imgChiefcomplaint, imgHealthhistory, linearAdd,
          binding_palientDetails, saveContinue, tvChiefComplaints, tvFirst, tvSecond,
          tvchiefComplaintOnset);
    }
    // Reached only through a break, so id is the missing view's id. getResourceName turns it into
    // a readable name of the form package:id/entry so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which is why callers can treat every public field as
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
