/*
 * Binds the views of the activity_fpncdthree_sub layout to typed final fields, so callers reach
 * each widget without repeated lookups. The layout holds yes/no radio groups, paired Yes/No text
 * labels, headings, edit fields, an image and a RecyclerView. Control always runs inflate, then
 * bind, then the private constructor. inflate builds the view tree. bind looks up each required
 * child by its ID in a fixed order and stops at the first one that is absent. The constructor only
 * stores what bind found. Apart from those references the object holds no state, and getRoot hands
 * back the top LinearLayout for the caller to display or attach.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implementing ViewBinding gives code that handles bindings generically a getRoot method; here it
 * is narrowed to return LinearLayout, so callers need no cast. No instance can exist without bind
 * succeeding, because the only constructor is private and only bind calls it.
 */
public final class ActivityFpncdthreeSubBinding implements ViewBinding {
   /**
    * Same object as the public field main: bind passes the inflated root into both slots, so the
    * two can never refer to different views.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Found under R.id.Btnsubmit and declared as Button. The view under that ID must be a Button or
    * a subclass of it. Otherwise the generic return of findChildViewById is cast at the assignment
    * in bind and fails with ClassCastException, not with the missing-view error.
    */
   @NonNull
   public final Button Btnsubmit;

   /**
    * Bound from R.id.Lymphadenopathy_type: the underscore is dropped and the next letter is
    * capitalised, and the leading capital is kept as written in the ID. It is a different view
    * from tvLymphadenopathyType, which comes from R.id.tvLymphadenopathy_type.
    */
   @NonNull
   public final TextView LymphadenopathyType;

   /**
    * The counterpart of RBindurationno. The two IDs differ in the case of the letter I
    * (RBIndurationyes against RBindurationno), so a text search for one spelling will not find the
    * other.
    */
   @NonNull
   public final AppCompatRadioButton RBIndurationyes;

   /**
    * RBLeukoplakiano and RBLeukoplakiayes keep the capital L of their IDs, while their group field
    * RGleukoplakia uses a lower-case l. Copy each name exactly as declared.
    */
   @NonNull
   public final AppCompatRadioButton RBLeukoplakiano;

   @NonNull
   public final AppCompatRadioButton RBLeukoplakiayes;

   /**
    * The RB fields come in no/yes pairs per topic, each paired with an RG field of the same topic.
    * They are stored as AppCompatRadioButton, so callers can call setChecked or isChecked directly
    * without casting.
    */
   @NonNull
   public final AppCompatRadioButton RBchronicno;

   @NonNull
   public final AppCompatRadioButton RBchronicyes;

   @NonNull
   public final AppCompatRadioButton RBcounselno;

   @NonNull
   public final AppCompatRadioButton RBcounselyes;

   @NonNull
   public final AppCompatRadioButton RBdentalno;

   @NonNull
   public final AppCompatRadioButton RBdentalyes;

   @NonNull
   public final AppCompatRadioButton RBerythroplakiano;

   @NonNull
   public final AppCompatRadioButton RBerythroplakiayes;

   @NonNull
   public final AppCompatRadioButton RBfibrosisno;

   @NonNull
   public final AppCompatRadioButton RBfibrosisyes;

   @NonNull
   public final AppCompatRadioButton RBfissuresno;

   @NonNull
   public final AppCompatRadioButton RBfissuresyes;

   @NonNull
   public final AppCompatRadioButton RBgrowthno;

   @NonNull
   public final AppCompatRadioButton RBgrowthyes;

   @NonNull
   public final AppCompatRadioButton RBindurationno;

   @NonNull
   public final AppCompatRadioButton RBjawno;

   @NonNull
   public final AppCompatRadioButton RBjawyes;

   @NonNull
   public final AppCompatRadioButton RBlymphadenopathyno;

   @NonNull
   public final AppCompatRadioButton RBlymphadenopathyyes;

   @NonNull
   public final AppCompatRadioButton RBoralno;

   @NonNull
   public final AppCompatRadioButton RBoralyes;

   @NonNull
   public final AppCompatRadioButton RBotherno;

   @NonNull
   public final AppCompatRadioButton RBotheryes;

   @NonNull
   public final AppCompatRadioButton RBpalateno;

   @NonNull
   public final AppCompatRadioButton RBpalateyes;

   /**
    * The yes option of the planus pair is spelt RBplanuses, from R.id.RBplanuses, not RBplanusyes.
    * Code that selects or reads it must use this exact name; its counterpart is RBplanusno.
    */
   @NonNull
   public final AppCompatRadioButton RBplanuses;

   @NonNull
   public final AppCompatRadioButton RBplanusno;

   /**
    * The referal pair keeps the single-r spelling of its IDs, R.id.RBreferalno and
    * R.id.RBreferalyes, and the same holds for RGreferal.
    */
   @NonNull
   public final AppCompatRadioButton RBreferalno;

   @NonNull
   public final AppCompatRadioButton RBreferalyes;

   @NonNull
   public final AppCompatRadioButton RBrootcanalno;

   @NonNull
   public final AppCompatRadioButton RBrootcanalyes;

   @NonNull
   public final AppCompatRadioButton RBtoothno;

   @NonNull
   public final AppCompatRadioButton RBtoothyes;

   @NonNull
   public final AppCompatRadioButton RBulcerno;

   @NonNull
   public final AppCompatRadioButton RBulceryes;

   /**
    * Each RG field is found by its own ID, separately from the RB fields. bind does not check that
    * any RB view sits inside the matching group. A RadioGroup keeps only one button checked among
    * the RadioButtons placed directly in it, so that rule depends on how the layout nests them.
    */
   @NonNull
   public final RadioGroup RGchronic;

   @NonNull
   public final RadioGroup RGcounsel;

   @NonNull
   public final RadioGroup RGdental;

   @NonNull
   public final RadioGroup RGerythroplakia;

   @NonNull
   public final RadioGroup RGfibrosis;

   @NonNull
   public final RadioGroup RGfissures;

   @NonNull
   public final RadioGroup RGgrowth;

   @NonNull
   public final RadioGroup RGinduration;

   @NonNull
   public final RadioGroup RGjaw;

   @NonNull
   public final RadioGroup RGleukoplakia;

   @NonNull
   public final RadioGroup RGlymphadenopathy;

   @NonNull
   public final RadioGroup RGoral;

   @NonNull
   public final RadioGroup RGother;

   @NonNull
   public final RadioGroup RGpalate;

   @NonNull
   public final RadioGroup RGplanus;

   @NonNull
   public final RadioGroup RGreferal;

   @NonNull
   public final RadioGroup RGrootcanal;

   @NonNull
   public final RadioGroup RGtooth;

   @NonNull
   public final RadioGroup RGulcer;

   /**
    * TvBack, TvUserName and the other view fields are plain references. This class installs no
    * click listeners or text watchers, so any behaviour is attached by the caller after bind
    * returns.
    */
   @NonNull
   public final TextView TvBack;

   @NonNull
   public final TextView TvUserName;

   /**
    * Declared as AppCompatTextView, a narrower type than TextView. The view under R.id.chewing_no
    * must be an instance of it, or the cast at its assignment in bind fails. chewingNo and
    * chewingYes are one of several No/Yes text pairs that, unlike the RB fields, are not radio
    * buttons and belong to no group here.
    */
   @NonNull
   public final AppCompatTextView chewingNo;

   @NonNull
   public final AppCompatTextView chewingYes;

   /**
    * Bound from R.id.chronic_type and separate from tvchronicType (R.id.tvchronic_type). Writing
    * to one does not change the other.
    */
   @NonNull
   public final TextView chronicType;

   @NonNull
   public final TextView collegeType;

   /**
    * The EditText fields expose getText as Editable, so callers can read or change typed input in
    * place. An empty field yields an empty Editable, not null.
    */
   @NonNull
   public final EditText etBriefnotes;

   /**
    * Typed TextView even though it shares the et prefix of the EditText fields. Callers therefore
    * get only TextView methods, and getText returns a CharSequence rather than an Editable.
    */
   @NonNull
   public final TextView etDate;

   @NonNull
   public final EditText etReason;

   @NonNull
   public final EditText etremarks;

   @NonNull
   public final AppCompatTextView groworiginNo;

   @NonNull
   public final AppCompatTextView groworiginYes;

   /**
    * An ImageView looked up like the other children. Nothing here sets an image or a listener on
    * it.
    */
   @NonNull
   public final ImageView imgHistory;

