/*
 * Binds the view tree of layout fragment_module1 to typed fields. inflate builds the tree from
 * R.layout.fragment_module1 and hands its root to bind. bind looks up each required child by its
 * R.id constant, one after another, and passes the found views by position to the private
 * constructor, which stores them in public final fields. getRoot returns the LinearLayout root,
 * and the binding holds no state beyond these references. bind either returns a binding with every
 * field filled or throws NullPointerException naming the first id it could not find, so callers
 * never receive a binding with an absent view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Each public field holds the view whose R.id constant appears in the matching lookup inside bind,
 * typed as that lookup assigns it. The constructor is private, so instances come only from bind,
 * either directly or through one of the inflate overloads. Every field is therefore set once, to a
 * view already checked to be non-null.
 */
public final class FragmentModule1Binding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot. It is typed LinearLayout because bind
   * casts the view it receives to LinearLayout before constructing, so a root of any other class
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The arrow icons start with an unsuffixed arrowIcon and continue with arrowIcon1 to arrowIcon5.
   * Each field name equals its id, so R.id.arrowIcon2 fills arrowIcon2. Renaming an id in the
   * layout renames the field and breaks any code that still reads the old name.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView arrowIcon1;

  @NonNull
  public final ImageView arrowIcon2;

  @NonNull
  public final ImageView arrowIcon3;

  @NonNull
  public final ImageView arrowIcon4;

  @NonNull
  public final ImageView arrowIcon5;

  /**
   * box1 to box8 are ConstraintLayout views whose ids match the field names exactly; for example,
   * R.id.box4 fills box4. If the layout changed one of these views to another class, the
   * assignment in bind would throw ClassCastException instead of reporting an absent id.
   */
  @NonNull
  public final ConstraintLayout box1;

  @NonNull
  public final ConstraintLayout box2;

  @NonNull
  public final ConstraintLayout box3;

  @NonNull
  public final ConstraintLayout box4;

  @NonNull
  public final ConstraintLayout box5;

  @NonNull
  public final ConstraintLayout box6;

  @NonNull
  public final ConstraintLayout box7;

  @NonNull
  public final ConstraintLayout box8;

  /**
   * Field names follow snake-case ids with the underscores removed and the next letter
   * capitalised. Id box_cnf_1 becomes boxCnf1 and box_cnf_6 becomes boxCnf6, so searching the
   * layout for a field needs the underscored form.
   */
  @NonNull
  public final ConstraintLayout boxCnf1;

  @NonNull
  public final ConstraintLayout boxCnf2;

  @NonNull
  public final ConstraintLayout boxCnf3;

  @NonNull
  public final ConstraintLayout boxCnf4;

  @NonNull
  public final ConstraintLayout boxCnf5;

  @NonNull
  public final ConstraintLayout boxCnf6;

  /**
   * The boxContainer family uses camel-case ids identical to the field names, so
   * R.id.boxContainer3 fills boxContainer3 without conversion. The unsuffixed boxContainer is a
   * separate view from boxContainer1, with its own id and its own lookup.
   */
  @NonNull
  public final ConstraintLayout boxContainer;

  @NonNull
  public final ConstraintLayout boxContainer1;

  @NonNull
  public final ConstraintLayout boxContainer2;

  @NonNull
  public final ConstraintLayout boxContainer3;

  @NonNull
  public final ConstraintLayout boxContainer4;

  @NonNull
  public final ConstraintLayout boxContainer6;

  @NonNull
  public final ConstraintLayout boxContainer7;

  @NonNull
  public final ConstraintLayout boxContainer8;

  /**
   * Ids box_examined_1 to box_examined_3 map to boxExamined1 to boxExamined3 by the same
   * underscore rule. Each one is a ConstraintLayout, like the other box fields.
   */
  @NonNull
  public final ConstraintLayout boxExamined1;

  @NonNull
  public final ConstraintLayout boxExamined2;

  @NonNull
  public final ConstraintLayout boxExamined3;

  /**
   * box_flp_1 to box_flp_3 become boxFlp1 to boxFlp3. Only the first letter after each underscore
   * is raised, so the segment reads Flp and not FLP.
   */
  @NonNull
  public final ConstraintLayout boxFlp1;

  @NonNull
  public final ConstraintLayout boxFlp2;

  @NonNull
  public final ConstraintLayout boxFlp3;

  /**
   * The Pou boxes come in three sets of four, with ids box_pou_bc_n, box_pou_cc_n and
   * box_pou_oc_n. Each segment is capitalised in turn: box_pou_bc_2 gives boxPouBc2 and
   * box_pou_oc_4 gives boxPouOc4.
   */
  @NonNull
  public final ConstraintLayout boxPouBc1;

  @NonNull
  public final ConstraintLayout boxPouBc2;

  @NonNull
  public final ConstraintLayout boxPouBc3;

  @NonNull
  public final ConstraintLayout boxPouBc4;

  /**
   * boxPouCc1 to boxPouCc4 differ from the Bc and Oc sets only in the middle segment. A mistyped
   * letter still compiles whenever it names another existing field of the same type, so check
   * which set a change is meant to reach.
   */
  @NonNull
  public final ConstraintLayout boxPouCc1;

  @NonNull
  public final ConstraintLayout boxPouCc2;

  @NonNull
  public final ConstraintLayout boxPouCc3;

  @NonNull
  public final ConstraintLayout boxPouCc4;

  @NonNull
  public final ConstraintLayout boxPouOc1;

  @NonNull
  public final ConstraintLayout boxPouOc2;

  @NonNull
  public final ConstraintLayout boxPouOc3;

  @NonNull
  public final ConstraintLayout boxPouOc4;

  /**
   * boxSu1 to boxSu6 come from ids box_su_n and are distinct from boxSus1 to boxSus8, which come
   * from box_sus_n. The two families differ by one letter and by size, six views against eight.
   */
  @NonNull
  public final ConstraintLayout boxSu1;

  @NonNull
  public final ConstraintLayout boxSu2;

  @NonNull
  public final ConstraintLayout boxSu3;

  @NonNull
  public final ConstraintLayout boxSu4;

  @NonNull
  public final ConstraintLayout boxSu5;

  @NonNull
  public final ConstraintLayout boxSu6;

  /**
   * boxSus1 to boxSus8 match ids box_sus_1 to box_sus_8. Confusing them with the boxSu fields
   * reaches a different ConstraintLayout without any compile error, since both families have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout boxSus1;

  @NonNull
  public final ConstraintLayout boxSus2;

  @NonNull
  public final ConstraintLayout boxSus3;

  @NonNull
  public final ConstraintLayout boxSus4;

  @NonNull
  public final ConstraintLayout boxSus5;

  @NonNull
  public final ConstraintLayout boxSus6;

  @NonNull
  public final ConstraintLayout boxSus7;

  @NonNull
  public final ConstraintLayout boxSus8;

  /**
   * The containerLayout views are LinearLayout rather than ConstraintLayout. The unsuffixed field
   * maps to R.id.containerLayout and the numbered ones map to R.id.containerLayout2 onward, with
   * the names used unchanged.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout containerLayout2;

  @NonNull
  public final LinearLayout containerLayout3;

  @NonNull
  public final LinearLayout containerLayout4;

  @NonNull
  public final LinearLayout containerLayout5;

  @NonNull
  public final LinearLayout containerLayout6;

  /**
   * Ids that mix camel case and underscores keep the camel part and capitalise the letter after
   * each underscore. countText_confirmed becomes countTextConfirmed and countText_suspects becomes
   * countTextSuspects.
   */
  @NonNull
  public final TextView countTextConfirmed;

  @NonNull
  public final TextView countTextFollowup;

  @NonNull
  public final TextView countTextSurvey;

  @NonNull
  public final TextView countTextSuspects;

  /**
   * dropdownIcon1 to dropdownIcon9 are ImageView fields named exactly like their ids. The
   * references are final, but the views they point to stay mutable, so any change to an icon goes
   * through these fields.
   */
  @NonNull
  public final ImageView dropdownIcon1;

  @NonNull
  public final ImageView dropdownIcon2;

  @NonNull
  public final ImageView dropdownIcon3;

  @NonNull
  public final ImageView dropdownIcon4;

  @NonNull
  public final ImageView dropdownIcon5;

  @NonNull
  public final ImageView dropdownIcon6;

  @NonNull
  public final ImageView dropdownIcon7;

  @NonNull
  public final ImageView dropdownIcon8;

  @NonNull
  public final ImageView dropdownIcon9;

  /**
   * expandableLayout and expandableLayout1 to expandableLayout5 are LinearLayout views named like
   * their ids. Each is found by id below the root, so moving one deeper in the layout keeps the
   * binding working as long as its id stays the same.
   */
  @NonNull
  public final LinearLayout expandableLayout;

  @NonNull
  public final LinearLayout expandableLayout1;

  @NonNull
  public final LinearLayout expandableLayout2;

  @NonNull
  public final LinearLayout expandableLayout3;

  @NonNull
  public final LinearLayout expandableLayout4;

  @NonNull
  public final LinearLayout expandableLayout5;

  /**
   * The headerIcon fields are ImageView and use the same ids as their names. The headerTitle
   * TextView fields below use the same set of suffixes, with the unsuffixed name first.
   */
  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView headerIcon1;

  @NonNull
  public final ImageView headerIcon2;

  @NonNull
  public final ImageView headerIcon3;

  @NonNull
  public final ImageView headerIcon4;

  @NonNull
  public final ImageView headerIcon5;

  /**
   * headerIcon7, headerIcon8 and headerIcon9 follow headerIcon5 directly in the field, parameter
   * and lookup lists. An index-based loop over these names would have to follow the suffixes that
   * exist here.
   */
  @NonNull
  public final ImageView headerIcon7;

  @NonNull
  public final ImageView headerIcon8;

  @NonNull
  public final ImageView headerIcon9;

  /**
   * The headerTitle fields are TextView views whose names equal their ids, so R.id.headerTitle8
   * fills headerTitle8.
   */
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerTitle1;

  @NonNull
  public final TextView headerTitle2;

  @NonNull
  public final TextView headerTitle3;

  @NonNull
  public final TextView headerTitle4;

  @NonNull
  public final TextView headerTitle5;

  @NonNull
  public final TextView headerTitle7;

  @NonNull
  public final TextView headerTitle8;

  @NonNull
  public final TextView headerTitle9;

  /**
   * llsublayouts and lltotal keep their all-lower-case ids unchanged because there is no
   * underscore to convert. Both are LinearLayout.
   */
  @NonNull
  public final LinearLayout llsublayouts;

  @NonNull
  public final LinearLayout lltotal;

  /**
   * nameSection and nameSection1 to nameSection5 are LinearLayout views whose names match their
   * ids one to one.
   */
  @NonNull
  public final LinearLayout nameSection;

  @NonNull
  public final LinearLayout nameSection1;

  @NonNull
  public final LinearLayout nameSection2;

  @NonNull
  public final LinearLayout nameSection3;

  @NonNull
  public final LinearLayout nameSection4;

  @NonNull
  public final LinearLayout nameSection5;

  /**
   * rl1 to rl9 are RelativeLayout views named after ids rl1 to rl9. They are the only
   * RelativeLayout references this binding holds.
   */
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  @NonNull
  public final RelativeLayout rl8;

  @NonNull
  public final RelativeLayout rl9;

  /**
   * rootScroll is a ScrollView and never the same object as the root. bind casts the root to
   * LinearLayout, and a ScrollView is not a LinearLayout, so the two references always name
   * different views.
   */
  @NonNull
  public final ScrollView rootScroll;

  /**
   * titleText and titleText1 to titleText5 are TextView views matching ids of the same names. The
   * valueText fields further down use the same suffixes.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText1;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText3;

  @NonNull
  public final TextView titleText4;

  @NonNull
  public final TextView titleText5;

  /**
   * Ids with the tv_ prefix become fields starting with tv followed by a capital letter.
   * tv_abha_count gives tvAbhaCount and tv_abha_no_count gives tvAbhaNoCount.
   */
  @NonNull
  public final TextView tvAbhaCount;

  @NonNull
  public final TextView tvAbhaNoCount;

  /**
   * tvBcConfirmedPouCount comes from tv_bc_confirmed_pou_count and is a different view from
   * tvNcdcd3PouBcCount further down. Both are TextView, so reading one in place of the other
   * compiles without complaint.
   */
  @NonNull
  public final TextView tvBcConfirmedPouCount;

  @NonNull
  public final TextView tvCcConfirmedPouCount;

  @NonNull
  public final TextView tvExamFlpCount;

  @NonNull
  public final TextView tvExaminedHeading;

  /**
   * Digits stay attached to the preceding word during conversion, so tv_female18_count becomes
   * tvFemale18Count and tv_male18_count becomes tvMale18Count.
   */
  @NonNull
  public final TextView tvFemale18Count;

  @NonNull
  public final TextView tvFemalePopCount;

  @NonNull
  public final TextView tvFlpHypDiaExmCount;

  @NonNull
  public final TextView tvHouseholdsCount;

  @NonNull
  public final TextView tvHypDiaFlpCount;

  @NonNull
  public final TextView tvMale18Count;

  @NonNull
  public final TextView tvMalePopCount;

  /**
   * The tvNcdcd3 fields come from ids beginning tv_ncdcd3_; for instance, tv_ncdcd3_bc_cnf_count
   * becomes tvNcdcd3BcCnfCount. All of them are TextView, so if the layout swapped the ids of two
   * of these views, the fields would bind to each other's views without any error.
   */
  @NonNull
  public final TextView tvNcdcd3BcCnfCount;

  @NonNull
  public final TextView tvNcdcd3BcCount;

  @NonNull
  public final TextView tvNcdcd3CcCnfCount;

  @NonNull
  public final TextView tvNcdcd3CcSusCount;

  @NonNull
  public final TextView tvNcdcd3DeathCount;

  @NonNull
  public final TextView tvNcdcd3DiaCnfCount;

  @NonNull
  public final TextView tvNcdcd3DiaFlpCount;

  @NonNull
  public final TextView tvNcdcd3DiaSusCount;

  @NonNull
  public final TextView tvNcdcd3HtnDiaCnfCount;

  @NonNull
  public final TextView tvNcdcd3HtnExmFlpCount;

  @NonNull
  public final TextView tvNcdcd3NafldSusCount;

  @NonNull
  public final TextView tvNcdcd3NotAvailCount;

  @NonNull
  public final TextView tvNcdcd3OcCnfCount;

  @NonNull
  public final TextView tvNcdcd3OcSusCount;

  @NonNull
  public final TextView tvNcdcd3PmCount;

  @NonNull
  public final TextView tvNcdcd3PouBcCount;

  /**
   * Ids with many segments capitalise every segment after the first.
   * tv_ncdcd3_pou_bc_ref_pen_count becomes tvNcdcd3PouBcRefPenCount.
   */
  @NonNull
  public final TextView tvNcdcd3PouBcRefPenCount;

  @NonNull
  public final TextView tvNcdcd3PouBcRefVsCount;

  @NonNull
  public final TextView tvNcdcd3PouCcCount;

  @NonNull
  public final TextView tvNcdcd3PouCcRefPenCount;

  @NonNull
  public final TextView tvNcdcd3PouCcRefVsCount;

  @NonNull
  public final TextView tvNcdcd3PouOcCount;

  @NonNull
  public final TextView tvNcdcd3PouOcRefPenCount;

  @NonNull
  public final TextView tvNcdcd3PouOcRefVsCount;

  /**
   * tvNcdcd3Temp comes from tv_ncdcd3_temp and, unlike most of its neighbours, has no Count
   * suffix. It is still a required TextView, checked in bind like every other field.
   */
  @NonNull
  public final TextView tvNcdcd3Temp;

  /**
   * The tvNcdcd fields without the digit 3, such as tvNcdcdAvailableCount from
   * tv_ncdcd_available_count, are separate ids from the tvNcdcd3 set and come after it.
   */
  @NonNull
  public final TextView tvNcdcdAvailableCount;

  /**
   * tvNcdcdCopdSus, from tv_ncdcd_copd_sus, also lacks a Count suffix. Code that collects count
   * views by that name ending would skip both this field and tvNcdcd3Temp.
   */
  @NonNull
  public final TextView tvNcdcdCopdSus;

  @NonNull
  public final TextView tvNcdcdHtnCnfCount;

  @NonNull
  public final TextView tvNcdcdHtnFlpCount;

  @NonNull
  public final TextView tvNcdcdHtnSusCount;

  @NonNull
  public final TextView tvOcConfirmedPouCount;

  /**
   * tvPop18Count comes from an id that is already camel case, R.id.tvPop18Count. Its neighbour
   * tvPopulationCount comes from tv_population_count, and both naming styles produce the field
   * names shown.
   */
  @NonNull
  public final TextView tvPop18Count;

  @NonNull
  public final TextView tvPopulationCount;

  /**
   * tvTargetHeading and tvExaminedHeading are TextView like the count fields. Their names come
   * from tv_target_heading and tv_examined_heading.
   */
  @NonNull
  public final TextView tvTargetHeading;

  /**
   * valueText and valueText1 to valueText5 are TextView views with the same names as their ids.
   * They use the same suffix set as the titleText fields.
   */
  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView valueText1;

  @NonNull
  public final TextView valueText2;

  @NonNull
  public final TextView valueText3;

  @NonNull
  public final TextView valueText4;

  @NonNull
  public final TextView valueText5;

  /**
   * The private constructor receives the root and then each view, in the same order as the field
   * declarations, and bind passes them by position. Many parameters share a type, so swapping two
   * arguments of the same type, such as box2 and box3, still compiles but stores each view in the
   * other's field. Keep this parameter list, the field list and the call in bind in the same
   * order.
   */
  private FragmentModule1Binding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull ImageView arrowIcon1, @NonNull ImageView arrowIcon2, @NonNull ImageView arrowIcon3,
      @NonNull ImageView arrowIcon4, @NonNull ImageView arrowIcon5, @NonNull ConstraintLayout box1,
      @NonNull ConstraintLayout box2, @NonNull ConstraintLayout box3, @NonNull ConstraintLayout box4,
      @NonNull ConstraintLayout box5, @NonNull ConstraintLayout box6, @NonNull ConstraintLayout box7,
      @NonNull ConstraintLayout box8, @NonNull ConstraintLayout boxCnf1,
      @NonNull ConstraintLayout boxCnf2, @NonNull ConstraintLayout boxCnf3,
      @NonNull ConstraintLayout boxCnf4, @NonNull ConstraintLayout boxCnf5,
      @NonNull ConstraintLayout boxCnf6, @NonNull ConstraintLayout boxContainer,
      @NonNull ConstraintLayout boxContainer1, @NonNull ConstraintLayout boxContainer2,
      @NonNull ConstraintLayout boxContainer3, @NonNull ConstraintLayout boxContainer4,
      @NonNull ConstraintLayout boxContainer6, @NonNull ConstraintLayout boxContainer7,
      @NonNull ConstraintLayout boxContainer8, @NonNull ConstraintLayout boxExamined1,
      @NonNull ConstraintLayout boxExamined2, @NonNull ConstraintLayout boxExamined3,
      @NonNull ConstraintLayout boxFlp1, @NonNull ConstraintLayout boxFlp2,
      @NonNull ConstraintLayout boxFlp3, @NonNull ConstraintLayout boxPouBc1,
      @NonNull ConstraintLayout boxPouBc2, @NonNull ConstraintLayout boxPouBc3,
      @NonNull ConstraintLayout boxPouBc4, @NonNull ConstraintLayout boxPouCc1,
      @NonNull ConstraintLayout boxPouCc2, @NonNull ConstraintLayout boxPouCc3,
      @NonNull ConstraintLayout boxPouCc4, @NonNull ConstraintLayout boxPouOc1,
      @NonNull ConstraintLayout boxPouOc2, @NonNull ConstraintLayout boxPouOc3,
      @NonNull ConstraintLayout boxPouOc4, @NonNull ConstraintLayout boxSu1,
      @NonNull ConstraintLayout boxSu2, @NonNull ConstraintLayout boxSu3,
      @NonNull ConstraintLayout boxSu4, @NonNull ConstraintLayout boxSu5,
      @NonNull ConstraintLayout boxSu6, @NonNull ConstraintLayout boxSus1,
      @NonNull ConstraintLayout boxSus2, @NonNull ConstraintLayout boxSus3,
      @NonNull ConstraintLayout boxSus4, @NonNull ConstraintLayout boxSus5,
      @NonNull ConstraintLayout boxSus6, @NonNull ConstraintLayout boxSus7,
      @NonNull ConstraintLayout boxSus8, @NonNull LinearLayout containerLayout,
      @NonNull LinearLayout containerLayout2, @NonNull LinearLayout containerLayout3,
      @NonNull LinearLayout containerLayout4, @NonNull LinearLayout containerLayout5,
      @NonNull LinearLayout containerLayout6, @NonNull TextView countTextConfirmed,
      @NonNull TextView countTextFollowup, @NonNull TextView countTextSurvey,
      @NonNull TextView countTextSuspects, @NonNull ImageView dropdownIcon1,
      @NonNull ImageView dropdownIcon2, @NonNull ImageView dropdownIcon3,
      @NonNull ImageView dropdownIcon4, @NonNull ImageView dropdownIcon5,
      @NonNull ImageView dropdownIcon6, @NonNull ImageView dropdownIcon7,
      @NonNull ImageView dropdownIcon8, @NonNull ImageView dropdownIcon9,
      @NonNull LinearLayout expandableLayout, @NonNull LinearLayout expandableLayout1,
      @NonNull LinearLayout expandableLayout2, @NonNull LinearLayout expandableLayout3,
      @NonNull LinearLayout expandableLayout4, @NonNull LinearLayout expandableLayout5,
      @NonNull ImageView headerIcon, @NonNull ImageView headerIcon1,
      @NonNull ImageView headerIcon2, @NonNull ImageView headerIcon3,
      @NonNull ImageView headerIcon4, @NonNull ImageView headerIcon5,
      @NonNull ImageView headerIcon7, @NonNull ImageView headerIcon8,
      @NonNull ImageView headerIcon9, @NonNull TextView headerTitle, @NonNull TextView headerTitle1,
      @NonNull TextView headerTitle2, @NonNull TextView headerTitle3, @NonNull TextView headerTitle4,
      @NonNull TextView headerTitle5, @NonNull TextView headerTitle7, @NonNull TextView headerTitle8,
      @NonNull TextView headerTitle9, @NonNull LinearLayout llsublayouts,
      @NonNull LinearLayout lltotal, @NonNull LinearLayout nameSection,
      @NonNull LinearLayout nameSection1, @NonNull LinearLayout nameSection2,
      @NonNull LinearLayout nameSection3, @NonNull LinearLayout nameSection4,
      @NonNull LinearLayout nameSection5, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl4,
      @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6, @NonNull RelativeLayout rl7,
      @NonNull RelativeLayout rl8, @NonNull RelativeLayout rl9, @NonNull ScrollView rootScroll,
      @NonNull TextView titleText, @NonNull TextView titleText1, @NonNull TextView titleText2,
      @NonNull TextView titleText3, @NonNull TextView titleText4, @NonNull TextView titleText5,
      @NonNull TextView tvAbhaCount, @NonNull TextView tvAbhaNoCount,
      @NonNull TextView tvBcConfirmedPouCount, @NonNull TextView tvCcConfirmedPouCount,
      @NonNull TextView tvExamFlpCount, @NonNull TextView tvExaminedHeading,
      @NonNull TextView tvFemale18Count, @NonNull TextView tvFemalePopCount,
      @NonNull TextView tvFlpHypDiaExmCount, @NonNull TextView tvHouseholdsCount,
      @NonNull TextView tvHypDiaFlpCount, @NonNull TextView tvMale18Count,
      @NonNull TextView tvMalePopCount, @NonNull TextView tvNcdcd3BcCnfCount,
      @NonNull TextView tvNcdcd3BcCount, @NonNull TextView tvNcdcd3CcCnfCount,
      @NonNull TextView tvNcdcd3CcSusCount, @NonNull TextView tvNcdcd3DeathCount,
      @NonNull TextView tvNcdcd3DiaCnfCount, @NonNull TextView tvNcdcd3DiaFlpCount,
      @NonNull TextView tvNcdcd3DiaSusCount, @NonNull TextView tvNcdcd3HtnDiaCnfCount,
      @NonNull TextView tvNcdcd3HtnExmFlpCount, @NonNull TextView tvNcdcd3NafldSusCount,
      @NonNull TextView tvNcdcd3NotAvailCount, @NonNull TextView tvNcdcd3OcCnfCount,
      @NonNull TextView tvNcdcd3OcSusCount, @NonNull TextView tvNcdcd3PmCount,
      @NonNull TextView tvNcdcd3PouBcCount, @NonNull TextView tvNcdcd3PouBcRefPenCount,
      @NonNull TextView tvNcdcd3PouBcRefVsCount, @NonNull TextView tvNcdcd3PouCcCount,
      @NonNull TextView tvNcdcd3PouCcRefPenCount, @NonNull TextView tvNcdcd3PouCcRefVsCount,
      @NonNull TextView tvNcdcd3PouOcCount, @NonNull TextView tvNcdcd3PouOcRefPenCount,
      @NonNull TextView tvNcdcd3PouOcRefVsCount, @NonNull TextView tvNcdcd3Temp,
      @NonNull TextView tvNcdcdAvailableCount, @NonNull TextView tvNcdcdCopdSus,
      @NonNull TextView tvNcdcdHtnCnfCount, @NonNull TextView tvNcdcdHtnFlpCount,
      @NonNull TextView tvNcdcdHtnSusCount, @NonNull TextView tvOcConfirmedPouCount,
      @NonNull TextView tvPop18Count, @NonNull TextView tvPopulationCount,
      @NonNull TextView tvTargetHeading, @NonNull TextView valueText, @NonNull TextView valueText1,
      @NonNull TextView valueText2, @NonNull TextView valueText3, @NonNull TextView valueText4,
      @NonNull TextView valueText5) {
    // The assignments only store references and perform no null checks. bind has already rejected
    // every null lookup result before it calls this constructor.
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.arrowIcon1 = arrowIcon1;
    this.arrowIcon2 = arrowIcon2;
    this.arrowIcon3 = arrowIcon3;
    this.arrowIcon4 = arrowIcon4;
    this.arrowIcon5 = arrowIcon5;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.box5 = box5;
    this.box6 = box6;
    this.box7 = box7;
    this.box8 = box8;
    this.boxCnf1 = boxCnf1;
    this.boxCnf2 = boxCnf2;
    this.boxCnf3 = boxCnf3;
    this.boxCnf4 = boxCnf4;
    this.boxCnf5 = boxCnf5;
    this.boxCnf6 = boxCnf6;
    this.boxContainer = boxContainer;
    this.boxContainer1 = boxContainer1;
    this.boxContainer2 = boxContainer2;
    this.boxContainer3 = boxContainer3;
    this.boxContainer4 = boxContainer4;
    this.boxContainer6 = boxContainer6;
    this.boxContainer7 = boxContainer7;
    this.boxContainer8 = boxContainer8;
    this.boxExamined1 = boxExamined1;
    this.boxExamined2 = boxExamined2;
    this.boxExamined3 = boxExamined3;
    this.boxFlp1 = boxFlp1;
    this.boxFlp2 = boxFlp2;
    this.boxFlp3 = boxFlp3;
    this.boxPouBc1 = boxPouBc1;
    this.boxPouBc2 = boxPouBc2;
    this.boxPouBc3 = boxPouBc3;
    this.boxPouBc4 = boxPouBc4;
    this.boxPouCc1 = boxPouCc1;
    this.boxPouCc2 = boxPouCc2;
    this.boxPouCc3 = boxPouCc3;
    this.boxPouCc4 = boxPouCc4;
    this.boxPouOc1 = boxPouOc1;
    this.boxPouOc2 = boxPouOc2;
    this.boxPouOc3 = boxPouOc3;
    this.boxPouOc4 = boxPouOc4;
    this.boxSu1 = boxSu1;
    this.boxSu2 = boxSu2;
    this.boxSu3 = boxSu3;
    this.boxSu4 = boxSu4;
    this.boxSu5 = boxSu5;
    this.boxSu6 = boxSu6;
    this.boxSus1 = boxSus1;
    this.boxSus2 = boxSus2;
    this.boxSus3 = boxSus3;
    this.boxSus4 = boxSus4;
    this.boxSus5 = boxSus5;
    this.boxSus6 = boxSus6;
    this.boxSus7 = boxSus7;
    this.boxSus8 = boxSus8;
    this.containerLayout = containerLayout;
    this.containerLayout2 = containerLayout2;
    this.containerLayout3 = containerLayout3;
    this.containerLayout4 = containerLayout4;
    this.containerLayout5 = containerLayout5;
    this.containerLayout6 = containerLayout6;
    this.countTextConfirmed = countTextConfirmed;
    this.countTextFollowup = countTextFollowup;
    this.countTextSurvey = countTextSurvey;
    this.countTextSuspects = countTextSuspects;
    this.dropdownIcon1 = dropdownIcon1;
    this.dropdownIcon2 = dropdownIcon2;
    this.dropdownIcon3 = dropdownIcon3;
    this.dropdownIcon4 = dropdownIcon4;
    this.dropdownIcon5 = dropdownIcon5;
    this.dropdownIcon6 = dropdownIcon6;
    this.dropdownIcon7 = dropdownIcon7;
    this.dropdownIcon8 = dropdownIcon8;
    this.dropdownIcon9 = dropdownIcon9;
    this.expandableLayout = expandableLayout;
    this.expandableLayout1 = expandableLayout1;
    this.expandableLayout2 = expandableLayout2;
    this.expandableLayout3 = expandableLayout3;
    this.expandableLayout4 = expandableLayout4;
    this.expandableLayout5 = expandableLayout5;
    this.headerIcon = headerIcon;
    this.headerIcon1 = headerIcon1;
    this.headerIcon2 = headerIcon2;
    this.headerIcon3 = headerIcon3;
    this.headerIcon4 = headerIcon4;
    this.headerIcon5 = headerIcon5;
    this.headerIcon7 = headerIcon7;
    this.headerIcon8 = headerIcon8;
    this.headerIcon9 = headerIcon9;
    this.headerTitle = headerTitle;
    this.headerTitle1 = headerTitle1;
    this.headerTitle2 = headerTitle2;
    this.headerTitle3 = headerTitle3;
    this.headerTitle4 = headerTitle4;
    this.headerTitle5 = headerTitle5;
    this.headerTitle7 = headerTitle7;
    this.headerTitle8 = headerTitle8;
    this.headerTitle9 = headerTitle9;
    this.llsublayouts = llsublayouts;
    this.lltotal = lltotal;
    this.nameSection = nameSection;
    this.nameSection1 = nameSection1;
    this.nameSection2 = nameSection2;
    this.nameSection3 = nameSection3;
    this.nameSection4 = nameSection4;
    this.nameSection5 = nameSection5;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.rl8 = rl8;
    this.rl9 = rl9;
    this.rootScroll = rootScroll;
    this.titleText = titleText;
    this.titleText1 = titleText1;
    this.titleText2 = titleText2;
    this.titleText3 = titleText3;
    this.titleText4 = titleText4;
    this.titleText5 = titleText5;
    this.tvAbhaCount = tvAbhaCount;
    this.tvAbhaNoCount = tvAbhaNoCount;
    this.tvBcConfirmedPouCount = tvBcConfirmedPouCount;
    this.tvCcConfirmedPouCount = tvCcConfirmedPouCount;
    this.tvExamFlpCount = tvExamFlpCount;
    this.tvExaminedHeading = tvExaminedHeading;
    this.tvFemale18Count = tvFemale18Count;
    this.tvFemalePopCount = tvFemalePopCount;
    this.tvFlpHypDiaExmCount = tvFlpHypDiaExmCount;
    this.tvHouseholdsCount = tvHouseholdsCount;
    this.tvHypDiaFlpCount = tvHypDiaFlpCount;
    this.tvMale18Count = tvMale18Count;
    this.tvMalePopCount = tvMalePopCount;
    this.tvNcdcd3BcCnfCount = tvNcdcd3BcCnfCount;
    this.tvNcdcd3BcCount = tvNcdcd3BcCount;
    this.tvNcdcd3CcCnfCount = tvNcdcd3CcCnfCount;
    this.tvNcdcd3CcSusCount = tvNcdcd3CcSusCount;
    this.tvNcdcd3DeathCount = tvNcdcd3DeathCount;
    this.tvNcdcd3DiaCnfCount = tvNcdcd3DiaCnfCount;
    this.tvNcdcd3DiaFlpCount = tvNcdcd3DiaFlpCount;
    this.tvNcdcd3DiaSusCount = tvNcdcd3DiaSusCount;
    this.tvNcdcd3HtnDiaCnfCount = tvNcdcd3HtnDiaCnfCount;
    this.tvNcdcd3HtnExmFlpCount = tvNcdcd3HtnExmFlpCount;
    this.tvNcdcd3NafldSusCount = tvNcdcd3NafldSusCount;
    this.tvNcdcd3NotAvailCount = tvNcdcd3NotAvailCount;
    this.tvNcdcd3OcCnfCount = tvNcdcd3OcCnfCount;
    this.tvNcdcd3OcSusCount = tvNcdcd3OcSusCount;
    this.tvNcdcd3PmCount = tvNcdcd3PmCount;
    this.tvNcdcd3PouBcCount = tvNcdcd3PouBcCount;
    this.tvNcdcd3PouBcRefPenCount = tvNcdcd3PouBcRefPenCount;
    this.tvNcdcd3PouBcRefVsCount = tvNcdcd3PouBcRefVsCount;
    this.tvNcdcd3PouCcCount = tvNcdcd3PouCcCount;
    this.tvNcdcd3PouCcRefPenCount = tvNcdcd3PouCcRefPenCount;
    this.tvNcdcd3PouCcRefVsCount = tvNcdcd3PouCcRefVsCount;
    this.tvNcdcd3PouOcCount = tvNcdcd3PouOcCount;
    this.tvNcdcd3PouOcRefPenCount = tvNcdcd3PouOcRefPenCount;
    this.tvNcdcd3PouOcRefVsCount = tvNcdcd3PouOcRefVsCount;
    this.tvNcdcd3Temp = tvNcdcd3Temp;
    this.tvNcdcdAvailableCount = tvNcdcdAvailableCount;
    this.tvNcdcdCopdSus = tvNcdcdCopdSus;
    this.tvNcdcdHtnCnfCount = tvNcdcdHtnCnfCount;
    this.tvNcdcdHtnFlpCount = tvNcdcdHtnFlpCount;
    this.tvNcdcdHtnSusCount = tvNcdcdHtnSusCount;
    this.tvOcConfirmedPouCount = tvOcConfirmedPouCount;
    this.tvPop18Count = tvPop18Count;
    this.tvPopulationCount = tvPopulationCount;
    this.tvTargetHeading = tvTargetHeading;
    this.valueText = valueText;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueText3 = valueText3;
    this.valueText4 = valueText4;
    this.valueText5 = valueText5;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, which Java allows
   * for overriding methods, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received. When inflate was called with attachToParent
    // true, this is the view that was added to the parent.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container. The caller must attach the returned root itself if it is to be shown.
   */
  @NonNull
  public static FragmentModule1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. That combination never reaches
    // parent.addView in the three-argument overload, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise parent.addView throws
   * NullPointerException after inflation has already taken place.
   */
  @NonNull
  public static FragmentModule1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the new layout root when it attaches,
    // and bind needs the layout root. Passing parent still lets the inflater build layout
    // parameters suited to that parent.
    View root = inflater.inflate(R.layout.fragment_module1, parent, false);
    // Attaching is done by hand afterwards and appends the root as the last child of parent. With
    // attachToParent false, the root is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is absent, the exception is thrown while the
    // root is already inside parent. A caller that catches it must remove the root from parent
    // itself.
    return bind(root);
  }

  /**
   * Entry point for a view tree that already exists; inflate uses it too. The root must be a
   * LinearLayout that contains every looked-up id, or the call throws. Each call returns a new
   * binding, so binding the same root twice gives two objects holding the same view references.
   */
  @NonNull
  public static FragmentModule1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup one exit. break missingId jumps past the block
    // to the exception code, while success leaves through the return inside it, so the statements
    // after the block run only on failure.
    missingId: {
      // Each step stores the id before the lookup. That order lets the error message name the view
      // that failed rather than the last one that was found.
      id = R.id.arrowIcon;
      // findChildViewById returns null when no view with this id is found below rootView. Its
      // generic result is cast to ImageView on assignment, so a view with this id but another
      // class throws ClassCastException here instead of taking the null path.
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      // On null the block is left at once, so no later lookup runs and the constructor is never
      // called with a null argument.
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.arrowIcon1;
      ImageView arrowIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon1 == null) {
        break missingId;
      }

      id = R.id.arrowIcon2;
      ImageView arrowIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon2 == null) {
        break missingId;
      }

      id = R.id.arrowIcon3;
      ImageView arrowIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon3 == null) {
        break missingId;
      }

      id = R.id.arrowIcon4;
      ImageView arrowIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon4 == null) {
        break missingId;
      }

      // arrowIcon5 is the last arrow lookup. After it the lookups switch to ConstraintLayout, and
      // the type each lookup is cast to comes from its local variable's declared type.
      id = R.id.arrowIcon5;
      ImageView arrowIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon5 == null) {
        break missingId;
      }

      // Lookups stop at the first null, so only one absent id is ever reported. If both box3 and
      // box7 were absent, the break at box3 would fire and the message would name box3 alone.
      id = R.id.box1;
      ConstraintLayout box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      ConstraintLayout box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box3;
      ConstraintLayout box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box4;
      ConstraintLayout box4 = ViewBindings.findChildViewById(rootView, id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.box5;
      ConstraintLayout box5 = ViewBindings.findChildViewById(rootView, id);
      if (box5 == null) {
        break missingId;
      }

      id = R.id.box6;
      ConstraintLayout box6 = ViewBindings.findChildViewById(rootView, id);
      if (box6 == null) {
        break missingId;
      }

      id = R.id.box7;
      ConstraintLayout box7 = ViewBindings.findChildViewById(rootView, id);
      if (box7 == null) {
        break missingId;
      }

      id = R.id.box8;
      ConstraintLayout box8 = ViewBindings.findChildViewById(rootView, id);
      if (box8 == null) {
        break missingId;
      }

      // Here the id constant keeps the underscores of the layout id, box_cnf_1, while the local
      // variable and the field use boxCnf1. A text search for either form finds only one side of
      // the mapping.
      id = R.id.box_cnf_1;
      ConstraintLayout boxCnf1 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf1 == null) {
        break missingId;
      }

      id = R.id.box_cnf_2;
      ConstraintLayout boxCnf2 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf2 == null) {
        break missingId;
      }

      id = R.id.box_cnf_3;
      ConstraintLayout boxCnf3 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf3 == null) {
        break missingId;
      }

      id = R.id.box_cnf_4;
      ConstraintLayout boxCnf4 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf4 == null) {
        break missingId;
      }

      id = R.id.box_cnf_5;
      ConstraintLayout boxCnf5 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf5 == null) {
        break missingId;
      }

      id = R.id.box_cnf_6;
      ConstraintLayout boxCnf6 = ViewBindings.findChildViewById(rootView, id);
      if (boxCnf6 == null) {
        break missingId;
      }

      // Each lookup searches from rootView at any depth, so a boxContainer placed inside another
      // container is still found by its own id, without going through its parent.
      id = R.id.boxContainer;
      ConstraintLayout boxContainer = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer == null) {
        break missingId;
      }

      id = R.id.boxContainer1;
      ConstraintLayout boxContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer1 == null) {
        break missingId;
      }

      id = R.id.boxContainer2;
      ConstraintLayout boxContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer2 == null) {
        break missingId;
      }

      id = R.id.boxContainer3;
      ConstraintLayout boxContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer3 == null) {
        break missingId;
      }

      id = R.id.boxContainer4;
      ConstraintLayout boxContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer4 == null) {
        break missingId;
      }

      // boxContainer6 is looked up straight after boxContainer4, in the same order as the fields
      // and the constructor parameters.
      id = R.id.boxContainer6;
      ConstraintLayout boxContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer6 == null) {
        break missingId;
      }

      id = R.id.boxContainer7;
      ConstraintLayout boxContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer7 == null) {
        break missingId;
      }

      id = R.id.boxContainer8;
      ConstraintLayout boxContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (boxContainer8 == null) {
        break missingId;
      }

      id = R.id.box_examined_1;
      ConstraintLayout boxExamined1 = ViewBindings.findChildViewById(rootView, id);
      if (boxExamined1 == null) {
        break missingId;
      }

      id = R.id.box_examined_2;
      ConstraintLayout boxExamined2 = ViewBindings.findChildViewById(rootView, id);
      if (boxExamined2 == null) {
        break missingId;
      }

      id = R.id.box_examined_3;
      ConstraintLayout boxExamined3 = ViewBindings.findChildViewById(rootView, id);
      if (boxExamined3 == null) {
        break missingId;
      }

      id = R.id.box_flp_1;
      ConstraintLayout boxFlp1 = ViewBindings.findChildViewById(rootView, id);
      if (boxFlp1 == null) {
        break missingId;
      }

      id = R.id.box_flp_2;
      ConstraintLayout boxFlp2 = ViewBindings.findChildViewById(rootView, id);
      if (boxFlp2 == null) {
        break missingId;
      }

      id = R.id.box_flp_3;
      ConstraintLayout boxFlp3 = ViewBindings.findChildViewById(rootView, id);
      if (boxFlp3 == null) {
        break missingId;
      }

      // The twelve Pou lookups run set by set: bc, then cc, then oc, each from 1 to 4. An absent
      // box_pou_cc_1 is therefore reported before any oc id is examined.
      id = R.id.box_pou_bc_1;
      ConstraintLayout boxPouBc1 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouBc1 == null) {
        break missingId;
      }

      id = R.id.box_pou_bc_2;
      ConstraintLayout boxPouBc2 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouBc2 == null) {
        break missingId;
      }

      id = R.id.box_pou_bc_3;
      ConstraintLayout boxPouBc3 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouBc3 == null) {
        break missingId;
      }

      id = R.id.box_pou_bc_4;
      ConstraintLayout boxPouBc4 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouBc4 == null) {
        break missingId;
      }

      id = R.id.box_pou_cc_1;
      ConstraintLayout boxPouCc1 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouCc1 == null) {
        break missingId;
      }

      id = R.id.box_pou_cc_2;
      ConstraintLayout boxPouCc2 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouCc2 == null) {
        break missingId;
      }

      id = R.id.box_pou_cc_3;
      ConstraintLayout boxPouCc3 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouCc3 == null) {
        break missingId;
      }

      id = R.id.box_pou_cc_4;
      ConstraintLayout boxPouCc4 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouCc4 == null) {
        break missingId;
      }

      id = R.id.box_pou_oc_1;
      ConstraintLayout boxPouOc1 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouOc1 == null) {
        break missingId;
      }

      id = R.id.box_pou_oc_2;
      ConstraintLayout boxPouOc2 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouOc2 == null) {
        break missingId;
      }

      id = R.id.box_pou_oc_3;
      ConstraintLayout boxPouOc3 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouOc3 == null) {
        break missingId;
      }

      id = R.id.box_pou_oc_4;
      ConstraintLayout boxPouOc4 = ViewBindings.findChildViewById(rootView, id);
      if (boxPouOc4 == null) {
        break missingId;
      }

      // Every box_su_n lookup finishes before the first box_sus_n lookup starts. With both
      // box_su_6 and box_sus_1 absent, the message names box_su_6.
      id = R.id.box_su_1;
      ConstraintLayout boxSu1 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu1 == null) {
        break missingId;
      }

      id = R.id.box_su_2;
      ConstraintLayout boxSu2 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu2 == null) {
        break missingId;
      }

      id = R.id.box_su_3;
      ConstraintLayout boxSu3 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu3 == null) {
        break missingId;
      }

      id = R.id.box_su_4;
      ConstraintLayout boxSu4 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu4 == null) {
        break missingId;
      }

      id = R.id.box_su_5;
      ConstraintLayout boxSu5 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu5 == null) {
        break missingId;
      }

      id = R.id.box_su_6;
      ConstraintLayout boxSu6 = ViewBindings.findChildViewById(rootView, id);
      if (boxSu6 == null) {
        break missingId;
      }

      id = R.id.box_sus_1;
      ConstraintLayout boxSus1 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus1 == null) {
        break missingId;
      }

      id = R.id.box_sus_2;
      ConstraintLayout boxSus2 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus2 == null) {
        break missingId;
      }

      id = R.id.box_sus_3;
      ConstraintLayout boxSus3 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus3 == null) {
        break missingId;
      }

      id = R.id.box_sus_4;
      ConstraintLayout boxSus4 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus4 == null) {
        break missingId;
      }

      id = R.id.box_sus_5;
      ConstraintLayout boxSus5 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus5 == null) {
        break missingId;
      }

      id = R.id.box_sus_6;
      ConstraintLayout boxSus6 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus6 == null) {
        break missingId;
      }

      id = R.id.box_sus_7;
      ConstraintLayout boxSus7 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus7 == null) {
        break missingId;
      }

      // box_sus_8 closes the ConstraintLayout lookups. Every id before this point has been checked
      // for ConstraintLayout or ImageView, and the ones that follow start with LinearLayout.
      id = R.id.box_sus_8;
      ConstraintLayout boxSus8 = ViewBindings.findChildViewById(rootView, id);
      if (boxSus8 == null) {
        break missingId;
      }

      // From here the assigned types change to LinearLayout. If the layout declared
      // containerLayout as another class, this assignment would throw ClassCastException rather
      // than the NullPointerException built after the block.
      id = R.id.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.containerLayout2;
      LinearLayout containerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout2 == null) {
        break missingId;
      }

      id = R.id.containerLayout3;
      LinearLayout containerLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout3 == null) {
        break missingId;
      }

      id = R.id.containerLayout4;
      LinearLayout containerLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout4 == null) {
        break missingId;
      }

      id = R.id.containerLayout5;
      LinearLayout containerLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout5 == null) {
        break missingId;
      }

      id = R.id.containerLayout6;
      LinearLayout containerLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout6 == null) {
        break missingId;
      }

      // The id constant keeps the mixed form countText_confirmed. An error for this view would
      // show that form, not the field name countTextConfirmed.
      id = R.id.countText_confirmed;
      TextView countTextConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (countTextConfirmed == null) {
        break missingId;
      }

      id = R.id.countText_followup;
      TextView countTextFollowup = ViewBindings.findChildViewById(rootView, id);
      if (countTextFollowup == null) {
        break missingId;
      }

      id = R.id.countText_survey;
      TextView countTextSurvey = ViewBindings.findChildViewById(rootView, id);
      if (countTextSurvey == null) {
        break missingId;
      }

      // countText_suspects sorts after countText_survey because the field names compare
      // countTextSup against countTextSus, and p ranks before s.
      id = R.id.countText_suspects;
      TextView countTextSuspects = ViewBindings.findChildViewById(rootView, id);
      if (countTextSuspects == null) {
        break missingId;
      }

      id = R.id.dropdownIcon1;
      ImageView dropdownIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon1 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon2;
      ImageView dropdownIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon2 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon3;
      ImageView dropdownIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon3 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon4;
      ImageView dropdownIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon4 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon5;
      ImageView dropdownIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon5 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon6;
      ImageView dropdownIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon6 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon7;
      ImageView dropdownIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon7 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon8;
      ImageView dropdownIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon8 == null) {
        break missingId;
      }

      id = R.id.dropdownIcon9;
      ImageView dropdownIcon9 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon9 == null) {
        break missingId;
      }

      // A failure here comes only after every box, container and dropdown id above has been found.
      // Those local variables are simply dropped when the block is left.
      id = R.id.expandableLayout;
      LinearLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.expandableLayout1;
      LinearLayout expandableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout1 == null) {
        break missingId;
      }

      id = R.id.expandableLayout2;
      LinearLayout expandableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout2 == null) {
        break missingId;
      }

      id = R.id.expandableLayout3;
      LinearLayout expandableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout3 == null) {
        break missingId;
      }

      id = R.id.expandableLayout4;
      LinearLayout expandableLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout4 == null) {
        break missingId;
      }

      id = R.id.expandableLayout5;
      LinearLayout expandableLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout5 == null) {
        break missingId;
      }

      // The headerIcon lookups use the field names as ids unchanged, the unsuffixed one first and
      // then in ascending order of suffix.
      id = R.id.headerIcon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.headerIcon1;
      ImageView headerIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon1 == null) {
        break missingId;
      }

      id = R.id.headerIcon2;
      ImageView headerIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon2 == null) {
        break missingId;
      }

      id = R.id.headerIcon3;
      ImageView headerIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon3 == null) {
        break missingId;
      }

      id = R.id.headerIcon4;
      ImageView headerIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon4 == null) {
        break missingId;
      }

      id = R.id.headerIcon5;
      ImageView headerIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon5 == null) {
        break missingId;
      }

      id = R.id.headerIcon7;
      ImageView headerIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon7 == null) {
        break missingId;
      }

      id = R.id.headerIcon8;
      ImageView headerIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon8 == null) {
        break missingId;
      }

      id = R.id.headerIcon9;
      ImageView headerIcon9 = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon9 == null) {
        break missingId;
      }

      // The headerTitle lookups use the same suffixes as headerIcon. Renaming one of these ids in
      // the layout must be matched here and in the field and constructor lists, which all share
      // this order.
      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headerTitle1;
      TextView headerTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle1 == null) {
        break missingId;
      }

      id = R.id.headerTitle2;
      TextView headerTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle2 == null) {
        break missingId;
      }

      id = R.id.headerTitle3;
      TextView headerTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle3 == null) {
        break missingId;
      }

      id = R.id.headerTitle4;
      TextView headerTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle4 == null) {
        break missingId;
      }

      id = R.id.headerTitle5;
      TextView headerTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle5 == null) {
        break missingId;
      }

      id = R.id.headerTitle7;
      TextView headerTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle7 == null) {
        break missingId;
      }

      id = R.id.headerTitle8;
      TextView headerTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle8 == null) {
        break missingId;
      }

      id = R.id.headerTitle9;
      TextView headerTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle9 == null) {
        break missingId;
      }

      // Lookups follow the field names in ascending character order. llsublayouts comes before
      // lltotal because s ranks before t, and both come after the header names because l ranks
      // after h.
      id = R.id.llsublayouts;
      LinearLayout llsublayouts = ViewBindings.findChildViewById(rootView, id);
      if (llsublayouts == null) {
        break missingId;
      }

      id = R.id.lltotal;
      LinearLayout lltotal = ViewBindings.findChildViewById(rootView, id);
      if (lltotal == null) {
        break missingId;
      }

      id = R.id.nameSection;
      LinearLayout nameSection = ViewBindings.findChildViewById(rootView, id);
      if (nameSection == null) {
        break missingId;
      }

      id = R.id.nameSection1;
      LinearLayout nameSection1 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection1 == null) {
        break missingId;
      }

      id = R.id.nameSection2;
      LinearLayout nameSection2 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection2 == null) {
        break missingId;
      }

      id = R.id.nameSection3;
      LinearLayout nameSection3 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection3 == null) {
        break missingId;
      }

      id = R.id.nameSection4;
      LinearLayout nameSection4 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection4 == null) {
        break missingId;
      }

      id = R.id.nameSection5;
      LinearLayout nameSection5 = ViewBindings.findChildViewById(rootView, id);
      if (nameSection5 == null) {
        break missingId;
      }

      // The rl lookups run from rl1 to rl9 and end before rootScroll, since rl sorts before ro.
      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
      if (rl5 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
      if (rl7 == null) {
        break missingId;
      }

      id = R.id.rl8;
      RelativeLayout rl8 = ViewBindings.findChildViewById(rootView, id);
      if (rl8 == null) {
        break missingId;
      }

      id = R.id.rl9;
      RelativeLayout rl9 = ViewBindings.findChildViewById(rootView, id);
      if (rl9 == null) {
        break missingId;
      }

      // An absent ScrollView aborts the binding like any other view. No lookup in this method is
      // optional, because every null check ends in the same break.
      id = R.id.rootScroll;
      ScrollView rootScroll = ViewBindings.findChildViewById(rootView, id);
      if (rootScroll == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titleText1;
      TextView titleText1 = ViewBindings.findChildViewById(rootView, id);
      if (titleText1 == null) {
        break missingId;
      }

      id = R.id.titleText2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.titleText3;
      TextView titleText3 = ViewBindings.findChildViewById(rootView, id);
      if (titleText3 == null) {
        break missingId;
      }

      id = R.id.titleText4;
      TextView titleText4 = ViewBindings.findChildViewById(rootView, id);
      if (titleText4 == null) {
        break missingId;
      }

      id = R.id.titleText5;
      TextView titleText5 = ViewBindings.findChildViewById(rootView, id);
      if (titleText5 == null) {
        break missingId;
      }

      // The tv_ lookups begin here. Their id constants keep the underscores, so the error text for
      // an absent tv_abha_count shows that name rather than tvAbhaCount.
      id = R.id.tv_abha_count;
      TextView tvAbhaCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAbhaCount == null) {
        break missingId;
      }

      id = R.id.tv_abha_no_count;
      TextView tvAbhaNoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAbhaNoCount == null) {
        break missingId;
      }

      id = R.id.tv_bc_confirmed_pou_count;
      TextView tvBcConfirmedPouCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBcConfirmedPouCount == null) {
        break missingId;
      }

      id = R.id.tv_cc_confirmed_pou_count;
      TextView tvCcConfirmedPouCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCcConfirmedPouCount == null) {
        break missingId;
      }

      // tv_exam_flp_count runs before tv_examined_heading because their field names compare
      // tvExamF against tvExami, and a capital F ranks below a lower-case i.
      id = R.id.tv_exam_flp_count;
      TextView tvExamFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExamFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_examined_heading;
      TextView tvExaminedHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvExaminedHeading == null) {
        break missingId;
      }

      // tv_female18_count and tv_female_pop_count are separate ids. Their field names put
      // tvFemale18Count before tvFemalePopCount, since the digit 1 ranks below the capital P, so
      // this lookup comes first.
      id = R.id.tv_female18_count;
      TextView tvFemale18Count = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale18Count == null) {
        break missingId;
      }

      id = R.id.tv_female_pop_count;
      TextView tvFemalePopCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFemalePopCount == null) {
        break missingId;
      }

      id = R.id.tv_flp_hyp_dia_exm_count;
      TextView tvFlpHypDiaExmCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFlpHypDiaExmCount == null) {
        break missingId;
      }

      id = R.id.tv_households_count;
      TextView tvHouseholdsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseholdsCount == null) {
        break missingId;
      }

      id = R.id.tv_hyp_dia_flp_count;
      TextView tvHypDiaFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHypDiaFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_male18_count;
      TextView tvMale18Count = ViewBindings.findChildViewById(rootView, id);
      if (tvMale18Count == null) {
        break missingId;
      }

      id = R.id.tv_male_pop_count;
      TextView tvMalePopCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMalePopCount == null) {
        break missingId;
      }

      // The tv_ncdcd3_ lookups form one unbroken run from here to tv_ncdcd3_temp. An absent id in
      // that set is reported only after every earlier id has been found.
      id = R.id.tv_ncdcd3_bc_cnf_count;
      TextView tvNcdcd3BcCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3BcCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_bc_count;
      TextView tvNcdcd3BcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3BcCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_cc_cnf_count;
      TextView tvNcdcd3CcCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3CcCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_cc_sus_count;
      TextView tvNcdcd3CcSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3CcSusCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_death_count;
      TextView tvNcdcd3DeathCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3DeathCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_dia_cnf_count;
      TextView tvNcdcd3DiaCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3DiaCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_dia_flp_count;
      TextView tvNcdcd3DiaFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3DiaFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_dia_sus_count;
      TextView tvNcdcd3DiaSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3DiaSusCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_htn_dia_cnf_count;
      TextView tvNcdcd3HtnDiaCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3HtnDiaCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_htn_exm_flp_count;
      TextView tvNcdcd3HtnExmFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3HtnExmFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_nafld_sus_count;
      TextView tvNcdcd3NafldSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3NafldSusCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_not_avail_count;
      TextView tvNcdcd3NotAvailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3NotAvailCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_oc_cnf_count;
      TextView tvNcdcd3OcCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3OcCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_oc_sus_count;
      TextView tvNcdcd3OcSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3OcSusCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pm_count;
      TextView tvNcdcd3PmCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PmCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_bc_count;
      TextView tvNcdcd3PouBcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouBcCount == null) {
        break missingId;
      }

      // Each Pou set is looked up in the order count, ref_pen, ref_vs. This matches the ascending
      // order of the field names tvNcdcd3PouBcCount, tvNcdcd3PouBcRefPenCount and
      // tvNcdcd3PouBcRefVsCount.
      id = R.id.tv_ncdcd3_pou_bc_ref_pen_count;
      TextView tvNcdcd3PouBcRefPenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouBcRefPenCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_bc_ref_vs_count;
      TextView tvNcdcd3PouBcRefVsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouBcRefVsCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_cc_count;
      TextView tvNcdcd3PouCcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouCcCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_cc_ref_pen_count;
      TextView tvNcdcd3PouCcRefPenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouCcRefPenCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_cc_ref_vs_count;
      TextView tvNcdcd3PouCcRefVsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouCcRefVsCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_oc_count;
      TextView tvNcdcd3PouOcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouOcCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_oc_ref_pen_count;
      TextView tvNcdcd3PouOcRefPenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouOcRefPenCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_pou_oc_ref_vs_count;
      TextView tvNcdcd3PouOcRefVsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3PouOcRefVsCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd3_temp;
      TextView tvNcdcd3Temp = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcd3Temp == null) {
        break missingId;
      }

      // tv_ncdcd_available_count comes after every tv_ncdcd3_ id. Its field name
      // tvNcdcdAvailableCount sorts after tvNcdcd3Temp because the digit 3 ranks below capital
      // letters.
      id = R.id.tv_ncdcd_available_count;
      TextView tvNcdcdAvailableCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdAvailableCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd_copd_sus;
      TextView tvNcdcdCopdSus = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdCopdSus == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd_htn_cnf_count;
      TextView tvNcdcdHtnCnfCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdHtnCnfCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd_htn_flp_count;
      TextView tvNcdcdHtnFlpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdHtnFlpCount == null) {
        break missingId;
      }

      id = R.id.tv_ncdcd_htn_sus_count;
      TextView tvNcdcdHtnSusCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNcdcdHtnSusCount == null) {
        break missingId;
      }

      id = R.id.tv_oc_confirmed_pou_count;
      TextView tvOcConfirmedPouCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOcConfirmedPouCount == null) {
        break missingId;
      }

      // This lookup uses R.id.tvPop18Count, the only tv id written in camel case.
      // tv_population_count, on the next lookup, uses underscores, and both give fields beginning
      // with tvPop.
      id = R.id.tvPop18Count;
      TextView tvPop18Count = ViewBindings.findChildViewById(rootView, id);
      if (tvPop18Count == null) {
        break missingId;
      }

      id = R.id.tv_population_count;
      TextView tvPopulationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulationCount == null) {
        break missingId;
      }

      id = R.id.tv_target_heading;
      TextView tvTargetHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetHeading == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.valueText1;
      TextView valueText1 = ViewBindings.findChildViewById(rootView, id);
      if (valueText1 == null) {
        break missingId;
      }

      id = R.id.valueText2;
      TextView valueText2 = ViewBindings.findChildViewById(rootView, id);
      if (valueText2 == null) {
        break missingId;
      }

      id = R.id.valueText3;
      TextView valueText3 = ViewBindings.findChildViewById(rootView, id);
      if (valueText3 == null) {
        break missingId;
      }

      id = R.id.valueText4;
      TextView valueText4 = ViewBindings.findChildViewById(rootView, id);
      if (valueText4 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every id was found and every view
      // matched its assigned type.
      id = R.id.valueText5;
      TextView valueText5 = ViewBindings.findChildViewById(rootView, id);
      if (valueText5 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every child lookup has succeeded. A root of the
      // wrong class that also lacks a child therefore reports the absent id, and only a root with
      // all its children but another class throws ClassCastException here. The arguments are
      // listed in constructor order.
      return new FragmentModule1Binding((LinearLayout) rootView, arrowIcon, arrowIcon1, arrowIcon2,
          arrowIcon3, arrowIcon4, arrowIcon5, box1, box2, box3, box4, box5, box6, box7, box8,
          boxCnf1, boxCnf2, boxCnf3, boxCnf4, boxCnf5, boxCnf6, boxContainer, boxContainer1,
          boxContainer2, boxContainer3, boxContainer4, boxContainer6, boxContainer7, boxContainer8,
          boxExamined1, boxExamined2, boxExamined3, boxFlp1, boxFlp2, boxFlp3, boxPouBc1,
          boxPouBc2, boxPouBc3, boxPouBc4, boxPouCc1, boxPouCc2, boxPouCc3, boxPouCc4, boxPouOc1,
          boxPouOc2, boxPouOc3, boxPouOc4, boxSu1, boxSu2, boxSu3, boxSu4, boxSu5, boxSu6, boxSus1,
          boxSus2, boxSus3, boxSus4, boxSus5, boxSus6, boxSus7, boxSus8, containerLayout,
          containerLayout2, containerLayout3, containerLayout4, containerLayout5, containerLayout6,
          countTextConfirmed, countTextFollowup, countTextSurvey, countTextSuspects, dropdownIcon1,
          dropdownIcon2, dropdownIcon3, dropdownIcon4, dropdownIcon5, dropdownIcon6, dropdownIcon7,
          dropdownIcon8, dropdownIcon9, expandableLayout, expandableLayout1, expandableLayout2,
          expandableLayout3, expandableLayout4, expandableLayout5, headerIcon, headerIcon1,
          headerIcon2, headerIcon3, headerIcon4, headerIcon5, headerIcon7, headerIcon8,
          headerIcon9, headerTitle, headerTitle1, headerTitle2, headerTitle3, headerTitle4,
          headerTitle5, headerTitle7, headerTitle8, headerTitle9, llsublayouts, lltotal,
          nameSection, nameSection1, nameSection2, nameSection3, nameSection4, nameSection5, rl1,
          rl2, rl3, rl4, rl5, rl6, rl7, rl8, rl9, rootScroll, titleText, titleText1, titleText2,
          titleText3, titleText4, titleText5, tvAbhaCount, tvAbhaNoCount, tvBcConfirmedPouCount,
          tvCcConfirmedPouCount, tvExamFlpCount, tvExaminedHeading, tvFemale18Count,
          tvFemalePopCount, tvFlpHypDiaExmCount, tvHouseholdsCount, tvHypDiaFlpCount, tvMale18Count,
          tvMalePopCount, tvNcdcd3BcCnfCount, tvNcdcd3BcCount, tvNcdcd3CcCnfCount,
          tvNcdcd3CcSusCount, tvNcdcd3DeathCount, tvNcdcd3DiaCnfCount, tvNcdcd3DiaFlpCount,
          tvNcdcd3DiaSusCount, tvNcdcd3HtnDiaCnfCount, tvNcdcd3HtnExmFlpCount, tvNcdcd3NafldSusCount,
          tvNcdcd3NotAvailCount, tvNcdcd3OcCnfCount, tvNcdcd3OcSusCount, tvNcdcd3PmCount,
          tvNcdcd3PouBcCount, tvNcdcd3PouBcRefPenCount, tvNcdcd3PouBcRefVsCount, tvNcdcd3PouCcCount,
          tvNcdcd3PouCcRefPenCount, tvNcdcd3PouCcRefVsCount, tvNcdcd3PouOcCount,
          tvNcdcd3PouOcRefPenCount, tvNcdcd3PouOcRefVsCount, tvNcdcd3Temp, tvNcdcdAvailableCount,
          tvNcdcdCopdSus, tvNcdcdHtnCnfCount, tvNcdcdHtnFlpCount, tvNcdcdHtnSusCount,
          tvOcConfirmedPouCount, tvPop18Count, tvPopulationCount, tvTargetHeading, valueText,
          valueText1, valueText2, valueText3, valueText4, valueText5);
    }
    // This is reached only through break missingId, with id still holding the constant set just
    // before the failed lookup. getResourceName turns it into a name of the form package:id/entry,
    // ending in id/box_su_3 when box_su_3 was the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ends the call, so bind never returns null even though each lookup can. Callers see
    // the resource name rather than the field name, for example box_cnf_1 rather than boxCnf1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
