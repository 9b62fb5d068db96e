/*
 * Holds typed, non-null references to the views of the activity_main layout, so callers can reach
 * each listed child without repeated lookups. A caller either passes an already inflated root to
 * bind, or calls one of the inflate overloads, which inflate the layout and then delegate to bind.
 * bind looks up each required child by resource id in a fixed order inside one labeled block. The
 * first lookup that returns null jumps out of that block and ends in a NullPointerException naming
 * that id, so an instance is only built when every view is present. The root must be a
 * DrawerLayout: it is cast both for the private root reference and for the public drawerLayout
 * field, so the two point at the same object.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. It is typed DrawerLayout so that the override can
     * narrow ViewBinding's View return type. bind passes the same object it casts for
     * drawerLayout, so this reference and the drawerLayout field are identical.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * The ImageView fields start here. Each is filled by bind from a lookup whose id may differ
     * from the field name. This one comes from R.id.Img_, with the trailing underscore dropped.
     * The field name and the id constant are kept in step only by the lookup in bind.
     */
    @NonNull
    public final ImageView Img;

    /**
     * The numbered image fields keep the names of their ids unchanged. They are ordered by
     * character code rather than by numeric value, so Img10, Img11 and Img12 come before Img2.
     * bind looks them up in this same order.
     */
    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img10;

    @NonNull
    public final ImageView Img11;

    @NonNull
    public final ImageView Img12;

    @NonNull
    public final ImageView Img16;

    @NonNull
    public final ImageView Img18;

    @NonNull
    public final ImageView Img19;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img20;

    @NonNull
    public final ImageView Img21;

    @NonNull
    public final ImageView Img22;

    @NonNull
    public final ImageView Img25;

    @NonNull
    public final ImageView Img3;

    @NonNull
    public final ImageView Img49;

    @NonNull
    public final ImageView Img6;

    @NonNull
    public final ImageView Img7;

    @NonNull
    public final ImageView Img8;

    @NonNull
    public final ImageView Img9;

    /**
     * This field is filled from R.id.Img_AMTData. Underscores in an id are dropped and the part
     * that follows keeps its own case, so Img_AMTData becomes ImgAMTData.
     */
    @NonNull
    public final ImageView ImgAMTData;

    @NonNull
    public final ImageView ImgANMDataEntry;

    @NonNull
    public final ImageView ImgClinic;

    /**
     * This field is filled from R.id.Img_deathchild. Here the lower-case letter after the
     * underscore is capitalised, so Img_deathchild becomes ImgDeathchild.
     */
    @NonNull
    public final ImageView ImgDeathchild;

    @NonNull
    public final ImageView ImgFC;

    @NonNull
    public final ImageView ImgFamilyPhy;

    @NonNull
    public final ImageView ImgHBsAG;

    @NonNull
    public final ImageView ImgHQ;

    @NonNull
    public final ImageView ImgHQ1;

    @NonNull
    public final ImageView ImgHQ2;

    @NonNull
    public final ImageView ImgHQf;

    /**
     * ImgHQf123 is declared before ImgHeadQuarters because names are compared by character code,
     * and upper-case Q sorts before lower-case e. The same order holds for the constructor
     * parameters and for the lookups in bind.
     */
    @NonNull
    public final ImageView ImgHQf123;

    @NonNull
    public final ImageView ImgHeadQuarters;

    @NonNull
    public final ImageView ImgIDSP;

    @NonNull
    public final ImageView ImgLabDetails;

    @NonNull
    public final ImageView ImgLogout;

    @NonNull
    public final ImageView ImgMLHP;

    /**
     * This field is filled from R.id.Img_MLHP_sd. Both underscores are removed and sd becomes Sd,
     * which gives ImgMLHPSd.
     */
    @NonNull
    public final ImageView ImgMLHPSd;

    @NonNull
    public final ImageView ImgMT;

    /**
     * This field is filled from R.id.Img_Main_StaffEntry_update. Each underscore is removed and
     * the next letter is upper-cased, which gives ImgMainStaffEntryUpdate.
     */
    @NonNull
    public final ImageView ImgMainStaffEntryUpdate;

    @NonNull
    public final ImageView ImgMobileNetwork;

    @NonNull
    public final ImageView ImgNRCP;

    @NonNull
    public final ImageView ImgNaduNedu;

    @NonNull
    public final ImageView ImgNavi;

    @NonNull
    public final ImageView ImgNcdFollowup;

    @NonNull
    public final ImageView ImgOmicron;

    @NonNull
    public final ImageView ImgPHCGEO;

    @NonNull
    public final ImageView ImgPHCinfra;

    @NonNull
    public final ImageView ImgPsyco;

    @NonNull
    public final ImageView ImgRBSK;

    @NonNull
    public final ImageView ImgSAANS;

    @NonNull
    public final ImageView ImgSLRAClinics;

    @NonNull
    public final ImageView ImgStaff;

    @NonNull
    public final ImageView ImgUPHCSD;

    @NonNull
    public final ImageView ImgVCDrive;

    @NonNull
    public final ImageView ImgVHC;

    @NonNull
    public final ImageView ImgWelfare;

    @NonNull
    public final ImageView ImgYSRClinics;

    /**
     * The field name keeps the lower-case l after Img because its id, Imglap, has no underscore to
     * trigger capitalisation. Compare ImgDeathchild, where the id does have one.
     */
    @NonNull
    public final ImageView Imglap;

    /**
     * The LinearLayout fields begin here, again in character-code order of their names: LL1, then
     * LL10 to LL19, then LL2 onward. bind assigns each lookup result to this declared type. If the
     * layout gives one of these ids to a different view class, bind throws ClassCastException
     * rather than the missing-view exception.
     */
    @NonNull
    public final LinearLayout LL1;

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

    @NonNull
    public final LinearLayout LL15;

    @NonNull
    public final LinearLayout LL16;

    @NonNull
    public final LinearLayout LL17;

    @NonNull
    public final LinearLayout LL18;

    @NonNull
    public final LinearLayout LL19;

    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LL3;

    @NonNull
    public final LinearLayout LL5;

    @NonNull
    public final LinearLayout LL6;

    @NonNull
    public final LinearLayout LL7;

    @NonNull
    public final LinearLayout LL8;

    @NonNull
    public final LinearLayout LL9;

    /**
     * Despite the LL prefix shared with the LinearLayout fields, this field and LLMainRmpReg are
     * RelativeLayouts. The type comes from the lookup in bind of R.id.LLMain_HC_Reg, not from the
     * name.
     */
    @NonNull
    public final RelativeLayout LLMainHCReg;

    @NonNull
    public final RelativeLayout LLMainRmpReg;

    @NonNull
    public final RelativeLayout RL;

    /**
     * The RelativeLayout fields run from here to RLchilddeath. RLAMTData sorts before RLAdolsent
     * because upper-case M precedes lower-case d in character-code order. Some of the RLMain names
     * come from ids written with an underscore, such as RLMain_FeverClinic; others come from ids
     * without one, such as RLMainFever.
     */
    @NonNull
    public final RelativeLayout RLAMTData;

    @NonNull
    public final RelativeLayout RLANMDataEntry;

    @NonNull
    public final RelativeLayout RLAdolsent;

    @NonNull
    public final RelativeLayout RLAnmAdloscent;

    @NonNull
    public final RelativeLayout RLAnnexure;

    @NonNull
    public final RelativeLayout RLBioMedical;

    @NonNull
    public final RelativeLayout RLFamilyPhysician;

    /**
     * This field is filled from R.id.RL_FeverSurvey. It sits between RLFamilyPhysician and
     * RLFlurosisPrograms because ordering follows the field name, not the id.
     */
    @NonNull
    public final RelativeLayout RLFeverSurvey;

    @NonNull
    public final RelativeLayout RLFlurosisPrograms;

    @NonNull
    public final RelativeLayout RLHBNCReferals;

    @NonNull
    public final RelativeLayout RLHBsAG;

    /**
     * This field is filled from R.id.RLHCW_FLW. The underscore is dropped and the upper-case
     * letters stay as they are.
     */
    @NonNull
    public final RelativeLayout RLHCWFLW;

    @NonNull
    public final RelativeLayout RLHeadQuarters;

    @NonNull
    public final RelativeLayout RLLabDetails;

    @NonNull
    public final RelativeLayout RLMLHP;

    @NonNull
    public final RelativeLayout RLMainAna;

    @NonNull
    public final RelativeLayout RLMainArogyaSethu;

    @NonNull
    public final RelativeLayout RLMainCovidManagement;

    @NonNull
    public final RelativeLayout RLMainFever;

    @NonNull
    public final RelativeLayout RLMainFeverClinic;

    @NonNull
    public final RelativeLayout RLMainHQ;

    @NonNull
    public final RelativeLayout RLMainHWClinics;

    @NonNull
    public final RelativeLayout RLMainHomeIsolation;

    @NonNull
    public final RelativeLayout RLMainIDSPFeverSurvey;

    @NonNull
    public final RelativeLayout RLMainIfa;

    @NonNull
    public final RelativeLayout RLMainIfastockschool;

    @NonNull
    public final RelativeLayout RLMainLaprosy;

    @NonNull
    public final RelativeLayout RLMainMissedTracking;

    @NonNull
    public final RelativeLayout RLMainNRCP;

    @NonNull
    public final RelativeLayout RLMainOmicron;

    @NonNull
    public final RelativeLayout RLMainPsychosocial;

    @NonNull
    public final RelativeLayout RLMainRBSK;

    @NonNull
    public final RelativeLayout RLMainRapidAntigenTest;

    @NonNull
    public final RelativeLayout RLMainRapidTestDelceration;

    @NonNull
    public final RelativeLayout RLMainSLRAClinics;

    @NonNull
    public final RelativeLayout RLMainSampleCollection;

    @NonNull
    public final RelativeLayout RLMainStaffEntry;

    @NonNull
    public final RelativeLayout RLMainStaffEntryUpdate;

    @NonNull
    public final RelativeLayout RLMainVaccinationDrive;

    @NonNull
    public final RelativeLayout RLMainYSRClinics;

    /**
     * This field is filled from R.id.RLMlhp_sd. Removing the underscore capitalises the s, which
     * gives RLMlhpSd.
     */
    @NonNull
    public final RelativeLayout RLMlhpSd;

    @NonNull
    public final RelativeLayout RLMobileNetwork;

    @NonNull
    public final RelativeLayout RLNCDCDFollowup;

    @NonNull
    public final RelativeLayout RLNaduNedu;

    @NonNull
    public final RelativeLayout RLNcdcdReferal;

    @NonNull
    public final RelativeLayout RLPHCGEO;

    @NonNull
    public final RelativeLayout RLPHCINFRA;

    @NonNull
    public final RelativeLayout RLSAANS;

    @NonNull
    public final RelativeLayout RLUPHCSD;

    @NonNull
    public final RelativeLayout RLVHC;

    @NonNull
    public final RelativeLayout RLWelfareAlerts;

    @NonNull
    public final RelativeLayout RLYSR;

    /**
     * This is the last RelativeLayout. Its lower-case c sorts after every upper-case letter, so it
     * follows RLYSR.
     */
    @NonNull
    public final RelativeLayout RLchilddeath;

    /**
     * The TextView fields start here. Many come from ids with an underscore before Count, such as
     * TvAHD_Count2, which becomes TvAHDCount2. Others, such as TvFCCount, already match their ids.
     */
    @NonNull
    public final TextView TvAHDCount2;

    @NonNull
    public final TextView TvAMBCount2;

    @NonNull
    public final TextView TvAMBCount4;

    @NonNull
    public final TextView TvAnnexureCount;

    @NonNull
    public final TextView TvArogyaSethuCount;

    /**
     * This field is filled from R.id.TvBioMedical_count. The lower-case c after the underscore
     * becomes upper case.
     */
    @NonNull
    public final TextView TvBioMedicalCount;

    @NonNull
    public final TextView TvClinicCount;

    @NonNull
    public final TextView TvCovidManagementCount2;

    @NonNull
    public final TextView TvFCCount;

    @NonNull
    public final TextView TvFeverCount;

    @NonNull
    public final TextView TvFlurosisCount;

    @NonNull
    public final TextView TvHCWCount;

    @NonNull
    public final TextView TvHQCount;

    @NonNull
    public final TextView TvHealthStatusCount2;

    @NonNull
    public final TextView TvHomeIsolationCount;

    @NonNull
    public final TextView TvIDSPCount;

    @NonNull
    public final TextView TvLapCount;

    @NonNull
    public final TextView TvMTCount;

    @NonNull
    public final TextView TvNRCPCount;

    @NonNull
    public final TextView TvNcdcdCount;

    @NonNull
    public final TextView TvOmicronCount;

    /**
     * This class only looks this view up and never writes its text. Whatever it shows before a
     * caller sets text is whatever the inflated layout gave it.
     */
    @NonNull
    public final TextView TvPhcName;

    @NonNull
    public final TextView TvPsycoCount;

    @NonNull
    public final TextView TvRBSKCount;

    @NonNull
    public final TextView TvRapidAntigenCount;

    @NonNull
    public final TextView TvRapidTestCount2;

    @NonNull
    public final TextView TvSLRACount;

    @NonNull
    public final TextView TvSampleCollectionCount;

    @NonNull
    public final TextView TvStaffCount;

    /**
     * This view is required like the count views even though its name has no Count suffix. Leaving
     * it out of the layout makes bind throw just as a missing count view would.
     */
    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvVCDriveCount;

    @NonNull
    public final TextView TvVSCount;

    @NonNull
    public final TextView TvYSRCount;

    /**
     * This is the same object as rootView. bind casts the root once for this field and once more
     * for the constructor's first argument. Unlike every other field, it is not looked up by id,
     * so it can never trigger the missing-view exception.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * The fields from here on begin with a lower-case letter. Character-code ordering places them
     * after every upper-case name, so bind looks them up last, after the root has already been
     * cast.
     */
    @NonNull
    public final ImageView imgflurosis;

    @NonNull
    public final ImageView ivNcd;

    /**
     * This field is filled from R.id.left_drawer. The underscore is removed and the d is
     * upper-cased, which gives leftDrawer.
     */
    @NonNull
    public final LinearLayout leftDrawer;

    @NonNull
    public final RelativeLayout rlNcdAwarenessActivity;

    @NonNull
    public final RelativeLayout rlswachandhra;

    /**
     * The constructor is private, so only bind can call it, and only after every argument has been
     * checked as non-null. The parameters are positional and many share a type, so swapping two
     * arguments in the call in bind would still compile but bind the wrong views. That call must
     * keep exactly this order.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ImageView Img,
                                @NonNull ImageView Img1, @NonNull ImageView Img10,
                                @NonNull ImageView Img11, @NonNull ImageView Img12,
                                @NonNull ImageView Img16, @NonNull ImageView Img18,
                                @NonNull ImageView Img19, @NonNull ImageView Img2,
                                @NonNull ImageView Img20, @NonNull ImageView Img21,
                                @NonNull ImageView Img22, @NonNull ImageView Img25,
                                @NonNull ImageView Img3, @NonNull ImageView Img49,
                                @NonNull ImageView Img6, @NonNull ImageView Img7,
                                @NonNull ImageView Img8, @NonNull ImageView Img9,
                                @NonNull ImageView ImgAMTData, @NonNull ImageView ImgANMDataEntry,
                                @NonNull ImageView ImgClinic, @NonNull ImageView ImgDeathchild,
                                @NonNull ImageView ImgFC, @NonNull ImageView ImgFamilyPhy,
                                @NonNull ImageView ImgHBsAG, @NonNull ImageView ImgHQ,
                                @NonNull ImageView ImgHQ1, @NonNull ImageView ImgHQ2,
                                @NonNull ImageView ImgHQf, @NonNull ImageView ImgHQf123,
                                @NonNull ImageView ImgHeadQuarters, @NonNull ImageView ImgIDSP,
                                @NonNull ImageView ImgLabDetails, @NonNull ImageView ImgLogout,
                                @NonNull ImageView ImgMLHP, @NonNull ImageView ImgMLHPSd,
                                @NonNull ImageView ImgMT, @NonNull ImageView ImgMainStaffEntryUpdate,
                                @NonNull ImageView ImgMobileNetwork, @NonNull ImageView ImgNRCP,
                                @NonNull ImageView ImgNaduNedu, @NonNull ImageView ImgNavi,
                                @NonNull ImageView ImgNcdFollowup, @NonNull ImageView ImgOmicron,
                                @NonNull ImageView ImgPHCGEO, @NonNull ImageView ImgPHCinfra,
                                @NonNull ImageView ImgPsyco, @NonNull ImageView ImgRBSK,
                                @NonNull ImageView ImgSAANS, @NonNull ImageView ImgSLRAClinics,
                                @NonNull ImageView ImgStaff, @NonNull ImageView ImgUPHCSD,
                                @NonNull ImageView ImgVCDrive, @NonNull ImageView ImgVHC,
                                @NonNull ImageView ImgWelfare, @NonNull ImageView ImgYSRClinics,
                                @NonNull ImageView Imglap, @NonNull LinearLayout LL1,
                                @NonNull LinearLayout LL10, @NonNull LinearLayout LL11,
                                @NonNull LinearLayout LL12, @NonNull LinearLayout LL13,
                                @NonNull LinearLayout LL14, @NonNull LinearLayout LL15,
                                @NonNull LinearLayout LL16, @NonNull LinearLayout LL17,
                                @NonNull LinearLayout LL18, @NonNull LinearLayout LL19,
                                @NonNull LinearLayout LL2, @NonNull LinearLayout LL3,
                                @NonNull LinearLayout LL5, @NonNull LinearLayout LL6,
                                @NonNull LinearLayout LL7, @NonNull LinearLayout LL8,
                                @NonNull LinearLayout LL9, @NonNull RelativeLayout LLMainHCReg,
                                @NonNull RelativeLayout LLMainRmpReg, @NonNull RelativeLayout RL,
                                @NonNull RelativeLayout RLAMTData, @NonNull RelativeLayout RLANMDataEntry,
                                @NonNull RelativeLayout RLAdolsent, @NonNull RelativeLayout RLAnmAdloscent,
                                @NonNull RelativeLayout RLAnnexure, @NonNull RelativeLayout RLBioMedical,
                                @NonNull RelativeLayout RLFamilyPhysician, @NonNull RelativeLayout RLFeverSurvey,
                                @NonNull RelativeLayout RLFlurosisPrograms, @NonNull RelativeLayout RLHBNCReferals,
                                @NonNull RelativeLayout RLHBsAG, @NonNull RelativeLayout RLHCWFLW,
                                @NonNull RelativeLayout RLHeadQuarters, @NonNull RelativeLayout RLLabDetails,
                                @NonNull RelativeLayout RLMLHP, @NonNull RelativeLayout RLMainAna,
                                @NonNull RelativeLayout RLMainArogyaSethu, @NonNull RelativeLayout RLMainCovidManagement,
                                @NonNull RelativeLayout RLMainFever, @NonNull RelativeLayout RLMainFeverClinic,
                                @NonNull RelativeLayout RLMainHQ, @NonNull RelativeLayout RLMainHWClinics,
                                @NonNull RelativeLayout RLMainHomeIsolation, @NonNull RelativeLayout RLMainIDSPFeverSurvey,
                                @NonNull RelativeLayout RLMainIfa, @NonNull RelativeLayout RLMainIfastockschool,
                                @NonNull RelativeLayout RLMainLaprosy, @NonNull RelativeLayout RLMainMissedTracking,
                                @NonNull RelativeLayout RLMainNRCP, @NonNull RelativeLayout RLMainOmicron,
                                @NonNull RelativeLayout RLMainPsychosocial, @NonNull RelativeLayout RLMainRBSK,
                                @NonNull RelativeLayout RLMainRapidAntigenTest,
                                @NonNull RelativeLayout RLMainRapidTestDelceration,
                                @NonNull RelativeLayout RLMainSLRAClinics,
                                @NonNull RelativeLayout RLMainSampleCollection,
                                @NonNull RelativeLayout RLMainStaffEntry, @NonNull RelativeLayout RLMainStaffEntryUpdate,
                                @NonNull RelativeLayout RLMainVaccinationDrive,
                                @NonNull RelativeLayout RLMainYSRClinics, @NonNull RelativeLayout RLMlhpSd,
                                @NonNull RelativeLayout RLMobileNetwork, @NonNull RelativeLayout RLNCDCDFollowup,
                                @NonNull RelativeLayout RLNaduNedu, @NonNull RelativeLayout RLNcdcdReferal,
                                @NonNull RelativeLayout RLPHCGEO, @NonNull RelativeLayout RLPHCINFRA,
                                @NonNull RelativeLayout RLSAANS, @NonNull RelativeLayout RLUPHCSD,
                                @NonNull RelativeLayout RLVHC, @NonNull RelativeLayout RLWelfareAlerts,
                                @NonNull RelativeLayout RLYSR, @NonNull RelativeLayout RLchilddeath,
                                @NonNull TextView TvAHDCount2, @NonNull TextView TvAMBCount2,
                                @NonNull TextView TvAMBCount4, @NonNull TextView TvAnnexureCount,
                                @NonNull TextView TvArogyaSethuCount, @NonNull TextView TvBioMedicalCount,
                                @NonNull TextView TvClinicCount, @NonNull TextView TvCovidManagementCount2,
                                @NonNull TextView TvFCCount, @NonNull TextView TvFeverCount,
                                @NonNull TextView TvFlurosisCount, @NonNull TextView TvHCWCount,
                                @NonNull TextView TvHQCount, @NonNull TextView TvHealthStatusCount2,
                                @NonNull TextView TvHomeIsolationCount, @NonNull TextView TvIDSPCount,
                                @NonNull TextView TvLapCount, @NonNull TextView TvMTCount,
                                @NonNull TextView TvNRCPCount, @NonNull TextView TvNcdcdCount,
                                @NonNull TextView TvOmicronCount, @NonNull TextView TvPhcName,
                                @NonNull TextView TvPsycoCount, @NonNull TextView TvRBSKCount,
                                @NonNull TextView TvRapidAntigenCount, @NonNull TextView TvRapidTestCount2,
                                @NonNull TextView TvSLRACount, @NonNull TextView TvSampleCollectionCount,
                                @NonNull TextView TvStaffCount, @NonNull TextView TvUserName,
                                @NonNull TextView TvVCDriveCount, @NonNull TextView TvVSCount,
                                @NonNull TextView TvYSRCount, @NonNull DrawerLayout drawerLayout,
                                @NonNull ImageView imgflurosis, @NonNull ImageView ivNcd,
                                @NonNull LinearLayout leftDrawer,
                                @NonNull RelativeLayout rlNcdAwarenessActivity,
                                @NonNull RelativeLayout rlswachandhra) {
        // The constructor only assigns and does no checks of its own. The root is stored
        // privately, and the same object arrives again as drawerLayout, which is assigned near the
        // end.
        this.rootView = rootView;
        // Every field is final, so this is the only place it gets a value. A binding cannot be
        // re-pointed at another view hierarchy; binding a new root means calling bind again to get
        // a new instance.
        this.Img = Img;
        this.Img1 = Img1;
        this.Img10 = Img10;
        this.Img11 = Img11;
        this.Img12 = Img12;
        this.Img16 = Img16;
        this.Img18 = Img18;
        this.Img19 = Img19;
        this.Img2 = Img2;
        this.Img20 = Img20;
        this.Img21 = Img21;
        this.Img22 = Img22;
        this.Img25 = Img25;
        this.Img3 = Img3;
        this.Img49 = Img49;
        this.Img6 = Img6;
        this.Img7 = Img7;
        this.Img8 = Img8;
        this.Img9 = Img9;
        this.ImgAMTData = ImgAMTData;
        this.ImgANMDataEntry = ImgANMDataEntry;
        this.ImgClinic = ImgClinic;
        this.ImgDeathchild = ImgDeathchild;
        this.ImgFC = ImgFC;
        this.ImgFamilyPhy = ImgFamilyPhy;
        this.ImgHBsAG = ImgHBsAG;
        this.ImgHQ = ImgHQ;
        this.ImgHQ1 = ImgHQ1;
        this.ImgHQ2 = ImgHQ2;
        this.ImgHQf = ImgHQf;
        this.ImgHQf123 = ImgHQf123;
        this.ImgHeadQuarters = ImgHeadQuarters;
        this.ImgIDSP = ImgIDSP;
        this.ImgLabDetails = ImgLabDetails;
        this.ImgLogout = ImgLogout;
        this.ImgMLHP = ImgMLHP;
        this.ImgMLHPSd = ImgMLHPSd;
        this.ImgMT = ImgMT;
        this.ImgMainStaffEntryUpdate = ImgMainStaffEntryUpdate;
        this.ImgMobileNetwork = ImgMobileNetwork;
        this.ImgNRCP = ImgNRCP;
        this.ImgNaduNedu = ImgNaduNedu;
        this.ImgNavi = ImgNavi;
        this.ImgNcdFollowup = ImgNcdFollowup;
        this.ImgOmicron = ImgOmicron;
        this.ImgPHCGEO = ImgPHCGEO;
        this.ImgPHCinfra = ImgPHCinfra;
        this.ImgPsyco = ImgPsyco;
        this.ImgRBSK = ImgRBSK;
        this.ImgSAANS = ImgSAANS;
        this.ImgSLRAClinics = ImgSLRAClinics;
        this.ImgStaff = ImgStaff;
        this.ImgUPHCSD = ImgUPHCSD;
        this.ImgVCDrive = ImgVCDrive;
        this.ImgVHC = ImgVHC;
        this.ImgWelfare = ImgWelfare;
        this.ImgYSRClinics = ImgYSRClinics;
        this.Imglap = Imglap;
        this.LL1 = LL1;
        this.LL10 = LL10;
        this.LL11 = LL11;
        this.LL12 = LL12;
        this.LL13 = LL13;
        this.LL14 = LL14;
        this.LL15 = LL15;
        this.LL16 = LL16;
        this.LL17 = LL17;
        this.LL18 = LL18;
        this.LL19 = LL19;
        this.LL2 = LL2;
        this.LL3 = LL3;
        this.LL5 = LL5;
        this.LL6 = LL6;
        this.LL7 = LL7;
        this.LL8 = LL8;
        this.LL9 = LL9;
        // The LLMain fields receive RelativeLayouts here, matching their parameter types rather
        // than their prefix.
        this.LLMainHCReg = LLMainHCReg;
        this.LLMainRmpReg = LLMainRmpReg;
        this.RL = RL;
        this.RLAMTData = RLAMTData;
        this.RLANMDataEntry = RLANMDataEntry;
        this.RLAdolsent = RLAdolsent;
        this.RLAnmAdloscent = RLAnmAdloscent;
        this.RLAnnexure = RLAnnexure;
        this.RLBioMedical = RLBioMedical;
        this.RLFamilyPhysician = RLFamilyPhysician;
        this.RLFeverSurvey = RLFeverSurvey;
        this.RLFlurosisPrograms = RLFlurosisPrograms;
        this.RLHBNCReferals = RLHBNCReferals;
        this.RLHBsAG = RLHBsAG;
        this.RLHCWFLW = RLHCWFLW;
        this.RLHeadQuarters = RLHeadQuarters;
        this.RLLabDetails = RLLabDetails;
        this.RLMLHP = RLMLHP;
        this.RLMainAna = RLMainAna;
        this.RLMainArogyaSethu = RLMainArogyaSethu;
        this.RLMainCovidManagement = RLMainCovidManagement;
        this.RLMainFever = RLMainFever;
        this.RLMainFeverClinic = RLMainFeverClinic;
        this.RLMainHQ = RLMainHQ;
        this.RLMainHWClinics = RLMainHWClinics;
        this.RLMainHomeIsolation = RLMainHomeIsolation;
        this.RLMainIDSPFeverSurvey = RLMainIDSPFeverSurvey;
        this.RLMainIfa = RLMainIfa;
        this.RLMainIfastockschool = RLMainIfastockschool;
        this.RLMainLaprosy = RLMainLaprosy;
        this.RLMainMissedTracking = RLMainMissedTracking;
        this.RLMainNRCP = RLMainNRCP;
        this.RLMainOmicron = RLMainOmicron;
        this.RLMainPsychosocial = RLMainPsychosocial;
        this.RLMainRBSK = RLMainRBSK;
        this.RLMainRapidAntigenTest = RLMainRapidAntigenTest;
        this.RLMainRapidTestDelceration = RLMainRapidTestDelceration;
        this.RLMainSLRAClinics = RLMainSLRAClinics;
        this.RLMainSampleCollection = RLMainSampleCollection;
        this.RLMainStaffEntry = RLMainStaffEntry;
        this.RLMainStaffEntryUpdate = RLMainStaffEntryUpdate;
        this.RLMainVaccinationDrive = RLMainVaccinationDrive;
        this.RLMainYSRClinics = RLMainYSRClinics;
        this.RLMlhpSd = RLMlhpSd;
        this.RLMobileNetwork = RLMobileNetwork;
        this.RLNCDCDFollowup = RLNCDCDFollowup;
        this.RLNaduNedu = RLNaduNedu;
        this.RLNcdcdReferal = RLNcdcdReferal;
        this.RLPHCGEO = RLPHCGEO;
        this.RLPHCINFRA = RLPHCINFRA;
        this.RLSAANS = RLSAANS;
        this.RLUPHCSD = RLUPHCSD;
        this.RLVHC = RLVHC;
        this.RLWelfareAlerts = RLWelfareAlerts;
        this.RLYSR = RLYSR;
        this.RLchilddeath = RLchilddeath;
        this.TvAHDCount2 = TvAHDCount2;
        this.TvAMBCount2 = TvAMBCount2;
        this.TvAMBCount4 = TvAMBCount4;
        this.TvAnnexureCount = TvAnnexureCount;
        this.TvArogyaSethuCount = TvArogyaSethuCount;
        this.TvBioMedicalCount = TvBioMedicalCount;
        this.TvClinicCount = TvClinicCount;
        this.TvCovidManagementCount2 = TvCovidManagementCount2;
        this.TvFCCount = TvFCCount;
        this.TvFeverCount = TvFeverCount;
        this.TvFlurosisCount = TvFlurosisCount;
        this.TvHCWCount = TvHCWCount;
        this.TvHQCount = TvHQCount;
        this.TvHealthStatusCount2 = TvHealthStatusCount2;
        this.TvHomeIsolationCount = TvHomeIsolationCount;
        this.TvIDSPCount = TvIDSPCount;
        this.TvLapCount = TvLapCount;
        this.TvMTCount = TvMTCount;
        this.TvNRCPCount = TvNRCPCount;
        this.TvNcdcdCount = TvNcdcdCount;
        this.TvOmicronCount = TvOmicronCount;
        this.TvPhcName = TvPhcName;
        this.TvPsycoCount = TvPsycoCount;
        this.TvRBSKCount = TvRBSKCount;
        this.TvRapidAntigenCount = TvRapidAntigenCount;
        this.TvRapidTestCount2 = TvRapidTestCount2;
        this.TvSLRACount = TvSLRACount;
        this.TvSampleCollectionCount = TvSampleCollectionCount;
        this.TvStaffCount = TvStaffCount;
        this.TvUserName = TvUserName;
        this.TvVCDriveCount = TvVCDriveCount;
        this.TvVSCount = TvVSCount;
        this.TvYSRCount = TvYSRCount;
        // This receives the same reference as rootView above, because bind passes the cast root in
        // both positions.
        this.drawerLayout = drawerLayout;
        this.imgflurosis = imgflurosis;
        this.ivNcd = ivNcd;
        this.leftDrawer = leftDrawer;
        this.rlNcdAwarenessActivity = rlNcdAwarenessActivity;
        this.rlswachandhra = rlswachandhra;
    }

    /**
     * Narrows ViewBinding's View return type to DrawerLayout, so a caller can use drawer methods
     * on the result without casting.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        // Returns the stored reference on every call; no new view is created.
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attachment.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container from which to generate layout
        // parameters for the layout's root element.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and, if asked, adds it to parent. A non-null parent lets the inflater
     * create layout parameters for the root even when the root is not attached. When
     * attachToParent is true, parent must be non-null, because it is dereferenced for addView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attachment is done separately below. With
        // attachToRoot true, LayoutInflater would return the parent instead of the inflated root,
        // and the cast to DrawerLayout in bind would then fail on a view that is not the drawer.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // The view is added before bind runs. If a required view is missing, the root is
            // already inside parent when the exception is thrown.
            parent.addView(root);
        }
        // The inflated view is handed to bind unchanged, so both inflate overloads share bind's
        // all-or-nothing checks.
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy contains the required ids, not only on one produced by
     * inflate. Lookups run in field-name order, and the first null ends the block and makes the
     * method throw, so no partly filled binding is ever returned. The root must also be a
     * DrawerLayout, or the casts below throw ClassCastException.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is declared outside the labeled block so that
        // after a break it still names the view that was missing, and the code after the block
        // turns that id into the error message.
        int id;
        // This is a labeled block, not a loop. break missingId jumps to the first statement after
        // the closing brace and skips the return. When every lookup succeeds, the block ends with
        // a return, so the throwing code below is never reached.
        missingId:
        {
            // Each lookup repeats three steps: store the id, search under rootView, and break out
            // on null. Storing the id first is what makes the later error name correct. For
            // example, if this first search returns null, id still equals R.id.Img_ when control
            // leaves the block.
            id = R.id.Img_;
            // findChildViewById is generic, so the result is cast to ImageView at this assignment.
            // A view with this id but of another class makes bind fail here with
            // ClassCastException instead of taking the missing-view path.
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            // The order of lookups decides which id is reported when several are absent. If both
            // Img1 and Img10 were missing, only Img1 would be named, because the break happens at
            // the first failure.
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

            id = R.id.Img12;
            ImageView Img12 = ViewBindings.findChildViewById(rootView, id);
            if (Img12 == null) {
                break missingId;
            }

            id = R.id.Img16;
            ImageView Img16 = ViewBindings.findChildViewById(rootView, id);
            if (Img16 == null) {
                break missingId;
            }

            id = R.id.Img18;
            ImageView Img18 = ViewBindings.findChildViewById(rootView, id);
            if (Img18 == null) {
                break missingId;
            }

            id = R.id.Img19;
            ImageView Img19 = ViewBindings.findChildViewById(rootView, id);
            if (Img19 == null) {
                break missingId;
            }

            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img20;
            ImageView Img20 = ViewBindings.findChildViewById(rootView, id);
            if (Img20 == null) {
                break missingId;
            }

            id = R.id.Img21;
            ImageView Img21 = ViewBindings.findChildViewById(rootView, id);
            if (Img21 == null) {
                break missingId;
            }

            id = R.id.Img22;
            ImageView Img22 = ViewBindings.findChildViewById(rootView, id);
            if (Img22 == null) {
                break missingId;
            }

            id = R.id.Img25;
            ImageView Img25 = ViewBindings.findChildViewById(rootView, id);
            if (Img25 == null) {
                break missingId;
            }

            id = R.id.Img3;
            ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
            if (Img3 == null) {
                break missingId;
            }

            id = R.id.Img49;
            ImageView Img49 = ViewBindings.findChildViewById(rootView, id);
            if (Img49 == null) {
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

            // Underscored ids map to fields without the underscore, so Img_AMTData fills
            // ImgAMTData. When tracing a reported missing id, search the layout for the id form
            // shown in the exception, not for the field name.
            id = R.id.Img_AMTData;
            ImageView ImgAMTData = ViewBindings.findChildViewById(rootView, id);
            if (ImgAMTData == null) {
                break missingId;
            }

            id = R.id.Img_ANMDataEntry;
            ImageView ImgANMDataEntry = ViewBindings.findChildViewById(rootView, id);
            if (ImgANMDataEntry == null) {
                break missingId;
            }

            id = R.id.ImgClinic;
            ImageView ImgClinic = ViewBindings.findChildViewById(rootView, id);
            if (ImgClinic == null) {
                break missingId;
            }

            // The lower-case d after the underscore becomes upper case in the local name, so
            // Img_deathchild becomes ImgDeathchild.
            id = R.id.Img_deathchild;
            ImageView ImgDeathchild = ViewBindings.findChildViewById(rootView, id);
            if (ImgDeathchild == null) {
                break missingId;
            }

            id = R.id.ImgFC;
            ImageView ImgFC = ViewBindings.findChildViewById(rootView, id);
            if (ImgFC == null) {
                break missingId;
            }

            id = R.id.ImgFamilyPhy;
            ImageView ImgFamilyPhy = ViewBindings.findChildViewById(rootView, id);
            if (ImgFamilyPhy == null) {
                break missingId;
            }

            id = R.id.Img_HBsAG;
            ImageView ImgHBsAG = ViewBindings.findChildViewById(rootView, id);
            if (ImgHBsAG == null) {
                break missingId;
            }

            id = R.id.ImgHQ;
            ImageView ImgHQ = ViewBindings.findChildViewById(rootView, id);
            if (ImgHQ == null) {
                break missingId;
            }

            id = R.id.ImgHQ1;
            ImageView ImgHQ1 = ViewBindings.findChildViewById(rootView, id);
            if (ImgHQ1 == null) {
                break missingId;
            }

            id = R.id.ImgHQ2;
            ImageView ImgHQ2 = ViewBindings.findChildViewById(rootView, id);
            if (ImgHQ2 == null) {
                break missingId;
            }

            id = R.id.ImgHQf;
            ImageView ImgHQf = ViewBindings.findChildViewById(rootView, id);
            if (ImgHQf == null) {
                break missingId;
            }

            id = R.id.ImgHQf123;
            ImageView ImgHQf123 = ViewBindings.findChildViewById(rootView, id);
            if (ImgHQf123 == null) {
                break missingId;
            }

            // ImgHQf and ImgHQf123 were searched just before this lookup because upper-case Q
            // sorts ahead of lower-case e. If the layout lacked both ImgHQf123 and
            // ImgHeadQuarters, the error would name ImgHQf123.
            id = R.id.ImgHeadQuarters;
            ImageView ImgHeadQuarters = ViewBindings.findChildViewById(rootView, id);
            if (ImgHeadQuarters == null) {
                break missingId;
            }

            id = R.id.ImgIDSP;
            ImageView ImgIDSP = ViewBindings.findChildViewById(rootView, id);
            if (ImgIDSP == null) {
                break missingId;
            }

            id = R.id.Img_LabDetails;
            ImageView ImgLabDetails = ViewBindings.findChildViewById(rootView, id);
            if (ImgLabDetails == null) {
                break missingId;
            }

            id = R.id.ImgLogout;
            ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
            if (ImgLogout == null) {
                break missingId;
            }

            id = R.id.Img_MLHP;
            ImageView ImgMLHP = ViewBindings.findChildViewById(rootView, id);
            if (ImgMLHP == null) {
                break missingId;
            }

            // Two underscores are removed from Img_MLHP_sd, and the s that follows the second one
            // is upper-cased.
            id = R.id.Img_MLHP_sd;
            ImageView ImgMLHPSd = ViewBindings.findChildViewById(rootView, id);
            if (ImgMLHPSd == null) {
                break missingId;
            }

            id = R.id.ImgMT;
            ImageView ImgMT = ViewBindings.findChildViewById(rootView, id);
            if (ImgMT == null) {
                break missingId;
            }

            // Img_Main_StaffEntry_update loses all three underscores and its final u is
            // upper-cased, which gives ImgMainStaffEntryUpdate.
            id = R.id.Img_Main_StaffEntry_update;
            ImageView ImgMainStaffEntryUpdate = ViewBindings.findChildViewById(rootView, id);
            if (ImgMainStaffEntryUpdate == null) {
                break missingId;
            }

            id = R.id.Img_MobileNetwork;
            ImageView ImgMobileNetwork = ViewBindings.findChildViewById(rootView, id);
            if (ImgMobileNetwork == null) {
                break missingId;
            }

            id = R.id.ImgNRCP;
            ImageView ImgNRCP = ViewBindings.findChildViewById(rootView, id);
            if (ImgNRCP == null) {
                break missingId;
            }

            id = R.id.Img_NaduNedu;
            ImageView ImgNaduNedu = ViewBindings.findChildViewById(rootView, id);
            if (ImgNaduNedu == null) {
                break missingId;
            }

            id = R.id.ImgNavi;
            ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
            if (ImgNavi == null) {
                break missingId;
            }

            id = R.id.ImgNcdFollowup;
            ImageView ImgNcdFollowup = ViewBindings.findChildViewById(rootView, id);
            if (ImgNcdFollowup == null) {
                break missingId;
            }

            id = R.id.ImgOmicron;
            ImageView ImgOmicron = ViewBindings.findChildViewById(rootView, id);
            if (ImgOmicron == null) {
                break missingId;
            }

            id = R.id.Img_PHCGEO;
            ImageView ImgPHCGEO = ViewBindings.findChildViewById(rootView, id);
            if (ImgPHCGEO == null) {
                break missingId;
            }

            id = R.id.Img_PHCinfra;
            ImageView ImgPHCinfra = ViewBindings.findChildViewById(rootView, id);
            if (ImgPHCinfra == null) {
                break missingId;
            }

            id = R.id.ImgPsyco;
            ImageView ImgPsyco = ViewBindings.findChildViewById(rootView, id);
            if (ImgPsyco == null) {
                break missingId;
            }

            id = R.id.ImgRBSK;
            ImageView ImgRBSK = ViewBindings.findChildViewById(rootView, id);
            if (ImgRBSK == null) {
                break missingId;
            }

            id = R.id.Img_SAANS;
            ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
            if (ImgSAANS == null) {
                break missingId;
            }

            id = R.id.ImgSLRAClinics;
            ImageView ImgSLRAClinics = ViewBindings.findChildViewById(rootView, id);
            if (ImgSLRAClinics == null) {
                break missingId;
            }

            id = R.id.ImgStaff;
            ImageView ImgStaff = ViewBindings.findChildViewById(rootView, id);
            if (ImgStaff == null) {
                break missingId;
            }

            id = R.id.Img_UPHCSD;
            ImageView ImgUPHCSD = ViewBindings.findChildViewById(rootView, id);
            if (ImgUPHCSD == null) {
                break missingId;
            }

            id = R.id.ImgVCDrive;
            ImageView ImgVCDrive = ViewBindings.findChildViewById(rootView, id);
            if (ImgVCDrive == null) {
                break missingId;
            }

            id = R.id.Img_VHC;
            ImageView ImgVHC = ViewBindings.findChildViewById(rootView, id);
            if (ImgVHC == null) {
                break missingId;
            }

            id = R.id.Img_welfare;
            ImageView ImgWelfare = ViewBindings.findChildViewById(rootView, id);
            if (ImgWelfare == null) {
                break missingId;
            }

            id = R.id.ImgYSRClinics;
            ImageView ImgYSRClinics = ViewBindings.findChildViewById(rootView, id);
            if (ImgYSRClinics == null) {
                break missingId;
            }

            // Imglap has no underscore, so the local name keeps the lower-case l unchanged. It is
            // the last image lookup before the layouts because l sorts after every upper-case
            // second letter.
            id = R.id.Imglap;
            ImageView Imglap = ViewBindings.findChildViewById(rootView, id);
            if (Imglap == null) {
                break missingId;
            }

            // These are LinearLayout lookups, and the declared local type fixes the cast, as with
            // the images above. The order is LL1, LL10 to LL19, then LL2 and onward, so a missing
            // LL2 is only reported once all of LL10 to LL19 were found.
            id = R.id.LL1;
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

            id = R.id.LL15;
            LinearLayout LL15 = ViewBindings.findChildViewById(rootView, id);
            if (LL15 == null) {
                break missingId;
            }

            id = R.id.LL16;
            LinearLayout LL16 = ViewBindings.findChildViewById(rootView, id);
            if (LL16 == null) {
                break missingId;
            }

            id = R.id.LL17;
            LinearLayout LL17 = ViewBindings.findChildViewById(rootView, id);
            if (LL17 == null) {
                break missingId;
            }

            id = R.id.LL18;
            LinearLayout LL18 = ViewBindings.findChildViewById(rootView, id);
            if (LL18 == null) {
                break missingId;
            }

            id = R.id.LL19;
            LinearLayout LL19 = ViewBindings.findChildViewById(rootView, id);
            if (LL19 == null) {
                break missingId;
            }

            id = R.id.LL2;
            LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
            if (LL2 == null) {
                break missingId;
            }

            id = R.id.LL3;
            LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
            if (LL3 == null) {
                break missingId;
            }

            id = R.id.LL5;
            LinearLayout LL5 = ViewBindings.findChildViewById(rootView, id);
            if (LL5 == null) {
                break missingId;
            }

            id = R.id.LL6;
            LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
            if (LL6 == null) {
                break missingId;
            }

            id = R.id.LL7;
            LinearLayout LL7 = ViewBindings.findChildViewById(rootView, id);
            if (LL7 == null) {
                break missingId;
            }

            id = R.id.LL8;
            LinearLayout LL8 = ViewBindings.findChildViewById(rootView, id);
            if (LL8 == null) {
                break missingId;
            }

            id = R.id.LL9;
            LinearLayout LL9 = ViewBindings.findChildViewById(rootView, id);
            if (LL9 == null) {
                break missingId;
            }

            // This id is LLMain_HC_Reg but the local is a RelativeLayout. A LinearLayout under
            // this id would throw ClassCastException at this assignment.
            id = R.id.LLMain_HC_Reg;
            RelativeLayout LLMainHCReg = ViewBindings.findChildViewById(rootView, id);
            if (LLMainHCReg == null) {
                break missingId;
            }

            id = R.id.LLMain_Rmp_Reg;
            RelativeLayout LLMainRmpReg = ViewBindings.findChildViewById(rootView, id);
            if (LLMainRmpReg == null) {
                break missingId;
            }

            id = R.id.RL;
            RelativeLayout RL = ViewBindings.findChildViewById(rootView, id);
            if (RL == null) {
                break missingId;
            }

            // RLAMTData is searched before RLAdolsent because upper-case M precedes lower-case d,
            // even though an alphabetical order that ignored case would put them the other way
            // round.
            id = R.id.RLAMTData;
            RelativeLayout RLAMTData = ViewBindings.findChildViewById(rootView, id);
            if (RLAMTData == null) {
                break missingId;
            }

            id = R.id.RLANMDataEntry;
            RelativeLayout RLANMDataEntry = ViewBindings.findChildViewById(rootView, id);
            if (RLANMDataEntry == null) {
                break missingId;
            }

            id = R.id.RLAdolsent;
            RelativeLayout RLAdolsent = ViewBindings.findChildViewById(rootView, id);
            if (RLAdolsent == null) {
                break missingId;
            }

            id = R.id.RLAnmAdloscent;
            RelativeLayout RLAnmAdloscent = ViewBindings.findChildViewById(rootView, id);
            if (RLAnmAdloscent == null) {
                break missingId;
            }

            id = R.id.RLAnnexure;
            RelativeLayout RLAnnexure = ViewBindings.findChildViewById(rootView, id);
            if (RLAnnexure == null) {
                break missingId;
            }

            id = R.id.RLBioMedical;
            RelativeLayout RLBioMedical = ViewBindings.findChildViewById(rootView, id);
            if (RLBioMedical == null) {
                break missingId;
            }

            id = R.id.RLFamilyPhysician;
            RelativeLayout RLFamilyPhysician = ViewBindings.findChildViewById(rootView, id);
            if (RLFamilyPhysician == null) {
                break missingId;
            }

            // Lookups are ordered by field name, not by id. The id RL_FeverSurvey would sort
            // elsewhere, but its field RLFeverSurvey falls between RLFamilyPhysician and
            // RLFlurosisPrograms, and this lookup sits there.
            id = R.id.RL_FeverSurvey;
            RelativeLayout RLFeverSurvey = ViewBindings.findChildViewById(rootView, id);
            if (RLFeverSurvey == null) {
                break missingId;
            }

            id = R.id.RLFlurosis_Programs;
            RelativeLayout RLFlurosisPrograms = ViewBindings.findChildViewById(rootView, id);
            if (RLFlurosisPrograms == null) {
                break missingId;
            }

            id = R.id.RLHBNCReferals;
            RelativeLayout RLHBNCReferals = ViewBindings.findChildViewById(rootView, id);
            if (RLHBNCReferals == null) {
                break missingId;
            }

            id = R.id.RLHBsAG;
            RelativeLayout RLHBsAG = ViewBindings.findChildViewById(rootView, id);
            if (RLHBsAG == null) {
                break missingId;
            }

            // The underscore in RLHCW_FLW is removed and the upper-case letters are kept, which
            // gives RLHCWFLW.
            id = R.id.RLHCW_FLW;
            RelativeLayout RLHCWFLW = ViewBindings.findChildViewById(rootView, id);
            if (RLHCWFLW == null) {
                break missingId;
            }

            id = R.id.RLHeadQuarters;
            RelativeLayout RLHeadQuarters = ViewBindings.findChildViewById(rootView, id);
            if (RLHeadQuarters == null) {
                break missingId;
            }

            id = R.id.RLLabDetails;
            RelativeLayout RLLabDetails = ViewBindings.findChildViewById(rootView, id);
            if (RLLabDetails == null) {
                break missingId;
            }

            id = R.id.RLMLHP;
            RelativeLayout RLMLHP = ViewBindings.findChildViewById(rootView, id);
            if (RLMLHP == null) {
                break missingId;
            }

            id = R.id.RLMainAna;
            RelativeLayout RLMainAna = ViewBindings.findChildViewById(rootView, id);
            if (RLMainAna == null) {
                break missingId;
            }

            id = R.id.RLMainArogyaSethu;
            RelativeLayout RLMainArogyaSethu = ViewBindings.findChildViewById(rootView, id);
            if (RLMainArogyaSethu == null) {
                break missingId;
            }

            id = R.id.RLMainCovidManagement;
            RelativeLayout RLMainCovidManagement = ViewBindings.findChildViewById(rootView, id);
            if (RLMainCovidManagement == null) {
                break missingId;
            }

            id = R.id.RLMainFever;
            RelativeLayout RLMainFever = ViewBindings.findChildViewById(rootView, id);
            if (RLMainFever == null) {
                break missingId;
            }

            // This neighbour of RLMainFever uses an id with an underscore, RLMain_FeverClinic.
            // Code that looks up views by id elsewhere must use the underscored form.
            id = R.id.RLMain_FeverClinic;
            RelativeLayout RLMainFeverClinic = ViewBindings.findChildViewById(rootView, id);
            if (RLMainFeverClinic == null) {
                break missingId;
            }

            id = R.id.RLMainHQ;
            RelativeLayout RLMainHQ = ViewBindings.findChildViewById(rootView, id);
            if (RLMainHQ == null) {
                break missingId;
            }

            id = R.id.RLMain_HWClinics;
            RelativeLayout RLMainHWClinics = ViewBindings.findChildViewById(rootView, id);
            if (RLMainHWClinics == null) {
                break missingId;
            }

            id = R.id.RLMain_HomeIsolation;
            RelativeLayout RLMainHomeIsolation = ViewBindings.findChildViewById(rootView, id);
            if (RLMainHomeIsolation == null) {
                break missingId;
            }

            id = R.id.RLMain_IDSPFeverSurvey;
            RelativeLayout RLMainIDSPFeverSurvey = ViewBindings.findChildViewById(rootView, id);
            if (RLMainIDSPFeverSurvey == null) {
                break missingId;
            }

            id = R.id.RLMainIfa;
            RelativeLayout RLMainIfa = ViewBindings.findChildViewById(rootView, id);
            if (RLMainIfa == null) {
                break missingId;
            }

            id = R.id.RLMainIfastockschool;
            RelativeLayout RLMainIfastockschool = ViewBindings.findChildViewById(rootView, id);
            if (RLMainIfastockschool == null) {
                break missingId;
            }

            id = R.id.RLMain_Laprosy;
            RelativeLayout RLMainLaprosy = ViewBindings.findChildViewById(rootView, id);
            if (RLMainLaprosy == null) {
                break missingId;
            }

            id = R.id.RLMain_MissedTracking;
            RelativeLayout RLMainMissedTracking = ViewBindings.findChildViewById(rootView, id);
            if (RLMainMissedTracking == null) {
                break missingId;
            }

            id = R.id.RLMain_NRCP;
            RelativeLayout RLMainNRCP = ViewBindings.findChildViewById(rootView, id);
            if (RLMainNRCP == null) {
                break missingId;
            }

            id = R.id.RLMain_Omicron;
            RelativeLayout RLMainOmicron = ViewBindings.findChildViewById(rootView, id);
            if (RLMainOmicron == null) {
                break missingId;
            }

            id = R.id.RLMain_Psychosocial;
            RelativeLayout RLMainPsychosocial = ViewBindings.findChildViewById(rootView, id);
            if (RLMainPsychosocial == null) {
                break missingId;
            }

            id = R.id.RLMain_RBSK;
            RelativeLayout RLMainRBSK = ViewBindings.findChildViewById(rootView, id);
            if (RLMainRBSK == null) {
                break missingId;
            }

            id = R.id.RLMain_RapidAntigenTest;
            RelativeLayout RLMainRapidAntigenTest = ViewBindings.findChildViewById(rootView, id);
            if (RLMainRapidAntigenTest == null) {
                break missingId;
            }

            id = R.id.RLMainRapidTestDelceration;
            RelativeLayout RLMainRapidTestDelceration = ViewBindings.findChildViewById(rootView, id);
            if (RLMainRapidTestDelceration == null) {
                break missingId;
            }

            id = R.id.RLMain_SLRAClinics;
            RelativeLayout RLMainSLRAClinics = ViewBindings.findChildViewById(rootView, id);
            if (RLMainSLRAClinics == null) {
                break missingId;
            }

            id = R.id.RLMain_SampleCollection;
            RelativeLayout RLMainSampleCollection = ViewBindings.findChildViewById(rootView, id);
            if (RLMainSampleCollection == null) {
                break missingId;
            }

            id = R.id.RLMain_StaffEntry;
            RelativeLayout RLMainStaffEntry = ViewBindings.findChildViewById(rootView, id);
            if (RLMainStaffEntry == null) {
                break missingId;
            }

            id = R.id.RLMain_StaffEntry_update;
            RelativeLayout RLMainStaffEntryUpdate = ViewBindings.findChildViewById(rootView, id);
            if (RLMainStaffEntryUpdate == null) {
                break missingId;
            }

            id = R.id.RLMain_VaccinationDrive;
            RelativeLayout RLMainVaccinationDrive = ViewBindings.findChildViewById(rootView, id);
            if (RLMainVaccinationDrive == null) {
                break missingId;
            }

            id = R.id.RLMain_YSRClinics;
            RelativeLayout RLMainYSRClinics = ViewBindings.findChildViewById(rootView, id);
            if (RLMainYSRClinics == null) {
                break missingId;
            }

            // RLMlhp_sd loses its underscore and its s is capitalised, which gives RLMlhpSd.
            id = R.id.RLMlhp_sd;
            RelativeLayout RLMlhpSd = ViewBindings.findChildViewById(rootView, id);
            if (RLMlhpSd == null) {
                break missingId;
            }

            id = R.id.RLMobileNetwork;
            RelativeLayout RLMobileNetwork = ViewBindings.findChildViewById(rootView, id);
            if (RLMobileNetwork == null) {
                break missingId;
            }

            id = R.id.RLNCDCDFollowup;
            RelativeLayout RLNCDCDFollowup = ViewBindings.findChildViewById(rootView, id);
            if (RLNCDCDFollowup == null) {
                break missingId;
            }

            id = R.id.RLNaduNedu;
            RelativeLayout RLNaduNedu = ViewBindings.findChildViewById(rootView, id);
            if (RLNaduNedu == null) {
                break missingId;
            }

            id = R.id.RLNcdcdReferal;
            RelativeLayout RLNcdcdReferal = ViewBindings.findChildViewById(rootView, id);
            if (RLNcdcdReferal == null) {
                break missingId;
            }

            id = R.id.RLPHCGEO;
            RelativeLayout RLPHCGEO = ViewBindings.findChildViewById(rootView, id);
            if (RLPHCGEO == null) {
                break missingId;
            }

            id = R.id.RLPHCINFRA;
            RelativeLayout RLPHCINFRA = ViewBindings.findChildViewById(rootView, id);
            if (RLPHCINFRA == null) {
                break missingId;
            }

            id = R.id.RLSAANS;
            RelativeLayout RLSAANS = ViewBindings.findChildViewById(rootView, id);
            if (RLSAANS == null) {
                break missingId;
            }

            id = R.id.RLUPHCSD;
            RelativeLayout RLUPHCSD = ViewBindings.findChildViewById(rootView, id);
            if (RLUPHCSD == null) {
                break missingId;
            }

            id = R.id.RLVHC;
            RelativeLayout RLVHC = ViewBindings.findChildViewById(rootView, id);
            if (RLVHC == null) {
                break missingId;
            }

            id = R.id.RLWelfareAlerts;
            RelativeLayout RLWelfareAlerts = ViewBindings.findChildViewById(rootView, id);
            if (RLWelfareAlerts == null) {
                break missingId;
            }

            id = R.id.RLYSR;
            RelativeLayout RLYSR = ViewBindings.findChildViewById(rootView, id);
            if (RLYSR == null) {
                break missingId;
            }

            // This is the last RelativeLayout lookup, because lower-case c sorts after every
            // upper-case letter that follows RL.
            id = R.id.RLchilddeath;
            RelativeLayout RLchilddeath = ViewBindings.findChildViewById(rootView, id);
            if (RLchilddeath == null) {
                break missingId;
            }

            // The TextView lookups start here. TvAHD_Count2 becomes TvAHDCount2 by dropping the
            // underscore, and the digit suffix is kept.
            id = R.id.TvAHD_Count2;
            TextView TvAHDCount2 = ViewBindings.findChildViewById(rootView, id);
            if (TvAHDCount2 == null) {
                break missingId;
            }

            id = R.id.TvAMB_Count2;
            TextView TvAMBCount2 = ViewBindings.findChildViewById(rootView, id);
            if (TvAMBCount2 == null) {
                break missingId;
            }

            id = R.id.TvAMB_Count4;
            TextView TvAMBCount4 = ViewBindings.findChildViewById(rootView, id);
            if (TvAMBCount4 == null) {
                break missingId;
            }

            id = R.id.TvAnnexure_Count;
            TextView TvAnnexureCount = ViewBindings.findChildViewById(rootView, id);
            if (TvAnnexureCount == null) {
                break missingId;
            }

            id = R.id.TvArogyaSethu_Count;
            TextView TvArogyaSethuCount = ViewBindings.findChildViewById(rootView, id);
            if (TvArogyaSethuCount == null) {
                break missingId;
            }

            // The id ends in _count with a lower-case c, and the field upper-cases it to Count.
            id = R.id.TvBioMedical_count;
            TextView TvBioMedicalCount = ViewBindings.findChildViewById(rootView, id);
            if (TvBioMedicalCount == null) {
                break missingId;
            }

            id = R.id.TvClinic_Count;
            TextView TvClinicCount = ViewBindings.findChildViewById(rootView, id);
            if (TvClinicCount == null) {
                break missingId;
            }

            id = R.id.TvCovidManagement_Count2;
            TextView TvCovidManagementCount2 = ViewBindings.findChildViewById(rootView, id);
            if (TvCovidManagementCount2 == null) {
                break missingId;
            }

            id = R.id.TvFCCount;
            TextView TvFCCount = ViewBindings.findChildViewById(rootView, id);
            if (TvFCCount == null) {
                break missingId;
            }

            id = R.id.TvFever_Count;
            TextView TvFeverCount = ViewBindings.findChildViewById(rootView, id);
            if (TvFeverCount == null) {
                break missingId;
            }

            id = R.id.TvFlurosisCount;
            TextView TvFlurosisCount = ViewBindings.findChildViewById(rootView, id);
            if (TvFlurosisCount == null) {
                break missingId;
            }

            id = R.id.TvHCW_Count;
            TextView TvHCWCount = ViewBindings.findChildViewById(rootView, id);
            if (TvHCWCount == null) {
                break missingId;
            }

            id = R.id.TvHQ_Count;
            TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
            if (TvHQCount == null) {
                break missingId;
            }

            id = R.id.TvHealthStatus_Count2;
            TextView TvHealthStatusCount2 = ViewBindings.findChildViewById(rootView, id);
            if (TvHealthStatusCount2 == null) {
                break missingId;
            }

            id = R.id.TvHomeIsolation_Count;
            TextView TvHomeIsolationCount = ViewBindings.findChildViewById(rootView, id);
            if (TvHomeIsolationCount == null) {
                break missingId;
            }

            id = R.id.TvIDSP_Count;
            TextView TvIDSPCount = ViewBindings.findChildViewById(rootView, id);
            if (TvIDSPCount == null) {
                break missingId;
            }

            id = R.id.TvLap_Count;
            TextView TvLapCount = ViewBindings.findChildViewById(rootView, id);
            if (TvLapCount == null) {
                break missingId;
            }

            id = R.id.TvMTCount;
            TextView TvMTCount = ViewBindings.findChildViewById(rootView, id);
            if (TvMTCount == null) {
                break missingId;
            }

            id = R.id.TvNRCP_Count;
            TextView TvNRCPCount = ViewBindings.findChildViewById(rootView, id);
            if (TvNRCPCount == null) {
                break missingId;
            }

            id = R.id.TvNcdcd_Count;
            TextView TvNcdcdCount = ViewBindings.findChildViewById(rootView, id);
            if (TvNcdcdCount == null) {
                break missingId;
            }

            id = R.id.TvOmicronCount;
            TextView TvOmicronCount = ViewBindings.findChildViewById(rootView, id);
            if (TvOmicronCount == null) {
                break missingId;
            }

            // TextViews are required regardless of what they display. TvPhcName and TvUserName,
            // which lack the Count suffix, are checked exactly like the count views.
            id = R.id.TvPhcName;
            TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
            if (TvPhcName == null) {
                break missingId;
            }

            id = R.id.TvPsyco_Count;
            TextView TvPsycoCount = ViewBindings.findChildViewById(rootView, id);
            if (TvPsycoCount == null) {
                break missingId;
            }

            id = R.id.TvRBSKCount;
            TextView TvRBSKCount = ViewBindings.findChildViewById(rootView, id);
            if (TvRBSKCount == null) {
                break missingId;
            }

            id = R.id.TvRapidAntigen_Count;
            TextView TvRapidAntigenCount = ViewBindings.findChildViewById(rootView, id);
            if (TvRapidAntigenCount == null) {
                break missingId;
            }

            id = R.id.TvRapidTest_Count2;
            TextView TvRapidTestCount2 = ViewBindings.findChildViewById(rootView, id);
            if (TvRapidTestCount2 == null) {
                break missingId;
            }

            id = R.id.TvSLRACount;
            TextView TvSLRACount = ViewBindings.findChildViewById(rootView, id);
            if (TvSLRACount == null) {
                break missingId;
            }

            id = R.id.TvSampleCollection_Count;
            TextView TvSampleCollectionCount = ViewBindings.findChildViewById(rootView, id);
            if (TvSampleCollectionCount == null) {
                break missingId;
            }

            id = R.id.TvStaffCount;
            TextView TvStaffCount = ViewBindings.findChildViewById(rootView, id);
            if (TvStaffCount == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.TvVCDriveCount;
            TextView TvVCDriveCount = ViewBindings.findChildViewById(rootView, id);
            if (TvVCDriveCount == null) {
                break missingId;
            }

            id = R.id.TvVS_Count;
            TextView TvVSCount = ViewBindings.findChildViewById(rootView, id);
            if (TvVSCount == null) {
                break missingId;
            }

            // This is the last upper-case lookup. Once it succeeds, the root cast and the
            // lower-case lookups remain.
            id = R.id.TvYSRCount;
            TextView TvYSRCount = ViewBindings.findChildViewById(rootView, id);
            if (TvYSRCount == null) {
                break missingId;
            }

            // The root itself is taken by a cast rather than found by id. If it is not a
            // DrawerLayout, this throws ClassCastException. Because the cast comes after all the
            // upper-case lookups, any missing upper-case id is reported before the root type is
            // checked.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            // The lower-case names are looked up after the cast, so with a root that is not a
            // DrawerLayout these lookups never run.
            id = R.id.imgflurosis;
            ImageView imgflurosis = ViewBindings.findChildViewById(rootView, id);
            if (imgflurosis == null) {
                break missingId;
            }

            id = R.id.ivNcd;
            ImageView ivNcd = ViewBindings.findChildViewById(rootView, id);
            if (ivNcd == null) {
                break missingId;
            }

            // The id left_drawer becomes the local leftDrawer. This lookup uses the same null
            // check as the others, so a layout without this id fails here.
            id = R.id.left_drawer;
            LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
            if (leftDrawer == null) {
                break missingId;
            }

            id = R.id.rlNcdAwarenessActivity;
            RelativeLayout rlNcdAwarenessActivity = ViewBindings.findChildViewById(rootView, id);
            if (rlNcdAwarenessActivity == null) {
                break missingId;
            }

            // This is the final lookup. Past this check, every local above holds a non-null view
            // of its declared class, and drawerLayout holds the cast root.
            id = R.id.rlswachandhra;
            RelativeLayout rlswachandhra = ViewBindings.findChildViewById(rootView, id);
            if (rlswachandhra == null) {
                break missingId;
            }

            // The arguments must match the constructor's parameter order exactly. The root appears
            // twice: first as the cast rootView and later as drawerLayout, which is why getRoot
            // and the drawerLayout field return the same view.
            return new ActivityMainBinding((DrawerLayout) rootView, Img, Img1, Img10, Img11, Img12,
                    Img16, Img18, Img19, Img2, Img20, Img21, Img22, Img25, Img3, Img49, Img6, Img7,
                    Img8, Img9, ImgAMTData, ImgANMDataEntry, ImgClinic, ImgDeathchild, ImgFC,
                    ImgFamilyPhy, ImgHBsAG, ImgHQ, ImgHQ1, ImgHQ2, ImgHQf, ImgHQf123,
                    ImgHeadQuarters, ImgIDSP, ImgLabDetails, ImgLogout, ImgMLHP, ImgMLHPSd, ImgMT,
                    ImgMainStaffEntryUpdate, ImgMobileNetwork, ImgNRCP, ImgNaduNedu, ImgNavi,
                    ImgNcdFollowup, ImgOmicron, ImgPHCGEO, ImgPHCinfra, ImgPsyco, ImgRBSK, ImgSAANS,
                    ImgSLRAClinics, ImgStaff, ImgUPHCSD, ImgVCDrive, ImgVHC, ImgWelfare,
                    ImgYSRClinics, Imglap, LL1, LL10, LL11, LL12, LL13, LL14, LL15, LL16, LL17,
                    LL18, LL19, LL2, LL3, LL5, LL6, LL7, LL8, LL9, LLMainHCReg, LLMainRmpReg, RL,
                    RLAMTData, RLANMDataEntry, RLAdolsent, RLAnmAdloscent, RLAnnexure, RLBioMedical,
                    RLFamilyPhysician, RLFeverSurvey, RLFlurosisPrograms, RLHBNCReferals, RLHBsAG,
                    RLHCWFLW, RLHeadQuarters, RLLabDetails, RLMLHP, RLMainAna, RLMainArogyaSethu,
                    RLMainCovidManagement, RLMainFever, RLMainFeverClinic, RLMainHQ,
                    RLMainHWClinics, RLMainHomeIsolation, RLMainIDSPFeverSurvey, RLMainIfa,
                    RLMainIfastockschool, RLMainLaprosy, RLMainMissedTracking, RLMainNRCP,
                    RLMainOmicron, RLMainPsychosocial, RLMainRBSK, RLMainRapidAntigenTest,
                    RLMainRapidTestDelceration, RLMainSLRAClinics, RLMainSampleCollection,
                    RLMainStaffEntry, RLMainStaffEntryUpdate, RLMainVaccinationDrive, RLMainYSRClinics,
                    RLMlhpSd, RLMobileNetwork, RLNCDCDFollowup, RLNaduNedu, RLNcdcdReferal, RLPHCGEO,
                    RLPHCINFRA, RLSAANS, RLUPHCSD, RLVHC, RLWelfareAlerts, RLYSR, RLchilddeath,
                    TvAHDCount2, TvAMBCount2, TvAMBCount4, TvAnnexureCount, TvArogyaSethuCount,
                    TvBioMedicalCount, TvClinicCount, TvCovidManagementCount2, TvFCCount,
                    TvFeverCount, TvFlurosisCount, TvHCWCount, TvHQCount, TvHealthStatusCount2,
                    TvHomeIsolationCount, TvIDSPCount, TvLapCount, TvMTCount, TvNRCPCount,
                    TvNcdcdCount, TvOmicronCount, TvPhcName, TvPsycoCount, TvRBSKCount,
                    TvRapidAntigenCount, TvRapidTestCount2, TvSLRACount, TvSampleCollectionCount,
                    TvStaffCount, TvUserName, TvVCDriveCount, TvVSCount, TvYSRCount, drawerLayout,
                    imgflurosis, ivNcd, leftDrawer, rlNcdAwarenessActivity, rlswachandhra);
        }
        // Reached only through a break. getResourceName turns the stored id into a name of the
        // form package:id/name, which ends in id/Img_ when the very first lookup failed. That name
        // points at the id as written in the layout, not at the field name.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate are not forced to
        // catch it. It propagates to whichever code inflated or bound the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