   /**
    * A LinearLayout container somewhere below the root and distinct from main. bind finds it by
    * R.id.linearquestions like any other child, so hiding or showing it is left to the caller.
    */
   @NonNull
   public final LinearLayout linearquestions;

   /**
    * llAge and llName are LinearLayout containers from R.id.ll_age and R.id.ll_name. The
    * underscore-to-camel-case rule turns ll_age into llAge.
    */
   @NonNull
   public final LinearLayout llAge;

   @NonNull
   public final LinearLayout llName;

   @NonNull
   public final AppCompatTextView longNo;

   @NonNull
   public final AppCompatTextView longSpots;

   @NonNull
   public final AppCompatTextView longYes;

   /**
    * Not looked up by an ID. bind casts the root to LinearLayout and stores it here, because
    * findChildViewById searches only below the view it is given and would not return the root
    * itself.
    */
   @NonNull
   public final LinearLayout main;

   /**
    * AppCompatTextView from R.id.malignant. As with the other AppCompat labels, a view of another
    * class under this ID fails at the cast in bind.
    */
   @NonNull
   public final AppCompatTextView malignant;

   @NonNull
   public final AppCompatTextView mouthGrowth;

   @NonNull
   public final AppCompatTextView mouthUlcer;

   @NonNull
   public final AppCompatTextView mouthUlcerNo;

   @NonNull
   public final AppCompatTextView mouthgrowNo;

   @NonNull
   public final AppCompatTextView mouthgrowYes;

   @NonNull
   public final AppCompatTextView mouthulcerYes;

   @NonNull
   public final AppCompatTextView nonhearNo;

   @NonNull
   public final AppCompatTextView nonhearYes;

   @NonNull
   public final AppCompatTextView openMouth;

   @NonNull
   public final AppCompatTextView openmouthNo;

   @NonNull
   public final AppCompatTextView openmouthYes;

   @NonNull
   public final AppCompatTextView oralAcne;

   /**
    * One of the oral TextViews. Each is a separate lookup by its own R.id.oral_ ID, and the field
    * keeps the letter case that follows oral_, so oral_CD1 becomes oralCD1.
    */
   @NonNull
   public final TextView oralCD1;

   @NonNull
   public final TextView oralCD2;

   @NonNull
   public final TextView oralCM1;

   @NonNull
   public final TextView oralCM2;

   @NonNull
   public final TextView oralCU1;

   @NonNull
   public final TextView oralCU2;

   @NonNull
   public final TextView oralLD1;

   @NonNull
   public final TextView oralLD2;

   @NonNull
   public final TextView oralLM1;

   @NonNull
   public final TextView oralLU1;

   @NonNull
   public final TextView oralLU2;

   /**
    * oralNo and oralYes are AppCompatTextView from R.id.oral_no and R.id.oral_yes. They are
    * separate from RBoralno and RBoralyes, which are radio buttons under RGoral.
    */
   @NonNull
   public final AppCompatTextView oralNo;

   @NonNull
   public final TextView oralRD1;

   @NonNull
   public final TextView oralRD2;

   @NonNull
   public final TextView oralRM1;

   @NonNull
   public final TextView oralRU2;

   /**
    * Bound from R.id.oral_ru1 in lower case, unlike oralRU2 from R.id.oral_RU2. Field names follow
    * their IDs, so these two neighbours are spelt differently.
    */
   @NonNull
   public final TextView oralRu1;

   @NonNull
   public final AppCompatTextView oralYes;

   @NonNull
   public final AppCompatTextView otherqsNo;

   @NonNull
   public final AppCompatTextView otherqsYes;

   @NonNull
   public final AppCompatTextView othervisualNo;

   @NonNull
   public final AppCompatTextView othervisualYes;

   @NonNull
   public final AppCompatTextView redSpots;

   @NonNull
   public final AppCompatTextView redpatchNo;

   @NonNull
   public final AppCompatTextView redpatchYes;

   @NonNull
   public final AppCompatTextView redspotNo;

   @NonNull
   public final AppCompatTextView redspotYes;

   @NonNull
   public final AppCompatTextView restrictmouthNo;

   @NonNull
   public final AppCompatTextView restrictmouthYes;

   /**
    * Only a reference to the RecyclerView. bind sets no adapter and no layout manager on it, and a
    * RecyclerView lays out no items until it has a layout manager.
    */
   @NonNull
   public final RecyclerView rvserviceimages;

   /**
    * siteType comes from R.id.site_type and tvsiteType from R.id.tvsite_type. They are distinct
    * views, and the same split holds for collegeType and tvcollegeType.
    */
   @NonNull
   public final TextView siteType;

   @NonNull
   public final AppCompatTextView tolspiceNo;

   @NonNull
   public final AppCompatTextView tolspiceYes;

   @NonNull
   public final TextView tvLymphadenopathyType;

   /**
    * tvName is an AppCompatTextView from R.id.tv_name. It is a different view from TvUserName,
    * which is a TextView from R.id.TvUserName.
    */
   @NonNull
   public final AppCompatTextView tvName;

   @NonNull
   public final TextView tvPalate;

   @NonNull
   public final TextView tvPlanus;

   @NonNull
   public final TextView tvReason;

   /**
    * tv fields typed AppCompatTextView, such as this one, tvage, tvgender and tvscreendate, must
    * resolve to that class. The tv fields typed TextView accept any TextView subclass.
    */
   @NonNull
   public final AppCompatTextView tvabhaid;

   @NonNull
   public final AppCompatTextView tvage;

   @NonNull
   public final TextView tvchronicType;

   @NonNull
   public final AppCompatTextView tvcitizenid;

   @NonNull
   public final TextView tvcollegeType;

   @NonNull
   public final TextView tvdental;

   @NonNull
   public final TextView tverythroplakia;

   @NonNull
   public final TextView tvfibrosis;

   @NonNull
   public final TextView tvfissures;

   @NonNull
   public final AppCompatTextView tvgender;

   @NonNull
   public final TextView tvgrowth;

   @NonNull
   public final TextView tvinduration;

   @NonNull
   public final TextView tvjaw;

   @NonNull
   public final TextView tvleukoplakia;

   @NonNull
   public final TextView tvlymphadenopathy;

   @NonNull
   public final TextView tvoralcavity;

   @NonNull
   public final TextView tvother;

   @NonNull
   public final TextView tvremarks;

   @NonNull
   public final AppCompatTextView tvresidentid;

   @NonNull
   public final AppCompatTextView tvscreendate;

   @NonNull
   public final AppCompatTextView tvseccode;

   @NonNull
   public final AppCompatTextView tvsecname;

   @NonNull
   public final TextView tvsiteType;

   @NonNull
   public final TextView tvtooth;

   @NonNull
   public final TextView tvulcer;

   /**
    * TextView from R.id.tvvidya, looked up like the other tv labels.
    */
   @NonNull
   public final TextView tvvidya;

   @NonNull
   public final AppCompatTextView visual;

   @NonNull
   public final AppCompatTextView voiceChange;

   @NonNull
   public final AppCompatTextView voicechangeNo;

   @NonNull
   public final AppCompatTextView voicechangeYes;

   @NonNull
   public final AppCompatTextView whiteSpots;

   @NonNull
   public final AppCompatTextView whitepatchNo;

   @NonNull
   public final AppCompatTextView whitepatchYes;

   @NonNull
   public final AppCompatTextView whitespotNo;

   @NonNull
   public final AppCompatTextView whitespotYes;

   /**
    * whredNo, whredPatch and whredYes come from R.id.whred_no, R.id.whred_patch and
    * R.id.whred_yes, following the same underscore rule as the other fields.
    */
   @NonNull
   public final AppCompatTextView whredNo;

   @NonNull
   public final AppCompatTextView whredPatch;

   @NonNull
   public final AppCompatTextView whredYes;

