/*
 * Gives typed access to the views of the activity_pou_data_details layout, so callers can reach
 * each view through a field instead of repeating lookups. Either inflate builds the view tree from
 * that layout and passes its root to bind, or a caller hands bind a tree it already has. bind
 * looks up each required id beneath that root in a fixed order and stops at the first id it cannot
 * find, throwing with that id's resource name. Only when every lookup succeeds does bind call the
 * private constructor, which stores the root ScrollView and every child view in final fields. The
 * object keeps no other state, and its fields stay tied for its whole life to the one tree passed
 * to bind.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still get the root through
 * getRoot. Instances come only from the static inflate and bind methods. Each instance holds
 * strong references to the root and to many views inside it, so keeping a binding alive also keeps
 * that whole view tree alive.
 */
public final class ActivityPouDataDetailsBinding implements ViewBinding {
  /**
   * This is the object the caller handed to bind, cast to ScrollView, not a child found by id.
   * getRoot returns it, and it is the only field that no id lookup produces.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout CTreport;

  @NonNull
  public final LinearLayout CTreportrec;

  /**
   * The declared type of a field fixes the class the layout must use for that id. bind assigns the
   * lookup to a local of this same type, so a view of an unrelated class under the id fails in
   * bind with ClassCastException and never reaches this field.
   */
  @NonNull
  public final CardView CVAssessment;

  @NonNull
  public final CardView CVExamination;

  @NonNull
  public final TextView Examtitle;

  /**
   * The only ImageView-typed field. A subclass of ImageView under this id passes the same check in
   * bind.
   */
  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLradiology;

  @NonNull
  public final TextView Leukoplakiatitle;

  @NonNull
  public final TextView Lymphadenopathytitle;

  @NonNull
  public final LinearLayout MriFile;

  @NonNull
  public final LinearLayout MriFileRec;

  /**
   * The only RelativeLayout-typed field. Changing the container class for this id in the layout
   * means changing this type, the constructor parameter and the local in bind together.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * The TextView fields start here. Nothing in this class sets their text, visibility or
   * listeners; the binding only stores references, and the code that holds the binding decides
   * what each view shows.
   */
  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvDiagnosis;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPhonenumber;

  @NonNull
  public final TextView TvThermocoagulation;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvassessmentdate;

  @NonNull
  public final TextView Tvbiopsy;

  @NonNull
  public final TextView TvbiopsyDone;

  @NonNull
  public final TextView TvbiopsyDonedate;

  @NonNull
  public final TextView TvbiopsyNodonere;

  @NonNull
  public final TextView TvbiopsyReceDate;

  @NonNull
  public final TextView TvbiopsyReport;

  @NonNull
  public final TextView TvbiopsyReqBc;

  @NonNull
  public final TextView Tvcancerregister;

  @NonNull
  public final TextView Tvchemotherapy;

  @NonNull
  public final TextView TvchronicTrauma;

  @NonNull
  public final TextView Tvcitizenid;

  @NonNull
  public final TextView Tvclinicalassessment;

  @NonNull
  public final TextView Tvconsultdept;

  @NonNull
  public final TextView Tvct;

  @NonNull
  public final TextView Tvctreport;

  @NonNull
  public final TextView Tvctreportrec;

  @NonNull
  public final TextView Tvdentalcaries;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView Tverythroplakia;

  @NonNull
  public final TextView Tvfissures;

  @NonNull
  public final TextView Tvfollowup;

  @NonNull
  public final TextView Tvfrankcc;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvgrowth;

  @NonNull
  public final TextView Tvhbsag;

  @NonNull
  public final TextView Tvhcv;

  @NonNull
  public final TextView Tvhiv;

  @NonNull
  public final TextView Tvinduration;

  @NonNull
  public final TextView Tvleukoplakia;

  @NonNull
  public final TextView Tvlichen;

  @NonNull
  public final TextView Tvlifestylemanagement;

  @NonNull
  public final TextView Tvlockedjaw;

  @NonNull
  public final TextView Tvlossoftooth;

  @NonNull
  public final TextView Tvlymphadenopathy;

  @NonNull
  public final TextView TvmammogramRecDate;

  @NonNull
  public final TextView Tvmri;

  @NonNull
  public final TextView Tvmrireport;

  @NonNull
  public final TextView Tvmrireportrec;

  @NonNull
  public final TextView Tvnextfollowup;

  @NonNull
  public final TextView Tvoralcavity;

  @NonNull
  public final TextView Tvotherfindings;

  @NonNull
  public final TextView Tvradiational;

  @NonNull
  public final TextView Tvreferedpou;

  @NonNull
  public final TextView Tvreferto;

  @NonNull
  public final TextView TvresidentId;

  @NonNull
  public final TextView Tvrootcanal;

  @NonNull
  public final TextView TvsecName;

  @NonNull
  public final TextView TvsmokersPalate;

  @NonNull
  public final TextView Tvstatus;

  @NonNull
  public final TextView Tvsubmucous;

  @NonNull
  public final TextView Tvsurgical;

  @NonNull
  public final TextView TvtruBipsDone;

  @NonNull
  public final TextView TvtruBipsnotdone;

  @NonNull
  public final TextView TvtruBipsreport;

  @NonNull
  public final TextView TvtruBipsreportrec;

  @NonNull
  public final TextView Tvulcer;

  @NonNull
  public final TextView TvuploadMammogram;

  @NonNull
  public final TextView Tvuploadpinkcard;

  @NonNull
  public final TextView Tvusg;

  @NonNull
  public final TextView Tvusgreport;

  @NonNull
  public final TextView Tvusgreportrec;

  /**
   * LinearLayout fields are spread among the other types rather than grouped. bind accepts any
   * LinearLayout subclass under these ids, since only a reference cast is applied.
   */
  @NonNull
  public final LinearLayout USGReportRece;

  @NonNull
  public final LinearLayout USGUploadFile;

  /**
   * Typed as plain View, like Viewassessment, Viewexam and the view500 to view611 fields. bind
   * therefore accepts any view class under these ids and checks only that a view with the id
   * exists.
   */
  @NonNull
  public final View View1;

  @NonNull
  public final View Viewassessment;

  @NonNull
  public final View Viewexam;

  /**
   * These containers are found by their own ids, separately from the TextViews found elsewhere.
   * bind does not check that any TextView sits inside a given container, only that every id exists
   * somewhere below the root.
   */
  @NonNull
  public final LinearLayout bioposyDone;

  @NonNull
  public final LinearLayout bioposyDoneDate;

  @NonNull
  public final LinearLayout bioposyNotReason;

  @NonNull
  public final LinearLayout bioposyReceivedDate;

  @NonNull
  public final LinearLayout bioposyReport;

  @NonNull
  public final LinearLayout bioposyRequiredBc;

