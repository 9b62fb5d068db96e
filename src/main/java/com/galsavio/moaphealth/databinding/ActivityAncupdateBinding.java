/*
 * Holds typed, final references to the views of one inflated activity_ancupdate tree, so calling
 * code reads fields instead of searching the tree itself. Control runs from inflate to bind to the
 * private constructor. inflate expands the layout and may attach it to a parent. bind looks up
 * each required id in a fixed order, and the constructor only stores what bind found. The first
 * lookup that returns null stops bind with a NullPointerException naming that id, so an instance
 * is built only when every lookup has succeeded. After that the object keeps no state beyond these
 * references, and getRoot returns the top view that the caller places on screen.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Final, and constructed only through the private constructor, so the static inflate and bind
 * methods are the only ways to get an instance. Implementing ViewBinding lets code written against
 * that interface call getRoot without knowing this layout's fields.
 */
public final class ActivityAncupdateBinding implements ViewBinding {

    /**
     * The exact view that bind received and searched under, stored after its cast to LinearLayout.
     * It is the only field that is not public, so callers reach it through getRoot alone.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSubmit;
    /**
     * CBPresentPreg and CBPreviousPreg are separate CheckBox widgets with separate ids. A CheckBox
     * has no mutual exclusion, so both can be ticked at once, and any either-or rule between them
     * has to be kept by the code that reads them.
     */
    @NonNull
    public final CheckBox CBPresentPreg;
    @NonNull
    public final CheckBox CBPreviousPreg;
    /**
     * Declared as the androidx CardView, so whatever the layout puts under the id CVMain must be
     * that class or a subclass of it. A plain FrameLayout there would make the typed lookup in
     * bind throw ClassCastException.
     */
    @NonNull
    public final CardView CVMain;
    @NonNull
    public final ImageView ImgFinal;
    /**
     * A run of LinearLayout containers that bind matches by id alone. Moving one to another place
     * in the tree keeps it bound, as long as it stays somewhere under the root and keeps both its
     * id and its class.
     */
    @NonNull
    public final LinearLayout LL1;
    @NonNull
    public final LinearLayout LLANC;
    @NonNull
    public final LinearLayout LLANCExtra;
    @NonNull
    public final LinearLayout LLANCPNC;
    @NonNull
    public final LinearLayout LLANCPregrisk;
    @NonNull
    public final LinearLayout LLEven;
    @NonNull
    public final LinearLayout LLExtra;
    @NonNull
    public final LinearLayout LLImg;
    @NonNull
    public final LinearLayout LLOdd;
    @NonNull
    public final LinearLayout LLPNC;
    @NonNull
    public final LinearLayout LLPresentPregList;
    @NonNull
    public final LinearLayout LLPreviosPregList;
    @NonNull
    public final LinearLayout LLPreviousTests;
    @NonNull
    public final LinearLayout LLPrevorPresent;
    @NonNull
    public final LinearLayout LLReferedDetails;
    /**
     * Typed by the fully qualified AppCompatRadioButton name because that class is not among the
     * imports. AppCompatRadioButton extends RadioButton, so when two such buttons share a
     * RadioGroup, checking one clears the other.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBANCCheckupNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBANCCheckupYes;
    /**
     * Declared as CheckBox, as are several other RB-prefixed fields. It therefore toggles on its
     * own, and any number of these boxes can be checked together. Only the declared type, not the
     * prefix, tells what a field can do.
     */
    @NonNull
    public final CheckBox RBAbnormalPresentation;
    @NonNull
    public final CheckBox RBAbortion;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBAbsent;
    @NonNull
    public final CheckBox RBAgeabove40;
    @NonNull
    public final CheckBox RBAntePartumHaemorrhage;
    /**
     * RBBleedingNormal and RBNormal, further down, are different buttons under different ids.
     * Checking one sets nothing on the other, so code that reads them must pick the one it means
     * by field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBBleedingNormal;
    @NonNull
    public final CheckBox RBCaesareanSection;
    @NonNull
    public final CheckBox RBCardiacDisease;
    @NonNull
    public final CheckBox RBCongenitalAnomalie;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBCracked;
    @NonNull
    public final CheckBox RBDiabetes;
    @NonNull
    public final CheckBox RBDiabetesMellitus;
    @NonNull
    public final CheckBox RBEclampsia;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBEdemaNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBEdemaYes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBEngorged;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBEpisiotomyHealthy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBExcessive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBFoulSmelling;
    @NonNull
    public final CheckBox RBFourthPregnancy;
    @NonNull
    public final CheckBox RBGestationexceeding;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBGiven;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBHBSAgNeg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBHBSAgPos;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBHIVNeg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBHIVPos;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBHealthy;
    @NonNull
    public final CheckBox RBHeightlessthan145cm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBHighRiskNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBHighRiskYes;
    @NonNull
    public final CheckBox RBHydramnios;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBInfected;
    @NonNull
    public final CheckBox RBInstrumental;
    @NonNull
    public final CheckBox RBIntraUterineGrowth;
    /**
     * RBMomAbsent, RBMomNormal and RBMomReduced are distinct from RBAbsent, RBNormal and
     * RBPresent. Each name maps to its own id in bind, so two fields never share a view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBMomAbsent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBMomNormal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBMomReduced;
    @NonNull
    public final CheckBox RBMultiplePregnancy;
    @NonNull
    public final CheckBox RBNeonatalDeath;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBNormal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBNotGiven;
    /**
     * A plain android.widget.RadioButton, as is RBReferred, unlike the many AppCompatRadioButton
     * fields. Methods that exist only on AppCompatRadioButton cannot be called through these two
     * fields while they keep this declared type.
     */
    @NonNull
    public final RadioButton RBNotReffered;
    @NonNull
    public final CheckBox RBObstructedLabour;
    @NonNull
    public final CheckBox RBOtherComplication;
    @NonNull
    public final CheckBox RBOtherObstetricComplications;
    @NonNull
    public final CheckBox RBPIH;
    @NonNull
    public final CheckBox RBPPH;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBPallorNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBPallorYes;
    @NonNull
    public final CheckBox RBPregnancyafterProlonged;
    @NonNull
    public final CheckBox RBPrematurelabour;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBPresent;
    @NonNull
    public final CheckBox RBPrevioustermdelivery;
    @NonNull
    public final CheckBox RBPrimigravidaabove35;
    @NonNull
    public final CheckBox RBPrimigravidaunder18;
    @NonNull
    public final RadioButton RBReferred;
    @NonNull
    public final CheckBox RBSevereAnaemia;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBSoft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBSyphilisNeg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBSyphilisPos;
    @NonNull
    public final CheckBox RBSystemicDisease;
    @NonNull
    public final CheckBox RBThreatenedabortion;
    /**
     * RBUSugarNill and RBUSugarPresent form one pair, and RBUrineNill and RBUrinePresent another.
     * The four ids are all different, so setting one pair leaves the other pair's state unchanged.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBUSugarNill;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBUSugarPresent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBUrineNill;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton RBUrinePresent;
    /**
     * RadioGroup containers. getCheckedRadioButtonId on one returns the id of its checked button,
     * or -1 when nothing is checked. For example, with nothing selected the result is -1, which
     * matches no button field's getId, so a caller comparing ids must treat -1 as "no answer".
     */
    @NonNull
    public final RadioGroup RGANCCheckup;
    @NonNull
    public final RadioGroup RGBleeding;
    @NonNull
    public final RadioGroup RGBreast;
    @NonNull
    public final RadioGroup RGEdema;
    @NonNull
    public final RadioGroup RGEpisiotomy;
    @NonNull
    public final RadioGroup RGFamilyPlanning;
    @NonNull
    public final RadioGroup RGFetalMoments;
    @NonNull
    public final RadioGroup RGHBSAg;
    @NonNull
    public final RadioGroup RGHIV;
    @NonNull
    public final RadioGroup RGHighRisk;
    @NonNull
    public final RadioGroup RGLochia;
    @NonNull
    public final RadioGroup RGNipples;
    @NonNull
    public final RadioGroup RGPallor;
    @NonNull
    public final RadioGroup RGReferal;
    @NonNull
    public final RadioGroup RGSyphilis;
    @NonNull
    public final RadioGroup RGUSugar;
    @NonNull
    public final RadioGroup RGUrine;
    @NonNull
    public final RadioGroup RGUterus;
    @NonNull
    public final RelativeLayout RL1;
    /**
     * TableRow fields hold whole rows, so a caller can show or hide a full row through one
     * reference; setVisibility on the row applies to every child inside it.
     */
    @NonNull
    public final TableRow TRANCCheck;
    @NonNull
    public final TableRow TREDD;
    @NonNull
    public final TableRow TRHBTestDone;
    @NonNull
    public final TableRow TRHBValue;
    @NonNull
    public final TableRow TRLMP;
    @NonNull
    public final TableRow TRLocation;
    @NonNull
    public final TableRow TRPregWeeks;
    @NonNull
    public final TableRow TRTrimmister;
    /**
     * TextView fields. Both the Tv and the tv prefix appear, and bind treats them all alike,
     * matching each one only by its exact id.
     */
    @NonNull
    public final TextView TvANCCheck;
    @NonNull
    public final TextView TvANCTitle;
    @NonNull
    public final TextView TvDeliveryLocation;
    /**
     * TvEDDDate and TvEddDate are two fields bound to two ids that differ only in letter case.
     * Java names and resource ids are case-sensitive, so each refers to its own view, and setting
     * text on one leaves the other unchanged.
     */
    @NonNull
    public final TextView TvEDDDate;
    @NonNull
    public final TextView TvEddDate;
    @NonNull
    public final TextView TvHB;
    @NonNull
    public final TextView TvHBTest;
    @NonNull
    public final TextView TvHusbandName;
    @NonNull
    public final TextView TvLMPDate;
    @NonNull
    public final TextView TvName;
    @NonNull
    public final TextView TvPregWeeks;
    @NonNull
    public final TextView TvPregWeeksTitle;
    @NonNull
    public final TextView TvRCHID;
    @NonNull
    public final TextView TvReg;
    @NonNull
    public final TextView TvTrimmister;
    @NonNull
    public final TextView TvTrimmisterTitle;
    @NonNull
    public final TextView TvUserName;
    @NonNull
    public final TextView Tvmobile;
    /**
     * EditText fields for typed input. Their getText reflects whatever the user has typed so far,
     * and an untouched box gives an empty string. For example, Integer.parseInt on the text of an
     * empty etSystole throws NumberFormatException, so numeric reads need to handle that case.
     */
    @NonNull
    public final EditText etAbortions;
    @NonNull
    public final EditText etAnyComplaints;
    @NonNull
    public final EditText etDeaths;
    @NonNull
    public final EditText etDiastole;
    @NonNull
    public final EditText etFundusHeg;
    @NonNull
    public final EditText etGravida;
    @NonNull
    public final EditText etHP;
    @NonNull
    public final EditText etHeartrate;
    @NonNull
    public final EditText etLiveBirths;
    @NonNull
    public final EditText etPara;
    @NonNull
    public final EditText etPerabdomenExamination;
    @NonNull
    public final EditText etPulseRate;
    @NonNull
    public final EditText etRBS;
    @NonNull
    public final EditText etSystole;
    @NonNull
    public final EditText etTemp;
    /**
     * An ImageView rather than a Button. Calling setOnClickListener on it also makes it clickable,
     * which is enough to handle taps on it.
     */
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TextView tvDistrict;
    @NonNull
    public final TextView tvFacilityType;
    @NonNull
    public final TextView tvFacilityname;
    /**
     * tvSubmit is a TextView separate from BtnSubmit, with a different id and class. A listener
     * set on one never fires for taps on the other.
     */
    @NonNull
    public final TextView tvSubmit;