   private ActivityFpncdthreeSubBinding(@NonNull LinearLayout rootView, @NonNull Button Btnsubmit,
       @NonNull TextView LymphadenopathyType, @NonNull AppCompatRadioButton RBIndurationyes,
       @NonNull AppCompatRadioButton RBLeukoplakiano, @NonNull AppCompatRadioButton RBLeukoplakiayes,
       @NonNull AppCompatRadioButton RBchronicno, @NonNull AppCompatRadioButton RBchronicyes,
       @NonNull AppCompatRadioButton RBcounselno, @NonNull AppCompatRadioButton RBcounselyes,
       @NonNull AppCompatRadioButton RBdentalno, @NonNull AppCompatRadioButton RBdentalyes,
       @NonNull AppCompatRadioButton RBerythroplakiano,
       @NonNull AppCompatRadioButton RBerythroplakiayes,
       @NonNull AppCompatRadioButton RBfibrosisno, @NonNull AppCompatRadioButton RBfibrosisyes,
       @NonNull AppCompatRadioButton RBfissuresno, @NonNull AppCompatRadioButton RBfissuresyes,
       @NonNull AppCompatRadioButton RBgrowthno, @NonNull AppCompatRadioButton RBgrowthyes,
       @NonNull AppCompatRadioButton RBindurationno, @NonNull AppCompatRadioButton RBjawno,
       @NonNull AppCompatRadioButton RBjawyes, @NonNull AppCompatRadioButton RBlymphadenopathyno,
       @NonNull AppCompatRadioButton RBlymphadenopathyyes,
       @NonNull AppCompatRadioButton RBoralno, @NonNull AppCompatRadioButton RBoralyes,
       @NonNull AppCompatRadioButton RBotherno, @NonNull AppCompatRadioButton RBotheryes,
       @NonNull AppCompatRadioButton RBpalateno, @NonNull AppCompatRadioButton RBpalateyes,
       @NonNull AppCompatRadioButton RBplanuses, @NonNull AppCompatRadioButton RBplanusno,
       @NonNull AppCompatRadioButton RBreferalno, @NonNull AppCompatRadioButton RBreferalyes,
       @NonNull AppCompatRadioButton RBrootcanalno,
       @NonNull AppCompatRadioButton RBrootcanalyes, @NonNull AppCompatRadioButton RBtoothno,
       @NonNull AppCompatRadioButton RBtoothyes, @NonNull AppCompatRadioButton RBulcerno,
       @NonNull AppCompatRadioButton RBulceryes, @NonNull RadioGroup RGchronic,
       @NonNull RadioGroup RGcounsel, @NonNull RadioGroup RGdental,
       @NonNull RadioGroup RGerythroplakia, @NonNull RadioGroup RGfibrosis,
       @NonNull RadioGroup RGfissures, @NonNull RadioGroup RGgrowth,
       @NonNull RadioGroup RGinduration, @NonNull RadioGroup RGjaw,
       @NonNull RadioGroup RGleukoplakia, @NonNull RadioGroup RGlymphadenopathy,
       @NonNull RadioGroup RGoral, @NonNull RadioGroup RGother, @NonNull RadioGroup RGpalate,
       @NonNull RadioGroup RGplanus, @NonNull RadioGroup RGreferal,
       @NonNull RadioGroup RGrootcanal, @NonNull RadioGroup RGtooth, @NonNull RadioGroup RGulcer,
       @NonNull TextView TvBack, @NonNull TextView TvUserName,
       @NonNull AppCompatTextView chewingNo, @NonNull AppCompatTextView chewingYes,
       @NonNull TextView chronicType, @NonNull TextView collegeType,
       @NonNull EditText etBriefnotes, @NonNull TextView etDate, @NonNull EditText etReason,
       @NonNull EditText etremarks, @NonNull AppCompatTextView groworiginNo,
       @NonNull AppCompatTextView groworiginYes, @NonNull ImageView imgHistory,
       @NonNull LinearLayout linearquestions, @NonNull LinearLayout llAge,
       @NonNull LinearLayout llName, @NonNull AppCompatTextView longNo,
       @NonNull AppCompatTextView longSpots, @NonNull AppCompatTextView longYes,
       @NonNull LinearLayout main, @NonNull AppCompatTextView malignant,
       @NonNull AppCompatTextView mouthGrowth, @NonNull AppCompatTextView mouthUlcer,
       @NonNull AppCompatTextView mouthUlcerNo, @NonNull AppCompatTextView mouthgrowNo,
       @NonNull AppCompatTextView mouthgrowYes, @NonNull AppCompatTextView mouthulcerYes,
       @NonNull AppCompatTextView nonhearNo, @NonNull AppCompatTextView nonhearYes,
       @NonNull AppCompatTextView openMouth, @NonNull AppCompatTextView openmouthNo,
       @NonNull AppCompatTextView openmouthYes, @NonNull AppCompatTextView oralAcne,
       @NonNull TextView oralCD1, @NonNull TextView oralCD2, @NonNull TextView oralCM1,
       @NonNull TextView oralCM2, @NonNull TextView oralCU1, @NonNull TextView oralCU2,
       @NonNull TextView oralLD1, @NonNull TextView oralLD2, @NonNull TextView oralLM1,
       @NonNull TextView oralLU1, @NonNull TextView oralLU2, @NonNull AppCompatTextView oralNo,
       @NonNull TextView oralRD1, @NonNull TextView oralRD2, @NonNull TextView oralRM1,
       @NonNull TextView oralRU2, @NonNull TextView oralRu1, @NonNull AppCompatTextView oralYes,
       @NonNull AppCompatTextView otherqsNo, @NonNull AppCompatTextView otherqsYes,
       @NonNull AppCompatTextView othervisualNo, @NonNull AppCompatTextView othervisualYes,
       @NonNull AppCompatTextView redSpots, @NonNull AppCompatTextView redpatchNo,
       @NonNull AppCompatTextView redpatchYes, @NonNull AppCompatTextView redspotNo,
       @NonNull AppCompatTextView redspotYes, @NonNull AppCompatTextView restrictmouthNo,
       @NonNull AppCompatTextView restrictmouthYes, @NonNull RecyclerView rvserviceimages,
       @NonNull TextView siteType, @NonNull AppCompatTextView tolspiceNo,
       @NonNull AppCompatTextView tolspiceYes, @NonNull TextView tvLymphadenopathyType,
       @NonNull AppCompatTextView tvName, @NonNull TextView tvPalate,
       @NonNull TextView tvPlanus, @NonNull TextView tvReason, @NonNull AppCompatTextView tvabhaid,
       @NonNull AppCompatTextView tvage, @NonNull TextView tvchronicType,
       @NonNull AppCompatTextView tvcitizenid, @NonNull TextView tvcollegeType,
       @NonNull TextView tvdental, @NonNull TextView tverythroplakia, @NonNull TextView tvfibrosis,
       @NonNull TextView tvfissures, @NonNull AppCompatTextView tvgender, @NonNull TextView tvgrowth,
       @NonNull TextView tvinduration, @NonNull TextView tvjaw, @NonNull TextView tvleukoplakia,
       @NonNull TextView tvlymphadenopathy, @NonNull TextView tvoralcavity,
       @NonNull TextView tvother, @NonNull TextView tvremarks,
       @NonNull AppCompatTextView tvresidentid, @NonNull AppCompatTextView tvscreendate,
       @NonNull AppCompatTextView tvseccode, @NonNull AppCompatTextView tvsecname,
       @NonNull TextView tvsiteType, @NonNull TextView tvtooth, @NonNull TextView tvulcer,
       @NonNull TextView tvvidya, @NonNull AppCompatTextView visual,
       @NonNull AppCompatTextView voiceChange, @NonNull AppCompatTextView voicechangeNo,
       @NonNull AppCompatTextView voicechangeYes, @NonNull AppCompatTextView whiteSpots,
       @NonNull AppCompatTextView whitepatchNo, @NonNull AppCompatTextView whitepatchYes,
       @NonNull AppCompatTextView whitespotNo, @NonNull AppCompatTextView whitespotYes,
       @NonNull AppCompatTextView whredNo, @NonNull AppCompatTextView whredPatch,
       @NonNull AppCompatTextView whredYes) {
    // Assignment order does not matter here. The field-to-parameter match is by name, while the
    // caller's matching is positional, so any change to the parameter list needs the same change
    // in bind's return statement.
    this.rootView = rootView;
    this.Btnsubmit = Btnsubmit;
    this.LymphadenopathyType = LymphadenopathyType;
    this.RBIndurationyes = RBIndurationyes;
    this.RBLeukoplakiano = RBLeukoplakiano;
    this.RBLeukoplakiayes = RBLeukoplakiayes;
    this.RBchronicno = RBchronicno;
    this.RBchronicyes = RBchronicyes;
    this.RBcounselno = RBcounselno;
    this.RBcounselyes = RBcounselyes;
    this.RBdentalno = RBdentalno;
    this.RBdentalyes = RBdentalyes;
    this.RBerythroplakiano = RBerythroplakiano;
    this.RBerythroplakiayes = RBerythroplakiayes;
    this.RBfibrosisno = RBfibrosisno;
    this.RBfibrosisyes = RBfibrosisyes;
    this.RBfissuresno = RBfissuresno;
    this.RBfissuresyes = RBfissuresyes;
    this.RBgrowthno = RBgrowthno;
    this.RBgrowthyes = RBgrowthyes;
    this.RBindurationno = RBindurationno;
    this.RBjawno = RBjawno;
    this.RBjawyes = RBjawyes;
    this.RBlymphadenopathyno = RBlymphadenopathyno;
    this.RBlymphadenopathyyes = RBlymphadenopathyyes;
    this.RBoralno = RBoralno;
    this.RBoralyes = RBoralyes;
    this.RBotherno = RBotherno;
    this.RBotheryes = RBotheryes;
    this.RBpalateno = RBpalateno;
    this.RBpalateyes = RBpalateyes;
    this.RBplanuses = RBplanuses;
    this.RBplanusno = RBplanusno;
    this.RBreferalno = RBreferalno;
    this.RBreferalyes = RBreferalyes;
    this.RBrootcanalno = RBrootcanalno;
    this.RBrootcanalyes = RBrootcanalyes;
    this.RBtoothno = RBtoothno;
    this.RBtoothyes = RBtoothyes;
    this.RBulcerno = RBulcerno;
    this.RBulceryes = RBulceryes;
    this.RGchronic = RGchronic;
    this.RGcounsel = RGcounsel;
    this.RGdental = RGdental;
    this.RGerythroplakia = RGerythroplakia;
    this.RGfibrosis = RGfibrosis;
    this.RGfissures = RGfissures;
    this.RGgrowth = RGgrowth;
    this.RGinduration = RGinduration;
    this.RGjaw = RGjaw;
    this.RGleukoplakia = RGleukoplakia;
    this.RGlymphadenopathy = RGlymphadenopathy;
    this.RGoral = RGoral;
    this.RGother = RGother;
    this.RGpalate = RGpalate;
    this.RGplanus = RGplanus;
    this.RGreferal = RGreferal;
    this.RGrootcanal = RGrootcanal;
    this.RGtooth = RGtooth;
    this.RGulcer = RGulcer;
    this.TvBack = TvBack;
    this.TvUserName = TvUserName;
    this.chewingNo = chewingNo;
    this.chewingYes = chewingYes;
    this.chronicType = chronicType;
    this.collegeType = collegeType;
    this.etBriefnotes = etBriefnotes;
    this.etDate = etDate;
    this.etReason = etReason;
    this.etremarks = etremarks;
    this.groworiginNo = groworiginNo;
    this.groworiginYes = groworiginYes;
    this.imgHistory = imgHistory;
    this.linearquestions = linearquestions;
    this.llAge = llAge;
    this.llName = llName;
    this.longNo = longNo;
    this.longSpots = longSpots;
    this.longYes = longYes;
    this.main = main;
    this.malignant = malignant;
    this.mouthGrowth = mouthGrowth;
    this.mouthUlcer = mouthUlcer;
    this.mouthUlcerNo = mouthUlcerNo;
    this.mouthgrowNo = mouthgrowNo;
    this.mouthgrowYes = mouthgrowYes;
    this.mouthulcerYes = mouthulcerYes;
    this.nonhearNo = nonhearNo;
    this.nonhearYes = nonhearYes;
    this.openMouth = openMouth;
    this.openmouthNo = openmouthNo;
    this.openmouthYes = openmouthYes;
    this.oralAcne = oralAcne;
    this.oralCD1 = oralCD1;
    this.oralCD2 = oralCD2;
    this.oralCM1 = oralCM1;
    this.oralCM2 = oralCM2;
    this.oralCU1 = oralCU1;
    this.oralCU2 = oralCU2;
    this.oralLD1 = oralLD1;
    this.oralLD2 = oralLD2;
    this.oralLM1 = oralLM1;
    this.oralLU1 = oralLU1;
    this.oralLU2 = oralLU2;
    this.oralNo = oralNo;
    this.oralRD1 = oralRD1;
    this.oralRD2 = oralRD2;
    this.oralRM1 = oralRM1;
    this.oralRU2 = oralRU2;
    this.oralRu1 = oralRu1;
    this.oralYes = oralYes;
    this.otherqsNo = otherqsNo;
    this.otherqsYes = otherqsYes;
    this.othervisualNo = othervisualNo;
    this.othervisualYes = othervisualYes;
    this.redSpots = redSpots;
    this.redpatchNo = redpatchNo;
    this.redpatchYes = redpatchYes;
    this.redspotNo = redspotNo;
    this.redspotYes = redspotYes;
    this.restrictmouthNo = restrictmouthNo;
    this.restrictmouthYes = restrictmouthYes;
    this.rvserviceimages = rvserviceimages;
    this.siteType = siteType;
    this.tolspiceNo = tolspiceNo;
    this.tolspiceYes = tolspiceYes;
    this.tvLymphadenopathyType = tvLymphadenopathyType;
    this.tvName = tvName;
    this.tvPalate = tvPalate;
    this.tvPlanus = tvPlanus;
    this.tvReason = tvReason;
    this.tvabhaid = tvabhaid;
    this.tvage = tvage;
    this.tvchronicType = tvchronicType;
    this.tvcitizenid = tvcitizenid;
    this.tvcollegeType = tvcollegeType;
    this.tvdental = tvdental;
    this.tverythroplakia = tverythroplakia;
    this.tvfibrosis = tvfibrosis;
    this.tvfissures = tvfissures;
    this.tvgender = tvgender;
    this.tvgrowth = tvgrowth;
    this.tvinduration = tvinduration;
    this.tvjaw = tvjaw;
    this.tvleukoplakia = tvleukoplakia;
    this.tvlymphadenopathy = tvlymphadenopathy;
    this.tvoralcavity = tvoralcavity;
    this.tvother = tvother;
    this.tvremarks = tvremarks;
    this.tvresidentid = tvresidentid;
    this.tvscreendate = tvscreendate;
    this.tvseccode = tvseccode;
    this.tvsecname = tvsecname;
    this.tvsiteType = tvsiteType;
    this.tvtooth = tvtooth;
    this.tvulcer = tvulcer;
    this.tvvidya = tvvidya;
    this.visual = visual;
    this.voiceChange = voiceChange;
    this.voicechangeNo = voicechangeNo;
    this.voicechangeYes = voicechangeYes;
    this.whiteSpots = whiteSpots;
    this.whitepatchNo = whitepatchNo;
    this.whitepatchYes = whitepatchYes;
    this.whitespotNo = whitespotNo;
    this.whitespotYes = whitespotYes;
    this.whredNo = whredNo;
    this.whredPatch = whredPatch;
    this.whredYes = whredYes;
  }