  @NonNull
  public final TextView biopsydonetitle;

  @NonNull
  public final TextView biopsyreporttitle;

  @NonNull
  public final TextView biopsyrequiredtitle;

  @NonNull
  public final TextView biposyrecevidetitle;

  @NonNull
  public final TextView biposytitle;

  @NonNull
  public final TextView bipsydonedatetitle;

  @NonNull
  public final TextView bipsynotdonereasontitle;

  @NonNull
  public final LinearLayout cancerRegister;

  @NonNull
  public final LinearLayout chronicTrauma;

  @NonNull
  public final LinearLayout dentalCarries;

  @NonNull
  public final TextView erthroplakiatitle;

  @NonNull
  public final LinearLayout fissures;

  @NonNull
  public final TextView growthtitle;

  @NonNull
  public final LinearLayout induration;

  @NonNull
  public final LinearLayout lcc;

  @NonNull
  public final LinearLayout lichenPlanus;

  @NonNull
  public final TextView lichenplanustitle;

  @NonNull
  public final LinearLayout loassTooth;

  @NonNull
  public final TextView lockedjawtitle;

  @NonNull
  public final TextView lossoftoothtitle;

  @NonNull
  public final LinearLayout lymphadenopathy;

  @NonNull
  public final LinearLayout mammogramreportrecedate;

  @NonNull
  public final TextView oralcaivitytitle;

  @NonNull
  public final LinearLayout otherFindings;

  @NonNull
  public final TextView premalignanttitle;

  @NonNull
  public final LinearLayout referedPou;

  @NonNull
  public final LinearLayout rootCanal;

  @NonNull
  public final TextView smokerspalatetitle;

  @NonNull
  public final TextView submucoustitle;

  @NonNull
  public final LinearLayout thermaCc;

  @NonNull
  public final LinearLayout treatmentFollowupNext;

  @NonNull
  public final LinearLayout trucutBiop;

  @NonNull
  public final LinearLayout trucutBiopNotDone;

  @NonNull
  public final LinearLayout trucutBiopReportRecDate;

  @NonNull
  public final LinearLayout trucutBiopUpload;

  @NonNull
  public final TextView ulcertitle;

  @NonNull
  public final LinearLayout uploadmammogram;

  /**
   * Plain View fields in this group carry no type requirement. Their presence is still mandatory:
   * a layout that drops one of these ids makes every bind call on it throw.
   */
  @NonNull
  public final View view500;

  @NonNull
  public final View view501;

  @NonNull
  public final View view502;

  @NonNull
  public final View view503;

  @NonNull
  public final View view504;

  @NonNull
  public final View view600;

  @NonNull
  public final View view601;

  @NonNull
  public final View view611;

