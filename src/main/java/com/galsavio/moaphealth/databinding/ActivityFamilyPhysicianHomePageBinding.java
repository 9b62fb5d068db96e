/*
 * Holds typed references to the views of the activity_family_physician_home_page layout, whose
 * root is a DrawerLayout, so callers reach cards, images, layouts and text views through final
 * fields instead of repeated lookups. The inflate overloads build the view tree from that layout
 * and pass its root to bind. bind looks up each required id under the root in a fixed sequence,
 * stops at the first one not found and throws with that id's resource name. When every lookup
 * succeeds, bind passes the views positionally to the private constructor, so each view field of a
 * returned instance refers to a real view. The navigation field wraps a nested subtree in its own
 * NavFpMainBinding.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances exist only through bind, reached directly or through inflate, so a binding is either
 * complete or never created; no field is reassigned after construction.
 */
public final class ActivityFamilyPhysicianHomePageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same DrawerLayout object here and to drawerLayout, so for
   * any instance the two references are identical.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView CVANC;

  @NonNull
  public final CardView CVAWCVisit;

  @NonNull
  public final CardView CVAdolscent;

  @NonNull
  public final CardView CVAnaemia;

  @NonNull
  public final CardView CVArogyasriScan;

  @NonNull
  public final CardView CVCDMedication;

  @NonNull
  public final CardView CVCDMedicationFinalised;

  @NonNull
  public final CardView CVDrugs;

  @NonNull
  public final CardView CVFeverCases;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final CardView CVGrowthMonitorning;

  @NonNull
  public final CardView CVHomeVisit;

  @NonNull
  public final CardView CVHomeVisits;

  @NonNull
  public final CardView CVJASCamp;

  @NonNull
  public final CardView CVJASNewCasesFollowup;

  @NonNull
  public final CardView CVJASarogyasreereferal;

  @NonNull
  public final CardView CVNcdReferal;

  @NonNull
  public final CardView CVPNC;

  @NonNull
  public final CardView CVRBSK;

  @NonNull
  public final CardView CVSAM;

  @NonNull
  public final CardView CVSanitation;

  @NonNull
  public final CardView CVSchoolHealth;

  @NonNull
  public final CardView CVSchoolVisit;

  @NonNull
  public final CardView CVSecretariat;

  @NonNull
  public final CardView CVSpecialist;

  @NonNull
  public final CardView CVTBCasesFollowup;

  @NonNull
  public final CardView CVViewProfile;

  @NonNull
  public final CardView CVanganwadi;

  @NonNull
  public final CardView CVwelfarealerts;

  /**
   * ImageView fields keep their ids verbatim, numeric suffixes included, so Img93 is looked up as
   * R.id.Img93; nothing in this class depends on the order or meaning of those numbers.
   */
  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img10;

  @NonNull
  public final ImageView Img11;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img23;

  @NonNull
  public final ImageView Img24;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView Img93;

  @NonNull
  public final ImageView Img94;

  @NonNull
  public final ImageView ImgAWC;

  @NonNull
  public final ImageView ImgAWC45;

  @NonNull
  public final ImageView ImgCDJASarogyasreereferal;

  @NonNull
  public final ImageView ImgCDMed;

  @NonNull
  public final ImageView ImgCDMedFinal;

  @NonNull
  public final ImageView ImgHomeVisit;

  @NonNull
  public final ImageView ImgJAS;

  @NonNull
  public final ImageView ImgJASNewcase;

  @NonNull
  public final ImageView ImgRBSK;

  @NonNull
  public final ImageView ImgSanitation;

  @NonNull
  public final ImageView ImgSchool;

  @NonNull
  public final ImageView ImgTB;

  @NonNull
  public final ImageView ImgViewProfile;

  @NonNull
  public final ImageView Imgwelfare;

  /**
   * Looked up as R.id.LL_1: the underscore appears only in the resource id, so searching the
   * layout for LL1 will not find this view.
   */
  @NonNull
  public final LinearLayout LL1;

  /**
   * LL10 to LL14 use ids with no underscore, while LL1 to LL8 come from LL_1 to LL_8; check bind
   * before assuming which spelling a given field maps to.
   */
  @NonNull
  public final LinearLayout LL10;

  @NonNull
  public final LinearLayout LL11;

  @NonNull
  public final LinearLayout LL12;

  @NonNull
  public final LinearLayout LL13;

  @NonNull
  public final LinearLayout LL14;

  /**
   * Comes from R.id.LL_2, with the underscore dropped in the field name.
   */
  @NonNull
  public final LinearLayout LL2;

  /**
   * Looked up as R.id.LL22, without an underscore, unlike LL2 just above.
   */
  @NonNull
  public final LinearLayout LL22;

  /**
   * LL3 through LL8 come from LL_3 through LL_8, all with the underscore form.
   */
  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final LinearLayout LL5;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final LinearLayout LL7;

  @NonNull
  public final LinearLayout LL8;

  /**
   * Looked up as R.id.LL9, not LL_9, even though LL8 comes from LL_8.
   */
  @NonNull
  public final LinearLayout LL9;

  @NonNull
  public final LinearLayout LLArogyaSreereferal;

  @NonNull
  public final LinearLayout LLArogyaSurakshaModules;

  @NonNull
  public final LinearLayout LLCDMedication;

  @NonNull
  public final LinearLayout LLCDMedicationFinalised;

  @NonNull
  public final LinearLayout LLHome;

  @NonNull
  public final LinearLayout LLJAS;

  @NonNull
  public final LinearLayout LLModules;

  @NonNull
  public final LinearLayout LLNCDCD;

  @NonNull
  public final LinearLayout LLPNC;

  @NonNull
  public final LinearLayout LLawc;

  /**
   * The only RelativeLayout held here; it comes from the id RL_1, with the underscore dropped in
   * the field name.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * This class only hands out references to its TextView fields and never sets or reads their
   * text, so whatever they show comes from the layout or from code holding the binding.
   */
  @NonNull
  public final TextView TvHouseholds;

  @NonNull
  public final TextView TvPopulation;

  @NonNull
  public final TextView TvScreenedAWC;

  @NonNull
  public final TextView TvScreenedSchools;

  @NonNull
  public final TextView TvScreenedSchoolsVisit;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTitleRBSK;

  @NonNull
  public final TextView TvTotalAWC;

  @NonNull
  public final TextView TvTotalSchool;

  @NonNull
  public final TextView TvTotalSchoolVisit;

  @NonNull
  public final TextView Tvschlangan;

  @NonNull
  public final TextView Tvschoolawc;

  /**
   * Lowercase-prefixed CardView fields map to ids of the same lowercase spelling; bind treats them
   * exactly like the CV-prefixed cards above.
   */
  @NonNull
  public final CardView cvncdthree;

  @NonNull
  public final CardView cvncdthreeanm;

  /**
   * Not looked up by id: bind casts the root view itself, so this is the same object as rootView
   * and as the value getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgMenu;

  /**
   * Comes from the id left_drawer; the field uses the camel-case form, so searching the layout for
   * leftDrawer finds nothing.
   */
  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final LinearLayout llNCDCDthree;

  @NonNull
  public final LinearLayout llNCDCDthreeanm;

  /**
   * Holds a nested binding rather than a View: bind finds the subtree with id navigation and hands
   * it to NavFpMainBinding.bind, so views inside that subtree are reached through this object.
   */
  @NonNull
  public final NavFpMainBinding navigation;

  /**
   * The tv-prefixed TextView fields map one-to-one onto ids of identical spelling; several names
   * differ only in case or a trailing digit, such as tvAWC and tvAWC1, and each such pair is two
   * separate views.
   */
  @NonNull
  public final TextView tvANC;

  @NonNull
  public final TextView tvAWC;

  @NonNull
  public final TextView tvAWC1;

  @NonNull
  public final TextView tvAWCTobe;

  @NonNull
  public final TextView tvAWCTobe1;

  @NonNull
  public final TextView tvAdolescent;

  @NonNull
  public final TextView tvAnaemia;

  @NonNull
  public final TextView tvArogyasri;

  @NonNull
  public final TextView tvCompletedCD;

  @NonNull
  public final TextView tvCompletedCDFinal;

  @NonNull
  public final TextView tvDrugs;

  @NonNull
  public final TextView tvFeverCases;

  @NonNull
  public final TextView tvGeneralOP;

  @NonNull
  public final TextView tvHomeVisit;

  @NonNull
  public final TextView tvHomeVisits;

  @NonNull
  public final TextView tvHomeVisits1;

  @NonNull
  public final TextView tvJASCount;

  @NonNull
  public final TextView tvJASFollowup;

  @NonNull
  public final TextView tvJASTobeFollowed;

  @NonNull
  public final TextView tvNcdRef;

  @NonNull
  public final TextView tvPNC;

  /**
   * Separate from tvSam below: Java names and Android resource ids are case-sensitive, so
   * R.id.tvSAM and R.id.tvSam are distinct ids and both must exist in the layout.
   */
  @NonNull
  public final TextView tvSAM;

  /**
   * Using this in place of tvSAM still compiles, but it refers to a different view, so changes
   * meant for one will not appear on the other.
   */
  @NonNull
  public final TextView tvSam;

  @NonNull
  public final TextView tvSanitation;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSchoolHealth;

  @NonNull
  public final TextView tvSelectSecretariat;

  @NonNull
  public final TextView tvSpe;

  @NonNull
  public final TextView tvTB;

  @NonNull
  public final TextView tvTBTobe;

  @NonNull
  public final TextView tvTotalANC;

  @NonNull
  public final TextView tvTotalAdoescent;

  @NonNull
  public final TextView tvTotalAnaemia;

  @NonNull
  public final TextView tvTotalArogyasri;

  @NonNull
  public final TextView tvTotalCD;

  @NonNull
  public final TextView tvTotalCDFinal;

  @NonNull
  public final TextView tvTotalDrugs;

  @NonNull
  public final TextView tvTotalFeverCases;

  @NonNull
  public final TextView tvTotalHomeVisit;

  @NonNull
  public final TextView tvTotalJASCount;

  @NonNull
  public final TextView tvTotalNcdRef;

  @NonNull
  public final TextView tvTotalOPs;

  @NonNull
  public final TextView tvTotalPNC;

  /**
   * Distinct from tvTotalSAm below; the two differ only in the case of the last letter and are
   * looked up under separate ids.
   */
  @NonNull
  public final TextView tvTotalSAM;

  /**
   * Separate view from tvTotalSAM above, bound from its own case-sensitive id R.id.tvTotalSAm.
   */
  @NonNull
  public final TextView tvTotalSAm;

  @NonNull
  public final TextView tvTotalSanitation;

  @NonNull
  public final TextView tvTotalSchool;

  @NonNull
  public final TextView tvTotalSchoolHealth;

  @NonNull
  public final TextView tvTotalSpe;

  @NonNull
  public final TextView tvTotalVisits;

  @NonNull
  public final TextView tvTotalVisits1;

  @NonNull
  public final TextView tvTotaljasarogyasree;

  @NonNull
  public final TextView tvncdcdccountspending;

  @NonNull
  public final TextView tvncdcdccountstotal;

  @NonNull
  public final TextView tvwelfare;

  @NonNull
  public final TextView tvwelfareTobe;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned non-null.
   * Parameters are positional and many share a type, so swapping two TextView arguments in the
   * call from bind would still compile yet point fields at the wrong views; keep this list and
   * that call in the same order.
   */
  private ActivityFamilyPhysicianHomePageBinding(@NonNull DrawerLayout rootView,
      @NonNull CardView CVANC, @NonNull CardView CVAWCVisit, @NonNull CardView CVAdolscent,
      @NonNull CardView CVAnaemia, @NonNull CardView CVArogyasriScan,
      @NonNull CardView CVCDMedication, @NonNull CardView CVCDMedicationFinalised,
      @NonNull CardView CVDrugs, @NonNull CardView CVFeverCases, @NonNull CardView CVGenralOP,
      @NonNull CardView CVGrowthMonitorning, @NonNull CardView CVHomeVisit,
      @NonNull CardView CVHomeVisits, @NonNull CardView CVJASCamp,
      @NonNull CardView CVJASNewCasesFollowup, @NonNull CardView CVJASarogyasreereferal,
      @NonNull CardView CVNcdReferal, @NonNull CardView CVPNC, @NonNull CardView CVRBSK,
      @NonNull CardView CVSAM, @NonNull CardView CVSanitation, @NonNull CardView CVSchoolHealth,
      @NonNull CardView CVSchoolVisit, @NonNull CardView CVSecretariat,
      @NonNull CardView CVSpecialist, @NonNull CardView CVTBCasesFollowup,
      @NonNull CardView CVViewProfile, @NonNull CardView CVanganwadi,
      @NonNull CardView CVwelfarealerts, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull ImageView Img10, @NonNull ImageView Img11, @NonNull ImageView Img2,
      @NonNull ImageView Img23, @NonNull ImageView Img24, @NonNull ImageView Img3,
      @NonNull ImageView Img4, @NonNull ImageView Img5, @NonNull ImageView Img6,
      @NonNull ImageView Img7, @NonNull ImageView Img8, @NonNull ImageView Img9,
      @NonNull ImageView Img93, @NonNull ImageView Img94, @NonNull ImageView ImgAWC,
      @NonNull ImageView ImgAWC45, @NonNull ImageView ImgCDJASarogyasreereferal,
      @NonNull ImageView ImgCDMed, @NonNull ImageView ImgCDMedFinal,
      @NonNull ImageView ImgHomeVisit, @NonNull ImageView ImgJAS,
      @NonNull ImageView ImgJASNewcase, @NonNull ImageView ImgRBSK,
      @NonNull ImageView ImgSanitation, @NonNull ImageView ImgSchool, @NonNull ImageView ImgTB,
      @NonNull ImageView ImgViewProfile, @NonNull ImageView Imgwelfare, @NonNull LinearLayout LL1,
      @NonNull LinearLayout LL10, @NonNull LinearLayout LL11, @NonNull LinearLayout LL12,
      @NonNull LinearLayout LL13, @NonNull LinearLayout LL14, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LL22, @NonNull LinearLayout LL3, @NonNull LinearLayout LL4,
      @NonNull LinearLayout LL5, @NonNull LinearLayout LL6, @NonNull LinearLayout LL7,
      @NonNull LinearLayout LL8, @NonNull LinearLayout LL9,
      @NonNull LinearLayout LLArogyaSreereferal,
      @NonNull LinearLayout LLArogyaSurakshaModules, @NonNull LinearLayout LLCDMedication,
      @NonNull LinearLayout LLCDMedicationFinalised, @NonNull LinearLayout LLHome,
      @NonNull LinearLayout LLJAS, @NonNull LinearLayout LLModules, @NonNull LinearLayout LLNCDCD,
      @NonNull LinearLayout LLPNC, @NonNull LinearLayout LLawc, @NonNull RelativeLayout RL1,
      @NonNull TextView TvHouseholds, @NonNull TextView TvPopulation,
      @NonNull TextView TvScreenedAWC, @NonNull TextView TvScreenedSchools,
      @NonNull TextView TvScreenedSchoolsVisit, @NonNull TextView TvSubmitTitle,
      @NonNull TextView TvTitle, @NonNull TextView TvTitleRBSK, @NonNull TextView TvTotalAWC,
      @NonNull TextView TvTotalSchool, @NonNull TextView TvTotalSchoolVisit,
      @NonNull TextView Tvschlangan, @NonNull TextView Tvschoolawc, @NonNull CardView cvncdthree,
      @NonNull CardView cvncdthreeanm, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView imgMenu, @NonNull LinearLayout leftDrawer,
      @NonNull LinearLayout llNCDCDthree, @NonNull LinearLayout llNCDCDthreeanm,
      @NonNull NavFpMainBinding navigation, @NonNull TextView tvANC, @NonNull TextView tvAWC,
      @NonNull TextView tvAWC1, @NonNull TextView tvAWCTobe, @NonNull TextView tvAWCTobe1,
      @NonNull TextView tvAdolescent, @NonNull TextView tvAnaemia, @NonNull TextView tvArogyasri,
      @NonNull TextView tvCompletedCD, @NonNull TextView tvCompletedCDFinal,
      @NonNull TextView tvDrugs, @NonNull TextView tvFeverCases, @NonNull TextView tvGeneralOP,
      @NonNull TextView tvHomeVisit, @NonNull TextView tvHomeVisits,
      @NonNull TextView tvHomeVisits1, @NonNull TextView tvJASCount,
      @NonNull TextView tvJASFollowup, @NonNull TextView tvJASTobeFollowed,
      @NonNull TextView tvNcdRef, @NonNull TextView tvPNC, @NonNull TextView tvSAM,
      @NonNull TextView tvSam, @NonNull TextView tvSanitation, @NonNull TextView tvSchool,
      @NonNull TextView tvSchoolHealth, @NonNull TextView tvSelectSecretariat,
      @NonNull TextView tvSpe, @NonNull TextView tvTB, @NonNull TextView tvTBTobe,
      @NonNull TextView tvTotalANC, @NonNull TextView tvTotalAdoescent,
      @NonNull TextView tvTotalAnaemia, @NonNull TextView tvTotalArogyasri,
      @NonNull TextView tvTotalCD, @NonNull TextView tvTotalCDFinal, @NonNull TextView tvTotalDrugs,
      @NonNull TextView tvTotalFeverCases, @NonNull TextView tvTotalHomeVisit,
      @NonNull TextView tvTotalJASCount, @NonNull TextView tvTotalNcdRef,
      @NonNull TextView tvTotalOPs, @NonNull TextView tvTotalPNC, @NonNull TextView tvTotalSAM,
      @NonNull TextView tvTotalSAm, @NonNull TextView tvTotalSanitation,
      @NonNull TextView tvTotalSchool, @NonNull TextView tvTotalSchoolHealth,
      @NonNull TextView tvTotalSpe, @NonNull TextView tvTotalVisits,
      @NonNull TextView tvTotalVisits1, @NonNull TextView tvTotaljasarogyasree,
      @NonNull TextView tvncdcdccountspending, @NonNull TextView tvncdcdccountstotal,
      @NonNull TextView tvwelfare, @NonNull TextView tvwelfareTobe) {
    // Only plain assignments follow; no view is changed, and each field keeps its reference for
    // the life of the binding.
    this.rootView = rootView;
    this.CVANC = CVANC;
    this.CVAWCVisit = CVAWCVisit;
    this.CVAdolscent = CVAdolscent;
    this.CVAnaemia = CVAnaemia;
    this.CVArogyasriScan = CVArogyasriScan;
    this.CVCDMedication = CVCDMedication;
    this.CVCDMedicationFinalised = CVCDMedicationFinalised;
    this.CVDrugs = CVDrugs;
    this.CVFeverCases = CVFeverCases;
    this.CVGenralOP = CVGenralOP;
    this.CVGrowthMonitorning = CVGrowthMonitorning;
    this.CVHomeVisit = CVHomeVisit;
    this.CVHomeVisits = CVHomeVisits;
    this.CVJASCamp = CVJASCamp;
    this.CVJASNewCasesFollowup = CVJASNewCasesFollowup;
    this.CVJASarogyasreereferal = CVJASarogyasreereferal;
    this.CVNcdReferal = CVNcdReferal;
    this.CVPNC = CVPNC;
    this.CVRBSK = CVRBSK;
    this.CVSAM = CVSAM;
    this.CVSanitation = CVSanitation;
    this.CVSchoolHealth = CVSchoolHealth;
    this.CVSchoolVisit = CVSchoolVisit;
    this.CVSecretariat = CVSecretariat;
    this.CVSpecialist = CVSpecialist;
    this.CVTBCasesFollowup = CVTBCasesFollowup;
    this.CVViewProfile = CVViewProfile;
    this.CVanganwadi = CVanganwadi;
    this.CVwelfarealerts = CVwelfarealerts;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img10 = Img10;
    this.Img11 = Img11;
    this.Img2 = Img2;
    this.Img23 = Img23;
    this.Img24 = Img24;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.Img93 = Img93;
    this.Img94 = Img94;
    this.ImgAWC = ImgAWC;
    this.ImgAWC45 = ImgAWC45;
    this.ImgCDJASarogyasreereferal = ImgCDJASarogyasreereferal;
    this.ImgCDMed = ImgCDMed;
    this.ImgCDMedFinal = ImgCDMedFinal;
    this.ImgHomeVisit = ImgHomeVisit;
    this.ImgJAS = ImgJAS;
    this.ImgJASNewcase = ImgJASNewcase;
    this.ImgRBSK = ImgRBSK;
    this.ImgSanitation = ImgSanitation;
    this.ImgSchool = ImgSchool;
    this.ImgTB = ImgTB;
    this.ImgViewProfile = ImgViewProfile;
    this.Imgwelfare = Imgwelfare;
    this.LL1 = LL1;
    this.LL10 = LL10;
    this.LL11 = LL11;
    this.LL12 = LL12;
    this.LL13 = LL13;
    this.LL14 = LL14;
    this.LL2 = LL2;
    this.LL22 = LL22;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.LL5 = LL5;
    this.LL6 = LL6;
    this.LL7 = LL7;
    this.LL8 = LL8;
    this.LL9 = LL9;
    this.LLArogyaSreereferal = LLArogyaSreereferal;
    this.LLArogyaSurakshaModules = LLArogyaSurakshaModules;
    this.LLCDMedication = LLCDMedication;
    this.LLCDMedicationFinalised = LLCDMedicationFinalised;
    this.LLHome = LLHome;
    this.LLJAS = LLJAS;
    this.LLModules = LLModules;
    this.LLNCDCD = LLNCDCD;
    this.LLPNC = LLPNC;
    this.LLawc = LLawc;
    this.RL1 = RL1;
    this.TvHouseholds = TvHouseholds;
    this.TvPopulation = TvPopulation;
    this.TvScreenedAWC = TvScreenedAWC;
    this.TvScreenedSchools = TvScreenedSchools;
    this.TvScreenedSchoolsVisit = TvScreenedSchoolsVisit;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvTitle = TvTitle;
    this.TvTitleRBSK = TvTitleRBSK;
    this.TvTotalAWC = TvTotalAWC;
    this.TvTotalSchool = TvTotalSchool;
    this.TvTotalSchoolVisit = TvTotalSchoolVisit;
    this.Tvschlangan = Tvschlangan;
    this.Tvschoolawc = Tvschoolawc;
    this.cvncdthree = cvncdthree;
    this.cvncdthreeanm = cvncdthreeanm;
    // Receives the same object as rootView assigned above, because bind passes the cast root for
    // both.
    this.drawerLayout = drawerLayout;
    this.imgMenu = imgMenu;
    this.leftDrawer = leftDrawer;
    this.llNCDCDthree = llNCDCDthree;
    this.llNCDCDthreeanm = llNCDCDthreeanm;
    // Stores the nested binding built from the navigation subtree, not the subtree View itself.
    this.navigation = navigation;
    this.tvANC = tvANC;
    this.tvAWC = tvAWC;
    this.tvAWC1 = tvAWC1;
    this.tvAWCTobe = tvAWCTobe;
    this.tvAWCTobe1 = tvAWCTobe1;
    this.tvAdolescent = tvAdolescent;
    this.tvAnaemia = tvAnaemia;
    this.tvArogyasri = tvArogyasri;
    this.tvCompletedCD = tvCompletedCD;
    this.tvCompletedCDFinal = tvCompletedCDFinal;
    this.tvDrugs = tvDrugs;
    this.tvFeverCases = tvFeverCases;
    this.tvGeneralOP = tvGeneralOP;
    this.tvHomeVisit = tvHomeVisit;
    this.tvHomeVisits = tvHomeVisits;
    this.tvHomeVisits1 = tvHomeVisits1;
    this.tvJASCount = tvJASCount;
    this.tvJASFollowup = tvJASFollowup;
    this.tvJASTobeFollowed = tvJASTobeFollowed;
    this.tvNcdRef = tvNcdRef;
    this.tvPNC = tvPNC;
    this.tvSAM = tvSAM;
    this.tvSam = tvSam;
    this.tvSanitation = tvSanitation;
    this.tvSchool = tvSchool;
    this.tvSchoolHealth = tvSchoolHealth;
    this.tvSelectSecretariat = tvSelectSecretariat;
    this.tvSpe = tvSpe;
    this.tvTB = tvTB;
    this.tvTBTobe = tvTBTobe;
    this.tvTotalANC = tvTotalANC;
    this.tvTotalAdoescent = tvTotalAdoescent;
    this.tvTotalAnaemia = tvTotalAnaemia;
    this.tvTotalArogyasri = tvTotalArogyasri;
    this.tvTotalCD = tvTotalCD;
    this.tvTotalCDFinal = tvTotalCDFinal;
    this.tvTotalDrugs = tvTotalDrugs;
    this.tvTotalFeverCases = tvTotalFeverCases;
    this.tvTotalHomeVisit = tvTotalHomeVisit;
    this.tvTotalJASCount = tvTotalJASCount;
    this.tvTotalNcdRef = tvTotalNcdRef;
    this.tvTotalOPs = tvTotalOPs;
    this.tvTotalPNC = tvTotalPNC;
    this.tvTotalSAM = tvTotalSAM;
    this.tvTotalSAm = tvTotalSAm;
    this.tvTotalSanitation = tvTotalSanitation;
    this.tvTotalSchool = tvTotalSchool;
    this.tvTotalSchoolHealth = tvTotalSchoolHealth;
    this.tvTotalSpe = tvTotalSpe;
    this.tvTotalVisits = tvTotalVisits;
    this.tvTotalVisits1 = tvTotalVisits1;
    this.tvTotaljasarogyasree = tvTotaljasarogyasree;
    this.tvncdcdccountspending = tvncdcdccountspending;
    this.tvncdcdccountstotal = tvncdcdccountstotal;
    this.tvwelfare = tvwelfare;
    // Last assignment; the constructor performs no checks of its own and relies on bind having
    // rejected every null lookup first.
    this.tvwelfareTobe = tvwelfareTobe;
  }

  /**
   * Satisfies ViewBinding with a DrawerLayout return type, so callers need no cast; the result is
   * the same object as drawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to produce layout
   * params; use the three-argument form when the root will live inside a known ViewGroup.
   */
  @NonNull
  public static ActivityFamilyPhysicianHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // false is required here: with a null parent, true would reach parent.addView in the other
    // overload and fail on null.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and, when attachToParent is true, adds the root with addView
   * afterwards; this keeps the DrawerLayout as the view passed to bind, since LayoutInflater
   * returns the parent instead of the inflated root when it attaches.
   */
  @NonNull
  public static ActivityFamilyPhysicianHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false still lets the inflater create layout params for the
    // root from the parent's type, even though the root is not added yet.
    View root = inflater.inflate(R.layout.activity_family_physician_home_page, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and either returns a complete binding or throws;
   * there is no partial result. rootView must be a DrawerLayout whose tree holds every id checked
   * below, including a navigation subtree that NavFpMainBinding.bind accepts.
   */
  @NonNull
  public static ActivityFamilyPhysicianHomePageBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; because it is set before each lookup, after a break
    // it names the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the throw at the end, and the block itself
    // ends in a return, so the code after it runs only after a break.
    missingId: {
      // Assigned before the lookup so the error message names this id if the view is absent;
      // moving the assignment after the call would make a failure report the previous id.
      id = R.id.CVANC;
      // ViewBindings.findChildViewById returns null when no view below rootView has this id; its
      // generic result is cast to the declared type on assignment, so a view of another class
      // under this id fails with ClassCastException rather than the missing-id message.
      CardView CVANC = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so with several ids absent only the first in this sequence is
      // reported; for example, if CVANC exists but CVAWCVisit and Img are both gone, the message
      // names CVAWCVisit.
      if (CVANC == null) {
        break missingId;
      }

      id = R.id.CVAWCVisit;
      CardView CVAWCVisit = ViewBindings.findChildViewById(rootView, id);
      if (CVAWCVisit == null) {
        break missingId;
      }

      id = R.id.CVAdolscent;
      CardView CVAdolscent = ViewBindings.findChildViewById(rootView, id);
      if (CVAdolscent == null) {
        break missingId;
      }

      id = R.id.CVAnaemia;
      CardView CVAnaemia = ViewBindings.findChildViewById(rootView, id);
      if (CVAnaemia == null) {
        break missingId;
      }

      id = R.id.CVArogyasriScan;
      CardView CVArogyasriScan = ViewBindings.findChildViewById(rootView, id);
      if (CVArogyasriScan == null) {
        break missingId;
      }

      id = R.id.CVCDMedication;
      CardView CVCDMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVCDMedication == null) {
        break missingId;
      }

      id = R.id.CVCDMedicationFinalised;
      CardView CVCDMedicationFinalised = ViewBindings.findChildViewById(rootView, id);
      if (CVCDMedicationFinalised == null) {
        break missingId;
      }

      id = R.id.CVDrugs;
      CardView CVDrugs = ViewBindings.findChildViewById(rootView, id);
      if (CVDrugs == null) {
        break missingId;
      }

      id = R.id.CVFeverCases;
      CardView CVFeverCases = ViewBindings.findChildViewById(rootView, id);
      if (CVFeverCases == null) {
        break missingId;
      }

      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.CVGrowthMonitorning;
      CardView CVGrowthMonitorning = ViewBindings.findChildViewById(rootView, id);
      if (CVGrowthMonitorning == null) {
        break missingId;
      }

      id = R.id.CVHomeVisit;
      CardView CVHomeVisit = ViewBindings.findChildViewById(rootView, id);
      if (CVHomeVisit == null) {
        break missingId;
      }

      id = R.id.CVHomeVisits;
      CardView CVHomeVisits = ViewBindings.findChildViewById(rootView, id);
      if (CVHomeVisits == null) {
        break missingId;
      }

      id = R.id.CVJASCamp;
      CardView CVJASCamp = ViewBindings.findChildViewById(rootView, id);
      if (CVJASCamp == null) {
        break missingId;
      }

      id = R.id.CVJASNewCasesFollowup;
      CardView CVJASNewCasesFollowup = ViewBindings.findChildViewById(rootView, id);
      if (CVJASNewCasesFollowup == null) {
        break missingId;
      }

      id = R.id.CVJASarogyasreereferal;
      CardView CVJASarogyasreereferal = ViewBindings.findChildViewById(rootView, id);
      if (CVJASarogyasreereferal == null) {
        break missingId;
      }

      id = R.id.CVNcdReferal;
      CardView CVNcdReferal = ViewBindings.findChildViewById(rootView, id);
      if (CVNcdReferal == null) {
        break missingId;
      }

      id = R.id.CVPNC;
      CardView CVPNC = ViewBindings.findChildViewById(rootView, id);
      if (CVPNC == null) {
        break missingId;
      }

      id = R.id.CVRBSK;
      CardView CVRBSK = ViewBindings.findChildViewById(rootView, id);
      if (CVRBSK == null) {
        break missingId;
      }

      id = R.id.CVSAM;
      CardView CVSAM = ViewBindings.findChildViewById(rootView, id);
      if (CVSAM == null) {
        break missingId;
      }

      id = R.id.CVSanitation;
      CardView CVSanitation = ViewBindings.findChildViewById(rootView, id);
      if (CVSanitation == null) {
        break missingId;
      }

      id = R.id.CVSchoolHealth;
      CardView CVSchoolHealth = ViewBindings.findChildViewById(rootView, id);
      if (CVSchoolHealth == null) {
        break missingId;
      }

      id = R.id.CVSchoolVisit;
      CardView CVSchoolVisit = ViewBindings.findChildViewById(rootView, id);
      if (CVSchoolVisit == null) {
        break missingId;
      }

      id = R.id.CVSecretariat;
      CardView CVSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (CVSecretariat == null) {
        break missingId;
      }

      id = R.id.CVSpecialist;
      CardView CVSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (CVSpecialist == null) {
        break missingId;
      }

      id = R.id.CVTBCasesFollowup;
      CardView CVTBCasesFollowup = ViewBindings.findChildViewById(rootView, id);
      if (CVTBCasesFollowup == null) {
        break missingId;
      }

      id = R.id.CVViewProfile;
      CardView CVViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (CVViewProfile == null) {
        break missingId;
      }

      id = R.id.CVanganwadi;
      CardView CVanganwadi = ViewBindings.findChildViewById(rootView, id);
      if (CVanganwadi == null) {
        break missingId;
      }

      id = R.id.CVwelfarealerts;
      CardView CVwelfarealerts = ViewBindings.findChildViewById(rootView, id);
      if (CVwelfarealerts == null) {
        break missingId;
      }

      // ImageView lookups follow the same set-id, find, break-if-null steps; a missing Img stops
      // bind here, before any LinearLayout is searched.
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img10;
      ImageView Img10 = ViewBindings.findChildViewById(rootView, id);
      if (Img10 == null) {
        break missingId;
      }

      id = R.id.Img11;
      ImageView Img11 = ViewBindings.findChildViewById(rootView, id);
      if (Img11 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img23;
      ImageView Img23 = ViewBindings.findChildViewById(rootView, id);
      if (Img23 == null) {
        break missingId;
      }

      id = R.id.Img24;
      ImageView Img24 = ViewBindings.findChildViewById(rootView, id);
      if (Img24 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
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

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
        break missingId;
      }

      id = R.id.Img93;
      ImageView Img93 = ViewBindings.findChildViewById(rootView, id);
      if (Img93 == null) {
        break missingId;
      }

      id = R.id.Img94;
      ImageView Img94 = ViewBindings.findChildViewById(rootView, id);
      if (Img94 == null) {
        break missingId;
      }

      id = R.id.ImgAWC;
      ImageView ImgAWC = ViewBindings.findChildViewById(rootView, id);
      if (ImgAWC == null) {
        break missingId;
      }

      id = R.id.ImgAWC45;
      ImageView ImgAWC45 = ViewBindings.findChildViewById(rootView, id);
      if (ImgAWC45 == null) {
        break missingId;
      }

      id = R.id.ImgCDJASarogyasreereferal;
      ImageView ImgCDJASarogyasreereferal = ViewBindings.findChildViewById(rootView, id);
      if (ImgCDJASarogyasreereferal == null) {
        break missingId;
      }

      id = R.id.ImgCDMed;
      ImageView ImgCDMed = ViewBindings.findChildViewById(rootView, id);
      if (ImgCDMed == null) {
        break missingId;
      }

      id = R.id.ImgCDMedFinal;
      ImageView ImgCDMedFinal = ViewBindings.findChildViewById(rootView, id);
      if (ImgCDMedFinal == null) {
        break missingId;
      }

      id = R.id.ImgHomeVisit;
      ImageView ImgHomeVisit = ViewBindings.findChildViewById(rootView, id);
      if (ImgHomeVisit == null) {
        break missingId;
      }

      id = R.id.ImgJAS;
      ImageView ImgJAS = ViewBindings.findChildViewById(rootView, id);
      if (ImgJAS == null) {
        break missingId;
      }

      id = R.id.ImgJASNewcase;
      ImageView ImgJASNewcase = ViewBindings.findChildViewById(rootView, id);
      if (ImgJASNewcase == null) {
        break missingId;
      }

      id = R.id.ImgRBSK;
      ImageView ImgRBSK = ViewBindings.findChildViewById(rootView, id);
      if (ImgRBSK == null) {
        break missingId;
      }

      id = R.id.ImgSanitation;
      ImageView ImgSanitation = ViewBindings.findChildViewById(rootView, id);
      if (ImgSanitation == null) {
        break missingId;
      }

      id = R.id.ImgSchool;
      ImageView ImgSchool = ViewBindings.findChildViewById(rootView, id);
      if (ImgSchool == null) {
        break missingId;
      }

      id = R.id.ImgTB;
      ImageView ImgTB = ViewBindings.findChildViewById(rootView, id);
      if (ImgTB == null) {
        break missingId;
      }

      id = R.id.ImgViewProfile;
      ImageView ImgViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (ImgViewProfile == null) {
        break missingId;
      }

      id = R.id.Imgwelfare;
      ImageView Imgwelfare = ViewBindings.findChildViewById(rootView, id);
      if (Imgwelfare == null) {
        break missingId;
      }

      // The id is LL_1 while the local and field are LL1; the underscore exists only in the
      // resource name, which is also the form an error message would show.
      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL10;
      LinearLayout LL10 = ViewBindings.findChildViewById(rootView, id);
      if (LL10 == null) {
        break missingId;
      }

      id = R.id.LL11;
      LinearLayout LL11 = ViewBindings.findChildViewById(rootView, id);
      if (LL11 == null) {
        break missingId;
      }

      id = R.id.LL12;
      LinearLayout LL12 = ViewBindings.findChildViewById(rootView, id);
      if (LL12 == null) {
        break missingId;
      }

      id = R.id.LL13;
      LinearLayout LL13 = ViewBindings.findChildViewById(rootView, id);
      if (LL13 == null) {
        break missingId;
      }

      id = R.id.LL14;
      LinearLayout LL14 = ViewBindings.findChildViewById(rootView, id);
      if (LL14 == null) {
        break missingId;
      }

      // Same underscore form as LL_1; the local is named LL2.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL22;
      LinearLayout LL22 = ViewBindings.findChildViewById(rootView, id);
      if (LL22 == null) {
        break missingId;
      }

      // LL_3 through LL_8 keep the underscore, while LL9 below does not.
      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL_4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LL_5;
      LinearLayout LL5 = ViewBindings.findChildViewById(rootView, id);
      if (LL5 == null) {
        break missingId;
      }

      id = R.id.LL_6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      id = R.id.LL_7;
      LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
      if (LL7 == null) {
        break missingId;
      }

      id = R.id.LL_8;
      LinearLayout LL8 = ViewBindings.findChildViewById(rootView, id);
      if (LL8 == null) {
        break missingId;
      }

      // No underscore here: the id is LL9, matching LL10 to LL14 rather than LL_8.
      id = R.id.LL9;
      LinearLayout LL9 = ViewBindings.findChildViewById(rootView, id);
      if (LL9 == null) {
        break missingId;
      }

      id = R.id.LLArogyaSreereferal;
      LinearLayout LLArogyaSreereferal = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyaSreereferal == null) {
        break missingId;
      }

      id = R.id.LLArogyaSurakshaModules;
      LinearLayout LLArogyaSurakshaModules = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyaSurakshaModules == null) {
        break missingId;
      }

      id = R.id.LLCDMedication;
      LinearLayout LLCDMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLCDMedication == null) {
        break missingId;
      }

      id = R.id.LLCDMedicationFinalised;
      LinearLayout LLCDMedicationFinalised = ViewBindings.findChildViewById(rootView, id);
      if (LLCDMedicationFinalised == null) {
        break missingId;
      }

      id = R.id.LLHome;
      LinearLayout LLHome = ViewBindings.findChildViewById(rootView, id);
      if (LLHome == null) {
        break missingId;
      }

      id = R.id.LLJAS;
      LinearLayout LLJAS = ViewBindings.findChildViewById(rootView, id);
      if (LLJAS == null) {
        break missingId;
      }

      id = R.id.LLModules;
      LinearLayout LLModules = ViewBindings.findChildViewById(rootView, id);
      if (LLModules == null) {
        break missingId;
      }

      id = R.id.LLNCDCD;
      LinearLayout LLNCDCD = ViewBindings.findChildViewById(rootView, id);
      if (LLNCDCD == null) {
        break missingId;
      }

      id = R.id.LLPNC;
      LinearLayout LLPNC = ViewBindings.findChildViewById(rootView, id);
      if (LLPNC == null) {
        break missingId;
      }

      id = R.id.LLawc;
      LinearLayout LLawc = ViewBindings.findChildViewById(rootView, id);
      if (LLawc == null) {
        break missingId;
      }

      // The resource id is RL_1; a failure here reports RL_1, not the field name RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvHouseholds;
      TextView TvHouseholds = ViewBindings.findChildViewById(rootView, id);
      if (TvHouseholds == null) {
        break missingId;
      }

      id = R.id.TvPopulation;
      TextView TvPopulation = ViewBindings.findChildViewById(rootView, id);
      if (TvPopulation == null) {
        break missingId;
      }

      id = R.id.TvScreenedAWC;
      TextView TvScreenedAWC = ViewBindings.findChildViewById(rootView, id);
      if (TvScreenedAWC == null) {
        break missingId;
      }

      id = R.id.TvScreenedSchools;
      TextView TvScreenedSchools = ViewBindings.findChildViewById(rootView, id);
      if (TvScreenedSchools == null) {
        break missingId;
      }

      id = R.id.TvScreenedSchoolsVisit;
      TextView TvScreenedSchoolsVisit = ViewBindings.findChildViewById(rootView, id);
      if (TvScreenedSchoolsVisit == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTitleRBSK;
      TextView TvTitleRBSK = ViewBindings.findChildViewById(rootView, id);
      if (TvTitleRBSK == null) {
        break missingId;
      }

      id = R.id.TvTotalAWC;
      TextView TvTotalAWC = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalAWC == null) {
        break missingId;
      }

      id = R.id.TvTotalSchool;
      TextView TvTotalSchool = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalSchool == null) {
        break missingId;
      }

      id = R.id.TvTotalSchoolVisit;
      TextView TvTotalSchoolVisit = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalSchoolVisit == null) {
        break missingId;
      }

      id = R.id.Tvschlangan;
      TextView Tvschlangan = ViewBindings.findChildViewById(rootView, id);
      if (Tvschlangan == null) {
        break missingId;
      }

      id = R.id.Tvschoolawc;
      TextView Tvschoolawc = ViewBindings.findChildViewById(rootView, id);
      if (Tvschoolawc == null) {
        break missingId;
      }

      // Lookups switch to lowercase-prefixed ids here; order within bind follows the field order,
      // not the nesting of views in the layout.
      id = R.id.cvncdthree;
      CardView cvncdthree = ViewBindings.findChildViewById(rootView, id);
      if (cvncdthree == null) {
        break missingId;
      }

      id = R.id.cvncdthreeanm;
      CardView cvncdthreeanm = ViewBindings.findChildViewById(rootView, id);
      if (cvncdthreeanm == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView. If rootView is not a DrawerLayout this throws ClassCastException, which can
      // happen only after every earlier lookup has succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      // The resource id is left_drawer, so a missing drawer panel is reported as left_drawer
      // rather than leftDrawer.
      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.llNCDCDthree;
      LinearLayout llNCDCDthree = ViewBindings.findChildViewById(rootView, id);
      if (llNCDCDthree == null) {
        break missingId;
      }

      id = R.id.llNCDCDthreeanm;
      LinearLayout llNCDCDthreeanm = ViewBindings.findChildViewById(rootView, id);
      if (llNCDCDthreeanm == null) {
        break missingId;
      }

      // Found as a plain View because it serves only as the container handed to
      // NavFpMainBinding.bind, which resolves the views inside it.
      id = R.id.navigation;
      View navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }
      // Built right after the null check so the constructor receives the nested binding; if
      // NavFpMainBinding.bind throws, it does so here, before the remaining TextView lookups run.
      NavFpMainBinding binding_navigation = NavFpMainBinding.bind(navigation);

      // Every remaining lookup is a TextView and follows the same set-id, find, break-if-null
      // steps as above.
      id = R.id.tvANC;
      TextView tvANC = ViewBindings.findChildViewById(rootView, id);
      if (tvANC == null) {
        break missingId;
      }

      id = R.id.tvAWC;
      TextView tvAWC = ViewBindings.findChildViewById(rootView, id);
      if (tvAWC == null) {
        break missingId;
      }

      id = R.id.tvAWC1;
      TextView tvAWC1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAWC1 == null) {
        break missingId;
      }

      id = R.id.tvAWCTobe;
      TextView tvAWCTobe = ViewBindings.findChildViewById(rootView, id);
      if (tvAWCTobe == null) {
        break missingId;
      }

      id = R.id.tvAWCTobe1;
      TextView tvAWCTobe1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAWCTobe1 == null) {
        break missingId;
      }

      id = R.id.tvAdolescent;
      TextView tvAdolescent = ViewBindings.findChildViewById(rootView, id);
      if (tvAdolescent == null) {
        break missingId;
      }

      id = R.id.tvAnaemia;
      TextView tvAnaemia = ViewBindings.findChildViewById(rootView, id);
      if (tvAnaemia == null) {
        break missingId;
      }

      id = R.id.tvArogyasri;
      TextView tvArogyasri = ViewBindings.findChildViewById(rootView, id);
      if (tvArogyasri == null) {
        break missingId;
      }

      id = R.id.tvCompletedCD;
      TextView tvCompletedCD = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedCD == null) {
        break missingId;
      }

      id = R.id.tvCompletedCDFinal;
      TextView tvCompletedCDFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedCDFinal == null) {
        break missingId;
      }

      id = R.id.tvDrugs;
      TextView tvDrugs = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugs == null) {
        break missingId;
      }

      id = R.id.tvFeverCases;
      TextView tvFeverCases = ViewBindings.findChildViewById(rootView, id);
      if (tvFeverCases == null) {
        break missingId;
      }

      id = R.id.tvGeneralOP;
      TextView tvGeneralOP = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralOP == null) {
        break missingId;
      }

      id = R.id.tvHomeVisit;
      TextView tvHomeVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeVisit == null) {
        break missingId;
      }

      id = R.id.tvHomeVisits;
      TextView tvHomeVisits = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeVisits == null) {
        break missingId;
      }

      id = R.id.tvHomeVisits1;
      TextView tvHomeVisits1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeVisits1 == null) {
        break missingId;
      }

      id = R.id.tvJASCount;
      TextView tvJASCount = ViewBindings.findChildViewById(rootView, id);
      if (tvJASCount == null) {
        break missingId;
      }

      id = R.id.tvJASFollowup;
      TextView tvJASFollowup = ViewBindings.findChildViewById(rootView, id);
      if (tvJASFollowup == null) {
        break missingId;
      }

      id = R.id.tvJASTobeFollowed;
      TextView tvJASTobeFollowed = ViewBindings.findChildViewById(rootView, id);
      if (tvJASTobeFollowed == null) {
        break missingId;
      }

      id = R.id.tvNcdRef;
      TextView tvNcdRef = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdRef == null) {
        break missingId;
      }

      id = R.id.tvPNC;
      TextView tvPNC = ViewBindings.findChildViewById(rootView, id);
      if (tvPNC == null) {
        break missingId;
      }

      // tvSAM here and tvSam next are two ids; both must be present, and a missing one is reported
      // with its exact case.
      id = R.id.tvSAM;
      TextView tvSAM = ViewBindings.findChildViewById(rootView, id);
      if (tvSAM == null) {
        break missingId;
      }

      // Checked separately from tvSAM; finding one never satisfies the other.
      id = R.id.tvSam;
      TextView tvSam = ViewBindings.findChildViewById(rootView, id);
      if (tvSam == null) {
        break missingId;
      }

      id = R.id.tvSanitation;
      TextView tvSanitation = ViewBindings.findChildViewById(rootView, id);
      if (tvSanitation == null) {
        break missingId;
      }

      id = R.id.tvSchool;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tvSchoolHealth;
      TextView tvSchoolHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolHealth == null) {
        break missingId;
      }

      id = R.id.tvSelectSecretariat;
      TextView tvSelectSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSecretariat == null) {
        break missingId;
      }

      id = R.id.tvSpe;
      TextView tvSpe = ViewBindings.findChildViewById(rootView, id);
      if (tvSpe == null) {
        break missingId;
      }

      id = R.id.tvTB;
      TextView tvTB = ViewBindings.findChildViewById(rootView, id);
      if (tvTB == null) {
        break missingId;
      }

      id = R.id.tvTBTobe;
      TextView tvTBTobe = ViewBindings.findChildViewById(rootView, id);
      if (tvTBTobe == null) {
        break missingId;
      }

      id = R.id.tvTotalANC;
      TextView tvTotalANC = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalANC == null) {
        break missingId;
      }

      id = R.id.tvTotalAdoescent;
      TextView tvTotalAdoescent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAdoescent == null) {
        break missingId;
      }

      id = R.id.tvTotalAnaemia;
      TextView tvTotalAnaemia = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAnaemia == null) {
        break missingId;
      }

      id = R.id.tvTotalArogyasri;
      TextView tvTotalArogyasri = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalArogyasri == null) {
        break missingId;
      }

      id = R.id.tvTotalCD;
      TextView tvTotalCD = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCD == null) {
        break missingId;
      }

      id = R.id.tvTotalCDFinal;
      TextView tvTotalCDFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCDFinal == null) {
        break missingId;
      }

      id = R.id.tvTotalDrugs;
      TextView tvTotalDrugs = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDrugs == null) {
        break missingId;
      }

      id = R.id.tvTotalFeverCases;
      TextView tvTotalFeverCases = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFeverCases == null) {
        break missingId;
      }

      id = R.id.tvTotalHomeVisit;
      TextView tvTotalHomeVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHomeVisit == null) {
        break missingId;
      }

      id = R.id.tvTotalJASCount;
      TextView tvTotalJASCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalJASCount == null) {
        break missingId;
      }

      id = R.id.tvTotalNcdRef;
      TextView tvTotalNcdRef = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNcdRef == null) {
        break missingId;
      }

      id = R.id.tvTotalOPs;
      TextView tvTotalOPs = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOPs == null) {
        break missingId;
      }

      id = R.id.tvTotalPNC;
      TextView tvTotalPNC = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPNC == null) {
        break missingId;
      }

      // tvTotalSAM here and tvTotalSAm next are separate ids and are checked one after the other.
      id = R.id.tvTotalSAM;
      TextView tvTotalSAM = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSAM == null) {
        break missingId;
      }

      id = R.id.tvTotalSAm;
      TextView tvTotalSAm = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSAm == null) {
        break missingId;
      }

      id = R.id.tvTotalSanitation;
      TextView tvTotalSanitation = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSanitation == null) {
        break missingId;
      }

      id = R.id.tvTotalSchool;
      TextView tvTotalSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSchool == null) {
        break missingId;
      }

      id = R.id.tvTotalSchoolHealth;
      TextView tvTotalSchoolHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSchoolHealth == null) {
        break missingId;
      }

      id = R.id.tvTotalSpe;
      TextView tvTotalSpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSpe == null) {
        break missingId;
      }

      id = R.id.tvTotalVisits;
      TextView tvTotalVisits = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVisits == null) {
        break missingId;
      }

      id = R.id.tvTotalVisits1;
      TextView tvTotalVisits1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVisits1 == null) {
        break missingId;
      }

      id = R.id.tvTotaljasarogyasree;
      TextView tvTotaljasarogyasree = ViewBindings.findChildViewById(rootView, id);
      if (tvTotaljasarogyasree == null) {
        break missingId;
      }

      id = R.id.tvncdcdccountspending;
      TextView tvncdcdccountspending = ViewBindings.findChildViewById(rootView, id);
      if (tvncdcdccountspending == null) {
        break missingId;
      }

      id = R.id.tvncdcdccountstotal;
      TextView tvncdcdccountstotal = ViewBindings.findChildViewById(rootView, id);
      if (tvncdcdccountstotal == null) {
        break missingId;
      }

      id = R.id.tvwelfare;
      TextView tvwelfare = ViewBindings.findChildViewById(rootView, id);
      if (tvwelfare == null) {
        break missingId;
      }

      // Last check; once it passes, no local from these lookups is null, so the constructor call
      // below receives only found views.
      id = R.id.tvwelfareTobe;
      TextView tvwelfareTobe = ViewBindings.findChildViewById(rootView, id);
      if (tvwelfareTobe == null) {
        break missingId;
      }

      // The DrawerLayout cast repeats the one stored in the local drawerLayout, so the binding's
      // root and its drawerLayout field are the same object. Arguments must stay in the
      // constructor's parameter order, because many are of the same type and a swap would not fail
      // to compile.
      return new ActivityFamilyPhysicianHomePageBinding((DrawerLayout) rootView, CVANC,
          CVAWCVisit, CVAdolscent, CVAnaemia, CVArogyasriScan, CVCDMedication,
          CVCDMedicationFinalised, CVDrugs, CVFeverCases, CVGenralOP, CVGrowthMonitorning,
          CVHomeVisit, CVHomeVisits, CVJASCamp, CVJASNewCasesFollowup, CVJASarogyasreereferal,
          CVNcdReferal, CVPNC, CVRBSK, CVSAM, CVSanitation, CVSchoolHealth, CVSchoolVisit,
          CVSecretariat, CVSpecialist, CVTBCasesFollowup, CVViewProfile, CVanganwadi,
          CVwelfarealerts, Img, Img1, Img10, Img11, Img2, Img23, Img24, Img3, Img4, Img5, Img6,
          Img7, Img8, Img9, Img93, Img94, ImgAWC, ImgAWC45, ImgCDJASarogyasreereferal, ImgCDMed,
          ImgCDMedFinal, ImgHomeVisit, ImgJAS, ImgJASNewcase, ImgRBSK, ImgSanitation, ImgSchool,
          ImgTB, ImgViewProfile, Imgwelfare, LL1, LL10, LL11, LL12, LL13, LL14, LL2, LL22, LL3,
          LL4, LL5, LL6, LL7, LL8, LL9, LLArogyaSreereferal, LLArogyaSurakshaModules,
          LLCDMedication, LLCDMedicationFinalised, LLHome, LLJAS, LLModules, LLNCDCD, LLPNC,
          LLawc, RL1, TvHouseholds, TvPopulation, TvScreenedAWC, TvScreenedSchools,
          TvScreenedSchoolsVisit, TvSubmitTitle, TvTitle, TvTitleRBSK, TvTotalAWC, TvTotalSchool,
          TvTotalSchoolVisit, Tvschlangan, Tvschoolawc, cvncdthree, cvncdthreeanm, drawerLayout,
          imgMenu, leftDrawer, llNCDCDthree, llNCDCDthreeanm, binding_navigation, tvANC, tvAWC,
          tvAWC1, tvAWCTobe, tvAWCTobe1, tvAdolescent, tvAnaemia, tvArogyasri, tvCompletedCD,
          tvCompletedCDFinal, tvDrugs, tvFeverCases, tvGeneralOP, tvHomeVisit, tvHomeVisits,
          tvHomeVisits1, tvJASCount, tvJASFollowup, tvJASTobeFollowed, tvNcdRef, tvPNC, tvSAM,
          tvSam, tvSanitation, tvSchool, tvSchoolHealth, tvSelectSecretariat, tvSpe, tvTB, tvTBTobe,
          tvTotalANC, tvTotalAdoescent, tvTotalAnaemia, tvTotalArogyasri, tvTotalCD, tvTotalCDFinal,
          tvTotalDrugs, tvTotalFeverCases, tvTotalHomeVisit, tvTotalJASCount, tvTotalNcdRef,
          tvTotalOPs, tvTotalPNC, tvTotalSAM, tvTotalSAm, tvTotalSanitation, tvTotalSchool,
          tvTotalSchoolHealth, tvTotalSpe, tvTotalVisits, tvTotalVisits1, tvTotaljasarogyasree,
          tvncdcdccountspending, tvncdcdccountstotal, tvwelfare, tvwelfareTobe);
    }
    // Reached only through a break, with id holding the first view not found; getResourceName
    // returns the package:type/entry form, so a missing CVANC gives a name ending in id/CVANC.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, thrown before any binding exists,
    // so callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