  /**
   * Returns the stored root, the LinearLayout that owns every other bound view. Removing or
   * replacing it detaches all of the fields along with it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same reference as the field main. Either can be used, and both stay valid for as long as
    // this binding is kept.
    return rootView;
  }

  /**
   * For callers with no parent. It delegates with a null parent and attachToParent false, so
   * layout parameters on the root are not resolved against any container.
   */
  @NonNull
  public static ActivityFpncdthreeSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false together with a null parent keeps the three-argument path from reaching
    // addView. That is the only combination in which a null parent is used there.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When parent is given, the inflater can build the
   * root's LayoutParams from it even though attachment is handled separately below.
   */
  @NonNull
  public static ActivityFpncdthreeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true LayoutInflater returns the parent
    // rather than the layout root, and bind needs the root it will cast to LinearLayout. The
    // attachment is then done by hand.
    View root = inflater.inflate(R.layout.activity_fpncdthree_sub, parent, false);
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException before any binding happens. The annotation marks parent as nullable
    // only for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view tree is attached to the parent, if requested, before the lookups run. A lookup
    // failure in bind therefore leaves the inflated tree already attached to the parent.
    return bind(root);
  }

  /**
   * Can also be used on a root that was inflated elsewhere, as long as it is the LinearLayout of
   * this layout. Each required ID is looked up in a fixed order, and the first one that is absent
   * ends the process with an exception.
   */
  @NonNull
  public static ActivityFpncdthreeSubBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so that, after a break, the code below the block can
    // still read the ID of the failed lookup. Each step assigns id before its lookup, so the value
    // is always the one that just failed.
    int id;
    // A labelled block used as a jump target. Every break missingId skips the remaining lookups
    // and the return, landing on the throw after the block. The only normal exit is the return at
    // the end of the block.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself. A matching ID
      // on the root is never returned, which is why main is handled by a cast further down.
      id = R.id.Btnsubmit;
      Button Btnsubmit = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below the root has this ID. The check is repeated for every
      // field, and the first failure decides the reported ID. For example, if both R.id.RBjawno
      // and R.id.tvjaw were absent, the exception would name RBjawno, because it is checked first.
      if (Btnsubmit == null) {
        break missingId;
      }

      id = R.id.Lymphadenopathy_type;
      TextView LymphadenopathyType = ViewBindings.findChildViewById(rootView, id);
      if (LymphadenopathyType == null) {
        break missingId;
      }

      // The radio button lookups run before the group lookups. A layout lacking both a button and
      // its group reports the button's ID.
      id = R.id.RBIndurationyes;
      AppCompatRadioButton RBIndurationyes = ViewBindings.findChildViewById(rootView, id);
      if (RBIndurationyes == null) {
        break missingId;
      }

      id = R.id.RBLeukoplakiano;
      AppCompatRadioButton RBLeukoplakiano = ViewBindings.findChildViewById(rootView, id);
      if (RBLeukoplakiano == null) {
        break missingId;
      }

      id = R.id.RBLeukoplakiayes;
      AppCompatRadioButton RBLeukoplakiayes = ViewBindings.findChildViewById(rootView, id);
      if (RBLeukoplakiayes == null) {
        break missingId;
      }

      id = R.id.RBchronicno;
      AppCompatRadioButton RBchronicno = ViewBindings.findChildViewById(rootView, id);
      if (RBchronicno == null) {
        break missingId;
      }

      id = R.id.RBchronicyes;
      AppCompatRadioButton RBchronicyes = ViewBindings.findChildViewById(rootView, id);
      if (RBchronicyes == null) {
        break missingId;
      }

      id = R.id.RBcounselno;
      AppCompatRadioButton RBcounselno = ViewBindings.findChildViewById(rootView, id);
      if (RBcounselno == null) {
        break missingId;
      }

      id = R.id.RBcounselyes;
      AppCompatRadioButton RBcounselyes = ViewBindings.findChildViewById(rootView, id);
      if (RBcounselyes == null) {
        break missingId;
      }

      id = R.id.RBdentalno;
      AppCompatRadioButton RBdentalno = ViewBindings.findChildViewById(rootView, id);
      if (RBdentalno == null) {
        break missingId;
      }

      id = R.id.RBdentalyes;
      AppCompatRadioButton RBdentalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdentalyes == null) {
        break missingId;
      }

      id = R.id.RBerythroplakiano;
      AppCompatRadioButton RBerythroplakiano = ViewBindings.findChildViewById(rootView, id);
      if (RBerythroplakiano == null) {
        break missingId;
      }

      id = R.id.RBerythroplakiayes;
      AppCompatRadioButton RBerythroplakiayes = ViewBindings.findChildViewById(rootView, id);
      if (RBerythroplakiayes == null) {
        break missingId;
      }

      id = R.id.RBfibrosisno;
      AppCompatRadioButton RBfibrosisno = ViewBindings.findChildViewById(rootView, id);
      if (RBfibrosisno == null) {
        break missingId;
      }

      id = R.id.RBfibrosisyes;
      AppCompatRadioButton RBfibrosisyes = ViewBindings.findChildViewById(rootView, id);
      if (RBfibrosisyes == null) {
        break missingId;
      }

      id = R.id.RBfissuresno;
      AppCompatRadioButton RBfissuresno = ViewBindings.findChildViewById(rootView, id);
      if (RBfissuresno == null) {
        break missingId;
      }

      id = R.id.RBfissuresyes;
      AppCompatRadioButton RBfissuresyes = ViewBindings.findChildViewById(rootView, id);
      if (RBfissuresyes == null) {
        break missingId;
      }

      id = R.id.RBgrowthno;
      AppCompatRadioButton RBgrowthno = ViewBindings.findChildViewById(rootView, id);
      if (RBgrowthno == null) {
        break missingId;
      }

      id = R.id.RBgrowthyes;
      AppCompatRadioButton RBgrowthyes = ViewBindings.findChildViewById(rootView, id);
      if (RBgrowthyes == null) {
        break missingId;
      }

      id = R.id.RBindurationno;
      AppCompatRadioButton RBindurationno = ViewBindings.findChildViewById(rootView, id);
      if (RBindurationno == null) {
        break missingId;
      }

      id = R.id.RBjawno;
      AppCompatRadioButton RBjawno = ViewBindings.findChildViewById(rootView, id);
      if (RBjawno == null) {
        break missingId;
      }

      id = R.id.RBjawyes;
      AppCompatRadioButton RBjawyes = ViewBindings.findChildViewById(rootView, id);
      if (RBjawyes == null) {
        break missingId;
      }

      // The assigned type comes from the left-hand declaration. If the view under
      // R.id.RBlymphadenopathyno were, say, a plain RadioButton rather than an
      // AppCompatRadioButton, the cast would throw ClassCastException here instead of reaching the
      // missing-view message.
      id = R.id.RBlymphadenopathyno;
      AppCompatRadioButton RBlymphadenopathyno = ViewBindings.findChildViewById(rootView, id);
      if (RBlymphadenopathyno == null) {
        break missingId;
      }

      id = R.id.RBlymphadenopathyyes;
      AppCompatRadioButton RBlymphadenopathyyes = ViewBindings.findChildViewById(rootView, id);
      if (RBlymphadenopathyyes == null) {
        break missingId;
      }

      id = R.id.RBoralno;
      AppCompatRadioButton RBoralno = ViewBindings.findChildViewById(rootView, id);
      if (RBoralno == null) {
        break missingId;
      }

      id = R.id.RBoralyes;
      AppCompatRadioButton RBoralyes = ViewBindings.findChildViewById(rootView, id);
      if (RBoralyes == null) {
        break missingId;
      }

      id = R.id.RBotherno;
      AppCompatRadioButton RBotherno = ViewBindings.findChildViewById(rootView, id);
      if (RBotherno == null) {
        break missingId;
      }

      id = R.id.RBotheryes;
      AppCompatRadioButton RBotheryes = ViewBindings.findChildViewById(rootView, id);
      if (RBotheryes == null) {
        break missingId;
      }

      id = R.id.RBpalateno;
      AppCompatRadioButton RBpalateno = ViewBindings.findChildViewById(rootView, id);
      if (RBpalateno == null) {
        break missingId;
      }

      id = R.id.RBpalateyes;
      AppCompatRadioButton RBpalateyes = ViewBindings.findChildViewById(rootView, id);
      if (RBpalateyes == null) {
        break missingId;
      }

      // Looks up R.id.RBplanuses, the yes option whose spelling differs from the other pairs.
      // Renaming the ID in the layout without renaming it here would make bind throw.
      id = R.id.RBplanuses;
      AppCompatRadioButton RBplanuses = ViewBindings.findChildViewById(rootView, id);
      if (RBplanuses == null) {
        break missingId;
      }

      id = R.id.RBplanusno;
      AppCompatRadioButton RBplanusno = ViewBindings.findChildViewById(rootView, id);
      if (RBplanusno == null) {
        break missingId;
      }

      id = R.id.RBreferalno;
      AppCompatRadioButton RBreferalno = ViewBindings.findChildViewById(rootView, id);
      if (RBreferalno == null) {
        break missingId;
      }

      id = R.id.RBreferalyes;
      AppCompatRadioButton RBreferalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBreferalyes == null) {
        break missingId;
      }

      id = R.id.RBrootcanalno;
      AppCompatRadioButton RBrootcanalno = ViewBindings.findChildViewById(rootView, id);
      if (RBrootcanalno == null) {
        break missingId;
      }

      id = R.id.RBrootcanalyes;
      AppCompatRadioButton RBrootcanalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBrootcanalyes == null) {
        break missingId;
      }

      id = R.id.RBtoothno;
      AppCompatRadioButton RBtoothno = ViewBindings.findChildViewById(rootView, id);
      if (RBtoothno == null) {
        break missingId;
      }

      id = R.id.RBtoothyes;
      AppCompatRadioButton RBtoothyes = ViewBindings.findChildViewById(rootView, id);
      if (RBtoothyes == null) {
        break missingId;
      }

      id = R.id.RBulcerno;
      AppCompatRadioButton RBulcerno = ViewBindings.findChildViewById(rootView, id);
      if (RBulcerno == null) {
        break missingId;
      }

      id = R.id.RBulceryes;
      AppCompatRadioButton RBulceryes = ViewBindings.findChildViewById(rootView, id);
      if (RBulceryes == null) {
        break missingId;
      }

      // The RadioGroup lookups. Each group is checked only for existence, not for what it
      // contains, so a group with no buttons still binds.
      id = R.id.RGchronic;
      RadioGroup RGchronic = ViewBindings.findChildViewById(rootView, id);
      if (RGchronic == null) {
        break missingId;
      }

      id = R.id.RGcounsel;
      RadioGroup RGcounsel = ViewBindings.findChildViewById(rootView, id);
      if (RGcounsel == null) {
        break missingId;
      }

      id = R.id.RGdental;
      RadioGroup RGdental = ViewBindings.findChildViewById(rootView, id);
      if (RGdental == null) {
        break missingId;
      }

      id = R.id.RGerythroplakia;
      RadioGroup RGerythroplakia = ViewBindings.findChildViewById(rootView, id);
      if (RGerythroplakia == null) {
        break missingId;
      }

      id = R.id.RGfibrosis;
      RadioGroup RGfibrosis = ViewBindings.findChildViewById(rootView, id);
      if (RGfibrosis == null) {
        break missingId;
      }

      id = R.id.RGfissures;
      RadioGroup RGfissures = ViewBindings.findChildViewById(rootView, id);
      if (RGfissures == null) {
        break missingId;
      }

      id = R.id.RGgrowth;
      RadioGroup RGgrowth = ViewBindings.findChildViewById(rootView, id);
      if (RGgrowth == null) {
        break missingId;
      }

      id = R.id.RGinduration;
      RadioGroup RGinduration = ViewBindings.findChildViewById(rootView, id);
      if (RGinduration == null) {
        break missingId;
      }

      id = R.id.RGjaw;
      RadioGroup RGjaw = ViewBindings.findChildViewById(rootView, id);
      if (RGjaw == null) {
        break missingId;
      }

      id = R.id.RGleukoplakia;
      RadioGroup RGleukoplakia = ViewBindings.findChildViewById(rootView, id);
      if (RGleukoplakia == null) {
        break missingId;
      }

      id = R.id.RGlymphadenopathy;
      RadioGroup RGlymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (RGlymphadenopathy == null) {
        break missingId;
      }

      id = R.id.RGoral;
      RadioGroup RGoral = ViewBindings.findChildViewById(rootView, id);
      if (RGoral == null) {
        break missingId;
      }

      id = R.id.RGother;
      RadioGroup RGother = ViewBindings.findChildViewById(rootView, id);
      if (RGother == null) {
        break missingId;
      }

      id = R.id.RGpalate;
      RadioGroup RGpalate = ViewBindings.findChildViewById(rootView, id);
      if (RGpalate == null) {
        break missingId;
      }

      id = R.id.RGplanus;
      RadioGroup RGplanus = ViewBindings.findChildViewById(rootView, id);
      if (RGplanus == null) {
        break missingId;
      }

      id = R.id.RGreferal;
      RadioGroup RGreferal = ViewBindings.findChildViewById(rootView, id);
      if (RGreferal == null) {
        break missingId;
      }

      id = R.id.RGrootcanal;
      RadioGroup RGrootcanal = ViewBindings.findChildViewById(rootView, id);
      if (RGrootcanal == null) {
        break missingId;
      }

      id = R.id.RGtooth;
      RadioGroup RGtooth = ViewBindings.findChildViewById(rootView, id);
      if (RGtooth == null) {
        break missingId;
      }

      id = R.id.RGulcer;
      RadioGroup RGulcer = ViewBindings.findChildViewById(rootView, id);
      if (RGulcer == null) {
        break missingId;
      }

      // TextView lookups accept any TextView subclass, so a Button or EditText under R.id.TvBack
      // would also pass the cast.
      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // IDs with underscores map to camel-case locals: R.id.chewing_no is stored as chewingNo. The
      // same pattern runs through the rest of the block.
      id = R.id.chewing_no;
      AppCompatTextView chewingNo = ViewBindings.findChildViewById(rootView, id);
      if (chewingNo == null) {
        break missingId;
      }

      id = R.id.chewing_yes;
      AppCompatTextView chewingYes = ViewBindings.findChildViewById(rootView, id);
      if (chewingYes == null) {
        break missingId;
      }

      id = R.id.chronic_type;
      TextView chronicType = ViewBindings.findChildViewById(rootView, id);
      if (chronicType == null) {
        break missingId;
      }

      id = R.id.college_type;
      TextView collegeType = ViewBindings.findChildViewById(rootView, id);
      if (collegeType == null) {
        break missingId;
      }

      // et_briefnotes must resolve to an EditText. A TextView under that ID would fail the cast,
      // because EditText is the narrower type.
      id = R.id.et_briefnotes;
      EditText etBriefnotes = ViewBindings.findChildViewById(rootView, id);
      if (etBriefnotes == null) {
        break missingId;
      }

      // Assigned to a TextView local, so an EditText under R.id.et_date would also be accepted
      // here, though callers would only see it as a TextView.
      id = R.id.et_date;
      TextView etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.etremarks;
      EditText etremarks = ViewBindings.findChildViewById(rootView, id);
      if (etremarks == null) {
        break missingId;
      }

      id = R.id.groworigin_no;
      AppCompatTextView groworiginNo = ViewBindings.findChildViewById(rootView, id);
      if (groworiginNo == null) {
        break missingId;
      }

      id = R.id.groworigin_yes;
      AppCompatTextView groworiginYes = ViewBindings.findChildViewById(rootView, id);
      if (groworiginYes == null) {
        break missingId;
      }

      // The ImageView lookup, placed in the same ordered chain. Its position decides whether it is
      // reported ahead of later missing IDs.
      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.linearquestions;
      LinearLayout linearquestions = ViewBindings.findChildViewById(rootView, id);
      if (linearquestions == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.long_no;
      AppCompatTextView longNo = ViewBindings.findChildViewById(rootView, id);
      if (longNo == null) {
        break missingId;
      }

      id = R.id.long_spots;
      AppCompatTextView longSpots = ViewBindings.findChildViewById(rootView, id);
      if (longSpots == null) {
        break missingId;
      }

      id = R.id.long_yes;
      AppCompatTextView longYes = ViewBindings.findChildViewById(rootView, id);
      if (longYes == null) {
        break missingId;
      }

      // No lookup and no null check, because rootView is non-null by contract. The cast has no
      // instanceof guard, so a root of another class throws ClassCastException here, not the
      // missing-view exception.
      LinearLayout main = (LinearLayout) rootView;

      // The lookups resume after main, so main's place in the order has no effect on which missing
      // ID is reported.
      id = R.id.malignant;
      AppCompatTextView malignant = ViewBindings.findChildViewById(rootView, id);
      if (malignant == null) {
        break missingId;
      }

      id = R.id.mouth_growth;
      AppCompatTextView mouthGrowth = ViewBindings.findChildViewById(rootView, id);
      if (mouthGrowth == null) {
        break missingId;
      }

      id = R.id.mouth_ulcer;
      AppCompatTextView mouthUlcer = ViewBindings.findChildViewById(rootView, id);
      if (mouthUlcer == null) {
        break missingId;
      }

      id = R.id.mouth_ulcer_no;
      AppCompatTextView mouthUlcerNo = ViewBindings.findChildViewById(rootView, id);
      if (mouthUlcerNo == null) {
        break missingId;
      }

      id = R.id.mouthgrow_no;
      AppCompatTextView mouthgrowNo = ViewBindings.findChildViewById(rootView, id);
      if (mouthgrowNo == null) {
        break missingId;
      }

      id = R.id.mouthgrow_yes;
      AppCompatTextView mouthgrowYes = ViewBindings.findChildViewById(rootView, id);
      if (mouthgrowYes == null) {
        break missingId;
      }

      id = R.id.mouthulcer_yes;
      AppCompatTextView mouthulcerYes = ViewBindings.findChildViewById(rootView, id);
      if (mouthulcerYes == null) {
        break missingId;
      }

      id = R.id.nonhear_no;
      AppCompatTextView nonhearNo = ViewBindings.findChildViewById(rootView, id);
      if (nonhearNo == null) {
        break missingId;
      }

      id = R.id.nonhear_yes;
      AppCompatTextView nonhearYes = ViewBindings.findChildViewById(rootView, id);
      if (nonhearYes == null) {
        break missingId;
      }

      id = R.id.open_mouth;
      AppCompatTextView openMouth = ViewBindings.findChildViewById(rootView, id);
      if (openMouth == null) {
        break missingId;
      }

      id = R.id.openmouth_no;
      AppCompatTextView openmouthNo = ViewBindings.findChildViewById(rootView, id);
      if (openmouthNo == null) {
        break missingId;
      }

      id = R.id.openmouth_yes;
      AppCompatTextView openmouthYes = ViewBindings.findChildViewById(rootView, id);
      if (openmouthYes == null) {
        break missingId;
      }

      id = R.id.oral_acne;
      AppCompatTextView oralAcne = ViewBindings.findChildViewById(rootView, id);
      if (oralAcne == null) {
        break missingId;
      }

      // The oral_ lookups keep the upper-case letters of their IDs (oral_CD1 and so on). A layout
      // ID edited to lower case would no longer match this constant.
      id = R.id.oral_CD1;
      TextView oralCD1 = ViewBindings.findChildViewById(rootView, id);
      if (oralCD1 == null) {
        break missingId;
      }

      id = R.id.oral_CD2;
      TextView oralCD2 = ViewBindings.findChildViewById(rootView, id);
      if (oralCD2 == null) {
        break missingId;
      }

      id = R.id.oral_CM1;
      TextView oralCM1 = ViewBindings.findChildViewById(rootView, id);
      if (oralCM1 == null) {
        break missingId;
      }

      id = R.id.oral_CM2;
      TextView oralCM2 = ViewBindings.findChildViewById(rootView, id);
      if (oralCM2 == null) {
        break missingId;
      }

      id = R.id.oral_CU1;
      TextView oralCU1 = ViewBindings.findChildViewById(rootView, id);
      if (oralCU1 == null) {
        break missingId;
      }

      id = R.id.oral_CU2;
      TextView oralCU2 = ViewBindings.findChildViewById(rootView, id);
      if (oralCU2 == null) {
        break missingId;
      }

      id = R.id.oral_LD1;
      TextView oralLD1 = ViewBindings.findChildViewById(rootView, id);
      if (oralLD1 == null) {
        break missingId;
      }

      id = R.id.oral_LD2;
      TextView oralLD2 = ViewBindings.findChildViewById(rootView, id);
      if (oralLD2 == null) {
        break missingId;
      }

      id = R.id.oral_LM1;
      TextView oralLM1 = ViewBindings.findChildViewById(rootView, id);
      if (oralLM1 == null) {
        break missingId;
      }

      id = R.id.oral_LU1;
      TextView oralLU1 = ViewBindings.findChildViewById(rootView, id);
      if (oralLU1 == null) {
        break missingId;
      }

      id = R.id.oral_LU2;
      TextView oralLU2 = ViewBindings.findChildViewById(rootView, id);
      if (oralLU2 == null) {
        break missingId;
      }

      id = R.id.oral_no;
      AppCompatTextView oralNo = ViewBindings.findChildViewById(rootView, id);
      if (oralNo == null) {
        break missingId;
      }

      id = R.id.oral_RD1;
      TextView oralRD1 = ViewBindings.findChildViewById(rootView, id);
      if (oralRD1 == null) {
        break missingId;
      }

      id = R.id.oral_RD2;
      TextView oralRD2 = ViewBindings.findChildViewById(rootView, id);
      if (oralRD2 == null) {
        break missingId;
      }

      id = R.id.oral_RM1;
      TextView oralRM1 = ViewBindings.findChildViewById(rootView, id);
      if (oralRM1 == null) {
        break missingId;
      }

      id = R.id.oral_RU2;
      TextView oralRU2 = ViewBindings.findChildViewById(rootView, id);
      if (oralRU2 == null) {
        break missingId;
      }

      // Looks up R.id.oral_ru1 in lower case, unlike the neighbouring upper-case oral_RU2. Both
      // must exist under exactly these spellings for bind to succeed.
      id = R.id.oral_ru1;
      TextView oralRu1 = ViewBindings.findChildViewById(rootView, id);
      if (oralRu1 == null) {
        break missingId;
      }

      id = R.id.oral_yes;
      AppCompatTextView oralYes = ViewBindings.findChildViewById(rootView, id);
      if (oralYes == null) {
        break missingId;
      }

      id = R.id.otherqs_no;
      AppCompatTextView otherqsNo = ViewBindings.findChildViewById(rootView, id);
      if (otherqsNo == null) {
        break missingId;
      }

      id = R.id.otherqs_yes;
      AppCompatTextView otherqsYes = ViewBindings.findChildViewById(rootView, id);
      if (otherqsYes == null) {
        break missingId;
      }

      id = R.id.othervisual_no;
      AppCompatTextView othervisualNo = ViewBindings.findChildViewById(rootView, id);
      if (othervisualNo == null) {
        break missingId;
      }

      id = R.id.othervisual_yes;
      AppCompatTextView othervisualYes = ViewBindings.findChildViewById(rootView, id);
      if (othervisualYes == null) {
        break missingId;
      }

      id = R.id.red_spots;
      AppCompatTextView redSpots = ViewBindings.findChildViewById(rootView, id);
      if (redSpots == null) {
        break missingId;
      }

      id = R.id.redpatch_no;
      AppCompatTextView redpatchNo = ViewBindings.findChildViewById(rootView, id);
      if (redpatchNo == null) {
        break missingId;
      }

      id = R.id.redpatch_yes;
      AppCompatTextView redpatchYes = ViewBindings.findChildViewById(rootView, id);
      if (redpatchYes == null) {
        break missingId;
      }

      id = R.id.redspot_no;
      AppCompatTextView redspotNo = ViewBindings.findChildViewById(rootView, id);
      if (redspotNo == null) {
        break missingId;
      }

      id = R.id.redspot_yes;
      AppCompatTextView redspotYes = ViewBindings.findChildViewById(rootView, id);
      if (redspotYes == null) {
        break missingId;
      }

      id = R.id.restrictmouth_no;
      AppCompatTextView restrictmouthNo = ViewBindings.findChildViewById(rootView, id);
      if (restrictmouthNo == null) {
        break missingId;
      }

      id = R.id.restrictmouth_yes;
      AppCompatTextView restrictmouthYes = ViewBindings.findChildViewById(rootView, id);
      if (restrictmouthYes == null) {
        break missingId;
      }

      // The RecyclerView only has to exist. It is returned without an adapter or layout manager,
      // and these are left for the caller to set.
      id = R.id.rvserviceimages;
      RecyclerView rvserviceimages = ViewBindings.findChildViewById(rootView, id);
      if (rvserviceimages == null) {
        break missingId;
      }

      id = R.id.site_type;
      TextView siteType = ViewBindings.findChildViewById(rootView, id);
      if (siteType == null) {
        break missingId;
      }

      id = R.id.tolspice_no;
      AppCompatTextView tolspiceNo = ViewBindings.findChildViewById(rootView, id);
      if (tolspiceNo == null) {
        break missingId;
      }

      id = R.id.tolspice_yes;
      AppCompatTextView tolspiceYes = ViewBindings.findChildViewById(rootView, id);
      if (tolspiceYes == null) {
        break missingId;
      }

      // R.id.tvLymphadenopathy_type is a different ID from R.id.Lymphadenopathy_type, looked up at
      // the start of the chain. Both must be present.
      id = R.id.tvLymphadenopathy_type;
      TextView tvLymphadenopathyType = ViewBindings.findChildViewById(rootView, id);
      if (tvLymphadenopathyType == null) {
        break missingId;
      }

      // R.id.tv_name becomes tvName and must resolve to an AppCompatTextView, unlike the earlier
      // TvUserName, which accepts any TextView.
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPalate;
      TextView tvPalate = ViewBindings.findChildViewById(rootView, id);
      if (tvPalate == null) {
        break missingId;
      }

      id = R.id.tvPlanus;
      TextView tvPlanus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanus == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvabhaid;
      AppCompatTextView tvabhaid = ViewBindings.findChildViewById(rootView, id);
      if (tvabhaid == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvchronic_type;
      TextView tvchronicType = ViewBindings.findChildViewById(rootView, id);
      if (tvchronicType == null) {
        break missingId;
      }

      id = R.id.tvcitizenid;
      AppCompatTextView tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizenid == null) {
        break missingId;
      }

      id = R.id.tvcollege_type;
      TextView tvcollegeType = ViewBindings.findChildViewById(rootView, id);
      if (tvcollegeType == null) {
        break missingId;
      }

      id = R.id.tvdental;
      TextView tvdental = ViewBindings.findChildViewById(rootView, id);
      if (tvdental == null) {
        break missingId;
      }

      id = R.id.tverythroplakia;
      TextView tverythroplakia = ViewBindings.findChildViewById(rootView, id);
      if (tverythroplakia == null) {
        break missingId;
      }

      id = R.id.tvfibrosis;
      TextView tvfibrosis = ViewBindings.findChildViewById(rootView, id);
      if (tvfibrosis == null) {
        break missingId;
      }

      id = R.id.tvfissures;
      TextView tvfissures = ViewBindings.findChildViewById(rootView, id);
      if (tvfissures == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvgrowth;
      TextView tvgrowth = ViewBindings.findChildViewById(rootView, id);
      if (tvgrowth == null) {
        break missingId;
      }

      id = R.id.tvinduration;
      TextView tvinduration = ViewBindings.findChildViewById(rootView, id);
      if (tvinduration == null) {
        break missingId;
      }

      id = R.id.tvjaw;
      TextView tvjaw = ViewBindings.findChildViewById(rootView, id);
      if (tvjaw == null) {
        break missingId;
      }

      id = R.id.tvleukoplakia;
      TextView tvleukoplakia = ViewBindings.findChildViewById(rootView, id);
      if (tvleukoplakia == null) {
        break missingId;
      }

      id = R.id.tvlymphadenopathy;
      TextView tvlymphadenopathy = ViewBindings.findChildViewById(rootView, id);
      if (tvlymphadenopathy == null) {
        break missingId;
      }

      id = R.id.tvoralcavity;
      TextView tvoralcavity = ViewBindings.findChildViewById(rootView, id);
      if (tvoralcavity == null) {
        break missingId;
      }

      id = R.id.tvother;
      TextView tvother = ViewBindings.findChildViewById(rootView, id);
      if (tvother == null) {
        break missingId;
      }

      id = R.id.tvremarks;
      TextView tvremarks = ViewBindings.findChildViewById(rootView, id);
      if (tvremarks == null) {
        break missingId;
      }

      id = R.id.tvresidentid;
      AppCompatTextView tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (tvresidentid == null) {
        break missingId;
      }

      id = R.id.tvscreendate;
      AppCompatTextView tvscreendate = ViewBindings.findChildViewById(rootView, id);
      if (tvscreendate == null) {
        break missingId;
      }

      id = R.id.tvseccode;
      AppCompatTextView tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (tvseccode == null) {
        break missingId;
      }

      id = R.id.tvsecname;
      AppCompatTextView tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (tvsecname == null) {
        break missingId;
      }

      id = R.id.tvsite_type;
      TextView tvsiteType = ViewBindings.findChildViewById(rootView, id);
      if (tvsiteType == null) {
        break missingId;
      }

      id = R.id.tvtooth;
      TextView tvtooth = ViewBindings.findChildViewById(rootView, id);
      if (tvtooth == null) {
        break missingId;
      }

      id = R.id.tvulcer;
      TextView tvulcer = ViewBindings.findChildViewById(rootView, id);
      if (tvulcer == null) {
        break missingId;
      }

      id = R.id.tvvidya;
      TextView tvvidya = ViewBindings.findChildViewById(rootView, id);
      if (tvvidya == null) {
        break missingId;
      }

      id = R.id.visual;
      AppCompatTextView visual = ViewBindings.findChildViewById(rootView, id);
      if (visual == null) {
        break missingId;
      }

      id = R.id.voice_change;
      AppCompatTextView voiceChange = ViewBindings.findChildViewById(rootView, id);
      if (voiceChange == null) {
        break missingId;
      }

      id = R.id.voicechange_no;
      AppCompatTextView voicechangeNo = ViewBindings.findChildViewById(rootView, id);
      if (voicechangeNo == null) {
        break missingId;
      }

      id = R.id.voicechange_yes;
      AppCompatTextView voicechangeYes = ViewBindings.findChildViewById(rootView, id);
      if (voicechangeYes == null) {
        break missingId;
      }

      id = R.id.white_spots;
      AppCompatTextView whiteSpots = ViewBindings.findChildViewById(rootView, id);
      if (whiteSpots == null) {
        break missingId;
      }

      id = R.id.whitepatch_no;
      AppCompatTextView whitepatchNo = ViewBindings.findChildViewById(rootView, id);
      if (whitepatchNo == null) {
        break missingId;
      }

      id = R.id.whitepatch_yes;
      AppCompatTextView whitepatchYes = ViewBindings.findChildViewById(rootView, id);
      if (whitepatchYes == null) {
        break missingId;
      }

      id = R.id.whitespot_no;
      AppCompatTextView whitespotNo = ViewBindings.findChildViewById(rootView, id);
      if (whitespotNo == null) {
        break missingId;
      }

      id = R.id.whitespot_yes;
      AppCompatTextView whitespotYes = ViewBindings.findChildViewById(rootView, id);
      if (whitespotYes == null) {
        break missingId;
      }

      id = R.id.whred_no;
      AppCompatTextView whredNo = ViewBindings.findChildViewById(rootView, id);
      if (whredNo == null) {
        break missingId;
      }

      id = R.id.whred_patch;
      AppCompatTextView whredPatch = ViewBindings.findChildViewById(rootView, id);
      if (whredPatch == null) {
        break missingId;
      }

      // The last lookup in the chain. Passing it means every required view was found, and control
      // falls through to the constructor call.
      id = R.id.whred_yes;
      AppCompatTextView whredYes = ViewBindings.findChildViewById(rootView, id);
      if (whredYes == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no argument is null. The root is cast
      // to LinearLayout again for the rootView slot, making it the same object as the main
      // argument. The arguments match the constructor's parameters by position, not by name.
      return new ActivityFpncdthreeSubBinding((LinearLayout) rootView, Btnsubmit,
          LymphadenopathyType, RBIndurationyes, RBLeukoplakiano, RBLeukoplakiayes, RBchronicno,
          RBchronicyes, RBcounselno, RBcounselyes, RBdentalno, RBdentalyes, RBerythroplakiano,
          RBerythroplakiayes, RBfibrosisno, RBfibrosisyes, RBfissuresno, RBfissuresyes, RBgrowthno,
          RBgrowthyes, RBindurationno, RBjawno, RBjawyes, RBlymphadenopathyno, RBlymphadenopathyyes,
          RBoralno, RBoralyes, RBotherno, RBotheryes, RBpalateno, RBpalateyes, RBplanuses,
          RBplanusno, RBreferalno, RBreferalyes, RBrootcanalno, RBrootcanalyes, RBtoothno,
          RBtoothyes, RBulcerno, RBulceryes, RGchronic, RGcounsel, RGdental, RGerythroplakia,
          RGfibrosis, RGfissures, RGgrowth, RGinduration, RGjaw, RGleukoplakia, RGlymphadenopathy,
          RGoral, RGother, RGpalate, RGplanus, RGreferal, RGrootcanal, RGtooth, RGulcer, TvBack,
          TvUserName, chewingNo, chewingYes, chronicType, collegeType, etBriefnotes, etDate,
          etReason, etremarks, groworiginNo, groworiginYes, imgHistory, linearquestions, llAge,
          llName, longNo, longSpots, longYes, main, malignant, mouthGrowth, mouthUlcer, mouthUlcerNo,
          mouthgrowNo, mouthgrowYes, mouthulcerYes, nonhearNo, nonhearYes, openMouth, openmouthNo,
          openmouthYes, oralAcne, oralCD1, oralCD2, oralCM1, oralCM2, oralCU1, oralCU2, oralLD1,
          oralLD2, oralLM1, oralLU1, oralLU2, oralNo, oralRD1, oralRD2, oralRM1, oralRU2, oralRu1,
          oralYes, otherqsNo, otherqsYes, othervisualNo, othervisualYes, redSpots, redpatchNo,
          redpatchYes, redspotNo, redspotYes, restrictmouthNo, restrictmouthYes, rvserviceimages,
          siteType, tolspiceNo, tolspiceYes, tvLymphadenopathyType, tvName, tvPalate, tvPlanus,
          tvReason, tvabhaid, tvage, tvchronicType, tvcitizenid, tvcollegeType, tvdental,
          tverythroplakia, tvfibrosis, tvfissures, tvgender, tvgrowth, tvinduration, tvjaw,
          tvleukoplakia, tvlymphadenopathy, tvoralcavity, tvother, tvremarks, tvresidentid,
          tvscreendate, tvseccode, tvsecname, tvsiteType, tvtooth, tvulcer, tvvidya, visual,
          voiceChange, voicechangeNo, voicechangeYes, whiteSpots, whitepatchNo, whitepatchYes,
          whitespotNo, whitespotYes, whredNo, whredPatch, whredYes);
    }
    // getResourceName gives the package-qualified name. For example, a missing Btnsubmit is
    // reported as "Missing required view with ID: com.galsavio.moaphealth:id/Btnsubmit".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break in the labelled block. A NullPointerException is thrown rather
    // than returning null, so callers of inflate and bind never get a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