  /**
   * Private, so the only way to get an instance is through bind, or through inflate, which calls
   * bind. It takes the root and every child already found and non-null, and does no lookups or
   * checks of its own. Its parameters are positional, and many neighbours share a type, so their
   * order must stay the same as the argument list in bind. A swap of two TextViews would still
   * compile and would wire the wrong view into a field.
   */
  private ActivityPouDataDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout CTreport,
      @NonNull LinearLayout CTreportrec,
      @NonNull CardView CVAssessment,
      @NonNull CardView CVExamination,
      @NonNull TextView Examtitle,
      @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLradiology,
      @NonNull TextView Leukoplakiatitle,
      @NonNull TextView Lymphadenopathytitle,
      @NonNull LinearLayout MriFile,
      @NonNull LinearLayout MriFileRec,
      @NonNull RelativeLayout RL1,
      @NonNull TextView TvAge,
      @NonNull TextView TvDiagnosis,
      @NonNull TextView TvName,
      @NonNull TextView TvPhonenumber,
      @NonNull TextView TvThermocoagulation,
      @NonNull TextView TvTitle,
      @NonNull TextView Tvassessmentdate,
      @NonNull TextView Tvbiopsy,
      @NonNull TextView TvbiopsyDone,
      @NonNull TextView TvbiopsyDonedate,
      @NonNull TextView TvbiopsyNodonere,
      @NonNull TextView TvbiopsyReceDate,
      @NonNull TextView TvbiopsyReport,
      @NonNull TextView TvbiopsyReqBc,
      @NonNull TextView Tvcancerregister,
      @NonNull TextView Tvchemotherapy,
      @NonNull TextView TvchronicTrauma,
      @NonNull TextView Tvcitizenid,
      @NonNull TextView Tvclinicalassessment,
      @NonNull TextView Tvconsultdept,
      @NonNull TextView Tvct,
      @NonNull TextView Tvctreport,
      @NonNull TextView Tvctreportrec,
      @NonNull TextView Tvdentalcaries,
      @NonNull TextView Tvdob,
      @NonNull TextView Tverythroplakia,
      @NonNull TextView Tvfissures,
      @NonNull TextView Tvfollowup,
      @NonNull TextView Tvfrankcc,
      @NonNull TextView Tvgender,
      @NonNull TextView Tvgrowth,
      @NonNull TextView Tvhbsag,
      @NonNull TextView Tvhcv,
      @NonNull TextView Tvhiv,
      @NonNull TextView Tvinduration,
      @NonNull TextView Tvleukoplakia,
      @NonNull TextView Tvlichen,
      @NonNull TextView Tvlifestylemanagement,
      @NonNull TextView Tvlockedjaw,
      @NonNull TextView Tvlossoftooth,
      @NonNull TextView Tvlymphadenopathy,
      @NonNull TextView TvmammogramRecDate,
      @NonNull TextView Tvmri,
      @NonNull TextView Tvmrireport,
      @NonNull TextView Tvmrireportrec,
      @NonNull TextView Tvnextfollowup,
      @NonNull TextView Tvoralcavity,
      @NonNull TextView Tvotherfindings,
      @NonNull TextView Tvradiational,
      @NonNull TextView Tvreferedpou,
      @NonNull TextView Tvreferto,
      @NonNull TextView TvresidentId,
      @NonNull TextView Tvrootcanal,
      @NonNull TextView TvsecName,
      @NonNull TextView TvsmokersPalate,
      @NonNull TextView Tvstatus,
      @NonNull TextView Tvsubmucous,
      @NonNull TextView Tvsurgical,
      @NonNull TextView TvtruBipsDone,
      @NonNull TextView TvtruBipsnotdone,
      @NonNull TextView TvtruBipsreport,
      @NonNull TextView TvtruBipsreportrec,
      @NonNull TextView Tvulcer,
      @NonNull TextView TvuploadMammogram,
      @NonNull TextView Tvuploadpinkcard,
      @NonNull TextView Tvusg,
      @NonNull TextView Tvusgreport,
      @NonNull TextView Tvusgreportrec,
      @NonNull LinearLayout USGReportRece,
      @NonNull LinearLayout USGUploadFile,
      @NonNull View View1,
      @NonNull View Viewassessment,
      @NonNull View Viewexam,
      @NonNull LinearLayout bioposyDone,
      @NonNull LinearLayout bioposyDoneDate,
      @NonNull LinearLayout bioposyNotReason,
      @NonNull LinearLayout bioposyReceivedDate,
      @NonNull LinearLayout bioposyReport,
      @NonNull LinearLayout bioposyRequiredBc,
      @NonNull TextView biopsydonetitle,
      @NonNull TextView biopsyreporttitle,
      @NonNull TextView biopsyrequiredtitle,
      @NonNull TextView biposyrecevidetitle,
      @NonNull TextView biposytitle,
      @NonNull TextView bipsydonedatetitle,
      @NonNull TextView bipsynotdonereasontitle,
      @NonNull LinearLayout cancerRegister,
      @NonNull LinearLayout chronicTrauma,
      @NonNull LinearLayout dentalCarries,
      @NonNull TextView erthroplakiatitle,
      @NonNull LinearLayout fissures,
      @NonNull TextView growthtitle,
      @NonNull LinearLayout induration,
      @NonNull LinearLayout lcc,
      @NonNull LinearLayout lichenPlanus,
      @NonNull TextView lichenplanustitle,
      @NonNull LinearLayout loassTooth,
      @NonNull TextView lockedjawtitle,
      @NonNull TextView lossoftoothtitle,
      @NonNull LinearLayout lymphadenopathy,
      @NonNull LinearLayout mammogramreportrecedate,
      @NonNull TextView oralcaivitytitle,
      @NonNull LinearLayout otherFindings,
      @NonNull TextView premalignanttitle,
      @NonNull LinearLayout referedPou,
      @NonNull LinearLayout rootCanal,
      @NonNull TextView smokerspalatetitle,
      @NonNull TextView submucoustitle,
      @NonNull LinearLayout thermaCc,
      @NonNull LinearLayout treatmentFollowupNext,
      @NonNull LinearLayout trucutBiop,
      @NonNull LinearLayout trucutBiopNotDone,
      @NonNull LinearLayout trucutBiopReportRecDate,
      @NonNull LinearLayout trucutBiopUpload,
      @NonNull TextView ulcertitle,
      @NonNull LinearLayout uploadmammogram,
      @NonNull View view500,
      @NonNull View view501,
      @NonNull View view502,
      @NonNull View view503,
      @NonNull View view504,
      @NonNull View view600,
      @NonNull View view601,
      @NonNull View view611) {
    // These are plain reference assignments with no copying or validation. The binding and the
    // view tree share the same view objects for as long as both exist.
    this.rootView = rootView;
    this.CTreport = CTreport;
    this.CTreportrec = CTreportrec;
    this.CVAssessment = CVAssessment;
    this.CVExamination = CVExamination;
    this.Examtitle = Examtitle;
    this.ImgBack = ImgBack;
    this.LLradiology = LLradiology;
    this.Leukoplakiatitle = Leukoplakiatitle;
    this.Lymphadenopathytitle = Lymphadenopathytitle;
    this.MriFile = MriFile;
    this.MriFileRec = MriFileRec;
    this.RL1 = RL1;
    this.TvAge = TvAge;
    this.TvDiagnosis = TvDiagnosis;
    this.TvName = TvName;
    this.TvPhonenumber = TvPhonenumber;
    this.TvThermocoagulation = TvThermocoagulation;
    this.TvTitle = TvTitle;
    this.Tvassessmentdate = Tvassessmentdate;
    this.Tvbiopsy = Tvbiopsy;
    this.TvbiopsyDone = TvbiopsyDone;
    this.TvbiopsyDonedate = TvbiopsyDonedate;
    this.TvbiopsyNodonere = TvbiopsyNodonere;
    this.TvbiopsyReceDate = TvbiopsyReceDate;
    this.TvbiopsyReport = TvbiopsyReport;
    this.TvbiopsyReqBc = TvbiopsyReqBc;
    this.Tvcancerregister = Tvcancerregister;
    this.Tvchemotherapy = Tvchemotherapy;
    this.TvchronicTrauma = TvchronicTrauma;
    this.Tvcitizenid = Tvcitizenid;
    this.Tvclinicalassessment = Tvclinicalassessment;
    this.Tvconsultdept = Tvconsultdept;
    this.Tvct = Tvct;
    this.Tvctreport = Tvctreport;
    this.Tvctreportrec = Tvctreportrec;
    this.Tvdentalcaries = Tvdentalcaries;
    this.Tvdob = Tvdob;
    this.Tverythroplakia = Tverythroplakia;
    this.Tvfissures = Tvfissures;
    this.Tvfollowup = Tvfollowup;
    this.Tvfrankcc = Tvfrankcc;
    this.Tvgender = Tvgender;
    this.Tvgrowth = Tvgrowth;
    this.Tvhbsag = Tvhbsag;
    this.Tvhcv = Tvhcv;
    this.Tvhiv = Tvhiv;
    this.Tvinduration = Tvinduration;
    this.Tvleukoplakia = Tvleukoplakia;
    this.Tvlichen = Tvlichen;
    this.Tvlifestylemanagement = Tvlifestylemanagement;
    this.Tvlockedjaw = Tvlockedjaw;
    this.Tvlossoftooth = Tvlossoftooth;
    this.Tvlymphadenopathy = Tvlymphadenopathy;
    this.TvmammogramRecDate = TvmammogramRecDate;
    this.Tvmri = Tvmri;
    this.Tvmrireport = Tvmrireport;
    this.Tvmrireportrec = Tvmrireportrec;
    this.Tvnextfollowup = Tvnextfollowup;
    this.Tvoralcavity = Tvoralcavity;
    this.Tvotherfindings = Tvotherfindings;
    this.Tvradiational = Tvradiational;
    this.Tvreferedpou = Tvreferedpou;
    this.Tvreferto = Tvreferto;
    this.TvresidentId = TvresidentId;
    this.Tvrootcanal = Tvrootcanal;
    this.TvsecName = TvsecName;
    this.TvsmokersPalate = TvsmokersPalate;
    this.Tvstatus = Tvstatus;
    this.Tvsubmucous = Tvsubmucous;
    this.Tvsurgical = Tvsurgical;
    this.TvtruBipsDone = TvtruBipsDone;
    this.TvtruBipsnotdone = TvtruBipsnotdone;
    this.TvtruBipsreport = TvtruBipsreport;
    this.TvtruBipsreportrec = TvtruBipsreportrec;
    this.Tvulcer = Tvulcer;
    this.TvuploadMammogram = TvuploadMammogram;
    this.Tvuploadpinkcard = Tvuploadpinkcard;
    this.Tvusg = Tvusg;
    this.Tvusgreport = Tvusgreport;
    this.Tvusgreportrec = Tvusgreportrec;
    this.USGReportRece = USGReportRece;
    this.USGUploadFile = USGUploadFile;
    this.View1 = View1;
    this.Viewassessment = Viewassessment;
    this.Viewexam = Viewexam;
    this.bioposyDone = bioposyDone;
    this.bioposyDoneDate = bioposyDoneDate;
    this.bioposyNotReason = bioposyNotReason;
    this.bioposyReceivedDate = bioposyReceivedDate;
    this.bioposyReport = bioposyReport;
    this.bioposyRequiredBc = bioposyRequiredBc;
    this.biopsydonetitle = biopsydonetitle;
    this.biopsyreporttitle = biopsyreporttitle;
    this.biopsyrequiredtitle = biopsyrequiredtitle;
    this.biposyrecevidetitle = biposyrecevidetitle;
    this.biposytitle = biposytitle;
    this.bipsydonedatetitle = bipsydonedatetitle;
    this.bipsynotdonereasontitle = bipsynotdonereasontitle;
    this.cancerRegister = cancerRegister;
    this.chronicTrauma = chronicTrauma;
    this.dentalCarries = dentalCarries;
    this.erthroplakiatitle = erthroplakiatitle;
    this.fissures = fissures;
    this.growthtitle = growthtitle;
    this.induration = induration;
    this.lcc = lcc;
    this.lichenPlanus = lichenPlanus;
    this.lichenplanustitle = lichenplanustitle;
    this.loassTooth = loassTooth;
    this.lockedjawtitle = lockedjawtitle;
    this.lossoftoothtitle = lossoftoothtitle;
    this.lymphadenopathy = lymphadenopathy;
    this.mammogramreportrecedate = mammogramreportrecedate;
    this.oralcaivitytitle = oralcaivitytitle;
    this.otherFindings = otherFindings;
    this.premalignanttitle = premalignanttitle;
    this.referedPou = referedPou;
    this.rootCanal = rootCanal;
    this.smokerspalatetitle = smokerspalatetitle;
    this.submucoustitle = submucoustitle;
    this.thermaCc = thermaCc;
    this.treatmentFollowupNext = treatmentFollowupNext;
    this.trucutBiop = trucutBiop;
    this.trucutBiopNotDone = trucutBiopNotDone;
    this.trucutBiopReportRecDate = trucutBiopReportRecDate;
    this.trucutBiopUpload = trucutBiopUpload;
    this.ulcertitle = ulcertitle;
    this.uploadmammogram = uploadmammogram;
    this.view500 = view500;
    this.view501 = view501;
    this.view502 = view502;
    this.view503 = view503;
    this.view504 = view504;
    this.view600 = view600;
    this.view601 = view601;
    this.view611 = view611;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root. Narrowing the return type from
   * View to ScrollView, which Java allows for overriding methods, lets callers use ScrollView
   * methods without a cast. Every call returns the same object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Overload for a root with no parent. It delegates with a null parent and no attach, so the
   * returned root is detached. With no parent, LayoutInflater cannot turn the root element's
   * layout_ attributes into layout params, so the root arrives without them until something adds
   * it to a container.
   */
  @NonNull
  public static ActivityPouDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, on request, adds its root to parent. Precondition: when
   * attachToParent is true, parent must be non-null. Otherwise parent.addView throws
   * NullPointerException after inflation has already taken place. When attachToParent is false,
   * parent may be null or non-null; if non-null, it is used only to build layout params for the
   * root.
   */
  @NonNull
  public static ActivityPouDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With a non-null
    // parent, LayoutInflater still builds layout params from it, and inflate returns the layout's
    // own root. Passing true would make inflate return parent itself, and bind would then search
    // parent and cast it to ScrollView.
    View root = inflater.inflate(R.layout.activity_pou_data_details, parent, false);
    // The root is added to parent before bind runs. If bind then throws because an id is absent,
    // the new root is already a child of parent when the exception reaches the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind applies the same required-id checks here as for a tree inflated anywhere else. Its
    // exceptions, NullPointerException for an absent id or ClassCastException for a wrong view
    // class, pass straight through to the caller of inflate.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree, such as one that was inflated without this class.
   * rootView must be the ScrollView root of this layout, or the cast at the end throws
   * ClassCastException. Each required id is looked up beneath it in a fixed order, and the first
   * absent one ends the search with a NullPointerException naming that id. On success every field
   * is non-null. The lookups happen once, so views added to or removed from the tree later are not
   * reflected in the fields.
   */
  @NonNull
  public static ActivityPouDataDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed. The code after the block turns that id into a resource name for the error
    // message. The variable is overwritten just before each lookup, so at any point it names the
    // lookup in progress.
    int id;
    // The labeled block acts as a single error exit. Every failed lookup breaks to the same place,
    // and the only normal way out is the return at the end of the block. Example: if CTreport is
    // found but CTreportrec is not, id equals R.id.CTreportrec when the block exits, and no later
    // id is tried.
    missingId: {
      id = R.id.CTreport;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none of them carries the id. Its generic return type is inferred from the local it is
      // assigned to, so the cast to LinearLayout happens at this assignment.
      LinearLayout CTreport = ViewBindings.findChildViewById(rootView, id);
      if (CTreport == null) {
        break missingId;
      }

      id = R.id.CTreportrec;
      LinearLayout CTreportrec = ViewBindings.findChildViewById(rootView, id);
      if (CTreportrec == null) {
        break missingId;
      }

      id = R.id.CVAssessment;
      // A view under this id that is not a CardView fails here with ClassCastException, not with
      // the missing-id error. That exception skips the resource-name message built after the
      // block.
      CardView CVAssessment = ViewBindings.findChildViewById(rootView, id);
      if (CVAssessment == null) {
        break missingId;
      }

      id = R.id.CVExamination;
      CardView CVExamination = ViewBindings.findChildViewById(rootView, id);
      if (CVExamination == null) {
        break missingId;
      }

      id = R.id.Examtitle;
      TextView Examtitle = ViewBindings.findChildViewById(rootView, id);
      if (Examtitle == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      // ImageView lookup. As with the other typed lookups, a subclass passes and an unrelated
      // class throws ClassCastException at this assignment.
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLradiology;
      LinearLayout LLradiology = ViewBindings.findChildViewById(rootView, id);
      if (LLradiology == null) {
        break missingId;
      }

      id = R.id.Leukoplakiatitle;
      TextView Leukoplakiatitle = ViewBindings.findChildViewById(rootView, id);
      if (Leukoplakiatitle == null) {
        break missingId;
      }

      id = R.id.Lymphadenopathytitle;
      TextView Lymphadenopathytitle = ViewBindings.findChildViewById(rootView, id);
      if (Lymphadenopathytitle == null) {
        break missingId;
      }

      id = R.id.MriFile;
      LinearLayout MriFile = ViewBindings.findChildViewById(rootView, id);
      if (MriFile == null) {
        break missingId;
      }

      id = R.id.MriFileRec;
      LinearLayout MriFileRec = ViewBindings.findChildViewById(rootView, id);
      if (MriFileRec == null) {
        break missingId;
      }

      id = R.id.RL1;
      // The cast to RelativeLayout is checked here. A layout that uses a different container under
      // RL1 passes the null check only to fail on the type.
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAge;
      // The TextView lookups start here. Any TextView subclass, such as Button or EditText, also
      // passes the reference cast, so the layout may use one of those under a TextView id without
      // breaking bind.
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvDiagnosis;
      TextView TvDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosis == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvPhonenumber;
      TextView TvPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (TvPhonenumber == null) {
        break missingId;
      }

      id = R.id.TvThermocoagulation;
      TextView TvThermocoagulation = ViewBindings.findChildViewById(rootView, id);
      if (TvThermocoagulation == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The lookups run in the same order as the fields are declared. The reported id is therefore
      // the earliest absent one in that order, which is not necessarily the one nearest the top of
      // the layout file.
      id = R.id.Tvassessmentdate;
      TextView Tvassessmentdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvassessmentdate == null) {
        break missingId;
      }

      id = R.id.Tvbiopsy;
      TextView Tvbiopsy = ViewBindings.findChildViewById(rootView, id);
      if (Tvbiopsy == null) {
        break missingId;
      }

      id = R.id.TvbiopsyDone;
      TextView TvbiopsyDone = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyDone == null) {
        break missingId;
      }

      // Adding a new required view takes coordinated edits: a field, a constructor parameter and
      // assignment, a lookup block in this sequence, and an argument in the constructor call
      // below. Leaving out the lookup block leaves no local to pass and fails to compile, but an
      // argument in the wrong position can compile and go unnoticed.
      id = R.id.TvbiopsyDonedate;
      TextView TvbiopsyDonedate = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyDonedate == null) {
        break missingId;
      }

      id = R.id.TvbiopsyNodonere;
      TextView TvbiopsyNodonere = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyNodonere == null) {
        break missingId;
      }

      id = R.id.TvbiopsyReceDate;
      TextView TvbiopsyReceDate = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyReceDate == null) {
        break missingId;
      }

      id = R.id.TvbiopsyReport;
      TextView TvbiopsyReport = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyReport == null) {
        break missingId;
      }

      id = R.id.TvbiopsyReqBc;
      TextView TvbiopsyReqBc = ViewBindings.findChildViewById(rootView, id);
      if (TvbiopsyReqBc == null) {
        break missingId;
      }

      id = R.id.Tvcancerregister;
      TextView Tvcancerregister = ViewBindings.findChildViewById(rootView, id);
      if (Tvcancerregister == null) {
        break missingId;
      }

      id = R.id.Tvchemotherapy;
      TextView Tvchemotherapy = ViewBindings.findChildViewById(rootView, id);
      if (Tvchemotherapy == null) {
        break missingId;
      }

      id = R.id.TvchronicTrauma;
      TextView TvchronicTrauma = ViewBindings.findChildViewById(rootView, id);
      if (TvchronicTrauma == null) {
        break missingId;
      }

      id = R.id.Tvcitizenid;
      TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (Tvcitizenid == null) {
        break missingId;
      }

      id = R.id.Tvclinicalassessment;
      TextView Tvclinicalassessment = ViewBindings.findChildViewById(rootView, id);
      if (Tvclinicalassessment == null) {
        break missingId;
      }

      // When several ids are absent, only the first is reported. For example, a tree lacking both
      // Tvconsultdept and Tvct throws for Tvconsultdept alone, and only after that id is restored
      // does a second run report Tvct.
      id = R.id.Tvconsultdept;
      TextView Tvconsultdept = ViewBindings.findChildViewById(rootView, id);
      if (Tvconsultdept == null) {
        break missingId;
      }

      id = R.id.Tvct;
      TextView Tvct = ViewBindings.findChildViewById(rootView, id);
      if (Tvct == null) {
        break missingId;
      }

      id = R.id.Tvctreport;
      TextView Tvctreport = ViewBindings.findChildViewById(rootView, id);
      if (Tvctreport == null) {
        break missingId;
      }

      id = R.id.Tvctreportrec;
      TextView Tvctreportrec = ViewBindings.findChildViewById(rootView, id);
      if (Tvctreportrec == null) {
        break missingId;
      }

      id = R.id.Tvdentalcaries;
      TextView Tvdentalcaries = ViewBindings.findChildViewById(rootView, id);
      if (Tvdentalcaries == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tverythroplakia;
      TextView Tverythroplakia = ViewBindings.findChildViewById(rootView, id);
      if (Tverythroplakia == null) {
        break missingId;
      }

      id = R.id.Tvfissures;
      TextView Tvfissures = ViewBindings.findChildViewById(rootView, id);
      if (Tvfissures == null) {
        break missingId;
      }

      id = R.id.Tvfollowup;
      TextView Tvfollowup = ViewBindings.findChildViewById(rootView, id);
      if (Tvfollowup == null) {
        break missingId;
      }

      id = R.id.Tvfrankcc;
      TextView Tvfrankcc = ViewBindings.findChildViewById(rootView, id);
      if (Tvfrankcc == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvgrowth;
      TextView Tvgrowth = ViewBindings.findChildViewById(rootView, id);
      if (Tvgrowth == null) {
        break missingId;
      }

      id = R.id.Tvhbsag;
      TextView Tvhbsag = ViewBindings.findChildViewById(rootView, id);
      if (Tvhbsag == null) {
        break missingId;
      }

      id = R.id.Tvhcv;
      TextView Tvhcv = ViewBindings.findChildViewById(rootView, id);
      if (Tvhcv == null) {
        break missingId;
      }

      // Each lookup is a separate search of the tree, so the total cost grows with both the number
      // of ids and the size of the tree. Calling bind once per tree and keeping the result avoids
      // repeating all of these searches.
      id = R.id.Tvhiv;
      TextView Tvhiv = ViewBindings.findChildViewById(rootView, id);
      if (Tvhiv == null) {
        break missingId;
      }

      id = R.id.Tvinduration;
      TextView Tvinduration = ViewBindings.findChildViewById(rootView, id);
      if (Tvinduration == null) {
        break missingId;
      }

      id = R.id.Tvleukoplakia;
      TextView Tvleukoplakia = ViewBindings.findChildViewById(rootView, id);
      if (Tvleukoplakia == null) {
        break missingId;
      }

      id = R.id.Tvlichen;
      TextView Tvlichen = ViewBindings.findChildViewById(rootView, id);
      if (Tvlichen == null) {
        break missingId;
      }

      id = R.id.Tvlifestylemanagement;
      TextView Tvlifestylemanagement = ViewBindings.findChildViewById(rootView, id);
      if (Tvlifestylemanagement == null) {
        break missingId;
      }

      id = R.id.Tvlockedjaw;
      TextView Tvlockedjaw = ViewBindings.findChildViewById(rootView, id);
      if (Tvlockedjaw == null) {
        break missingId;
      }

      id = R.id.Tvlossoftooth;
      TextView Tvlossoftooth = ViewBindings.findChildViewById(rootView, id);
      if (Tvlossoftooth == null) {
        break missingId;
      }

      id = R.id.Tvlymphadenopathy;
      TextView Tvlymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (Tvlymphadenopathy == null) {
        break missingId;
      }

      id = R.id.TvmammogramRecDate;
      TextView TvmammogramRecDate = ViewBindings.findChildViewById(rootView, id);
      if (TvmammogramRecDate == null) {
        break missingId;
      }

      id = R.id.Tvmri;
      TextView Tvmri = ViewBindings.findChildViewById(rootView, id);
      if (Tvmri == null) {
        break missingId;
      }

      id = R.id.Tvmrireport;
      TextView Tvmrireport = ViewBindings.findChildViewById(rootView, id);
      if (Tvmrireport == null) {
        break missingId;
      }

      id = R.id.Tvmrireportrec;
      TextView Tvmrireportrec = ViewBindings.findChildViewById(rootView, id);
      if (Tvmrireportrec == null) {
        break missingId;
      }

      id = R.id.Tvnextfollowup;
      TextView Tvnextfollowup = ViewBindings.findChildViewById(rootView, id);
      if (Tvnextfollowup == null) {
        break missingId;
      }

      id = R.id.Tvoralcavity;
      TextView Tvoralcavity = ViewBindings.findChildViewById(rootView, id);
      if (Tvoralcavity == null) {
        break missingId;
      }

      id = R.id.Tvotherfindings;
      TextView Tvotherfindings = ViewBindings.findChildViewById(rootView, id);
      if (Tvotherfindings == null) {
        break missingId;
      }

      // If more than one view below the root carries the same id, the lookup returns whichever one
      // the search reaches first, going through the root's children in order. bind does not detect
      // the duplicate.
      id = R.id.Tvradiational;
      TextView Tvradiational = ViewBindings.findChildViewById(rootView, id);
      if (Tvradiational == null) {
        break missingId;
      }

      id = R.id.Tvreferedpou;
      TextView Tvreferedpou = ViewBindings.findChildViewById(rootView, id);
      if (Tvreferedpou == null) {
        break missingId;
      }

      id = R.id.Tvreferto;
      TextView Tvreferto = ViewBindings.findChildViewById(rootView, id);
      if (Tvreferto == null) {
        break missingId;
      }

      id = R.id.TvresidentId;
      TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentId == null) {
        break missingId;
      }

      id = R.id.Tvrootcanal;
      TextView Tvrootcanal = ViewBindings.findChildViewById(rootView, id);
      if (Tvrootcanal == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.TvsmokersPalate;
      TextView TvsmokersPalate = ViewBindings.findChildViewById(rootView, id);
      if (TvsmokersPalate == null) {
        break missingId;
      }

      id = R.id.Tvstatus;
      TextView Tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (Tvstatus == null) {
        break missingId;
      }

      id = R.id.Tvsubmucous;
      TextView Tvsubmucous = ViewBindings.findChildViewById(rootView, id);
      if (Tvsubmucous == null) {
        break missingId;
      }

      id = R.id.Tvsurgical;
      TextView Tvsurgical = ViewBindings.findChildViewById(rootView, id);
      if (Tvsurgical == null) {
        break missingId;
      }

      // Every id in this sequence is mandatory. Removing a view from the layout without also
      // removing its block here makes every bind on that layout throw, since each block breaks on
      // null with no fallback.
      id = R.id.TvtruBipsDone;
      TextView TvtruBipsDone = ViewBindings.findChildViewById(rootView, id);
      if (TvtruBipsDone == null) {
        break missingId;
      }

      id = R.id.TvtruBipsnotdone;
      TextView TvtruBipsnotdone = ViewBindings.findChildViewById(rootView, id);
      if (TvtruBipsnotdone == null) {
        break missingId;
      }

      id = R.id.TvtruBipsreport;
      TextView TvtruBipsreport = ViewBindings.findChildViewById(rootView, id);
      if (TvtruBipsreport == null) {
        break missingId;
      }

      id = R.id.TvtruBipsreportrec;
      TextView TvtruBipsreportrec = ViewBindings.findChildViewById(rootView, id);
      if (TvtruBipsreportrec == null) {
        break missingId;
      }

      id = R.id.Tvulcer;
      TextView Tvulcer = ViewBindings.findChildViewById(rootView, id);
      if (Tvulcer == null) {
        break missingId;
      }

      id = R.id.TvuploadMammogram;
      TextView TvuploadMammogram = ViewBindings.findChildViewById(rootView, id);
      if (TvuploadMammogram == null) {
        break missingId;
      }

      id = R.id.Tvuploadpinkcard;
      TextView Tvuploadpinkcard = ViewBindings.findChildViewById(rootView, id);
      if (Tvuploadpinkcard == null) {
        break missingId;
      }

      // Lookups only read the tree and never change it. Each view keeps whatever state inflation
      // or earlier code gave it.
      id = R.id.Tvusg;
      TextView Tvusg = ViewBindings.findChildViewById(rootView, id);
      if (Tvusg == null) {
        break missingId;
      }

      id = R.id.Tvusgreport;
      TextView Tvusgreport = ViewBindings.findChildViewById(rootView, id);
      if (Tvusgreport == null) {
        break missingId;
      }

      id = R.id.Tvusgreportrec;
      TextView Tvusgreportrec = ViewBindings.findChildViewById(rootView, id);
      if (Tvusgreportrec == null) {
        break missingId;
      }

      // Any LinearLayout subclass under this id passes the cast, the same rule the other
      // LinearLayout lookups follow.
      id = R.id.USGReportRece;
      LinearLayout USGReportRece = ViewBindings.findChildViewById(rootView, id);
      if (USGReportRece == null) {
        break missingId;
      }

      id = R.id.USGUploadFile;
      LinearLayout USGUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (USGUploadFile == null) {
        break missingId;
      }

      // The first plain-View lookup. With no narrower type, only a null result can stop bind at
      // this step.
      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.Viewassessment;
      View Viewassessment = ViewBindings.findChildViewById(rootView, id);
      if (Viewassessment == null) {
        break missingId;
      }

      id = R.id.Viewexam;
      View Viewexam = ViewBindings.findChildViewById(rootView, id);
      if (Viewexam == null) {
        break missingId;
      }

      // The bioposy containers are looked up one by one, each with its own null check. Their
      // relation to the biopsy TextViews found earlier is not checked here.
      id = R.id.bioposyDone;
      LinearLayout bioposyDone = ViewBindings.findChildViewById(rootView, id);
      if (bioposyDone == null) {
        break missingId;
      }

      id = R.id.bioposyDoneDate;
      LinearLayout bioposyDoneDate = ViewBindings.findChildViewById(rootView, id);
      if (bioposyDoneDate == null) {
        break missingId;
      }

      id = R.id.bioposyNotReason;
      LinearLayout bioposyNotReason = ViewBindings.findChildViewById(rootView, id);
      if (bioposyNotReason == null) {
        break missingId;
      }

      id = R.id.bioposyReceivedDate;
      LinearLayout bioposyReceivedDate = ViewBindings.findChildViewById(rootView, id);
      if (bioposyReceivedDate == null) {
        break missingId;
      }

      id = R.id.bioposyReport;
      LinearLayout bioposyReport = ViewBindings.findChildViewById(rootView, id);
      if (bioposyReport == null) {
        break missingId;
      }

      id = R.id.bioposyRequiredBc;
      LinearLayout bioposyRequiredBc = ViewBindings.findChildViewById(rootView, id);
      if (bioposyRequiredBc == null) {
        break missingId;
      }

      id = R.id.biopsydonetitle;
      TextView biopsydonetitle = ViewBindings.findChildViewById(rootView, id);
      if (biopsydonetitle == null) {
        break missingId;
      }

      id = R.id.biopsyreporttitle;
      TextView biopsyreporttitle = ViewBindings.findChildViewById(rootView, id);
      if (biopsyreporttitle == null) {
        break missingId;
      }

      id = R.id.biopsyrequiredtitle;
      TextView biopsyrequiredtitle = ViewBindings.findChildViewById(rootView, id);
      if (biopsyrequiredtitle == null) {
        break missingId;
      }

      id = R.id.biposyrecevidetitle;
      TextView biposyrecevidetitle = ViewBindings.findChildViewById(rootView, id);
      if (biposyrecevidetitle == null) {
        break missingId;
      }

      id = R.id.biposytitle;
      TextView biposytitle = ViewBindings.findChildViewById(rootView, id);
      if (biposytitle == null) {
        break missingId;
      }

      id = R.id.bipsydonedatetitle;
      TextView bipsydonedatetitle = ViewBindings.findChildViewById(rootView, id);
      if (bipsydonedatetitle == null) {
        break missingId;
      }

      id = R.id.bipsynotdonereasontitle;
      TextView bipsynotdonereasontitle = ViewBindings.findChildViewById(rootView, id);
      if (bipsynotdonereasontitle == null) {
        break missingId;
      }

      // The containers and titles that follow alternate between LinearLayout and TextView types.
      // Each local's type must match the type of the constructor parameter it is passed to.
      id = R.id.cancerRegister;
      LinearLayout cancerRegister = ViewBindings.findChildViewById(rootView, id);
      if (cancerRegister == null) {
        break missingId;
      }

      id = R.id.chronicTrauma;
      LinearLayout chronicTrauma = ViewBindings.findChildViewById(rootView, id);
      if (chronicTrauma == null) {
        break missingId;
      }

      id = R.id.dentalCarries;
      LinearLayout dentalCarries = ViewBindings.findChildViewById(rootView, id);
      if (dentalCarries == null) {
        break missingId;
      }

      id = R.id.erthroplakiatitle;
      TextView erthroplakiatitle = ViewBindings.findChildViewById(rootView, id);
      if (erthroplakiatitle == null) {
        break missingId;
      }

      id = R.id.fissures;
      LinearLayout fissures = ViewBindings.findChildViewById(rootView, id);
      if (fissures == null) {
        break missingId;
      }

      id = R.id.growthtitle;
      TextView growthtitle = ViewBindings.findChildViewById(rootView, id);
      if (growthtitle == null) {
        break missingId;
      }

      id = R.id.induration;
      LinearLayout induration = ViewBindings.findChildViewById(rootView, id);
      if (induration == null) {
        break missingId;
      }

      id = R.id.lcc;
      LinearLayout lcc = ViewBindings.findChildViewById(rootView, id);
      if (lcc == null) {
        break missingId;
      }

      id = R.id.lichenPlanus;
      LinearLayout lichenPlanus = ViewBindings.findChildViewById(rootView, id);
      if (lichenPlanus == null) {
        break missingId;
      }

      id = R.id.lichenplanustitle;
      TextView lichenplanustitle = ViewBindings.findChildViewById(rootView, id);
      if (lichenplanustitle == null) {
        break missingId;
      }

      id = R.id.loassTooth;
      LinearLayout loassTooth = ViewBindings.findChildViewById(rootView, id);
      if (loassTooth == null) {
        break missingId;
      }

      id = R.id.lockedjawtitle;
      TextView lockedjawtitle = ViewBindings.findChildViewById(rootView, id);
      if (lockedjawtitle == null) {
        break missingId;
      }

      id = R.id.lossoftoothtitle;
      TextView lossoftoothtitle = ViewBindings.findChildViewById(rootView, id);
      if (lossoftoothtitle == null) {
        break missingId;
      }

      id = R.id.lymphadenopathy;
      LinearLayout lymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (lymphadenopathy == null) {
        break missingId;
      }

      // A failure at this point reports mammogramreportrecedate, even though the TextView
      // TvmammogramRecDate was found much earlier in the sequence. Ids are reported exactly as
      // spelled in R.id.
      id = R.id.mammogramreportrecedate;
      LinearLayout mammogramreportrecedate = ViewBindings.findChildViewById(rootView, id);
      if (mammogramreportrecedate == null) {
        break missingId;
      }

      id = R.id.oralcaivitytitle;
      TextView oralcaivitytitle = ViewBindings.findChildViewById(rootView, id);
      if (oralcaivitytitle == null) {
        break missingId;
      }

      id = R.id.otherFindings;
      LinearLayout otherFindings = ViewBindings.findChildViewById(rootView, id);
      if (otherFindings == null) {
        break missingId;
      }

      id = R.id.premalignanttitle;
      TextView premalignanttitle = ViewBindings.findChildViewById(rootView, id);
      if (premalignanttitle == null) {
        break missingId;
      }

      id = R.id.referedPou;
      LinearLayout referedPou = ViewBindings.findChildViewById(rootView, id);
      if (referedPou == null) {
        break missingId;
      }

      id = R.id.rootCanal;
      LinearLayout rootCanal = ViewBindings.findChildViewById(rootView, id);
      if (rootCanal == null) {
        break missingId;
      }

      id = R.id.smokerspalatetitle;
      TextView smokerspalatetitle = ViewBindings.findChildViewById(rootView, id);
      if (smokerspalatetitle == null) {
        break missingId;
      }

      id = R.id.submucoustitle;
      TextView submucoustitle = ViewBindings.findChildViewById(rootView, id);
      if (submucoustitle == null) {
        break missingId;
      }

      id = R.id.thermaCc;
      LinearLayout thermaCc = ViewBindings.findChildViewById(rootView, id);
      if (thermaCc == null) {
        break missingId;
      }

      id = R.id.treatmentFollowupNext;
      LinearLayout treatmentFollowupNext = ViewBindings.findChildViewById(rootView, id);
      if (treatmentFollowupNext == null) {
        break missingId;
      }

      // The trucut containers are found independently of the TvtruBips TextViews looked up
      // earlier. Whether each TextView sits inside one of these containers is settled by the
      // layout, not by bind.
      id = R.id.trucutBiop;
      LinearLayout trucutBiop = ViewBindings.findChildViewById(rootView, id);
      if (trucutBiop == null) {
        break missingId;
      }

      id = R.id.trucutBiopNotDone;
      LinearLayout trucutBiopNotDone = ViewBindings.findChildViewById(rootView, id);
      if (trucutBiopNotDone == null) {
        break missingId;
      }

      id = R.id.trucutBiopReportRecDate;
      LinearLayout trucutBiopReportRecDate = ViewBindings.findChildViewById(rootView, id);
      if (trucutBiopReportRecDate == null) {
        break missingId;
      }

      id = R.id.trucutBiopUpload;
      LinearLayout trucutBiopUpload = ViewBindings.findChildViewById(rootView, id);
      if (trucutBiopUpload == null) {
        break missingId;
      }

      id = R.id.ulcertitle;
      TextView ulcertitle = ViewBindings.findChildViewById(rootView, id);
      if (ulcertitle == null) {
        break missingId;
      }

      id = R.id.uploadmammogram;
      LinearLayout uploadmammogram = ViewBindings.findChildViewById(rootView, id);
      if (uploadmammogram == null) {
        break missingId;
      }

      // The view500 to view611 lookups are plain View typed. Like View1, they can only fail by
      // being absent.
      id = R.id.view500;
      View view500 = ViewBindings.findChildViewById(rootView, id);
      if (view500 == null) {
        break missingId;
      }

      id = R.id.view501;
      View view501 = ViewBindings.findChildViewById(rootView, id);
      if (view501 == null) {
        break missingId;
      }

      id = R.id.view502;
      View view502 = ViewBindings.findChildViewById(rootView, id);
      if (view502 == null) {
        break missingId;
      }

      id = R.id.view503;
      View view503 = ViewBindings.findChildViewById(rootView, id);
      if (view503 == null) {
        break missingId;
      }

      id = R.id.view504;
      View view504 = ViewBindings.findChildViewById(rootView, id);
      if (view504 == null) {
        break missingId;
      }

      id = R.id.view600;
      View view600 = ViewBindings.findChildViewById(rootView, id);
      if (view600 == null) {
        break missingId;
      }

      id = R.id.view601;
      View view601 = ViewBindings.findChildViewById(rootView, id);
      if (view601 == null) {
        break missingId;
      }

      // This is the last required id. Passing this check means every lookup returned a view, so
      // the constructor call below receives only non-null arguments.
      id = R.id.view611;
      View view611 = ViewBindings.findChildViewById(rootView, id);
      if (view611 == null) {
        break missingId;
      }

      // The cast of rootView to ScrollView happens only here, after all the searches. A tree whose
      // root is another class is therefore fully searched before it fails with ClassCastException.
      // The arguments are positional and must keep the same order as the constructor's parameters.
      return new ActivityPouDataDetailsBinding((ScrollView) rootView, CTreport, CTreportrec, CVAssessment, CVExamination, Examtitle, ImgBack, LLradiology, Leukoplakiatitle, Lymphadenopathytitle, MriFile, MriFileRec, RL1, TvAge, TvDiagnosis, TvName, TvPhonenumber, TvThermocoagulation, TvTitle, Tvassessmentdate, Tvbiopsy, TvbiopsyDone, TvbiopsyDonedate, TvbiopsyNodonere, TvbiopsyReceDate, TvbiopsyReport, TvbiopsyReqBc, Tvcancerregister, Tvchemotherapy, TvchronicTrauma, Tvcitizenid, Tvclinicalassessment, Tvconsultdept, Tvct, Tvctreport, Tvctreportrec, Tvdentalcaries, Tvdob, Tverythroplakia, Tvfissures, Tvfollowup, Tvfrankcc, Tvgender, Tvgrowth, Tvhbsag, Tvhcv, Tvhiv, Tvinduration, Tvleukoplakia, Tvlichen, Tvlifestylemanagement, Tvlockedjaw, Tvlossoftooth, Tvlymphadenopathy, TvmammogramRecDate, Tvmri, Tvmrireport, Tvmrireportrec, Tvnextfollowup, Tvoralcavity, Tvotherfindings, Tvradiational, Tvreferedpou, Tvreferto, TvresidentId, Tvrootcanal, TvsecName, TvsmokersPalate, Tvstatus, Tvsubmucous, Tvsurgical, TvtruBipsDone, TvtruBipsnotdone, TvtruBipsreport, TvtruBipsreportrec, Tvulcer, TvuploadMammogram, Tvuploadpinkcard, Tvusg, Tvusgreport, Tvusgreportrec, USGReportRece, USGUploadFile, View1, Viewassessment, Viewexam, bioposyDone, bioposyDoneDate, bioposyNotReason, bioposyReceivedDate, bioposyReport, bioposyRequiredBc, biopsydonetitle, biopsyreporttitle, biopsyrequiredtitle, biposyrecevidetitle, biposytitle, bipsydonedatetitle, bipsynotdonereasontitle, cancerRegister, chronicTrauma, dentalCarries, erthroplakiatitle, fissures, growthtitle, induration, lcc, lichenPlanus, lichenplanustitle, loassTooth, lockedjawtitle, lossoftoothtitle, lymphadenopathy, mammogramreportrecedate, oralcaivitytitle, otherFindings, premalignanttitle, referedPou, rootCanal, smokerspalatetitle, submucoustitle, thermaCc, treatmentFollowupNext, trucutBiop, trucutBiopNotDone, trucutBiopReportRecDate, trucutBiopUpload, ulcertitle, uploadmammogram, view500, view501, view502, view503, view504, view600, view601, view611);
    }
    // Reached only after a break, with id holding the id of the failed lookup. getResourceName
    // returns the package:type/entry form; for example, if RL1 was found but TvAge was not, the
    // result is the package name followed by :id/TvAge. If id is not a known resource,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object exists yet when this throws, so a caller never receives a partly filled
    // binding. The message carries the resource name, which lets the absent view be traced to its
    // id in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
