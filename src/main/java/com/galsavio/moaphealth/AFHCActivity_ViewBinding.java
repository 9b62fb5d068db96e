/*
 * Binds every view that AFHCActivity uses from its layout to the activity's own fields, and sends
 * taps on 66 of those views into the activity's single onViewClicked method. The constructor walks
 * a fixed list of resource ids under one root view. For each id it finds the view, casts it to the
 * field's declared type and writes it straight into the activity. For clickable ids it also keeps
 * its own reference in a private ClickTarget field and attaches a debouncing click listener.
 * unbind is the one-time counterpart: it clears the stored activity, nulls every activity field
 * the constructor set, and detaches each listener through those kept references. The ids cover a
 * registration section followed by a services section built from repeated yes/no topic groups with
 * remarks.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this object owns it and must call unbind
 * once when the activity's views are no longer wanted. The class has no other entry points: all
 * binding happens eagerly in the constructor, and all teardown happens in unbind. No view is bound
 * later or lazily, so a layout id missing at construction time fails immediately instead of on
 * first use.
 */
public class AFHCActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are being filled. It is non-null from the end of the constructor
   * until the first unbind call. unbind sets it to null and uses that null as its marker that
   * clearing already ran.
   */
  private AFHCActivity target;

  /**
   * Each ClickTarget field holds the same View object that was just cast into the matching
   * activity field. It is kept separately so unbind can still remove the listener after the
   * activity field has been nulled. These fields are written once in the constructor and read only
   * in unbind. There is one per clickable id, 66 in all, paired one-to-one with the
   * setOnClickListener calls below.
   */
  private View tvDateClickTarget;

  private View tvGenderClickTarget;

  private View tvMaritalStatusClickTarget;

  private View tvVisitClickTarget;

  private View tvRuralUrbanClickTarget;

  private View tvMandalClickTarget;

  private View tvVillageClickTarget;

  private View tvSecretariatClickTarget;

  private View tvReferralClickTarget;

  private View btnSubmitRegClickTarget;

  private View tvMenstrualYesClickTarget;

  private View tvMenstrualNoClickTarget;

  private View tvRtistiYesClickTarget;

  private View tvRtistiNoClickTarget;

  private View tvSkinprobYesClickTarget;

  private View tvSkinprobNoClickTarget;

  private View tvAncYesClickTarget;

  private View tvAncNoClickTarget;

  private View tvContraceptivesClickTarget;

  private View tvIfaYesClickTarget;

  private View tvIfaNoClickTarget;

  private View tvAnemiaYesClickTarget;

  private View tvAnemiaNoClickTarget;

  private View tvAnemiaTypeClickTarget;

  private View tvDeicCenterYesClickTarget;

  private View tvDeicCenterNoClickTarget;

  private View tvDeicCenterClickTarget;

  private View tvLeprosyYesClickTarget;

  private View tvLeprosyNoClickTarget;

  private View tvImmunizationYesClickTarget;

  private View tvImmunizationNoClickTarget;

  private View tvNutritionYesClickTarget;

  private View tvNutritionNoClickTarget;

  private View tvSkinYesClickTarget;

  private View tvSkinNoClickTarget;

  private View tvPremaritalYesClickTarget;

  private View tvPremaritalNoClickTarget;

  private View tvSexualYesClickTarget;

  private View tvSexualNoClickTarget;

  private View tvContraceptiveYesClickTarget;

  private View tvContraceptiveNoClickTarget;

  private View tvAbortionYesClickTarget;

  private View tvAbortionNoClickTarget;

  /**
   * Belongs to R.id.Tvrtisti_yes in the second rtisti group (LL_rtistic), not to
   * R.id.Tv_rtisti_yes, which uses tvRtistiYesClickTarget above. The One suffix only keeps the two
   * field names apart. Swapping these two fields would remove the wrong listener during unbind.
   */
  private View tvRtistiYesOneClickTarget;

  private View tvRtistiNoOneClickTarget;

  private View tvAbuseYesClickTarget;

  /**
   * Pairs with R.id.abuse_no, the only "no" view whose id and activity field lack the Tv prefix.
   * The field name here follows the id as written, so renaming the id requires changing both this
   * name and the activity field.
   */
  private View abuseNoClickTarget;

  private View tvLearningYesClickTarget;

  private View tvLearningNoClickTarget;

  private View tvStressYesClickTarget;

  private View tvStressNoClickTarget;

  private View tvDepressionYesClickTarget;

  private View tvDepressionNoClickTarget;

  private View tvSuicidalTendencyYesClickTarget;

  /**
   * Spelled to match R.id.TvSucidialTendency_no and the activity field of the same name, which
   * differ from the yes side's SuicidalTendency spelling. A rename on only one side stops
   * compiling, because the R.id constant or the activity field would no longer exist.
   */
  private View tvSucidialTendencyNoClickTarget;

  private View tvViolenceYesClickTarget;

  private View tvViolenceNoClickTarget;

  private View tvSexualAbuseYesClickTarget;

  private View tvSexualAbuseNoClickTarget;

  private View tvOtherMentalIssuesYesClickTarget;

  private View tvOtherMentalIssuesNoClickTarget;

  private View tvReferralYesClickTarget;

  private View tvReferralNoClickTarget;

  private View tvFacilityTypeClickTarget;

  private View tvFacilityClickTarget;

  /**
   * Listener holder for the services-form submit button. It is separate from
   * btnSubmitRegClickTarget, which serves the registration submit button; both buttons feed the
   * same onViewClicked method.
   */
  private View btnSubmitClickTarget;

  /**
   * Convenience constructor that binds against the activity's whole window. Because it starts from
   * getDecorView(), the activity's content view must already be set. Called any earlier, the first
   * required lookup finds nothing and the library throws.
   */
  public AFHCActivity_ViewBinding(AFHCActivity target) {
    // The decor view is the root of the window's hierarchy, so every id in the layout set as
    // content lies beneath it. Delegating here keeps all binding logic in the two-argument
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds under an arbitrary root view, so a caller can supply any view that contains all of the
   * listed ids. Every lookup uses ButterKnife's required variants, which throw
   * IllegalStateException instead of returning null when an id is missing or the view has the
   * wrong type. A layout lacking even one of these ids therefore aborts the whole constructor,
   * leaving the activity partly filled and no usable Unbinder.
   */
  public AFHCActivity_ViewBinding(final AFHCActivity target, View source) {
    // Stored first so that unbind has the activity to clear later. The anonymous listeners below
    // capture the final parameter target rather than this field, so nulling the field alone would
    // not free the activity from them.
    this.target = target;

    // Scratch variable reused for every clickable id. Each clickable block needs the raw View
    // three times: for the cast, for the ClickTarget field and for setOnClickListener. Reusing one
    // local avoids three separate lookups of the same id.
    View view;
    // Plain bindings use findRequiredViewAsType, which looks up and casts in one step. The quoted
    // description string is only used in the exception message when the id is absent or the cast
    // fails, for example naming field 'LLMain' to the developer. Keeping that text in step with
    // the field name makes such failures easier to trace.
    target.LLMain = Utils.findRequiredViewAsType(source, R.id.LLMain, "field 'LLMain'", LinearLayout.class);
    // The registration section's container. Together with LLServicesForm further down, it divides
    // the layout into the two parts of the form that this binding covers.
    target.LLAdolscentReg = Utils.findRequiredViewAsType(source, R.id.LLAdolscentReg, "field 'LLAdolscentReg'", LinearLayout.class);
    // Clickable ids use the two-step findRequiredView then castView sequence instead of
    // findRequiredViewAsType. The uncast View is needed afterwards for the ClickTarget field and
    // the listener. The description names both the field and onViewClicked, so a failure message
    // points at both bindings.
    view = Utils.findRequiredView(source, R.id.TvDate, "field 'TvDate' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView or a subclass of it. The same object is
    // therefore both the activity's typed field and the raw view held below.
    target.TvDate = Utils.castView(view, R.id.TvDate, "field 'TvDate'", TextView.class);
    // Saved so unbind can detach the listener after target.TvDate has been set to null.
    tvDateClickTarget = view;
    // ButterKnife's DebouncingOnClickListener keeps one enabled flag shared by all its instances.
    // After a click it turns the flag off and posts a task that turns it back on. A second tap
    // arriving before that task runs, even on a different view in this form, is dropped. Two quick
    // taps on TvDate and then TvGender therefore give one onViewClicked call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every one of the 66 listeners calls this same method, passing the tapped view as p0. The
        // View argument is the only information that tells the handler which control fired; there
        // is no per-view method. Adding a new clickable view therefore means also handling its id
        // inside onViewClicked.
        target.onViewClicked(p0);
      }
    });
    // Text inputs are bound as EditText with no listener. Their contents are read by the activity,
    // not pushed into it from here.
    target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
    target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
    target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
    tvGenderClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain EditText between the two clickable pickers TvGender and TvMaritalStatus.
    // The order of statements follows the layout's field order and has no effect on behaviour,
    // because each lookup is independent.
    target.EtClientId = Utils.findRequiredViewAsType(source, R.id.EtClientId, "field 'EtClientId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvMaritalStatus, "field 'TvMaritalStatus' and method 'onViewClicked'");
    target.TvMaritalStatus = Utils.castView(view, R.id.TvMaritalStatus, "field 'TvMaritalStatus'", TextView.class);
    tvMaritalStatusClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvVisit, "field 'TvVisit' and method 'onViewClicked'");
    target.TvVisit = Utils.castView(view, R.id.TvVisit, "field 'TvVisit'", TextView.class);
    tvVisitClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike its neighbours TvVisit, TvRuralUrban and TvMandal, TvDistrict gets no click listener
    // and no ClickTarget field. Taps on it never reach onViewClicked, and unbind only nulls its
    // field. Making it clickable requires both the listener block here and the matching removal in
    // unbind.
    target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvRuralUrban, "field 'TvRuralUrban' and method 'onViewClicked'");
    target.TvRuralUrban = Utils.castView(view, R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
    tvRuralUrbanClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
    target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    tvMandalClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
    target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
    tvVillageClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    tvSecretariatClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtAddress = Utils.findRequiredViewAsType(source, R.id.EtAddress, "field 'EtAddress'", EditText.class);
    target.EtContact = Utils.findRequiredViewAsType(source, R.id.EtContact, "field 'EtContact'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvReferral, "field 'TvReferral' and method 'onViewClicked'");
    target.TvReferral = Utils.castView(view, R.id.TvReferral, "field 'TvReferral'", TextView.class);
    tvReferralClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The registration submit button is cast to Button, and Button is itself a TextView. Any view
    // declared as a Button or a subclass of Button satisfies this cast.
    view = Utils.findRequiredView(source, R.id.BtnSubmitReg, "field 'BtnSubmitReg' and method 'onViewClicked'");
    // Its tap goes through the same shared debounce as the form's other controls. A double tap on
    // submit right after a picker tap is therefore collapsed as well.
    target.BtnSubmitReg = Utils.castView(view, R.id.BtnSubmitReg, "field 'BtnSubmitReg'", Button.class);
    btnSubmitRegClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Container for the services part of the form. Each topic below follows the same five-binding
    // pattern: an LL container, a yes TextView, a no TextView, a remarks container and a remarks
    // EditText. Only the yes and no views are clickable. The topics that break this pattern are
    // commented where they occur.
    target.LLServicesForm = Utils.findRequiredViewAsType(source, R.id.LLServicesForm, "field 'LLServicesForm'", LinearLayout.class);
    // First topic group. Its yes and no views each get their own listener and ClickTarget field,
    // but both call the same handler. Which answer was chosen is known only from the id of the
    // View passed in.
    target.LL_menstrual = Utils.findRequiredViewAsType(source, R.id.LL_menstrual, "field 'LL_menstrual'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tv_menstrual_yes, "field 'Tv_menstrual_yes' and method 'onViewClicked'");
    target.Tv_menstrual_yes = Utils.castView(view, R.id.Tv_menstrual_yes, "field 'Tv_menstrual_yes'", TextView.class);
    tvMenstrualYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tv_menstrual_no, "field 'Tv_menstrual_no' and method 'onViewClicked'");
    target.Tv_menstrual_no = Utils.castView(view, R.id.Tv_menstrual_no, "field 'Tv_menstrual_no'", TextView.class);
    tvMenstrualNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Remarks container and its text field for the menstrual group. Both are plain bindings with
    // no listener, like the remarks pair of every later yes/no group.
    target.LL_menstrualRemarks = Utils.findRequiredViewAsType(source, R.id.LL_menstrualRemarks, "field 'LL_menstrualRemarks'", LinearLayout.class);
    target.Et_menstrualremarks = Utils.findRequiredViewAsType(source, R.id.Et_menstrualremarks, "field 'Et_menstrualremarks'", EditText.class);
    target.LL_rtisti = Utils.findRequiredViewAsType(source, R.id.LL_rtisti, "field 'LL_rtisti'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tv_rtisti_yes, "field 'Tv_rtisti_yes' and method 'onViewClicked'");
    target.Tv_rtisti_yes = Utils.castView(view, R.id.Tv_rtisti_yes, "field 'Tv_rtisti_yes'", TextView.class);
    tvRtistiYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tv_rtisti_no, "field 'Tv_rtisti_no' and method 'onViewClicked'");
    target.Tv_rtisti_no = Utils.castView(view, R.id.Tv_rtisti_no, "field 'Tv_rtisti_no'", TextView.class);
    tvRtistiNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Remarks pair for the first rtisti group. It is separate from rtisti_Remarks and
    // Et_rtisti_remarks, which belong to the second rtisti group further down.
    target.LL_rtistiremarks = Utils.findRequiredViewAsType(source, R.id.LL_rtistiremarks, "field 'LL_rtistiremarks'", LinearLayout.class);
    target.Et_rtistiremarks = Utils.findRequiredViewAsType(source, R.id.Et_rtistiremarks, "field 'Et_rtistiremarks'", EditText.class);
    target.LL_skinprob = Utils.findRequiredViewAsType(source, R.id.LL_skinprob, "field 'LL_skinprob'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tv_skinprob_yes, "field 'Tv_skinprob_yes' and method 'onViewClicked'");
    target.Tv_skinprob_yes = Utils.castView(view, R.id.Tv_skinprob_yes, "field 'Tv_skinprob_yes'", TextView.class);
    tvSkinprobYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tv_skinprob_no, "field 'Tv_skinprob_no' and method 'onViewClicked'");
    target.Tv_skinprob_no = Utils.castView(view, R.id.Tv_skinprob_no, "field 'Tv_skinprob_no'", TextView.class);
    tvSkinprobNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_skinprobremarks = Utils.findRequiredViewAsType(source, R.id.LL_skinprobremarks, "field 'LL_skinprobremarks'", LinearLayout.class);
    target.Et_skinprobremarks = Utils.findRequiredViewAsType(source, R.id.Et_skinprobremarks, "field 'Et_skinprobremarks'", EditText.class);
    target.LL_anc = Utils.findRequiredViewAsType(source, R.id.LL_anc, "field 'LL_anc'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tv_anc_yes, "field 'Tv_anc_yes' and method 'onViewClicked'");
    target.Tv_anc_yes = Utils.castView(view, R.id.Tv_anc_yes, "field 'Tv_anc_yes'", TextView.class);
    tvAncYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tv_anc_no, "field 'Tv_anc_no' and method 'onViewClicked'");
    target.Tv_anc_no = Utils.castView(view, R.id.Tv_anc_no, "field 'Tv_anc_no'", TextView.class);
    tvAncNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_ancremarks = Utils.findRequiredViewAsType(source, R.id.LL_ancremarks, "field 'LL_ancremarks'", LinearLayout.class);
    target.Et_ancremarks = Utils.findRequiredViewAsType(source, R.id.Et_ancremarks, "field 'Et_ancremarks'", EditText.class);
    // Stands alone with no container, no yes/no pair and no remarks field. It is a single
    // clickable TextView between the anc and ifa groups, reporting to onViewClicked like the
    // others.
    view = Utils.findRequiredView(source, R.id.TvContraceptives, "field 'TvContraceptives' and method 'onViewClicked'");
    target.TvContraceptives = Utils.castView(view, R.id.TvContraceptives, "field 'TvContraceptives'", TextView.class);
    tvContraceptivesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_ifa = Utils.findRequiredViewAsType(source, R.id.LL_ifa, "field 'LL_ifa'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tv_ifa_yes, "field 'Tv_ifa_yes' and method 'onViewClicked'");
    target.Tv_ifa_yes = Utils.castView(view, R.id.Tv_ifa_yes, "field 'Tv_ifa_yes'", TextView.class);
    tvIfaYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tv_ifa_no, "field 'Tv_ifa_no' and method 'onViewClicked'");
    target.Tv_ifa_no = Utils.castView(view, R.id.Tv_ifa_no, "field 'Tv_ifa_no'", TextView.class);
    tvIfaNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_ifaremarks = Utils.findRequiredViewAsType(source, R.id.LL_ifaremarks, "field 'LL_ifaremarks'", LinearLayout.class);
    target.Et_ifaremarks = Utils.findRequiredViewAsType(source, R.id.Et_ifaremarks, "field 'Et_ifaremarks'", EditText.class);
    // The anemia topic has an outer container, LL_Anemia, and a second container, LL_Anemia_, with
    // a trailing underscore. They are two different ids, and the second holds the anemia type
    // picker and action field in place of the usual remarks pair.
    target.LL_Anemia = Utils.findRequiredViewAsType(source, R.id.LL_Anemia, "field 'LL_Anemia'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvAnemia_yes, "field 'TvAnemia_yes' and method 'onViewClicked'");
    target.TvAnemia_yes = Utils.castView(view, R.id.TvAnemia_yes, "field 'TvAnemia_yes'", TextView.class);
    tvAnemiaYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAnemia_no, "field 'TvAnemia_no' and method 'onViewClicked'");
    target.TvAnemia_no = Utils.castView(view, R.id.TvAnemia_no, "field 'TvAnemia_no'", TextView.class);
    tvAnemiaNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_Anemia_ = Utils.findRequiredViewAsType(source, R.id.LL_Anemia_, "field 'LL_Anemia_'", LinearLayout.class);
    // Clickable picker inside LL_Anemia_. It has its own ClickTarget field,
    // tvAnemiaTypeClickTarget, so it counts among the 66 listeners removed in unbind.
    view = Utils.findRequiredView(source, R.id.TvAnemiaType, "field 'TvAnemiaType' and method 'onViewClicked'");
    target.TvAnemiaType = Utils.castView(view, R.id.TvAnemiaType, "field 'TvAnemiaType'", TextView.class);
    tvAnemiaTypeClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain EditText that closes the anemia topic. It takes the place held by a remarks EditText
    // in the other groups.
    target.EtAnemiaAction = Utils.findRequiredViewAsType(source, R.id.EtAnemiaAction, "field 'EtAnemiaAction'", EditText.class);
    target.LL_DEICCenter = Utils.findRequiredViewAsType(source, R.id.LL_DEICCenter, "field 'LL_DEICCenter'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDEICCenter_yes, "field 'TvDEICCenter_yes' and method 'onViewClicked'");
    target.TvDEICCenter_yes = Utils.castView(view, R.id.TvDEICCenter_yes, "field 'TvDEICCenter_yes'", TextView.class);
    tvDeicCenterYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDEICCenter_no, "field 'TvDEICCenter_no' and method 'onViewClicked'");
    target.TvDEICCenter_no = Utils.castView(view, R.id.TvDEICCenter_no, "field 'TvDEICCenter_no'", TextView.class);
    tvDeicCenterNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The DEIC group's remarks container holds a clickable TvDEICCenter and the EtDEICCenter text
    // field. This adds a third clickable view to this topic beyond its yes and no views.
    target.LL_DEICCenter_remarks = Utils.findRequiredViewAsType(source, R.id.LL_DEICCenter_remarks, "field 'LL_DEICCenter_remarks'", LinearLayout.class);
    // Bound to tvDeicCenterClickTarget, separate from the yes and no holders
    // tvDeicCenterYesClickTarget and tvDeicCenterNoClickTarget. All three must be detached in
    // unbind.
    view = Utils.findRequiredView(source, R.id.TvDEICCenter, "field 'TvDEICCenter' and method 'onViewClicked'");
    target.TvDEICCenter = Utils.castView(view, R.id.TvDEICCenter, "field 'TvDEICCenter'", TextView.class);
    tvDeicCenterClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtDEICCenter = Utils.findRequiredViewAsType(source, R.id.EtDEICCenter, "field 'EtDEICCenter'", EditText.class);
    target.LL_Leprosy = Utils.findRequiredViewAsType(source, R.id.LL_Leprosy, "field 'LL_Leprosy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvLeprosy_yes, "field 'TvLeprosy_yes' and method 'onViewClicked'");
    target.TvLeprosy_yes = Utils.castView(view, R.id.TvLeprosy_yes, "field 'TvLeprosy_yes'", TextView.class);
    tvLeprosyYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvLeprosy_no, "field 'TvLeprosy_no' and method 'onViewClicked'");
    target.TvLeprosy_no = Utils.castView(view, R.id.TvLeprosy_no, "field 'TvLeprosy_no'", TextView.class);
    tvLeprosyNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Leprosy's remarks pair follows the usual pattern, with EtLeprosyRemarks as the text field.
    // Field names in this form vary in case and underscores, so each must be copied exactly as the
    // activity declares it.
    target.LL_Leprosy_remarks = Utils.findRequiredViewAsType(source, R.id.LL_Leprosy_remarks, "field 'LL_Leprosy_remarks'", LinearLayout.class);
    target.EtLeprosyRemarks = Utils.findRequiredViewAsType(source, R.id.EtLeprosyRemarks, "field 'EtLeprosyRemarks'", EditText.class);
    target.LL_immunization = Utils.findRequiredViewAsType(source, R.id.LL_immunization, "field 'LL_immunization'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvimmunization_yes, "field 'Tvimmunization_yes' and method 'onViewClicked'");
    target.Tvimmunization_yes = Utils.castView(view, R.id.Tvimmunization_yes, "field 'Tvimmunization_yes'", TextView.class);
    tvImmunizationYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvimmunization_no, "field 'Tvimmunization_no' and method 'onViewClicked'");
    target.Tvimmunization_no = Utils.castView(view, R.id.Tvimmunization_no, "field 'Tvimmunization_no'", TextView.class);
    tvImmunizationNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_immunization_remarks = Utils.findRequiredViewAsType(source, R.id.LL_immunization_remarks, "field 'LL_immunization_remarks'", LinearLayout.class);
    target.Et_immunization_remarks = Utils.findRequiredViewAsType(source, R.id.Et_immunization_remarks, "field 'Et_immunization_remarks'", EditText.class);
    // LL_Others and EtOthers form a group of plain bindings with no clickable views. Do not
    // confuse them with LLOthers and Et_Others near the end of the form, which are different ids
    // bound to different activity fields.
    target.LL_Others = Utils.findRequiredViewAsType(source, R.id.LL_Others, "field 'LL_Others'", LinearLayout.class);
    target.EtOthers = Utils.findRequiredViewAsType(source, R.id.EtOthers, "field 'EtOthers'", EditText.class);
    target.LL_nutrition = Utils.findRequiredViewAsType(source, R.id.LL_nutrition, "field 'LL_nutrition'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvnutrition_yes, "field 'Tvnutrition_yes' and method 'onViewClicked'");
    target.Tvnutrition_yes = Utils.castView(view, R.id.Tvnutrition_yes, "field 'Tvnutrition_yes'", TextView.class);
    tvNutritionYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvnutrition_no, "field 'Tvnutrition_no' and method 'onViewClicked'");
    target.Tvnutrition_no = Utils.castView(view, R.id.Tvnutrition_no, "field 'Tvnutrition_no'", TextView.class);
    tvNutritionNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Nutrition's remarks container is named Nutrition_Remarks with no LL prefix. Later groups use
    // the same bare form: skin_Remarks, premarital_Remarks and so on. The binding follows whatever
    // the layout id and activity field are called.
    target.Nutrition_Remarks = Utils.findRequiredViewAsType(source, R.id.Nutrition_Remarks, "field 'Nutrition_Remarks'", LinearLayout.class);
    target.Et_nutrition_remarks = Utils.findRequiredViewAsType(source, R.id.Et_nutrition_remarks, "field 'Et_nutrition_remarks'", EditText.class);
    target.LL_skin = Utils.findRequiredViewAsType(source, R.id.LL_skin, "field 'LL_skin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvskin_yes, "field 'Tvskin_yes' and method 'onViewClicked'");
    target.Tvskin_yes = Utils.castView(view, R.id.Tvskin_yes, "field 'Tvskin_yes'", TextView.class);
    tvSkinYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvskin_no, "field 'Tvskin_no' and method 'onViewClicked'");
    target.Tvskin_no = Utils.castView(view, R.id.Tvskin_no, "field 'Tvskin_no'", TextView.class);
    tvSkinNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.skin_Remarks = Utils.findRequiredViewAsType(source, R.id.skin_Remarks, "field 'skin_Remarks'", LinearLayout.class);
    // The skin group's remarks field is Et_skinpr_remarks. It is distinct from Et_skinprobremarks
    // in the earlier skinprob group, so the two skin-related topics never share a field.
    target.Et_skinpr_remarks = Utils.findRequiredViewAsType(source, R.id.Et_skinpr_remarks, "field 'Et_skinpr_remarks'", EditText.class);
    target.LL_premarital = Utils.findRequiredViewAsType(source, R.id.LL_premarital, "field 'LL_premarital'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvpremarital_yes, "field 'Tvpremarital_yes' and method 'onViewClicked'");
    target.Tvpremarital_yes = Utils.castView(view, R.id.Tvpremarital_yes, "field 'Tvpremarital_yes'", TextView.class);
    tvPremaritalYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvpremarital_no, "field 'Tvpremarital_no' and method 'onViewClicked'");
    target.Tvpremarital_no = Utils.castView(view, R.id.Tvpremarital_no, "field 'Tvpremarital_no'", TextView.class);
    tvPremaritalNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.premarital_Remarks = Utils.findRequiredViewAsType(source, R.id.premarital_Remarks, "field 'premarital_Remarks'", LinearLayout.class);
    target.Et_premarital_remarks = Utils.findRequiredViewAsType(source, R.id.Et_premarital_remarks, "field 'Et_premarital_remarks'", EditText.class);
    target.LL_sexual = Utils.findRequiredViewAsType(source, R.id.LL_sexual, "field 'LL_sexual'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvsexual_yes, "field 'Tvsexual_yes' and method 'onViewClicked'");
    target.Tvsexual_yes = Utils.castView(view, R.id.Tvsexual_yes, "field 'Tvsexual_yes'", TextView.class);
    tvSexualYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvsexual_no, "field 'Tvsexual_no' and method 'onViewClicked'");
    target.Tvsexual_no = Utils.castView(view, R.id.Tvsexual_no, "field 'Tvsexual_no'", TextView.class);
    tvSexualNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sexual_Remarks = Utils.findRequiredViewAsType(source, R.id.sexual_Remarks, "field 'sexual_Remarks'", LinearLayout.class);
    target.Et_sexual_remarks = Utils.findRequiredViewAsType(source, R.id.Et_sexual_remarks, "field 'Et_sexual_remarks'", EditText.class);
    target.LL_contraceptive = Utils.findRequiredViewAsType(source, R.id.LL_contraceptive, "field 'LL_contraceptive'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvcontraceptive_yes, "field 'Tvcontraceptive_yes' and method 'onViewClicked'");
    target.Tvcontraceptive_yes = Utils.castView(view, R.id.Tvcontraceptive_yes, "field 'Tvcontraceptive_yes'", TextView.class);
    tvContraceptiveYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvcontraceptive_no, "field 'Tvcontraceptive_no' and method 'onViewClicked'");
    target.Tvcontraceptive_no = Utils.castView(view, R.id.Tvcontraceptive_no, "field 'Tvcontraceptive_no'", TextView.class);
    tvContraceptiveNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contraceptive_Remarks = Utils.findRequiredViewAsType(source, R.id.contraceptive_Remarks, "field 'contraceptive_Remarks'", LinearLayout.class);
    target.Et_contraceptive_remarks = Utils.findRequiredViewAsType(source, R.id.Et_contraceptive_remarks, "field 'Et_contraceptive_remarks'", EditText.class);
    target.LL_abortion = Utils.findRequiredViewAsType(source, R.id.LL_abortion, "field 'LL_abortion'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvabortion_yes, "field 'Tvabortion_yes' and method 'onViewClicked'");
    target.Tvabortion_yes = Utils.castView(view, R.id.Tvabortion_yes, "field 'Tvabortion_yes'", TextView.class);
    tvAbortionYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvabortion_no, "field 'Tvabortion_no' and method 'onViewClicked'");
    target.Tvabortion_no = Utils.castView(view, R.id.Tvabortion_no, "field 'Tvabortion_no'", TextView.class);
    tvAbortionNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.abortion_Remarks = Utils.findRequiredViewAsType(source, R.id.abortion_Remarks, "field 'abortion_Remarks'", LinearLayout.class);
    target.Et_abortion_remarks = Utils.findRequiredViewAsType(source, R.id.Et_abortion_remarks, "field 'Et_abortion_remarks'", EditText.class);
    // Second rtisti group, container LL_rtistic. Its ids use no underscore after Tv (Tvrtisti_yes,
    // Tvrtisti_no), which keeps them apart from the first group's Tv_rtisti_yes and Tv_rtisti_no.
    // Both groups are fully bound and both report to onViewClicked.
    target.LL_rtistic = Utils.findRequiredViewAsType(source, R.id.LL_rtistic, "field 'LL_rtistic'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvrtisti_yes, "field 'Tvrtisti_yes' and method 'onViewClicked'");
    target.Tvrtisti_yes = Utils.castView(view, R.id.Tvrtisti_yes, "field 'Tvrtisti_yes'", TextView.class);
    // Holder for this group's yes view. It uses the One-suffixed field so it does not overwrite
    // tvRtistiYesClickTarget, which already holds the first group's yes view. Reusing that field
    // would lose the first view's reference, and unbind would then leave its listener attached.
    tvRtistiYesOneClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvrtisti_no, "field 'Tvrtisti_no' and method 'onViewClicked'");
    target.Tvrtisti_no = Utils.castView(view, R.id.Tvrtisti_no, "field 'Tvrtisti_no'", TextView.class);
    tvRtistiNoOneClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rtisti_Remarks = Utils.findRequiredViewAsType(source, R.id.rtisti_Remarks, "field 'rtisti_Remarks'", LinearLayout.class);
    target.Et_rtisti_remarks = Utils.findRequiredViewAsType(source, R.id.Et_rtisti_remarks, "field 'Et_rtisti_remarks'", EditText.class);
    target.LL_abuse = Utils.findRequiredViewAsType(source, R.id.LL_abuse, "field 'LL_abuse'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvabuse_yes, "field 'Tvabuse_yes' and method 'onViewClicked'");
    target.Tvabuse_yes = Utils.castView(view, R.id.Tvabuse_yes, "field 'Tvabuse_yes'", TextView.class);
    tvAbuseYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The abuse group's no id is abuse_no, with no Tv prefix, while its yes id is Tvabuse_yes.
    // Both are cast to TextView and both go to the same handler.
    view = Utils.findRequiredView(source, R.id.abuse_no, "field 'abuse_no' and method 'onViewClicked'");
    target.abuse_no = Utils.castView(view, R.id.abuse_no, "field 'abuse_no'", TextView.class);
    abuseNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.abuse_Remarks = Utils.findRequiredViewAsType(source, R.id.abuse_Remarks, "field 'abuse_Remarks'", LinearLayout.class);
    target.Et_abuse_remarks = Utils.findRequiredViewAsType(source, R.id.Et_abuse_remarks, "field 'Et_abuse_remarks'", EditText.class);
    target.LL_learningprob = Utils.findRequiredViewAsType(source, R.id.LL_learningprob, "field 'LL_learningprob'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Tvlearning_yes, "field 'Tvlearning_yes' and method 'onViewClicked'");
    target.Tvlearning_yes = Utils.castView(view, R.id.Tvlearning_yes, "field 'Tvlearning_yes'", TextView.class);
    tvLearningYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Tvlearning_no, "field 'Tvlearning_no' and method 'onViewClicked'");
    target.Tvlearning_no = Utils.castView(view, R.id.Tvlearning_no, "field 'Tvlearning_no'", TextView.class);
    tvLearningNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.learning_Remarks = Utils.findRequiredViewAsType(source, R.id.learning_Remarks, "field 'learning_Remarks'", LinearLayout.class);
    target.Et_learning_remarks = Utils.findRequiredViewAsType(source, R.id.Et_learning_remarks, "field 'Et_learning_remarks'", EditText.class);
    target.LL_Stress = Utils.findRequiredViewAsType(source, R.id.LL_Stress, "field 'LL_Stress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvStress_yes, "field 'TvStress_yes' and method 'onViewClicked'");
    target.TvStress_yes = Utils.castView(view, R.id.TvStress_yes, "field 'TvStress_yes'", TextView.class);
    tvStressYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvStress_no, "field 'TvStress_no' and method 'onViewClicked'");
    target.TvStress_no = Utils.castView(view, R.id.TvStress_no, "field 'TvStress_no'", TextView.class);
    tvStressNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLStress_Remarks = Utils.findRequiredViewAsType(source, R.id.LLStress_Remarks, "field 'LLStress_Remarks'", LinearLayout.class);
    target.Et_stress_remarks = Utils.findRequiredViewAsType(source, R.id.Et_stress_remarks, "field 'Et_stress_remarks'", EditText.class);
    target.LL_Depression = Utils.findRequiredViewAsType(source, R.id.LL_Depression, "field 'LL_Depression'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvDepression_yes, "field 'TvDepression_yes' and method 'onViewClicked'");
    target.TvDepression_yes = Utils.castView(view, R.id.TvDepression_yes, "field 'TvDepression_yes'", TextView.class);
    tvDepressionYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDepression_no, "field 'TvDepression_no' and method 'onViewClicked'");
    target.TvDepression_no = Utils.castView(view, R.id.TvDepression_no, "field 'TvDepression_no'", TextView.class);
    tvDepressionNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLDepression_Remarks = Utils.findRequiredViewAsType(source, R.id.LLDepression_Remarks, "field 'LLDepression_Remarks'", LinearLayout.class);
    target.Et_Depression_remarks = Utils.findRequiredViewAsType(source, R.id.Et_Depression_remarks, "field 'Et_Depression_remarks'", EditText.class);
    target.LL_SuicidalTendency = Utils.findRequiredViewAsType(source, R.id.LL_SuicidalTendency, "field 'LL_SuicidalTendency'", LinearLayout.class);
    // The yes id is TvSuicidalTendency_yes and the no id is TvSucidialTendency_no. The binding
    // uses each spelling exactly as the R.id constant and activity field declare it.
    view = Utils.findRequiredView(source, R.id.TvSuicidalTendency_yes, "field 'TvSuicidalTendency_yes' and method 'onViewClicked'");
    target.TvSuicidalTendency_yes = Utils.castView(view, R.id.TvSuicidalTendency_yes, "field 'TvSuicidalTendency_yes'", TextView.class);
    tvSuicidalTendencyYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSucidialTendency_no, "field 'TvSucidialTendency_no' and method 'onViewClicked'");
    target.TvSucidialTendency_no = Utils.castView(view, R.id.TvSucidialTendency_no, "field 'TvSucidialTendency_no'", TextView.class);
    tvSucidialTendencyNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLSuicidalTendency_Remarks = Utils.findRequiredViewAsType(source, R.id.LLSuicidalTendency_Remarks, "field 'LLSuicidalTendency_Remarks'", LinearLayout.class);
    target.Et_SuicidalTendency_remarks = Utils.findRequiredViewAsType(source, R.id.Et_SuicidalTendency_remarks, "field 'Et_SuicidalTendency_remarks'", EditText.class);
    target.LL_Violence = Utils.findRequiredViewAsType(source, R.id.LL_Violence, "field 'LL_Violence'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvViolence_yes, "field 'TvViolence_yes' and method 'onViewClicked'");
    target.TvViolence_yes = Utils.castView(view, R.id.TvViolence_yes, "field 'TvViolence_yes'", TextView.class);
    tvViolenceYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvViolence_no, "field 'TvViolence_no' and method 'onViewClicked'");
    target.TvViolence_no = Utils.castView(view, R.id.TvViolence_no, "field 'TvViolence_no'", TextView.class);
    tvViolenceNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLViolence_Remarks = Utils.findRequiredViewAsType(source, R.id.LLViolence_Remarks, "field 'LLViolence_Remarks'", LinearLayout.class);
    target.Et_Violence_remarks = Utils.findRequiredViewAsType(source, R.id.Et_Violence_remarks, "field 'Et_Violence_remarks'", EditText.class);
    target.LL_SexualAbuse = Utils.findRequiredViewAsType(source, R.id.LL_SexualAbuse, "field 'LL_SexualAbuse'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSexualAbuse_yes, "field 'TvSexualAbuse_yes' and method 'onViewClicked'");
    target.TvSexualAbuse_yes = Utils.castView(view, R.id.TvSexualAbuse_yes, "field 'TvSexualAbuse_yes'", TextView.class);
    tvSexualAbuseYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSexualAbuse_no, "field 'TvSexualAbuse_no' and method 'onViewClicked'");
    target.TvSexualAbuse_no = Utils.castView(view, R.id.TvSexualAbuse_no, "field 'TvSexualAbuse_no'", TextView.class);
    tvSexualAbuseNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLSexualAbuse_Remarks = Utils.findRequiredViewAsType(source, R.id.LLSexualAbuse_Remarks, "field 'LLSexualAbuse_Remarks'", LinearLayout.class);
    target.Et_SexualAbuse_remarks = Utils.findRequiredViewAsType(source, R.id.Et_SexualAbuse_remarks, "field 'Et_SexualAbuse_remarks'", EditText.class);
    target.LL_OtherMentalIssues = Utils.findRequiredViewAsType(source, R.id.LL_OtherMentalIssues, "field 'LL_OtherMentalIssues'", LinearLayout.class);
    // The yes id TvOtherMentalIssuesyes has no underscore before yes, while its partner
    // TvOtherMentalIssues_no has one. The description string repeats the id as written, so the
    // exception message names the real field.
    view = Utils.findRequiredView(source, R.id.TvOtherMentalIssuesyes, "field 'TvOtherMentalIssuesyes' and method 'onViewClicked'");
    target.TvOtherMentalIssuesyes = Utils.castView(view, R.id.TvOtherMentalIssuesyes, "field 'TvOtherMentalIssuesyes'", TextView.class);
    tvOtherMentalIssuesYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvOtherMentalIssues_no, "field 'TvOtherMentalIssues_no' and method 'onViewClicked'");
    target.TvOtherMentalIssues_no = Utils.castView(view, R.id.TvOtherMentalIssues_no, "field 'TvOtherMentalIssues_no'", TextView.class);
    tvOtherMentalIssuesNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLOtherMental_Remarks = Utils.findRequiredViewAsType(source, R.id.LLOtherMental_Remarks, "field 'LLOtherMental_Remarks'", LinearLayout.class);
    target.Et_OtherMentalHealthIssues_remarks = Utils.findRequiredViewAsType(source, R.id.Et_OtherMentalHealthIssues_remarks, "field 'Et_OtherMentalHealthIssues_remarks'", EditText.class);
    // LLOthers and Et_Others are a second free-text group, separate from LL_Others and EtOthers
    // bound earlier. Each pair is nulled separately in unbind.
    target.LLOthers = Utils.findRequiredViewAsType(source, R.id.LLOthers, "field 'LLOthers'", LinearLayout.class);
    target.Et_Others = Utils.findRequiredViewAsType(source, R.id.Et_Others, "field 'Et_Others'", EditText.class);
    // The referral section opens with a yes/no pair. Its follow-up is a count container and two
    // pickers rather than a remarks field.
    target.LLReferral = Utils.findRequiredViewAsType(source, R.id.LLReferral, "field 'LLReferral'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvReferralYes, "field 'TvReferralYes' and method 'onViewClicked'");
    target.TvReferralYes = Utils.castView(view, R.id.TvReferralYes, "field 'TvReferralYes'", TextView.class);
    tvReferralYesClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvReferralNo, "field 'TvReferralNo' and method 'onViewClicked'");
    target.TvReferralNo = Utils.castView(view, R.id.TvReferralNo, "field 'TvReferralNo'", TextView.class);
    tvReferralNoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain container and EditText for the total referral entry. They sit between the referral
    // yes/no views and the facility pickers.
    target.LLReferralCount = Utils.findRequiredViewAsType(source, R.id.LLReferralCount, "field 'LLReferralCount'", LinearLayout.class);
    target.EtTotalReferral = Utils.findRequiredViewAsType(source, R.id.EtTotalReferral, "field 'EtTotalReferral'", EditText.class);
    // The facility type and facility pickers are two separate clickable TextViews with separate
    // ClickTarget fields. Like every other clickable view here, both route into onViewClicked.
    view = Utils.findRequiredView(source, R.id.TvFacilityType, "field 'TvFacilityType' and method 'onViewClicked'");
    target.TvFacilityType = Utils.castView(view, R.id.TvFacilityType, "field 'TvFacilityType'", TextView.class);
    tvFacilityTypeClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFacility, "field 'TvFacility' and method 'onViewClicked'");
    target.TvFacility = Utils.castView(view, R.id.TvFacility, "field 'TvFacility'", TextView.class);
    tvFacilityClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding in the constructor. The services submit button is cast to Button and holds the
    // 66th listener. Once this statement completes, every activity field listed in unbind has been
    // assigned.
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up. It must be called at most once: the second call
   * throws. It must not be called if the constructor threw, because then no Unbinder exists to
   * call it on.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be nulled right away while the activity's fields are
    // still cleared through this reference.
    AFHCActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails with IllegalStateException
    // rather than calling setOnClickListener on ClickTarget fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even a partial run of the steps below leaves this Unbinder
    // marked as used.
    this.target = null;

    // Nulls every activity field the constructor assigned, in the same order, so the activity
    // stops holding references to the view tree. Any activity code running afterwards that reads
    // these fields, onViewClicked included, sees null.
    target.LLMain = null;
    target.LLAdolscentReg = null;
    target.TvDate = null;
    target.EtName = null;
    target.EtAge = null;
    target.TvGender = null;
    target.EtClientId = null;
    target.TvMaritalStatus = null;
    target.TvVisit = null;
    target.TvDistrict = null;
    target.TvRuralUrban = null;
    target.TvMandal = null;
    target.TvVillage = null;
    target.TvSecretariat = null;
    target.EtAddress = null;
    target.EtContact = null;
    target.TvReferral = null;
    target.BtnSubmitReg = null;
    target.LLServicesForm = null;
    target.LL_menstrual = null;
    target.Tv_menstrual_yes = null;
    target.Tv_menstrual_no = null;
    target.LL_menstrualRemarks = null;
    target.Et_menstrualremarks = null;
    target.LL_rtisti = null;
    target.Tv_rtisti_yes = null;
    target.Tv_rtisti_no = null;
    target.LL_rtistiremarks = null;
    target.Et_rtistiremarks = null;
    target.LL_skinprob = null;
    target.Tv_skinprob_yes = null;
    target.Tv_skinprob_no = null;
    target.LL_skinprobremarks = null;
    target.Et_skinprobremarks = null;
    target.LL_anc = null;
    target.Tv_anc_yes = null;
    target.Tv_anc_no = null;
    target.LL_ancremarks = null;
    target.Et_ancremarks = null;
    target.TvContraceptives = null;
    target.LL_ifa = null;
    target.Tv_ifa_yes = null;
    target.Tv_ifa_no = null;
    target.LL_ifaremarks = null;
    target.Et_ifaremarks = null;
    target.LL_Anemia = null;
    target.TvAnemia_yes = null;
    target.TvAnemia_no = null;
    target.LL_Anemia_ = null;
    target.TvAnemiaType = null;
    target.EtAnemiaAction = null;
    target.LL_DEICCenter = null;
    target.TvDEICCenter_yes = null;
    target.TvDEICCenter_no = null;
    target.LL_DEICCenter_remarks = null;
    target.TvDEICCenter = null;
    target.EtDEICCenter = null;
    target.LL_Leprosy = null;
    target.TvLeprosy_yes = null;
    target.TvLeprosy_no = null;
    target.LL_Leprosy_remarks = null;
    target.EtLeprosyRemarks = null;
    target.LL_immunization = null;
    target.Tvimmunization_yes = null;
    target.Tvimmunization_no = null;
    target.LL_immunization_remarks = null;
    target.Et_immunization_remarks = null;
    target.LL_Others = null;
    target.EtOthers = null;
    target.LL_nutrition = null;
    target.Tvnutrition_yes = null;
    target.Tvnutrition_no = null;
    target.Nutrition_Remarks = null;
    target.Et_nutrition_remarks = null;
    target.LL_skin = null;
    target.Tvskin_yes = null;
    target.Tvskin_no = null;
    target.skin_Remarks = null;
    target.Et_skinpr_remarks = null;
    target.LL_premarital = null;
    target.Tvpremarital_yes = null;
    target.Tvpremarital_no = null;
    target.premarital_Remarks = null;
    target.Et_premarital_remarks = null;
    target.LL_sexual = null;
    target.Tvsexual_yes = null;
    target.Tvsexual_no = null;
    target.sexual_Remarks = null;
    target.Et_sexual_remarks = null;
    target.LL_contraceptive = null;
    target.Tvcontraceptive_yes = null;
    target.Tvcontraceptive_no = null;
    target.contraceptive_Remarks = null;
    target.Et_contraceptive_remarks = null;
    target.LL_abortion = null;
    target.Tvabortion_yes = null;
    target.Tvabortion_no = null;
    target.abortion_Remarks = null;
    target.Et_abortion_remarks = null;
    target.LL_rtistic = null;
    target.Tvrtisti_yes = null;
    target.Tvrtisti_no = null;
    target.rtisti_Remarks = null;
    target.Et_rtisti_remarks = null;
    target.LL_abuse = null;
    target.Tvabuse_yes = null;
    target.abuse_no = null;
    target.abuse_Remarks = null;
    target.Et_abuse_remarks = null;
    target.LL_learningprob = null;
    target.Tvlearning_yes = null;
    target.Tvlearning_no = null;
    target.learning_Remarks = null;
    target.Et_learning_remarks = null;
    target.LL_Stress = null;
    target.TvStress_yes = null;
    target.TvStress_no = null;
    target.LLStress_Remarks = null;
    target.Et_stress_remarks = null;
    target.LL_Depression = null;
    target.TvDepression_yes = null;
    target.TvDepression_no = null;
    target.LLDepression_Remarks = null;
    target.Et_Depression_remarks = null;
    target.LL_SuicidalTendency = null;
    target.TvSuicidalTendency_yes = null;
    target.TvSucidialTendency_no = null;
    target.LLSuicidalTendency_Remarks = null;
    target.Et_SuicidalTendency_remarks = null;
    target.LL_Violence = null;
    target.TvViolence_yes = null;
    target.TvViolence_no = null;
    target.LLViolence_Remarks = null;
    target.Et_Violence_remarks = null;
    target.LL_SexualAbuse = null;
    target.TvSexualAbuse_yes = null;
    target.TvSexualAbuse_no = null;
    target.LLSexualAbuse_Remarks = null;
    target.Et_SexualAbuse_remarks = null;
    target.LL_OtherMentalIssues = null;
    target.TvOtherMentalIssuesyes = null;
    target.TvOtherMentalIssues_no = null;
    target.LLOtherMental_Remarks = null;
    target.Et_OtherMentalHealthIssues_remarks = null;
    target.LLOthers = null;
    target.Et_Others = null;
    target.LLReferral = null;
    target.TvReferralYes = null;
    target.TvReferralNo = null;
    target.LLReferralCount = null;
    target.EtTotalReferral = null;
    target.TvFacilityType = null;
    target.TvFacility = null;
    // Closes the field-clearing pass with the last field assigned in the constructor. The listener
    // detaching below is a separate pass over this class's own ClickTarget fields.
    target.BtnSubmit = null;

    // Each anonymous listener captures the activity through the final constructor parameter.
    // Setting the listener to null breaks that link from view to activity, which nulling the
    // fields alone would not do. Every ClickTarget field is detached first and then nulled.
    tvDateClickTarget.setOnClickListener(null);
    // Dropping this class's own reference to the view completes the release for this id. The same
    // two-step pattern repeats for all 66 holders.
    tvDateClickTarget = null;
    tvGenderClickTarget.setOnClickListener(null);
    tvGenderClickTarget = null;
    tvMaritalStatusClickTarget.setOnClickListener(null);
    tvMaritalStatusClickTarget = null;
    tvVisitClickTarget.setOnClickListener(null);
    tvVisitClickTarget = null;
    tvRuralUrbanClickTarget.setOnClickListener(null);
    tvRuralUrbanClickTarget = null;
    tvMandalClickTarget.setOnClickListener(null);
    tvMandalClickTarget = null;
    tvVillageClickTarget.setOnClickListener(null);
    tvVillageClickTarget = null;
    tvSecretariatClickTarget.setOnClickListener(null);
    tvSecretariatClickTarget = null;
    tvReferralClickTarget.setOnClickListener(null);
    tvReferralClickTarget = null;
    btnSubmitRegClickTarget.setOnClickListener(null);
    btnSubmitRegClickTarget = null;
    tvMenstrualYesClickTarget.setOnClickListener(null);
    tvMenstrualYesClickTarget = null;
    tvMenstrualNoClickTarget.setOnClickListener(null);
    tvMenstrualNoClickTarget = null;
    tvRtistiYesClickTarget.setOnClickListener(null);
    tvRtistiYesClickTarget = null;
    tvRtistiNoClickTarget.setOnClickListener(null);
    tvRtistiNoClickTarget = null;
    tvSkinprobYesClickTarget.setOnClickListener(null);
    tvSkinprobYesClickTarget = null;
    tvSkinprobNoClickTarget.setOnClickListener(null);
    tvSkinprobNoClickTarget = null;
    tvAncYesClickTarget.setOnClickListener(null);
    tvAncYesClickTarget = null;
    tvAncNoClickTarget.setOnClickListener(null);
    tvAncNoClickTarget = null;
    tvContraceptivesClickTarget.setOnClickListener(null);
    tvContraceptivesClickTarget = null;
    tvIfaYesClickTarget.setOnClickListener(null);
    tvIfaYesClickTarget = null;
    tvIfaNoClickTarget.setOnClickListener(null);
    tvIfaNoClickTarget = null;
    tvAnemiaYesClickTarget.setOnClickListener(null);
    tvAnemiaYesClickTarget = null;
    tvAnemiaNoClickTarget.setOnClickListener(null);
    tvAnemiaNoClickTarget = null;
    tvAnemiaTypeClickTarget.setOnClickListener(null);
    tvAnemiaTypeClickTarget = null;
    tvDeicCenterYesClickTarget.setOnClickListener(null);
    tvDeicCenterYesClickTarget = null;
    tvDeicCenterNoClickTarget.setOnClickListener(null);
    tvDeicCenterNoClickTarget = null;
    tvDeicCenterClickTarget.setOnClickListener(null);
    tvDeicCenterClickTarget = null;
    tvLeprosyYesClickTarget.setOnClickListener(null);
    tvLeprosyYesClickTarget = null;
    tvLeprosyNoClickTarget.setOnClickListener(null);
    tvLeprosyNoClickTarget = null;
    tvImmunizationYesClickTarget.setOnClickListener(null);
    tvImmunizationYesClickTarget = null;
    tvImmunizationNoClickTarget.setOnClickListener(null);
    tvImmunizationNoClickTarget = null;
    tvNutritionYesClickTarget.setOnClickListener(null);
    tvNutritionYesClickTarget = null;
    tvNutritionNoClickTarget.setOnClickListener(null);
    tvNutritionNoClickTarget = null;
    tvSkinYesClickTarget.setOnClickListener(null);
    tvSkinYesClickTarget = null;
    tvSkinNoClickTarget.setOnClickListener(null);
    tvSkinNoClickTarget = null;
    tvPremaritalYesClickTarget.setOnClickListener(null);
    tvPremaritalYesClickTarget = null;
    tvPremaritalNoClickTarget.setOnClickListener(null);
    tvPremaritalNoClickTarget = null;
    tvSexualYesClickTarget.setOnClickListener(null);
    tvSexualYesClickTarget = null;
    tvSexualNoClickTarget.setOnClickListener(null);
    tvSexualNoClickTarget = null;
    tvContraceptiveYesClickTarget.setOnClickListener(null);
    tvContraceptiveYesClickTarget = null;
    tvContraceptiveNoClickTarget.setOnClickListener(null);
    tvContraceptiveNoClickTarget = null;
    tvAbortionYesClickTarget.setOnClickListener(null);
    tvAbortionYesClickTarget = null;
    tvAbortionNoClickTarget.setOnClickListener(null);
    tvAbortionNoClickTarget = null;
    // Removes the second rtisti group's yes listener through its One-suffixed holder. This matches
    // the assignment made for R.id.Tvrtisti_yes, not the one for Tv_rtisti_yes.
    tvRtistiYesOneClickTarget.setOnClickListener(null);
    tvRtistiYesOneClickTarget = null;
    tvRtistiNoOneClickTarget.setOnClickListener(null);
    tvRtistiNoOneClickTarget = null;
    tvAbuseYesClickTarget.setOnClickListener(null);
    tvAbuseYesClickTarget = null;
    // Detaches the listener from the abuse_no view through abuseNoClickTarget. Its name must match
    // the field written in the constructor for that id.
    abuseNoClickTarget.setOnClickListener(null);
    abuseNoClickTarget = null;
    tvLearningYesClickTarget.setOnClickListener(null);
    tvLearningYesClickTarget = null;
    tvLearningNoClickTarget.setOnClickListener(null);
    tvLearningNoClickTarget = null;
    tvStressYesClickTarget.setOnClickListener(null);
    tvStressYesClickTarget = null;
    tvStressNoClickTarget.setOnClickListener(null);
    tvStressNoClickTarget = null;
    tvDepressionYesClickTarget.setOnClickListener(null);
    tvDepressionYesClickTarget = null;
    tvDepressionNoClickTarget.setOnClickListener(null);
    tvDepressionNoClickTarget = null;
    tvSuicidalTendencyYesClickTarget.setOnClickListener(null);
    tvSuicidalTendencyYesClickTarget = null;
    // Detaches the no view of the suicidal-tendency group using the field spelled as in the
    // constructor. A mismatch here would not compile.
    tvSucidialTendencyNoClickTarget.setOnClickListener(null);
    tvSucidialTendencyNoClickTarget = null;
    tvViolenceYesClickTarget.setOnClickListener(null);
    tvViolenceYesClickTarget = null;
    tvViolenceNoClickTarget.setOnClickListener(null);
    tvViolenceNoClickTarget = null;
    tvSexualAbuseYesClickTarget.setOnClickListener(null);
    tvSexualAbuseYesClickTarget = null;
    tvSexualAbuseNoClickTarget.setOnClickListener(null);
    tvSexualAbuseNoClickTarget = null;
    tvOtherMentalIssuesYesClickTarget.setOnClickListener(null);
    tvOtherMentalIssuesYesClickTarget = null;
    tvOtherMentalIssuesNoClickTarget.setOnClickListener(null);
    tvOtherMentalIssuesNoClickTarget = null;
    tvReferralYesClickTarget.setOnClickListener(null);
    tvReferralYesClickTarget = null;
    tvReferralNoClickTarget.setOnClickListener(null);
    tvReferralNoClickTarget = null;
    tvFacilityTypeClickTarget.setOnClickListener(null);
    tvFacilityTypeClickTarget = null;
    tvFacilityClickTarget.setOnClickListener(null);
    tvFacilityClickTarget = null;
    // Final removal. After this line, none of the 66 views holds a listener from this class, and
    // this object keeps no reference to the activity or to any view.
    btnSubmitClickTarget.setOnClickListener(null);
    btnSubmitClickTarget = null;
  }
}
