/*
 * Connects MainActivity to its inflated layout: the constructor copies 92 views into the
 * activity's fields by id, then attaches one shared debounced listener to 70 views and keeps those
 * views in clickTargets. Each click is forwarded to MainActivity.onViewClicked with the clicked
 * view. unbind reverses both steps, nulling the activity's fields and removing the listeners, and
 * can succeed only once per binding. The field list and the click list overlap only in part, so a
 * view can be a field without a listener or a click target without a field.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds MainActivity's tiles, counters and drawer entries, and sends clicks on every tile, drawer
 * entry and header icon to the single onViewClicked, which tells them apart by view id.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind clears it first and uses null to detect a
   * second call.
   */
  private MainActivity target;

  /**
   * Holds each view given the click listener so unbind can detach them. Its length must equal the
   * number of ids in the constructor, 70 each: a longer id list overflows the array, and a shorter
   * one leaves null slots that unbind's loop would dereference.
   */
  private final View[] clickTargets = new View[70];

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below find nothing and throw.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is looked up under source, so source must contain the whole layout, drawer included.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class ends the constructor with
    // an exception whose message holds the quoted field description, and fields assigned before
    // the failure stay set on the target.
    target.LL2 = Utils.findRequiredViewAsType(source, R.id.LL2, "field 'LL2'", LinearLayout.class);
    target.LLMain_HC_Reg = Utils.findRequiredViewAsType(source, R.id.LLMain_HC_Reg, "field 'LLMain_HC_Reg'", RelativeLayout.class);
    target.LL1 = Utils.findRequiredViewAsType(source, R.id.LL1, "field 'LL1'", LinearLayout.class);
    target.LLMain_Rmp_Reg = Utils.findRequiredViewAsType(source, R.id.LLMain_Rmp_Reg, "field 'LLMain_Rmp_Reg'", RelativeLayout.class);
    target.Img1 = Utils.findRequiredViewAsType(source, R.id.Img1, "field 'Img1'", ImageView.class);
    target.Img2 = Utils.findRequiredViewAsType(source, R.id.Img2, "field 'Img2'", ImageView.class);
    // Field and id names differ here (TvVSCount against TvVS_Count); the description string uses
    // the field name, so lookup errors name the Java field.
    target.TvVSCount = Utils.findRequiredViewAsType(source, R.id.TvVS_Count, "field 'TvVSCount'", TextView.class);
    target.LLNavUser = Utils.findRequiredViewAsType(source, R.id.LLNavUser, "field 'LLNavUser'", LinearLayout.class);
    target.TvUserNameNavi = Utils.findRequiredViewAsType(source, R.id.TvUserNameNavi, "field 'TvUserNameNavi'", TextView.class);
    target.TvUserNaviMobile = Utils.findRequiredViewAsType(source, R.id.TvUserNaviMobile, "field 'TvUserNaviMobile'", TextView.class);
    target.LLNaviVaccinationCompleted = Utils.findRequiredViewAsType(source, R.id.LLNaviVaccinationCompleted, "field 'LLNaviVaccinationCompleted'", LinearLayout.class);
    target.LLRmpRegCompleted = Utils.findRequiredViewAsType(source, R.id.LL_Rmp_Reg_Completed, "field 'LLRmpRegCompleted'", LinearLayout.class);
    target.LLNavi_HC_Reg_Completed = Utils.findRequiredViewAsType(source, R.id.LLNavi_HC_Reg_Completed, "field 'LLNavi_HC_Reg_Completed'", LinearLayout.class);
    target.LLNavi_Nursing_Reg_Completed = Utils.findRequiredViewAsType(source, R.id.LLNavi_Nursing_Reg_Completed, "field 'LLNavi_Nursing_Reg_Completed'", LinearLayout.class);
    target.LLNaviAFHC = Utils.findRequiredViewAsType(source, R.id.LLNaviAFHC, "field 'LLNaviAFHC'", LinearLayout.class);
    target.LLTotalDrawer = Utils.findRequiredViewAsType(source, R.id.LLTotalDrawer, "field 'LLTotalDrawer'", LinearLayout.class);
    target.leftDrawer = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'leftDrawer'", LinearLayout.class);
    target.RLMainHQ = Utils.findRequiredViewAsType(source, R.id.RLMainHQ, "field 'RLMainHQ'", RelativeLayout.class);
    target.RLMainAna = Utils.findRequiredViewAsType(source, R.id.RLMainAna, "field 'RLMainAna'", RelativeLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.TvHQCount = Utils.findRequiredViewAsType(source, R.id.TvHQ_Count, "field 'TvHQCount'", TextView.class);
    target.TvPhcName = Utils.findRequiredViewAsType(source, R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
    target.TvUserName = Utils.findRequiredViewAsType(source, R.id.TvUserName, "field 'TvUserName'", TextView.class);
    target.ImgNavi = Utils.findRequiredViewAsType(source, R.id.ImgNavi, "field 'ImgNavi'", ImageView.class);
    target.LLNaviRegSamplesCollection = Utils.findRequiredViewAsType(source, R.id.LLNaviRegSamplesCollection, "field 'LLNaviRegSamplesCollection'", LinearLayout.class);
    target.RLHeadQuarters = Utils.findRequiredViewAsType(source, R.id.RLHeadQuarters, "field 'RLHeadQuarters'", RelativeLayout.class);
    target.RLMain_VaccinationDrive = Utils.findRequiredViewAsType(source, R.id.RLMain_VaccinationDrive, "field 'RLMain_VaccinationDrive'", RelativeLayout.class);
    target.RLMain_HomeIsolation = Utils.findRequiredViewAsType(source, R.id.RLMain_HomeIsolation, "field 'RLMain_HomeIsolation'", RelativeLayout.class);
    // The id LLNaviRrpcrRecommanded binds to the field LLRrpcrRecommanded; the same id is in the
    // click list below, so this view is both a field and a click target.
    target.LLRrpcrRecommanded = Utils.findRequiredViewAsType(source, R.id.LLNaviRrpcrRecommanded, "field 'LLRrpcrRecommanded'", LinearLayout.class);
    target.LL_ChangePwd = Utils.findRequiredViewAsType(source, R.id.LL_ChangePwd, "field 'LL_ChangePwd'", LinearLayout.class);
    target.ImgLogout = Utils.findRequiredViewAsType(source, R.id.ImgLogout, "field 'ImgLogout'", ImageView.class);
    target.RLMainCovidManagement = Utils.findRequiredViewAsType(source, R.id.RLMainCovidManagement, "field 'RLMainCovidManagement'", RelativeLayout.class);
    target.RLHBsAG = Utils.findRequiredViewAsType(source, R.id.RLHBsAG, "field 'RLHBsAG'", RelativeLayout.class);
    target.RLAMTData = Utils.findRequiredViewAsType(source, R.id.RLAMTData, "field 'RLAMTData'", RelativeLayout.class);
    target.RLBioMedical = Utils.findRequiredViewAsType(source, R.id.RLBioMedical, "field 'RLBioMedical'", RelativeLayout.class);
    target.RLAnmAdloscent = Utils.findRequiredViewAsType(source, R.id.RLAnmAdloscent, "field 'RLAnmAdloscent'", RelativeLayout.class);
    target.ImgChgPwd = Utils.findRequiredViewAsType(source, R.id.ImgChgPwd, "field 'ImgChgPwd'", ImageView.class);
    target.RLMain_Psychosocial = Utils.findRequiredViewAsType(source, R.id.RLMain_Psychosocial, "field 'RLMain_Psychosocial'", RelativeLayout.class);
    target.RLMain_HWClinics = Utils.findRequiredViewAsType(source, R.id.RLMain_HWClinics, "field 'RLMain_HWClinics'", RelativeLayout.class);
    target.LL3 = Utils.findRequiredViewAsType(source, R.id.LL3, "field 'LL3'", LinearLayout.class);
    target.LL5 = Utils.findRequiredViewAsType(source, R.id.LL5, "field 'LL5'", LinearLayout.class);
    target.LL_Notices = Utils.findRequiredViewAsType(source, R.id.LL_Notices, "field 'LL_Notices'", LinearLayout.class);
    target.RLMain_FeverClinic = Utils.findRequiredViewAsType(source, R.id.RLMain_FeverClinic, "field 'RLMain_FeverClinic'", RelativeLayout.class);
    target.LL6 = Utils.findRequiredViewAsType(source, R.id.LL6, "field 'LL6'", LinearLayout.class);
    target.LLNaviRegRapidAntigenTest = Utils.findRequiredViewAsType(source, R.id.LLNaviRegRapidAntigenTest, "field 'LLNaviRegRapidAntigenTest'", LinearLayout.class);
    target.LL7 = Utils.findRequiredViewAsType(source, R.id.LL7, "field 'LL7'", LinearLayout.class);
    target.TvHomeIsolation_Count = Utils.findRequiredViewAsType(source, R.id.TvHomeIsolation_Count, "field 'TvHomeIsolation_Count'", TextView.class);
    target.LL8 = Utils.findRequiredViewAsType(source, R.id.LL8, "field 'LL8'", LinearLayout.class);
    target.LL9 = Utils.findRequiredViewAsType(source, R.id.LL9, "field 'LL9'", LinearLayout.class);
    target.LL10 = Utils.findRequiredViewAsType(source, R.id.LL10, "field 'LL10'", LinearLayout.class);
    target.LL11 = Utils.findRequiredViewAsType(source, R.id.LL11, "field 'LL11'", LinearLayout.class);
    target.RLMain_RBSK = Utils.findRequiredViewAsType(source, R.id.RLMain_RBSK, "field 'RLMain_RBSK'", RelativeLayout.class);
    target.RLchilddeath = Utils.findRequiredViewAsType(source, R.id.RLchilddeath, "field 'RLchilddeath'", RelativeLayout.class);
    target.RLFamilyPhysician = Utils.findRequiredViewAsType(source, R.id.RLFamilyPhysician, "field 'RLFamilyPhysician'", RelativeLayout.class);
    target.RL_FeverSurvey = Utils.findRequiredViewAsType(source, R.id.RL_FeverSurvey, "field 'RL_FeverSurvey'", RelativeLayout.class);
    target.RLMain_IDSPFeverSurvey = Utils.findRequiredViewAsType(source, R.id.RLMain_IDSPFeverSurvey, "field 'RLMain_IDSPFeverSurvey'", RelativeLayout.class);
    target.RLMain_StaffEntry_update = Utils.findRequiredViewAsType(source, R.id.RLMain_StaffEntry_update, "field 'RLMain_StaffEntry_update'", RelativeLayout.class);
    target.LL12 = Utils.findRequiredViewAsType(source, R.id.LL12, "field 'LL12'", LinearLayout.class);
    target.RLAdolsent = Utils.findRequiredViewAsType(source, R.id.RLAdolsent, "field 'RLAdolsent'", RelativeLayout.class);
    target.LL13 = Utils.findRequiredViewAsType(source, R.id.LL13, "field 'LL13'", LinearLayout.class);
    target.RLAnnexure = Utils.findRequiredViewAsType(source, R.id.RLAnnexure, "field 'RLAnnexure'", RelativeLayout.class);
    target.LL14 = Utils.findRequiredViewAsType(source, R.id.LL14, "field 'LL14'", LinearLayout.class);
    target.LL15 = Utils.findRequiredViewAsType(source, R.id.LL15, "field 'LL15'", LinearLayout.class);
    target.LL16 = Utils.findRequiredViewAsType(source, R.id.LL16, "field 'LL16'", LinearLayout.class);
    target.LL17 = Utils.findRequiredViewAsType(source, R.id.LL17, "field 'LL17'", LinearLayout.class);
    target.LL18 = Utils.findRequiredViewAsType(source, R.id.LL18, "field 'LL18'", LinearLayout.class);
    target.RLMainFever = Utils.findRequiredViewAsType(source, R.id.RLMainFever, "field 'RLMainFever'", RelativeLayout.class);
    target.RLVHC = Utils.findRequiredViewAsType(source, R.id.RLVHC, "field 'RLVHC'", RelativeLayout.class);
    target.RLYSR = Utils.findRequiredViewAsType(source, R.id.RLYSR, "field 'RLYSR'", RelativeLayout.class);
    target.RLMainIfa = Utils.findRequiredViewAsType(source, R.id.RLMainIfa, "field 'RLMainIfa'", RelativeLayout.class);
    target.RLMainIfastockschool = Utils.findRequiredViewAsType(source, R.id.RLMainIfastockschool, "field 'RLMainIfastockschool'", RelativeLayout.class);
    target.TvPsyco_Count = Utils.findRequiredViewAsType(source, R.id.TvPsyco_Count, "field 'TvPsyco_Count'", TextView.class);
    target.RLMain_Omicron = Utils.findRequiredViewAsType(source, R.id.RLMain_Omicron, "field 'RLMain_Omicron'", RelativeLayout.class);
    target.RLNcdcdReferal = Utils.findRequiredViewAsType(source, R.id.RLNcdcdReferal, "field 'RLNcdcdReferal'", RelativeLayout.class);
    target.RLUPHCSD = Utils.findRequiredViewAsType(source, R.id.RLUPHCSD, "field 'RLUPHCSD'", RelativeLayout.class);
    target.RLMain_MissedTracking = Utils.findRequiredViewAsType(source, R.id.RLMain_MissedTracking, "field 'RLMain_MissedTracking'", RelativeLayout.class);
    target.RLMainArogyaSethu = Utils.findRequiredViewAsType(source, R.id.RLMainArogyaSethu, "field 'RLMainArogyaSethu'", RelativeLayout.class);
    target.RLMain_RapidAntigenTest = Utils.findRequiredViewAsType(source, R.id.RLMain_RapidAntigenTest, "field 'RLMain_RapidAntigenTest'", RelativeLayout.class);
    target.RLHBNCReferals = Utils.findRequiredViewAsType(source, R.id.RLHBNCReferals, "field 'RLHBNCReferals'", RelativeLayout.class);
    target.RLSAANS = Utils.findRequiredViewAsType(source, R.id.RLSAANS, "field 'RLSAANS'", RelativeLayout.class);
    target.rlswachandhra = Utils.findRequiredViewAsType(source, R.id.rlswachandhra, "field 'rlswachandhra'", RelativeLayout.class);
    target.RLNaduNedu = Utils.findRequiredViewAsType(source, R.id.RLNaduNedu, "field 'RLNaduNedu'", RelativeLayout.class);
    target.RLPHCINFRA = Utils.findRequiredViewAsType(source, R.id.RLPHCINFRA, "field 'RLPHCINFRA'", RelativeLayout.class);
    target.RLHCW_FLW = Utils.findRequiredViewAsType(source, R.id.RLHCW_FLW, "field 'RLHCW_FLW'", RelativeLayout.class);
    target.RLMain_SampleCollection = Utils.findRequiredViewAsType(source, R.id.RLMain_SampleCollection, "field 'RLMain_SampleCollection'", RelativeLayout.class);
    target.RLMainRapidTestDelceration = Utils.findRequiredViewAsType(source, R.id.RLMainRapidTestDelceration, "field 'RLMainRapidTestDelceration'", RelativeLayout.class);
    target.RLNCDCDFollowup = Utils.findRequiredViewAsType(source, R.id.RLNCDCDFollowup, "field 'RLNCDCDFollowup'", RelativeLayout.class);
    target.RLFlurosis_Programs = Utils.findRequiredViewAsType(source, R.id.RLFlurosis_Programs, "field 'RLFlurosis_Programs'", RelativeLayout.class);
    target.RLMain_NRCP = Utils.findRequiredViewAsType(source, R.id.RLMain_NRCP, "field 'RLMain_NRCP'", RelativeLayout.class);
    target.RLMain_StaffEntry = Utils.findRequiredViewAsType(source, R.id.RLMain_StaffEntry, "field 'RLMain_StaffEntry'", RelativeLayout.class);
    target.RLMain_Laprosy = Utils.findRequiredViewAsType(source, R.id.RLMain_Laprosy, "field 'RLMain_Laprosy'", RelativeLayout.class);
    // All 92 field lookups finish before any listener is set, so a failed lookup leaves no view
    // with this listener attached.
    target.RLMain_YSRClinics = Utils.findRequiredViewAsType(source, R.id.RLMain_YSRClinics, "field 'RLMain_YSRClinics'", RelativeLayout.class);

    // One listener instance serves all 70 views. DebouncingOnClickListener drops a click that
    // arrives while an earlier accepted click is still pending, so two fast taps, even on
    // different tiles, reach onViewClicked once.
    DebouncingOnClickListener onViewClicked = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so onViewClicked must tell tiles apart by the view's id;
        // the captured target stays reachable from each view until unbind clears the listeners.
        target.onViewClicked(p0);
      }
    };
    // 70 ids, in the order their views fill clickTargets. Some, such as RLMain_SLRAClinics,
    // RLANMDataEntry and RLWelfareAlerts, have no field above and are looked up only here; some
    // bound fields, such as the numbered LL layouts, Img1 and the count TextViews, get no
    // listener. Adding a clickable view means adding its id here and growing clickTargets to
    // match.
    int[] ids = {
        R.id.ImgLogout, R.id.RLMainAna, R.id.LLMain_Rmp_Reg, R.id.LLMain_HC_Reg, R.id.ImgNavi,
        R.id.LL_Rmp_Reg_Completed, R.id.LLNavi_Nursing_Reg_Completed, R.id.LLNavi_HC_Reg_Completed,
        R.id.RLMain_HomeIsolation, R.id.RLMain_SampleCollection, R.id.RLMain_RapidAntigenTest,
        R.id.LLNaviRegSamplesCollection, R.id.LLNaviRegRapidAntigenTest,
        R.id.RLMainRapidTestDelceration, R.id.LLNaviRrpcrRecommanded, R.id.RLMainArogyaSethu,
        R.id.RLMainCovidManagement, R.id.RLMainHQ, R.id.RLMain_Laprosy, R.id.RLNcdcdReferal,
        R.id.RLMain_HWClinics, R.id.RLMain_NRCP, R.id.LLNaviVaccinationCompleted,
        R.id.RLBioMedical, R.id.RLYSR, R.id.LLNaviAFHC, R.id.RLAnnexure, R.id.RLAdolsent,
        R.id.RLHCW_FLW, R.id.RL_FeverSurvey, R.id.RLMain_IDSPFeverSurvey, R.id.ImgChgPwd,
        R.id.RLMain_Psychosocial, R.id.RLMain_VaccinationDrive, R.id.RLFlurosis_Programs,
        R.id.LL_ChangePwd, R.id.LL_Notices, R.id.RLMain_FeverClinic, R.id.RLMainFever,
        R.id.RLMain_Omicron, R.id.RLMain_MissedTracking, R.id.RLMain_RBSK, R.id.RLMain_YSRClinics,
        R.id.RLMain_SLRAClinics, R.id.RLMainIfa, R.id.RLMain_StaffEntry, R.id.RLANMDataEntry,
        R.id.RLMLHP, R.id.RLMobileNetwork, R.id.RLUPHCSD, R.id.RLPHCGEO,
        R.id.RLMain_StaffEntry_update, R.id.RLLabDetails, R.id.RLHBsAG, R.id.RLFamilyPhysician,
        R.id.rlNcdAwarenessActivity, R.id.RLPHCINFRA, R.id.RLVHC, R.id.RLAMTData, R.id.RLSAANS,
        R.id.RLMlhp_sd, R.id.RLNaduNedu, R.id.RLNCDCDFollowup, R.id.RLHeadQuarters,
        R.id.RLAnmAdloscent, R.id.RLMainIfastockschool, R.id.RLHBNCReferals, R.id.rlswachandhra,
        R.id.RLchilddeath, R.id.RLWelfareAlerts
    };
    // The index is shared by ids and clickTargets, so slot i holds the view for ids[i]; if a
    // lookup throws midway, earlier views keep the listener and later slots stay null.
    for (int i = 0; i < ids.length; i++) {
      // A second lookup for ids that also have fields; a plain View is enough because only
      // setOnClickListener is called on it.
      clickTargets[i] = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
      clickTargets[i].setOnClickListener(onViewClicked);
    }
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the field can be cleared first while the rest of the method
    // still reaches the activity.
    MainActivity target = this.target;
    // Target is null only after a previous unbind has cleared it, so a second call fails here
    // before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing before the field resets marks the binding as used, so even a call that fails
    // partway cannot be repeated.
    this.target = null;

    // Nulls each of the 92 fields assigned in the constructor, so the activity stops referring to
    // its views; code reading these fields afterwards gets null.
    target.LL2 = null;
    target.LLMain_HC_Reg = null;
    target.LL1 = null;
    target.LLMain_Rmp_Reg = null;
    target.Img1 = null;
    target.Img2 = null;
    target.TvVSCount = null;
    target.LLNavUser = null;
    target.TvUserNameNavi = null;
    target.TvUserNaviMobile = null;
    target.LLNaviVaccinationCompleted = null;
    target.LLRmpRegCompleted = null;
    target.LLNavi_HC_Reg_Completed = null;
    target.LLNavi_Nursing_Reg_Completed = null;
    target.LLNaviAFHC = null;
    target.LLTotalDrawer = null;
    target.leftDrawer = null;
    target.RLMainHQ = null;
    target.RLMainAna = null;
    target.drawerLayout = null;
    target.TvHQCount = null;
    target.TvPhcName = null;
    target.TvUserName = null;
    target.ImgNavi = null;
    target.LLNaviRegSamplesCollection = null;
    target.RLHeadQuarters = null;
    target.RLMain_VaccinationDrive = null;
    target.RLMain_HomeIsolation = null;
    target.LLRrpcrRecommanded = null;
    target.LL_ChangePwd = null;
    target.ImgLogout = null;
    target.RLMainCovidManagement = null;
    target.RLHBsAG = null;
    target.RLAMTData = null;
    target.RLBioMedical = null;
    target.RLAnmAdloscent = null;
    target.ImgChgPwd = null;
    target.RLMain_Psychosocial = null;
    target.RLMain_HWClinics = null;
    target.LL3 = null;
    target.LL5 = null;
    target.LL_Notices = null;
    target.RLMain_FeverClinic = null;
    target.LL6 = null;
    target.LLNaviRegRapidAntigenTest = null;
    target.LL7 = null;
    target.TvHomeIsolation_Count = null;
    target.LL8 = null;
    target.LL9 = null;
    target.LL10 = null;
    target.LL11 = null;
    target.RLMain_RBSK = null;
    target.RLchilddeath = null;
    target.RLFamilyPhysician = null;
    target.RL_FeverSurvey = null;
    target.RLMain_IDSPFeverSurvey = null;
    target.RLMain_StaffEntry_update = null;
    target.LL12 = null;
    target.RLAdolsent = null;
    target.LL13 = null;
    target.RLAnnexure = null;
    target.LL14 = null;
    target.LL15 = null;
    target.LL16 = null;
    target.LL17 = null;
    target.LL18 = null;
    target.RLMainFever = null;
    target.RLVHC = null;
    target.RLYSR = null;
    target.RLMainIfa = null;
    target.RLMainIfastockschool = null;
    target.TvPsyco_Count = null;
    target.RLMain_Omicron = null;
    target.RLNcdcdReferal = null;
    target.RLUPHCSD = null;
    target.RLMain_MissedTracking = null;
    target.RLMainArogyaSethu = null;
    target.RLMain_RapidAntigenTest = null;
    target.RLHBNCReferals = null;
    target.RLSAANS = null;
    target.rlswachandhra = null;
    target.RLNaduNedu = null;
    target.RLPHCINFRA = null;
    target.RLHCW_FLW = null;
    target.RLMain_SampleCollection = null;
    target.RLMainRapidTestDelceration = null;
    target.RLNCDCDFollowup = null;
    target.RLFlurosis_Programs = null;
    target.RLMain_NRCP = null;
    target.RLMain_StaffEntry = null;
    target.RLMain_Laprosy = null;
    target.RLMain_YSRClinics = null;

    // Removes the shared listener from all 70 stored views, which also drops their reference to
    // the target held by that listener. clickTargets itself is kept, so the binding still refers
    // to the views.
    for (View view : clickTargets) {
      view.setOnClickListener(null);
    }
  }
}
