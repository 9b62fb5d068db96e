/*
 * Binds the views of School_Survay_Activity's layout into the activity's fields and sends clicks
 * on sixteen of them to the activity's single onViewClicked handler. The constructor finds each
 * view under a root view, casts it to the widget type the field expects and assigns it to the
 * activity. Each clickable view is also kept in a private field here, so unbind can detach its
 * listener later. unbind may run only once: it clears the activity's view fields, removes every
 * listener this class attached and drops the activity reference.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class School_Survay_Activity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private School_Survay_Activity target;

  /**
   * Each ...ClickView field holds the same view instance that received a listener in the
   * constructor, so unbind can remove the listener without looking the view up again.
   */
  private View phcClickView;

  private View villageNameClickView;

  private View habitationClickView;

  private View schoolNameClickView;

  private View sourceWaterClickView;

  private View tbTvNameClickView;

  private View tbTvFatherNameClickView;

  private View tbTvGenderClickView;

  private View classNameClickView;

  private View addGenderClickView;

  private View btnAddMemberClickView;

  private View dentalFluorosisYesClickView;

  private View dentalFluorosisNoClickView;

  private View bowLegsYesClickView;

  private View bowLegsNoClickView;

  private View btnSubmitClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity must already have called
   * setContentView; otherwise every required lookup below fails.
   */
  public School_Survay_Activity_ViewBinding(School_Survay_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts an explicit root so the views can be found under any container. Each required lookup
   * throws IllegalStateException with the quoted description if the id is not found under source
   * or the view is not of the requested type. A layout that drops or retypes one of these ids
   * therefore fails here, at bind time, rather than later.
   */
  public School_Survay_Activity_ViewBinding(final School_Survay_Activity target, View source) {
    this.target = target;

    // view is reused for every clickable entry: it is found once untyped, cast for the activity's
    // field and stored in its ClickView field, so the listener goes on exactly the instance the
    // activity holds.
    View view;
    target.LLGeneral = Utils.findRequiredViewAsType(source, R.id.LLGeneral, "field 'LLGeneral'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvPhc, "field 'TvPhc' and method 'onViewClicked'");
    target.TvPhc = Utils.castView(view, R.id.TvPhc, "field 'TvPhc'", TextView.class);
    phcClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All sixteen listeners call the
    // same onViewClicked with the clicked view, so that handler must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvVillageName, "field 'TvVillageName' and method 'onViewClicked'");
    target.TvVillageName = Utils.castView(view, R.id.TvVillageName, "field 'TvVillageName'", TextView.class);
    villageNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHabitation, "field 'TvHabitation' and method 'onViewClicked'");
    target.TvHabitation = Utils.castView(view, R.id.TvHabitation, "field 'TvHabitation'", TextView.class);
    habitationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSchoolName, "field 'TvSchoolName' and method 'onViewClicked'");
    target.TvSchoolName = Utils.castView(view, R.id.TvSchoolName, "field 'TvSchoolName'", TextView.class);
    schoolNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSourceWater, "field 'TvSourceWater' and method 'onViewClicked'");
    target.TvSourceWater = Utils.castView(view, R.id.TvSourceWater, "field 'TvSourceWater'", TextView.class);
    sourceWaterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one call and are not stored here, because
    // unbind only needs to null the activity's field for them.
    target.TvFluoridWater = Utils.findRequiredViewAsType(source, R.id.TvFluoridWater, "field 'TvFluoridWater'", TextView.class);
    target.EtTotalChildren = Utils.findRequiredViewAsType(source, R.id.EtTotalChildren, "field 'EtTotalChildren'", EditText.class);
    target.EtSurvayChildren = Utils.findRequiredViewAsType(source, R.id.EtSurvayChildren, "field 'EtSurvayChildren'", EditText.class);
    target.EtHeadMaster = Utils.findRequiredViewAsType(source, R.id.EtHeadMaster, "field 'EtHeadMaster'", EditText.class);
    target.EtHeadMasterPhn = Utils.findRequiredViewAsType(source, R.id.EtHeadMasterPhn, "field 'EtHeadMasterPhn'", EditText.class);
    target.LL_RvVs = Utils.findRequiredViewAsType(source, R.id.LL_RvVs, "field 'LL_RvVs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TBTvName, "field 'TBTvName' and method 'onViewClicked'");
    target.TBTvName = Utils.castView(view, R.id.TBTvName, "field 'TBTvName'", TextView.class);
    tbTvNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TBTvFatherName, "field 'TBTvFatherName' and method 'onViewClicked'");
    target.TBTvFatherName = Utils.castView(view, R.id.TBTvFatherName, "field 'TBTvFatherName'", TextView.class);
    tbTvFatherNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TBTvGender, "field 'TBTvGender' and method 'onViewClicked'");
    target.TBTvGender = Utils.castView(view, R.id.TBTvGender, "field 'TBTvGender'", TextView.class);
    tbTvGenderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Rv_VS and the layouts around it are bound only as fields; any adapter or visibility setup is
    // left to the activity after binding.
    target.Rv_VS = Utils.findRequiredViewAsType(source, R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
    target.LLAddMember = Utils.findRequiredViewAsType(source, R.id.LLAddMember, "field 'LLAddMember'", LinearLayout.class);
    target.EtAddStudentName = Utils.findRequiredViewAsType(source, R.id.EtAddStudentName, "field 'EtAddStudentName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.EtClassName, "field 'EtClassName' and method 'onViewClicked'");
    target.EtClassName = Utils.castView(view, R.id.EtClassName, "field 'EtClassName'", TextView.class);
    classNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtAddFatherName = Utils.findRequiredViewAsType(source, R.id.EtAddFatherName, "field 'EtAddFatherName'", EditText.class);
    target.EtStudentAge = Utils.findRequiredViewAsType(source, R.id.EtStudentAge, "field 'EtStudentAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvAddGender, "field 'TvAddGender' and method 'onViewClicked'");
    target.TvAddGender = Utils.castView(view, R.id.TvAddGender, "field 'TvAddGender'", TextView.class);
    addGenderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtAadharNumber = Utils.findRequiredViewAsType(source, R.id.EtAadharNumber, "field 'EtAadharNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnAddMember, "field 'BtnAddMember' and method 'onViewClicked'");
    target.BtnAddMember = Utils.castView(view, R.id.BtnAddMember, "field 'BtnAddMember'", Button.class);
    btnAddMemberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvDentalFluorosis = Utils.findRequiredViewAsType(source, R.id.TvDentalFluorosis, "field 'TvDentalFluorosis'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvDentalFluorosisYes, "field 'TvDentalFluorosisYes' and method 'onViewClicked'");
    target.TvDentalFluorosisYes = Utils.castView(view, R.id.TvDentalFluorosisYes, "field 'TvDentalFluorosisYes'", TextView.class);
    dentalFluorosisYesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDentalFluorosisNo, "field 'TvDentalFluorosisNo' and method 'onViewClicked'");
    target.TvDentalFluorosisNo = Utils.castView(view, R.id.TvDentalFluorosisNo, "field 'TvDentalFluorosisNo'", TextView.class);
    dentalFluorosisNoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvBowLegsYes, "field 'TvBowLegsYes' and method 'onViewClicked'");
    target.TvBowLegsYes = Utils.castView(view, R.id.TvBowLegsYes, "field 'TvBowLegsYes'", TextView.class);
    bowLegsYesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvBowLegsNo, "field 'TvBowLegsNo' and method 'onViewClicked'");
    target.TvBowLegsNo = Utils.castView(view, R.id.TvBowLegsNo, "field 'TvBowLegsNo'", TextView.class);
    bowLegsNoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The requested type here is EditText, so the view under this id must be an EditText or a
    // subclass, or the cast check throws.
    target.TvUrineSampleId = Utils.findRequiredViewAsType(source, R.id.TvUrineSampleId, "field 'TvUrineSampleId'", EditText.class);
    target.TvSampleIdTitle = Utils.findRequiredViewAsType(source, R.id.TvSampleIdTitle, "field 'TvSampleIdTitle'", TextView.class);
    // BtnSubmit is bound last. Its clicks reach the same onViewClicked as every other clickable
    // view, so submitting and field selection share one dispatch point.
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Copies target and nulls the field before clearing anything else. A second call therefore stops
   * at the IllegalStateException, instead of failing with a NullPointerException on the ClickView
   * fields that this call sets to null.
   */
  @Override
  public void unbind() {
    School_Survay_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are all null, so any activity code that
    // touches them after unbind must check for null or it throws.
    target.LLGeneral = null;
    target.TvPhc = null;
    target.TvVillageName = null;
    target.TvHabitation = null;
    target.TvSchoolName = null;
    target.TvSourceWater = null;
    target.TvFluoridWater = null;
    target.EtTotalChildren = null;
    target.EtSurvayChildren = null;
    target.EtHeadMaster = null;
    target.EtHeadMasterPhn = null;
    target.LL_RvVs = null;
    target.TBTvName = null;
    target.TBTvFatherName = null;
    target.TBTvGender = null;
    target.Rv_VS = null;
    target.LLAddMember = null;
    target.EtAddStudentName = null;
    target.EtClassName = null;
    target.EtAddFatherName = null;
    target.EtStudentAge = null;
    target.TvAddGender = null;
    target.EtAadharNumber = null;
    target.BtnAddMember = null;
    target.TvDentalFluorosis = null;
    target.TvDentalFluorosisYes = null;
    target.TvDentalFluorosisNo = null;
    target.TvBowLegsYes = null;
    target.TvBowLegsNo = null;
    target.TvUrineSampleId = null;
    target.TvSampleIdTitle = null;
    target.BtnSubmit = null;

    // Each anonymous listener captures target. Removing the listeners breaks the references from
    // the views back to the activity, and nulling the ClickView fields releases the views from
    // this object.
    phcClickView.setOnClickListener(null);
    phcClickView = null;
    villageNameClickView.setOnClickListener(null);
    villageNameClickView = null;
    habitationClickView.setOnClickListener(null);
    habitationClickView = null;
    schoolNameClickView.setOnClickListener(null);
    schoolNameClickView = null;
    sourceWaterClickView.setOnClickListener(null);
    sourceWaterClickView = null;
    tbTvNameClickView.setOnClickListener(null);
    tbTvNameClickView = null;
    tbTvFatherNameClickView.setOnClickListener(null);
    tbTvFatherNameClickView = null;
    tbTvGenderClickView.setOnClickListener(null);
    tbTvGenderClickView = null;
    classNameClickView.setOnClickListener(null);
    classNameClickView = null;
    addGenderClickView.setOnClickListener(null);
    addGenderClickView = null;
    btnAddMemberClickView.setOnClickListener(null);
    btnAddMemberClickView = null;
    dentalFluorosisYesClickView.setOnClickListener(null);
    dentalFluorosisYesClickView = null;
    dentalFluorosisNoClickView.setOnClickListener(null);
    dentalFluorosisNoClickView = null;
    bowLegsYesClickView.setOnClickListener(null);
    bowLegsYesClickView = null;
    bowLegsNoClickView.setOnClickListener(null);
    bowLegsNoClickView = null;
    btnSubmitClickView.setOnClickListener(null);
    btnSubmitClickView = null;
  }
}