    /**
     * Stores exactly what bind passes and does no checking of its own. It is private, so the only
     * call comes from bind after every lookup has succeeded. The parameters are positional and
     * many share a type, such as the LinearLayout run from LL1 to LLReferedDetails. Swapping two
     * same-typed arguments in bind's call still compiles but wires each field to the other's view,
     * so that call must follow this parameter order exactly.
     */
    private ActivityAncupdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
            @NonNull CheckBox CBPresentPreg, @NonNull CheckBox CBPreviousPreg,
            @NonNull CardView CVMain, @NonNull ImageView ImgFinal, @NonNull LinearLayout LL1,
            @NonNull LinearLayout LLANC, @NonNull LinearLayout LLANCExtra,
            @NonNull LinearLayout LLANCPNC, @NonNull LinearLayout LLANCPregrisk,
            @NonNull LinearLayout LLEven, @NonNull LinearLayout LLExtra, @NonNull LinearLayout LLImg,
            @NonNull LinearLayout LLOdd, @NonNull LinearLayout LLPNC,
            @NonNull LinearLayout LLPresentPregList, @NonNull LinearLayout LLPreviosPregList,
            @NonNull LinearLayout LLPreviousTests, @NonNull LinearLayout LLPrevorPresent,
            @NonNull LinearLayout LLReferedDetails,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBANCCheckupNo,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBANCCheckupYes,
            @NonNull CheckBox RBAbnormalPresentation, @NonNull CheckBox RBAbortion,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBAbsent,
            @NonNull CheckBox RBAgeabove40, @NonNull CheckBox RBAntePartumHaemorrhage,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBBleedingNormal,
            @NonNull CheckBox RBCaesareanSection, @NonNull CheckBox RBCardiacDisease,
            @NonNull CheckBox RBCongenitalAnomalie,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBCracked,
            @NonNull CheckBox RBDiabetes, @NonNull CheckBox RBDiabetesMellitus,
            @NonNull CheckBox RBEclampsia,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBEdemaNo,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBEdemaYes,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBEngorged,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBEpisiotomyHealthy,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBExcessive,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBFoulSmelling,
            @NonNull CheckBox RBFourthPregnancy, @NonNull CheckBox RBGestationexceeding,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBGiven,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBHBSAgNeg,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBHBSAgPos,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBHIVNeg,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBHIVPos,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBHealthy,
            @NonNull CheckBox RBHeightlessthan145cm,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBHighRiskNo,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBHighRiskYes,
            @NonNull CheckBox RBHydramnios,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBInfected,
            @NonNull CheckBox RBInstrumental, @NonNull CheckBox RBIntraUterineGrowth,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBMomAbsent,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBMomNormal,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBMomReduced,
            @NonNull CheckBox RBMultiplePregnancy, @NonNull CheckBox RBNeonatalDeath,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBNormal,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBNotGiven,
            @NonNull RadioButton RBNotReffered, @NonNull CheckBox RBObstructedLabour,
            @NonNull CheckBox RBOtherComplication,
            @NonNull CheckBox RBOtherObstetricComplications, @NonNull CheckBox RBPIH,
            @NonNull CheckBox RBPPH,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBPallorNo,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBPallorYes,
            @NonNull CheckBox RBPregnancyafterProlonged,
            @NonNull CheckBox RBPrematurelabour,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBPresent,
            @NonNull CheckBox RBPrevioustermdelivery,
            @NonNull CheckBox RBPrimigravidaabove35,
            @NonNull CheckBox RBPrimigravidaunder18,
            @NonNull RadioButton RBReferred, @NonNull CheckBox RBSevereAnaemia,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBSoft,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBSyphilisNeg,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBSyphilisPos,
            @NonNull CheckBox RBSystemicDisease, @NonNull CheckBox RBThreatenedabortion,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBUSugarNill,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBUSugarPresent,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBUrineNill,
            @NonNull androidx.appcompat.widget.AppCompatRadioButton RBUrinePresent,
            @NonNull RadioGroup RGANCCheckup, @NonNull RadioGroup RGBleeding,
            @NonNull RadioGroup RGBreast, @NonNull RadioGroup RGEdema,
            @NonNull RadioGroup RGEpisiotomy, @NonNull RadioGroup RGFamilyPlanning,
            @NonNull RadioGroup RGFetalMoments, @NonNull RadioGroup RGHBSAg,
            @NonNull RadioGroup RGHIV, @NonNull RadioGroup RGHighRisk,
            @NonNull RadioGroup RGLochia, @NonNull RadioGroup RGNipples,
            @NonNull RadioGroup RGPallor, @NonNull RadioGroup RGReferal,
            @NonNull RadioGroup RGSyphilis, @NonNull RadioGroup RGUSugar,
            @NonNull RadioGroup RGUrine, @NonNull RadioGroup RGUterus, @NonNull RelativeLayout RL1,
            @NonNull TableRow TRANCCheck, @NonNull TableRow TREDD, @NonNull TableRow TRHBTestDone,
            @NonNull TableRow TRHBValue, @NonNull TableRow TRLMP, @NonNull TableRow TRLocation,
            @NonNull TableRow TRPregWeeks, @NonNull TableRow TRTrimmister,
            @NonNull TextView TvANCCheck, @NonNull TextView TvANCTitle,
            @NonNull TextView TvDeliveryLocation, @NonNull TextView TvEDDDate,
            @NonNull TextView TvEddDate, @NonNull TextView TvHB, @NonNull TextView TvHBTest,
            @NonNull TextView TvHusbandName, @NonNull TextView TvLMPDate,
            @NonNull TextView TvName, @NonNull TextView TvPregWeeks,
            @NonNull TextView TvPregWeeksTitle, @NonNull TextView TvRCHID,
            @NonNull TextView TvReg, @NonNull TextView TvTrimmister,
            @NonNull TextView TvTrimmisterTitle, @NonNull TextView TvUserName,
            @NonNull TextView Tvmobile, @NonNull EditText etAbortions,
            @NonNull EditText etAnyComplaints, @NonNull EditText etDeaths,
            @NonNull EditText etDiastole, @NonNull EditText etFundusHeg,
            @NonNull EditText etGravida, @NonNull EditText etHP, @NonNull EditText etHeartrate,
            @NonNull EditText etLiveBirths, @NonNull EditText etPara,
            @NonNull EditText etPerabdomenExamination, @NonNull EditText etPulseRate,
            @NonNull EditText etRBS, @NonNull EditText etSystole, @NonNull EditText etTemp,
            @NonNull ImageView imgBack, @NonNull TextView tvDistrict,
            @NonNull TextView tvFacilityType, @NonNull TextView tvFacilityname,
            @NonNull TextView tvSubmit) {
        // Plain field stores. Their order does not matter, since no assignment reads another
        // field.
        this.rootView = rootView;
        this.BtnSubmit = BtnSubmit;
        this.CBPresentPreg = CBPresentPreg;
        this.CBPreviousPreg = CBPreviousPreg;
        this.CVMain = CVMain;
        this.ImgFinal = ImgFinal;
        this.LL1 = LL1;
        this.LLANC = LLANC;
        this.LLANCExtra = LLANCExtra;
        this.LLANCPNC = LLANCPNC;
        this.LLANCPregrisk = LLANCPregrisk;
        this.LLEven = LLEven;
        this.LLExtra = LLExtra;
        this.LLImg = LLImg;
        this.LLOdd = LLOdd;
        this.LLPNC = LLPNC;
        this.LLPresentPregList = LLPresentPregList;
        this.LLPreviosPregList = LLPreviosPregList;
        this.LLPreviousTests = LLPreviousTests;
        this.LLPrevorPresent = LLPrevorPresent;
        this.LLReferedDetails = LLReferedDetails;
        this.RBANCCheckupNo = RBANCCheckupNo;
        this.RBANCCheckupYes = RBANCCheckupYes;
        this.RBAbnormalPresentation = RBAbnormalPresentation;
        this.RBAbortion = RBAbortion;
        this.RBAbsent = RBAbsent;
        this.RBAgeabove40 = RBAgeabove40;
        this.RBAntePartumHaemorrhage = RBAntePartumHaemorrhage;
        this.RBBleedingNormal = RBBleedingNormal;
        this.RBCaesareanSection = RBCaesareanSection;
        this.RBCardiacDisease = RBCardiacDisease;
        this.RBCongenitalAnomalie = RBCongenitalAnomalie;
        this.RBCracked = RBCracked;
        this.RBDiabetes = RBDiabetes;
        this.RBDiabetesMellitus = RBDiabetesMellitus;
        this.RBEclampsia = RBEclampsia;
        this.RBEdemaNo = RBEdemaNo;
        this.RBEdemaYes = RBEdemaYes;
        this.RBEngorged = RBEngorged;
        this.RBEpisiotomyHealthy = RBEpisiotomyHealthy;
        this.RBExcessive = RBExcessive;
        this.RBFoulSmelling = RBFoulSmelling;
        this.RBFourthPregnancy = RBFourthPregnancy;
        this.RBGestationexceeding = RBGestationexceeding;
        this.RBGiven = RBGiven;
        this.RBHBSAgNeg = RBHBSAgNeg;
        this.RBHBSAgPos = RBHBSAgPos;
        this.RBHIVNeg = RBHIVNeg;
        this.RBHIVPos = RBHIVPos;
        this.RBHealthy = RBHealthy;
        this.RBHeightlessthan145cm = RBHeightlessthan145cm;
        this.RBHighRiskNo = RBHighRiskNo;
        this.RBHighRiskYes = RBHighRiskYes;
        this.RBHydramnios = RBHydramnios;
        this.RBInfected = RBInfected;
        this.RBInstrumental = RBInstrumental;
        this.RBIntraUterineGrowth = RBIntraUterineGrowth;
        this.RBMomAbsent = RBMomAbsent;
        this.RBMomNormal = RBMomNormal;
        this.RBMomReduced = RBMomReduced;
        this.RBMultiplePregnancy = RBMultiplePregnancy;
        this.RBNeonatalDeath = RBNeonatalDeath;
        this.RBNormal = RBNormal;
        this.RBNotGiven = RBNotGiven;
        this.RBNotReffered = RBNotReffered;
        this.RBObstructedLabour = RBObstructedLabour;
        this.RBOtherComplication = RBOtherComplication;
        this.RBOtherObstetricComplications = RBOtherObstetricComplications;
        this.RBPIH = RBPIH;
        this.RBPPH = RBPPH;
        this.RBPallorNo = RBPallorNo;
        this.RBPallorYes = RBPallorYes;
        this.RBPregnancyafterProlonged = RBPregnancyafterProlonged;
        this.RBPrematurelabour = RBPrematurelabour;
        this.RBPresent = RBPresent;
        this.RBPrevioustermdelivery = RBPrevioustermdelivery;
        this.RBPrimigravidaabove35 = RBPrimigravidaabove35;
        this.RBPrimigravidaunder18 = RBPrimigravidaunder18;
        this.RBReferred = RBReferred;
        this.RBSevereAnaemia = RBSevereAnaemia;
        this.RBSoft = RBSoft;
        this.RBSyphilisNeg = RBSyphilisNeg;
        this.RBSyphilisPos = RBSyphilisPos;
        this.RBSystemicDisease = RBSystemicDisease;
        this.RBThreatenedabortion = RBThreatenedabortion;
        this.RBUSugarNill = RBUSugarNill;
        this.RBUSugarPresent = RBUSugarPresent;
        this.RBUrineNill = RBUrineNill;
        this.RBUrinePresent = RBUrinePresent;
        this.RGANCCheckup = RGANCCheckup;
        this.RGBleeding = RGBleeding;
        this.RGBreast = RGBreast;
        this.RGEdema = RGEdema;
        this.RGEpisiotomy = RGEpisiotomy;
        this.RGFamilyPlanning = RGFamilyPlanning;
        this.RGFetalMoments = RGFetalMoments;
        this.RGHBSAg = RGHBSAg;
        this.RGHIV = RGHIV;
        this.RGHighRisk = RGHighRisk;
        this.RGLochia = RGLochia;
        this.RGNipples = RGNipples;
        this.RGPallor = RGPallor;
        this.RGReferal = RGReferal;
        this.RGSyphilis = RGSyphilis;
        this.RGUSugar = RGUSugar;
        this.RGUrine = RGUrine;
        this.RGUterus = RGUterus;
        this.RL1 = RL1;
        this.TRANCCheck = TRANCCheck;
        this.TREDD = TREDD;
        this.TRHBTestDone = TRHBTestDone;
        this.TRHBValue = TRHBValue;
        this.TRLMP = TRLMP;
        this.TRLocation = TRLocation;
        this.TRPregWeeks = TRPregWeeks;
        this.TRTrimmister = TRTrimmister;
        this.TvANCCheck = TvANCCheck;
        this.TvANCTitle = TvANCTitle;
        this.TvDeliveryLocation = TvDeliveryLocation;
        this.TvEDDDate = TvEDDDate;
        this.TvEddDate = TvEddDate;
        this.TvHB = TvHB;
        this.TvHBTest = TvHBTest;
        this.TvHusbandName = TvHusbandName;
        this.TvLMPDate = TvLMPDate;
        this.TvName = TvName;
        this.TvPregWeeks = TvPregWeeks;
        this.TvPregWeeksTitle = TvPregWeeksTitle;
        this.TvRCHID = TvRCHID;
        this.TvReg = TvReg;
        this.TvTrimmister = TvTrimmister;
        this.TvTrimmisterTitle = TvTrimmisterTitle;
        this.TvUserName = TvUserName;
        this.Tvmobile = Tvmobile;
        this.etAbortions = etAbortions;
        this.etAnyComplaints = etAnyComplaints;
        this.etDeaths = etDeaths;
        this.etDiastole = etDiastole;
        this.etFundusHeg = etFundusHeg;
        this.etGravida = etGravida;
        this.etHP = etHP;
        this.etHeartrate = etHeartrate;
        this.etLiveBirths = etLiveBirths;
        this.etPara = etPara;
        this.etPerabdomenExamination = etPerabdomenExamination;
        this.etPulseRate = etPulseRate;
        this.etRBS = etRBS;
        this.etSystole = etSystole;
        this.etTemp = etTemp;
        this.imgBack = imgBack;
        this.tvDistrict = tvDistrict;
        this.tvFacilityType = tvFacilityType;
        this.tvFacilityname = tvFacilityname;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Covariant override. ViewBinding declares getRoot as returning View, and narrowing it to
     * LinearLayout lets callers use LinearLayout methods without a cast. Every call returns the
     * same instance stored at construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot to a window or
     * container before anything shows.
     */
    @NonNull
    public static ActivityAncupdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater builds no layout params for the root. The layout_
        // attributes on the layout's top element are then dropped, and the root takes whatever
        // params the container it is later added to assigns.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is used to build the root's layout params even when attachToParent is
     * false. If attachToParent is true, parent must be non-null, because it is dereferenced to add
     * the root.
     */
    @NonNull
    public static ActivityAncupdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching is requested. With true,
        // inflate would return the parent instead of the inflated root, and bind needs the
        // layout's own top view both to search under and to cast to LinearLayout.
        View root = inflater.inflate(R.layout.activity_ancupdate, parent, false);
        // attachToParent alone decides whether the root is added. A parent passed with false only
        // shapes the layout params computed during inflation.
        if (attachToParent) {
            // The attach happens before bind runs. If bind then throws for a missing id, the root
            // has already been added to parent and stays there.
            parent.addView(root);
        }
        // Hands the freshly inflated root to bind. bind does no inflating of its own, so all view
        // creation happens in the inflate call above.
        return bind(root);
    }

    /**
     * Works on a tree that is already inflated and creates no views. The view passed in must be
     * the layout's LinearLayout root, because the final cast applies to rootView itself. If it is
     * instead some outer LinearLayout that contains this layout, every lookup still succeeds, and
     * that outer view becomes the root returned by getRoot. Calling bind again on the same tree
     * repeats every search and returns a new instance that holds the same views.
     */
    @NonNull
    public static ActivityAncupdateBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed. Each step writes it before searching, which is what lets the error
        // path name the right view.
        int id;
        // A labeled block used for early exit. Every failed lookup breaks to the error path after
        // the block, and only passing all checks reaches the return inside. Java allows a labeled
        // break on any block, not just on loops.
        missingId: {
            id = R.id.BtnSubmit;
            // findChildViewById searches rootView's descendants, starting from its children, and
            // not rootView itself. It returns null instead of throwing when no descendant has the
            // id. If two descendants share an id, the first one this search reaches is bound. If
            // rootView is not a ViewGroup, every lookup returns null.
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            // Because this is the first lookup, a bind handed a non-ViewGroup, or a tree from a
            // different layout without this id, stops here, and BtnSubmit is the id reported. The
            // break skips every later lookup.
            if (BtnSubmit == null) {
                break missingId;
            }

            // Each step repeats the same three moves: set id, look up, break on null. The order of
            // steps only decides which id is reported when several are missing. The argument order
            // in the final constructor call is what must match the constructor.
            id = R.id.CBPresentPreg;
            CheckBox CBPresentPreg = ViewBindings.findChildViewById(rootView, id);
            if (CBPresentPreg == null) {
                break missingId;
            }

            id = R.id.CBPreviousPreg;
            CheckBox CBPreviousPreg = ViewBindings.findChildViewById(rootView, id);
            if (CBPreviousPreg == null) {
                break missingId;
            }

            id = R.id.CVMain;
            CardView CVMain = ViewBindings.findChildViewById(rootView, id);
            if (CVMain == null) {
                break missingId;
            }

            id = R.id.ImgFinal;
            ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
            if (ImgFinal == null) {
                break missingId;
            }

            id = R.id.LL1;
            LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
            if (LL1 == null) {
                break missingId;
            }

            id = R.id.LLANC;
            LinearLayout LLANC = ViewBindings.findChildViewById(rootView, id);
            if (LLANC == null) {
                break missingId;
            }

            id = R.id.LLANCExtra;
            LinearLayout LLANCExtra = ViewBindings.findChildViewById(rootView, id);
            if (LLANCExtra == null) {
                break missingId;
            }

            // The id carries an underscore that the local and field names drop, so a search for
            // LLANCPNC alone will not find this id in the layout.
            id = R.id.LLANC_PNC;
            LinearLayout LLANCPNC = ViewBindings.findChildViewById(rootView, id);
            if (LLANCPNC == null) {
                break missingId;
            }

            id = R.id.LLANCPregrisk;
            LinearLayout LLANCPregrisk = ViewBindings.findChildViewById(rootView, id);
            if (LLANCPregrisk == null) {
                break missingId;
            }

            id = R.id.LLEven;
            LinearLayout LLEven = ViewBindings.findChildViewById(rootView, id);
            if (LLEven == null) {
                break missingId;
            }

            id = R.id.LLExtra;
            LinearLayout LLExtra = ViewBindings.findChildViewById(rootView, id);
            if (LLExtra == null) {
                break missingId;
            }

            id = R.id.LLImg;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LLOdd;
            LinearLayout LLOdd = ViewBindings.findChildViewById(rootView, id);
            if (LLOdd == null) {
                break missingId;
            }

            id = R.id.LLPNC;
            LinearLayout LLPNC = ViewBindings.findChildViewById(rootView, id);
            if (LLPNC == null) {
                break missingId;
            }

            id = R.id.LLPresentPregList;
            LinearLayout LLPresentPregList = ViewBindings.findChildViewById(rootView, id);
            if (LLPresentPregList == null) {
                break missingId;
            }

            id = R.id.LLPreviosPregList;
            LinearLayout LLPreviosPregList = ViewBindings.findChildViewById(rootView, id);
            if (LLPreviosPregList == null) {
                break missingId;
            }

            id = R.id.LLPreviousTests;
            LinearLayout LLPreviousTests = ViewBindings.findChildViewById(rootView, id);
            if (LLPreviousTests == null) {
                break missingId;
            }

            id = R.id.LLPrevorPresent;
            LinearLayout LLPrevorPresent = ViewBindings.findChildViewById(rootView, id);
            if (LLPrevorPresent == null) {
                break missingId;
            }

            id = R.id.LLReferedDetails;
            LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLReferedDetails == null) {
                break missingId;
            }

            id = R.id.RBANCCheckupNo;
            // The generic lookup result goes into a local of this declared type, and that
            // assignment inserts a cast. If the layout uses a different widget class under this
            // id, for example a plain RadioButton, the cast throws ClassCastException here instead
            // of producing null, so the missing-view message below is not what appears.
            androidx.appcompat.widget.AppCompatRadioButton RBANCCheckupNo = ViewBindings.findChildViewById(rootView, id);
            if (RBANCCheckupNo == null) {
                break missingId;
            }

            id = R.id.RBANCCheckupYes;
            androidx.appcompat.widget.AppCompatRadioButton RBANCCheckupYes = ViewBindings.findChildViewById(rootView, id);
            if (RBANCCheckupYes == null) {
                break missingId;
            }

            id = R.id.RBAbnormalPresentation;
            // The local type, not the RB prefix, decides the cast applied here. A CheckBox local
            // accepts only a CheckBox or one of its subclasses from the layout.
            CheckBox RBAbnormalPresentation = ViewBindings.findChildViewById(rootView, id);
            if (RBAbnormalPresentation == null) {
                break missingId;
            }

            id = R.id.RBAbortion;
            CheckBox RBAbortion = ViewBindings.findChildViewById(rootView, id);
            if (RBAbortion == null) {
                break missingId;
            }

            id = R.id.RBAbsent;
            androidx.appcompat.widget.AppCompatRadioButton RBAbsent = ViewBindings.findChildViewById(rootView, id);
            if (RBAbsent == null) {
                break missingId;
            }

            id = R.id.RBAgeabove40;
            CheckBox RBAgeabove40 = ViewBindings.findChildViewById(rootView, id);
            if (RBAgeabove40 == null) {
                break missingId;
            }

            id = R.id.RBAntePartumHaemorrhage;
            CheckBox RBAntePartumHaemorrhage = ViewBindings.findChildViewById(rootView, id);
            if (RBAntePartumHaemorrhage == null) {
                break missingId;
            }

            id = R.id.RBBleedingNormal;
            androidx.appcompat.widget.AppCompatRadioButton RBBleedingNormal = ViewBindings.findChildViewById(rootView, id);
            if (RBBleedingNormal == null) {
                break missingId;
            }

            id = R.id.RBCaesareanSection;
            CheckBox RBCaesareanSection = ViewBindings.findChildViewById(rootView, id);
            if (RBCaesareanSection == null) {
                break missingId;
            }

            id = R.id.RBCardiacDisease;
            CheckBox RBCardiacDisease = ViewBindings.findChildViewById(rootView, id);
            if (RBCardiacDisease == null) {
                break missingId;
            }

            id = R.id.RBCongenitalAnomalie;
            CheckBox RBCongenitalAnomalie = ViewBindings.findChildViewById(rootView, id);
            if (RBCongenitalAnomalie == null) {
                break missingId;
            }

            id = R.id.RBCracked;
            androidx.appcompat.widget.AppCompatRadioButton RBCracked = ViewBindings.findChildViewById(rootView, id);
            if (RBCracked == null) {
                break missingId;
            }

            id = R.id.RBDiabetes;
            CheckBox RBDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (RBDiabetes == null) {
                break missingId;
            }

            id = R.id.RBDiabetesMellitus;
            CheckBox RBDiabetesMellitus = ViewBindings.findChildViewById(rootView, id);
            if (RBDiabetesMellitus == null) {
                break missingId;
            }

            id = R.id.RBEclampsia;
            CheckBox RBEclampsia = ViewBindings.findChildViewById(rootView, id);
            if (RBEclampsia == null) {
                break missingId;
            }

            id = R.id.RBEdemaNo;
            androidx.appcompat.widget.AppCompatRadioButton RBEdemaNo = ViewBindings.findChildViewById(rootView, id);
            if (RBEdemaNo == null) {
                break missingId;
            }

            id = R.id.RBEdemaYes;
            androidx.appcompat.widget.AppCompatRadioButton RBEdemaYes = ViewBindings.findChildViewById(rootView, id);
            if (RBEdemaYes == null) {
                break missingId;
            }

            id = R.id.RBEngorged;
            androidx.appcompat.widget.AppCompatRadioButton RBEngorged = ViewBindings.findChildViewById(rootView, id);
            if (RBEngorged == null) {
                break missingId;
            }

            id = R.id.RBEpisiotomyHealthy;
            androidx.appcompat.widget.AppCompatRadioButton RBEpisiotomyHealthy = ViewBindings.findChildViewById(rootView, id);
            if (RBEpisiotomyHealthy == null) {
                break missingId;
            }

            id = R.id.RBExcessive;
            androidx.appcompat.widget.AppCompatRadioButton RBExcessive = ViewBindings.findChildViewById(rootView, id);
            if (RBExcessive == null) {
                break missingId;
            }

            id = R.id.RBFoulSmelling;
            androidx.appcompat.widget.AppCompatRadioButton RBFoulSmelling = ViewBindings.findChildViewById(rootView, id);
            if (RBFoulSmelling == null) {
                break missingId;
            }

            id = R.id.RBFourthPregnancy;
            CheckBox RBFourthPregnancy = ViewBindings.findChildViewById(rootView, id);
            if (RBFourthPregnancy == null) {
                break missingId;
            }

            id = R.id.RBGestationexceeding;
            CheckBox RBGestationexceeding = ViewBindings.findChildViewById(rootView, id);
            if (RBGestationexceeding == null) {
                break missingId;
            }

            id = R.id.RBGiven;
            androidx.appcompat.widget.AppCompatRadioButton RBGiven = ViewBindings.findChildViewById(rootView, id);
            if (RBGiven == null) {
                break missingId;
            }

            id = R.id.RBHBSAgNeg;
            androidx.appcompat.widget.AppCompatRadioButton RBHBSAgNeg = ViewBindings.findChildViewById(rootView, id);
            if (RBHBSAgNeg == null) {
                break missingId;
            }

            id = R.id.RBHBSAgPos;
            androidx.appcompat.widget.AppCompatRadioButton RBHBSAgPos = ViewBindings.findChildViewById(rootView, id);
            if (RBHBSAgPos == null) {
                break missingId;
            }

            id = R.id.RBHIVNeg;
            androidx.appcompat.widget.AppCompatRadioButton RBHIVNeg = ViewBindings.findChildViewById(rootView, id);
            if (RBHIVNeg == null) {
                break missingId;
            }

            id = R.id.RBHIVPos;
            androidx.appcompat.widget.AppCompatRadioButton RBHIVPos = ViewBindings.findChildViewById(rootView, id);
            if (RBHIVPos == null) {
                break missingId;
            }

            id = R.id.RBHealthy;
            androidx.appcompat.widget.AppCompatRadioButton RBHealthy = ViewBindings.findChildViewById(rootView, id);
            if (RBHealthy == null) {
                break missingId;
            }

            id = R.id.RBHeightlessthan145cm;
            CheckBox RBHeightlessthan145cm = ViewBindings.findChildViewById(rootView, id);
            if (RBHeightlessthan145cm == null) {
                break missingId;
            }

            id = R.id.RBHighRiskNo;
            androidx.appcompat.widget.AppCompatRadioButton RBHighRiskNo = ViewBindings.findChildViewById(rootView, id);
            if (RBHighRiskNo == null) {
                break missingId;
            }

            id = R.id.RBHighRiskYes;
            androidx.appcompat.widget.AppCompatRadioButton RBHighRiskYes = ViewBindings.findChildViewById(rootView, id);
            if (RBHighRiskYes == null) {
                break missingId;
            }

            id = R.id.RBHydramnios;
            CheckBox RBHydramnios = ViewBindings.findChildViewById(rootView, id);
            if (RBHydramnios == null) {
                break missingId;
            }

            id = R.id.RBInfected;
            androidx.appcompat.widget.AppCompatRadioButton RBInfected = ViewBindings.findChildViewById(rootView, id);
            if (RBInfected == null) {
                break missingId;
            }

            id = R.id.RBInstrumental;
            CheckBox RBInstrumental = ViewBindings.findChildViewById(rootView, id);
            if (RBInstrumental == null) {
                break missingId;
            }

            id = R.id.RBIntraUterineGrowth;
            CheckBox RBIntraUterineGrowth = ViewBindings.findChildViewById(rootView, id);
            if (RBIntraUterineGrowth == null) {
                break missingId;
            }

            id = R.id.RBMomAbsent;
            androidx.appcompat.widget.AppCompatRadioButton RBMomAbsent = ViewBindings.findChildViewById(rootView, id);
            if (RBMomAbsent == null) {
                break missingId;
            }

            id = R.id.RBMomNormal;
            androidx.appcompat.widget.AppCompatRadioButton RBMomNormal = ViewBindings.findChildViewById(rootView, id);
            if (RBMomNormal == null) {
                break missingId;
            }

            id = R.id.RBMomReduced;
            androidx.appcompat.widget.AppCompatRadioButton RBMomReduced = ViewBindings.findChildViewById(rootView, id);
            if (RBMomReduced == null) {
                break missingId;
            }

            id = R.id.RBMultiplePregnancy;
            CheckBox RBMultiplePregnancy = ViewBindings.findChildViewById(rootView, id);
            if (RBMultiplePregnancy == null) {
                break missingId;
            }

            id = R.id.RBNeonatalDeath;
            CheckBox RBNeonatalDeath = ViewBindings.findChildViewById(rootView, id);
            if (RBNeonatalDeath == null) {
                break missingId;
            }

            id = R.id.RBNormal;
            androidx.appcompat.widget.AppCompatRadioButton RBNormal = ViewBindings.findChildViewById(rootView, id);
            if (RBNormal == null) {
                break missingId;
            }

            id = R.id.RBNotGiven;
            androidx.appcompat.widget.AppCompatRadioButton RBNotGiven = ViewBindings.findChildViewById(rootView, id);
            if (RBNotGiven == null) {
                break missingId;
            }

            id = R.id.RBNotReffered;
            // Looked up as a plain RadioButton. An AppCompatRadioButton in the layout would still
            // pass this cast, being a subclass, whereas an AppCompatRadioButton local would reject
            // a plain RadioButton.
            RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
            if (RBNotReffered == null) {
                break missingId;
            }

            id = R.id.RBObstructedLabour;
            CheckBox RBObstructedLabour = ViewBindings.findChildViewById(rootView, id);
            if (RBObstructedLabour == null) {
                break missingId;
            }

            id = R.id.RBOtherComplication;
            CheckBox RBOtherComplication = ViewBindings.findChildViewById(rootView, id);
            if (RBOtherComplication == null) {
                break missingId;
            }

            id = R.id.RBOtherObstetricComplications;
            CheckBox RBOtherObstetricComplications = ViewBindings.findChildViewById(rootView, id);
            if (RBOtherObstetricComplications == null) {
                break missingId;
            }

            id = R.id.RBPIH;
            CheckBox RBPIH = ViewBindings.findChildViewById(rootView, id);
            if (RBPIH == null) {
                break missingId;
            }

            id = R.id.RBPPH;
            CheckBox RBPPH = ViewBindings.findChildViewById(rootView, id);
            if (RBPPH == null) {
                break missingId;
            }

            id = R.id.RBPallorNo;
            androidx.appcompat.widget.AppCompatRadioButton RBPallorNo = ViewBindings.findChildViewById(rootView, id);
            if (RBPallorNo == null) {
                break missingId;
            }

            id = R.id.RBPallorYes;
            androidx.appcompat.widget.AppCompatRadioButton RBPallorYes = ViewBindings.findChildViewById(rootView, id);
            if (RBPallorYes == null) {
                break missingId;
            }

            id = R.id.RBPregnancyafterProlonged;
            CheckBox RBPregnancyafterProlonged = ViewBindings.findChildViewById(rootView, id);
            if (RBPregnancyafterProlonged == null) {
                break missingId;
            }

            id = R.id.RBPrematurelabour;
            CheckBox RBPrematurelabour = ViewBindings.findChildViewById(rootView, id);
            if (RBPrematurelabour == null) {
                break missingId;
            }

            id = R.id.RBPresent;
            androidx.appcompat.widget.AppCompatRadioButton RBPresent = ViewBindings.findChildViewById(rootView, id);
            if (RBPresent == null) {
                break missingId;
            }

            id = R.id.RBPrevioustermdelivery;
            CheckBox RBPrevioustermdelivery = ViewBindings.findChildViewById(rootView, id);
            if (RBPrevioustermdelivery == null) {
                break missingId;
            }

            id = R.id.RBPrimigravidaabove35;
            CheckBox RBPrimigravidaabove35 = ViewBindings.findChildViewById(rootView, id);
            if (RBPrimigravidaabove35 == null) {
                break missingId;
            }

            id = R.id.RBPrimigravidaunder18;
            CheckBox RBPrimigravidaunder18 = ViewBindings.findChildViewById(rootView, id);
            if (RBPrimigravidaunder18 == null) {
                break missingId;
            }

            id = R.id.RBReferred;
            RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
            if (RBReferred == null) {
                break missingId;
            }

            id = R.id.RBSevereAnaemia;
            CheckBox RBSevereAnaemia = ViewBindings.findChildViewById(rootView, id);
            if (RBSevereAnaemia == null) {
                break missingId;
            }

            id = R.id.RBSoft;
            androidx.appcompat.widget.AppCompatRadioButton RBSoft = ViewBindings.findChildViewById(rootView, id);
            if (RBSoft == null) {
                break missingId;
            }

            id = R.id.RBSyphilisNeg;
            androidx.appcompat.widget.AppCompatRadioButton RBSyphilisNeg = ViewBindings.findChildViewById(rootView, id);
            if (RBSyphilisNeg == null) {
                break missingId;
            }

            id = R.id.RBSyphilisPos;
            androidx.appcompat.widget.AppCompatRadioButton RBSyphilisPos = ViewBindings.findChildViewById(rootView, id);
            if (RBSyphilisPos == null) {
                break missingId;
            }

            id = R.id.RBSystemicDisease;
            CheckBox RBSystemicDisease = ViewBindings.findChildViewById(rootView, id);
            if (RBSystemicDisease == null) {
                break missingId;
            }

            id = R.id.RBThreatenedabortion;
            CheckBox RBThreatenedabortion = ViewBindings.findChildViewById(rootView, id);
            if (RBThreatenedabortion == null) {
                break missingId;
            }

            id = R.id.RBUSugarNill;
            androidx.appcompat.widget.AppCompatRadioButton RBUSugarNill = ViewBindings.findChildViewById(rootView, id);
            if (RBUSugarNill == null) {
                break missingId;
            }

            id = R.id.RBUSugarPresent;
            androidx.appcompat.widget.AppCompatRadioButton RBUSugarPresent = ViewBindings.findChildViewById(rootView, id);
            if (RBUSugarPresent == null) {
                break missingId;
            }

            id = R.id.RBUrineNill;
            androidx.appcompat.widget.AppCompatRadioButton RBUrineNill = ViewBindings.findChildViewById(rootView, id);
            if (RBUrineNill == null) {
                break missingId;
            }

            id = R.id.RBUrinePresent;
            androidx.appcompat.widget.AppCompatRadioButton RBUrinePresent = ViewBindings.findChildViewById(rootView, id);
            if (RBUrinePresent == null) {
                break missingId;
            }

            // The RadioGroup lookups come after the button lookups, but nesting does not matter.
            // Each lookup starts again from rootView's children, so a group and the buttons inside
            // it are found independently.
            id = R.id.RGANCCheckup;
            RadioGroup RGANCCheckup = ViewBindings.findChildViewById(rootView, id);
            if (RGANCCheckup == null) {
                break missingId;
            }

            id = R.id.RGBleeding;
            RadioGroup RGBleeding = ViewBindings.findChildViewById(rootView, id);
            if (RGBleeding == null) {
                break missingId;
            }

            id = R.id.RGBreast;
            RadioGroup RGBreast = ViewBindings.findChildViewById(rootView, id);
            if (RGBreast == null) {
                break missingId;
            }

            id = R.id.RGEdema;
            RadioGroup RGEdema = ViewBindings.findChildViewById(rootView, id);
            if (RGEdema == null) {
                break missingId;
            }

            id = R.id.RGEpisiotomy;
            RadioGroup RGEpisiotomy = ViewBindings.findChildViewById(rootView, id);
            if (RGEpisiotomy == null) {
                break missingId;
            }

            id = R.id.RGFamilyPlanning;
            RadioGroup RGFamilyPlanning = ViewBindings.findChildViewById(rootView, id);
            if (RGFamilyPlanning == null) {
                break missingId;
            }

            id = R.id.RGFetalMoments;
            RadioGroup RGFetalMoments = ViewBindings.findChildViewById(rootView, id);
            if (RGFetalMoments == null) {
                break missingId;
            }

            id = R.id.RGHBSAg;
            RadioGroup RGHBSAg = ViewBindings.findChildViewById(rootView, id);
            if (RGHBSAg == null) {
                break missingId;
            }

            id = R.id.RGHIV;
            RadioGroup RGHIV = ViewBindings.findChildViewById(rootView, id);
            if (RGHIV == null) {
                break missingId;
            }

            id = R.id.RGHighRisk;
            RadioGroup RGHighRisk = ViewBindings.findChildViewById(rootView, id);
            if (RGHighRisk == null) {
                break missingId;
            }

            id = R.id.RGLochia;
            RadioGroup RGLochia = ViewBindings.findChildViewById(rootView, id);
            if (RGLochia == null) {
                break missingId;
            }

            id = R.id.RGNipples;
            RadioGroup RGNipples = ViewBindings.findChildViewById(rootView, id);
            if (RGNipples == null) {
                break missingId;
            }

            id = R.id.RGPallor;
            RadioGroup RGPallor = ViewBindings.findChildViewById(rootView, id);
            if (RGPallor == null) {
                break missingId;
            }

            id = R.id.RGReferal;
            RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
            if (RGReferal == null) {
                break missingId;
            }

            id = R.id.RGSyphilis;
            RadioGroup RGSyphilis = ViewBindings.findChildViewById(rootView, id);
            if (RGSyphilis == null) {
                break missingId;
            }

            id = R.id.RGUSugar;
            RadioGroup RGUSugar = ViewBindings.findChildViewById(rootView, id);
            if (RGUSugar == null) {
                break missingId;
            }

            id = R.id.RGUrine;
            RadioGroup RGUrine = ViewBindings.findChildViewById(rootView, id);
            if (RGUrine == null) {
                break missingId;
            }

            id = R.id.RGUterus;
            RadioGroup RGUterus = ViewBindings.findChildViewById(rootView, id);
            if (RGUterus == null) {
                break missingId;
            }

            // This id also has an underscore that the field name RL1 drops. Searching the layout
            // for RL1 alone will not find it.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            // Each lookup rescans the tree from the root's children, so the time bind takes grows
            // with both the number of ids and the size of the tree.
            id = R.id.TRANCCheck;
            TableRow TRANCCheck = ViewBindings.findChildViewById(rootView, id);
            if (TRANCCheck == null) {
                break missingId;
            }

            id = R.id.TREDD;
            TableRow TREDD = ViewBindings.findChildViewById(rootView, id);
            if (TREDD == null) {
                break missingId;
            }

            id = R.id.TRHBTestDone;
            TableRow TRHBTestDone = ViewBindings.findChildViewById(rootView, id);
            if (TRHBTestDone == null) {
                break missingId;
            }

            id = R.id.TRHBValue;
            TableRow TRHBValue = ViewBindings.findChildViewById(rootView, id);
            if (TRHBValue == null) {
                break missingId;
            }

            id = R.id.TRLMP;
            TableRow TRLMP = ViewBindings.findChildViewById(rootView, id);
            if (TRLMP == null) {
                break missingId;
            }

            id = R.id.TRLocation;
            TableRow TRLocation = ViewBindings.findChildViewById(rootView, id);
            if (TRLocation == null) {
                break missingId;
            }

            id = R.id.TRPregWeeks;
            TableRow TRPregWeeks = ViewBindings.findChildViewById(rootView, id);
            if (TRPregWeeks == null) {
                break missingId;
            }

            id = R.id.TRTrimmister;
            TableRow TRTrimmister = ViewBindings.findChildViewById(rootView, id);
            if (TRTrimmister == null) {
                break missingId;
            }

            id = R.id.TvANCCheck;
            TextView TvANCCheck = ViewBindings.findChildViewById(rootView, id);
            if (TvANCCheck == null) {
                break missingId;
            }

            id = R.id.TvANCTitle;
            TextView TvANCTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvANCTitle == null) {
                break missingId;
            }

            id = R.id.TvDeliveryLocation;
            TextView TvDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
            if (TvDeliveryLocation == null) {
                break missingId;
            }

            id = R.id.TvEDDDate;
            TextView TvEDDDate = ViewBindings.findChildViewById(rootView, id);
            if (TvEDDDate == null) {
                break missingId;
            }

            id = R.id.TvEddDate;
            TextView TvEddDate = ViewBindings.findChildViewById(rootView, id);
            if (TvEddDate == null) {
                break missingId;
            }

            id = R.id.TvHB;
            TextView TvHB = ViewBindings.findChildViewById(rootView, id);
            if (TvHB == null) {
                break missingId;
            }

            id = R.id.TvHBTest;
            TextView TvHBTest = ViewBindings.findChildViewById(rootView, id);
            if (TvHBTest == null) {
                break missingId;
            }

            id = R.id.TvHusbandName;
            TextView TvHusbandName = ViewBindings.findChildViewById(rootView, id);
            if (TvHusbandName == null) {
                break missingId;
            }

            id = R.id.TvLMPDate;
            TextView TvLMPDate = ViewBindings.findChildViewById(rootView, id);
            if (TvLMPDate == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvPregWeeks;
            TextView TvPregWeeks = ViewBindings.findChildViewById(rootView, id);
            if (TvPregWeeks == null) {
                break missingId;
            }

            id = R.id.TvPregWeeksTitle;
            TextView TvPregWeeksTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvPregWeeksTitle == null) {
                break missingId;
            }

            id = R.id.TvRCHID;
            TextView TvRCHID = ViewBindings.findChildViewById(rootView, id);
            if (TvRCHID == null) {
                break missingId;
            }

            id = R.id.TvReg;
            TextView TvReg = ViewBindings.findChildViewById(rootView, id);
            if (TvReg == null) {
                break missingId;
            }

            id = R.id.TvTrimmister;
            TextView TvTrimmister = ViewBindings.findChildViewById(rootView, id);
            if (TvTrimmister == null) {
                break missingId;
            }

            id = R.id.TvTrimmisterTitle;
            TextView TvTrimmisterTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTrimmisterTitle == null) {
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

            // These lookups only locate the input boxes. The text they hold at this point is
            // whatever the layout sets, and later typing is read through the same references.
            id = R.id.etAbortions;
            EditText etAbortions = ViewBindings.findChildViewById(rootView, id);
            if (etAbortions == null) {
                break missingId;
            }

            id = R.id.etAnyComplaints;
            EditText etAnyComplaints = ViewBindings.findChildViewById(rootView, id);
            if (etAnyComplaints == null) {
                break missingId;
            }

            id = R.id.etDeaths;
            EditText etDeaths = ViewBindings.findChildViewById(rootView, id);
            if (etDeaths == null) {
                break missingId;
            }

            id = R.id.etDiastole;
            EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
            if (etDiastole == null) {
                break missingId;
            }

            id = R.id.etFundusHeg;
            EditText etFundusHeg = ViewBindings.findChildViewById(rootView, id);
            if (etFundusHeg == null) {
                break missingId;
            }

            id = R.id.etGravida;
            EditText etGravida = ViewBindings.findChildViewById(rootView, id);
            if (etGravida == null) {
                break missingId;
            }

            id = R.id.etHP;
            EditText etHP = ViewBindings.findChildViewById(rootView, id);
            if (etHP == null) {
                break missingId;
            }

            id = R.id.etHeartrate;
            EditText etHeartrate = ViewBindings.findChildViewById(rootView, id);
            if (etHeartrate == null) {
                break missingId;
            }

            id = R.id.etLiveBirths;
            EditText etLiveBirths = ViewBindings.findChildViewById(rootView, id);
            if (etLiveBirths == null) {
                break missingId;
            }

            id = R.id.etPara;
            EditText etPara = ViewBindings.findChildViewById(rootView, id);
            if (etPara == null) {
                break missingId;
            }

            id = R.id.etPerabdomenExamination;
            EditText etPerabdomenExamination = ViewBindings.findChildViewById(rootView, id);
            if (etPerabdomenExamination == null) {
                break missingId;
            }

            id = R.id.etPulseRate;
            EditText etPulseRate = ViewBindings.findChildViewById(rootView, id);
            if (etPulseRate == null) {
                break missingId;
            }

            id = R.id.etRBS;
            EditText etRBS = ViewBindings.findChildViewById(rootView, id);
            if (etRBS == null) {
                break missingId;
            }

            id = R.id.etSystole;
            EditText etSystole = ViewBindings.findChildViewById(rootView, id);
            if (etSystole == null) {
                break missingId;
            }

            id = R.id.etTemp;
            EditText etTemp = ViewBindings.findChildViewById(rootView, id);
            if (etTemp == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.tvDistrict;
            TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvDistrict == null) {
                break missingId;
            }

            id = R.id.tvFacilityType;
            TextView tvFacilityType = ViewBindings.findChildViewById(rootView, id);
            if (tvFacilityType == null) {
                break missingId;
            }

            id = R.id.tvFacilityname;
            TextView tvFacilityname = ViewBindings.findChildViewById(rootView, id);
            if (tvFacilityname == null) {
                break missingId;
            }

            // The last lookup. Getting past it means every id was found, so the constructor
            // receives only non-null views.
            id = R.id.tvSubmit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only here, after all lookups. A root of
            // another class is therefore reported as a ClassCastException only once every child
            // has been found, never as a missing-view error.
            return new ActivityAncupdateBinding((LinearLayout) rootView, BtnSubmit, CBPresentPreg,
                    CBPreviousPreg, CVMain, ImgFinal, LL1, LLANC, LLANCExtra, LLANCPNC,
                    LLANCPregrisk, LLEven, LLExtra, LLImg, LLOdd, LLPNC, LLPresentPregList,
                    LLPreviosPregList, LLPreviousTests, LLPrevorPresent, LLReferedDetails,
                    RBANCCheckupNo, RBANCCheckupYes, RBAbnormalPresentation, RBAbortion, RBAbsent,
                    RBAgeabove40, RBAntePartumHaemorrhage, RBBleedingNormal, RBCaesareanSection,
                    RBCardiacDisease, RBCongenitalAnomalie, RBCracked, RBDiabetes,
                    RBDiabetesMellitus, RBEclampsia, RBEdemaNo, RBEdemaYes, RBEngorged,
                    RBEpisiotomyHealthy, RBExcessive, RBFoulSmelling, RBFourthPregnancy,
                    RBGestationexceeding, RBGiven, RBHBSAgNeg, RBHBSAgPos, RBHIVNeg, RBHIVPos,
                    RBHealthy, RBHeightlessthan145cm, RBHighRiskNo, RBHighRiskYes, RBHydramnios,
                    RBInfected, RBInstrumental, RBIntraUterineGrowth, RBMomAbsent, RBMomNormal,
                    RBMomReduced, RBMultiplePregnancy, RBNeonatalDeath, RBNormal, RBNotGiven,
                    RBNotReffered, RBObstructedLabour, RBOtherComplication,
                    RBOtherObstetricComplications, RBPIH, RBPPH, RBPallorNo, RBPallorYes,
                    RBPregnancyafterProlonged, RBPrematurelabour, RBPresent,
                    RBPrevioustermdelivery, RBPrimigravidaabove35, RBPrimigravidaunder18,
                    RBReferred, RBSevereAnaemia, RBSoft, RBSyphilisNeg, RBSyphilisPos,
                    RBSystemicDisease, RBThreatenedabortion, RBUSugarNill, RBUSugarPresent,
                    RBUrineNill, RBUrinePresent, RGANCCheckup, RGBleeding, RGBreast, RGEdema,
                    RGEpisiotomy, RGFamilyPlanning, RGFetalMoments, RGHBSAg, RGHIV, RGHighRisk,
                    RGLochia, RGNipples, RGPallor, RGReferal, RGSyphilis, RGUSugar, RGUrine,
                    RGUterus, RL1, TRANCCheck, TREDD, TRHBTestDone, TRHBValue, TRLMP, TRLocation,
                    TRPregWeeks, TRTrimmister, TvANCCheck, TvANCTitle, TvDeliveryLocation,
                    TvEDDDate, TvEddDate, TvHB, TvHBTest, TvHusbandName, TvLMPDate, TvName,
                    TvPregWeeks, TvPregWeeksTitle, TvRCHID, TvReg, TvTrimmister, TvTrimmisterTitle,
                    TvUserName, Tvmobile, etAbortions, etAnyComplaints, etDeaths, etDiastole,
                    etFundusHeg, etGravida, etHP, etHeartrate, etLiveBirths, etPara,
                    etPerabdomenExamination, etPulseRate, etRBS, etSystole, etTemp, imgBack,
                    tvDistrict, tvFacilityType, tvFacilityname, tvSubmit);
        }
        // Turns the numeric id into its full resource name. For example, when the submit button is
        // the first view not found, this gives "com.galsavio.moaphealth:id/BtnSubmit". Only the
        // first missing view in lookup order is reported. A layout lacking several ids reports
        // them one per attempt, as each earlier one is added back.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned on this path. Callers that want to recover from a missing view must
        // catch NullPointerException, and the message holds only the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
