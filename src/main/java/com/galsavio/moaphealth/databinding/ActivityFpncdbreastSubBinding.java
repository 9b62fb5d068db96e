/*
 * Binds the views of the layout R.layout.activity_fpncdbreast_sub to typed final fields, so
 * callers reach each widget without their own lookups. Callers use one of the two inflate methods,
 * which inflate the layout and hand its root to bind, or they call bind directly on a view that
 * already holds that layout. bind looks up every required id beneath the root in a fixed order. It
 * stops at the first id not found and throws a NullPointerException naming it; otherwise it passes
 * all the found views to the private constructor, which only stores them. The instance holds no
 * other state, and getRoot returns the root LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements the androidx ViewBinding contract, whose only required method here is getRoot. Every
 * field is final and set once in the constructor. Because the constructor is private, instances
 * come only from bind, directly or through inflate, so each field holds a view that bind actually
 * found.
 */
public final class ActivityFpncdbreastSubBinding implements ViewBinding {
    /**
     * The layout root, the same LinearLayout object that bind also stores in main. It is kept
     * private and exposed through getRoot with the narrower LinearLayout return type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.Axillary_type. Here field names drop each underscore of the id and
     * capitalise the letter after it, so this field and tvAxillaryType (from R.id.tvAxillary_type)
     * are two different views.
     */
    @NonNull
    public final TextView AxillaryType;

    /**
     * Declared as Button, so bind needs the view under R.id.Btnsubmit to be a Button or a subclass
     * of it. Any other type fails with a ClassCastException at the lookup rather than with the
     * missing-view exception.
     */
    @NonNull
    public final Button Btnsubmit;

    /**
     * The AppCompatRadioButton fields come in yes/no pairs named after a topic, such as
     * RBCounsellingyes and RBCounsellingno. This class stores each button separately and links
     * none of them to a RadioGroup field.
     */
    @NonNull
    public final AppCompatRadioButton RBCounsellingno;

    @NonNull
    public final AppCompatRadioButton RBCounsellingyes;

    @NonNull
    public final AppCompatRadioButton RBLymphadenopathyno;

    @NonNull
    public final AppCompatRadioButton RBLymphadenopathyyes;

    @NonNull
    public final AppCompatRadioButton RBReferralno;

    @NonNull
    public final AppCompatRadioButton RBReferralyes;

    @NonNull
    public final AppCompatRadioButton RBUlcerno;

    @NonNull
    public final AppCompatRadioButton RBUlceryes;

    @NonNull
    public final AppCompatRadioButton RBedemano;

    @NonNull
    public final AppCompatRadioButton RBedemayes;

    @NonNull
    public final AppCompatRadioButton RBlumpno;

    @NonNull
    public final AppCompatRadioButton RBlumpyes;

    @NonNull
    public final AppCompatRadioButton RBnippledischargeno;

    @NonNull
    public final AppCompatRadioButton RBnippledischargeyes;

    /**
     * RBnippleno/RBnippleyes and RBnippledischargeno/RBnippledischargeyes are two distinct pairs
     * despite the shared prefix, each with its own group field.
     */
    @NonNull
    public final AppCompatRadioButton RBnippleno;

    @NonNull
    public final AppCompatRadioButton RBnippleyes;

    @NonNull
    public final AppCompatRadioButton RBretractionno;

    @NonNull
    public final AppCompatRadioButton RBretractionyes;

    @NonNull
    public final AppCompatRadioButton RBsizeno;

    @NonNull
    public final AppCompatRadioButton RBsizeyes;

    @NonNull
    public final AppCompatRadioButton RBskinno;

    /**
     * RBskinpluckno/RBskinpluckyes and RBskinno/RBskinyes are separate pairs matching the separate
     * groups RGskinpluck and RGskin; the shared prefix does not join them.
     */
    @NonNull
    public final AppCompatRadioButton RBskinpluckno;

    @NonNull
    public final AppCompatRadioButton RBskinpluckyes;

    @NonNull
    public final AppCompatRadioButton RBskinyes;

    /**
     * There are twelve RadioGroup fields, one for each topic name that also has a yes/no radio
     * pair above. A caller can read a group's checked id or query each button, and the binding
     * offers no helper for either.
     */
    @NonNull
    public final RadioGroup RGCounselling;

    @NonNull
    public final RadioGroup RGLymphadenopathy;

    @NonNull
    public final RadioGroup RGReferral;

    @NonNull
    public final RadioGroup RGUlcer;

    @NonNull
    public final RadioGroup RGedema;

    @NonNull
    public final RadioGroup RGlump;

    @NonNull
    public final RadioGroup RGnipple;

    @NonNull
    public final RadioGroup RGnippledischarge;

    @NonNull
    public final RadioGroup RGretraction;

    @NonNull
    public final RadioGroup RGsize;

    @NonNull
    public final RadioGroup RGskin;

    @NonNull
    public final RadioGroup RGskinpluck;

    @NonNull
    public final TextView SupraclavicularType;

    /**
     * No listener is set on any view here, so click handling for TvBack or any other view has to
     * be attached by the caller after bind.
     */
    @NonNull
    public final TextView TvBack;

    /**
     * TvUserName and tvName are distinct ids (R.id.TvUserName and R.id.tv_name) with distinct
     * declared types (TextView and AppCompatTextView).
     */
    @NonNull
    public final TextView TvUserName;

    /**
     * AppCompatTextView fields ending in No and Yes, such as bcacneNo and bcacneYes, are bound as
     * ordinary text views, not radio buttons. They carry no checked state of their own, unlike the
     * RB fields.
     */
    @NonNull
    public final AppCompatTextView bcacneNo;

    @NonNull
    public final AppCompatTextView bcacneYes;

    @NonNull
    public final AppCompatTextView bcshapesoreNo;

    @NonNull
    public final AppCompatTextView bcshapesoreYes;

    @NonNull
    public final TextView collegeType;

    @NonNull
    public final AppCompatTextView constbreastNo;

    @NonNull
    public final AppCompatTextView constbreastYes;

    @NonNull
    public final AppCompatTextView crackNo;

    @NonNull
    public final AppCompatTextView crackYes;

    @NonNull
    public final AppCompatTextView disnippleNo;

    @NonNull
    public final AppCompatTextView disnippleYes;

    /**
     * Typed as TextView, not EditText, so bind accepts any TextView subclass the layout puts under
     * R.id.et_date. Code that needs EditText methods on it would have to cast.
     */
    @NonNull
    public final TextView etDate;

    /**
     * The only EditText field in the binding; every other text-bearing field is a TextView,
     * AppCompatTextView or radio button.
     */
    @NonNull
    public final EditText etbrief;

    /**
     * Bound as ImageView. Like every field, it must exist under its id, R.id.imgHistory, or bind
     * throws.
     */
    @NonNull
    public final ImageView imgHistory;

    @NonNull
    public final AppCompatTextView insp;

    /**
     * linearquestions, llAge and llName are LinearLayouts found beneath the root by id. They are
     * distinct from main, which is the root itself.
     */
    @NonNull
    public final LinearLayout linearquestions;

    @NonNull
    public final LinearLayout llAge;

    @NonNull
    public final LinearLayout llName;

    /**
     * longSpots, redSpots and insp have no No/Yes partner, unlike most of the AppCompatTextView
     * fields around them.
     */
    @NonNull
    public final AppCompatTextView longSpots;

    @NonNull
    public final AppCompatTextView lumpbreastNo;

    @NonNull
    public final AppCompatTextView lumpbreastYes;

    @NonNull
    public final TextView lymphadenopathyType;

    /**
     * The same object as rootView and as getRoot's result. bind fills it by casting the root
     * rather than by a child lookup, so main is never looked up by id.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final AppCompatTextView nippleflowNo;

    @NonNull
    public final AppCompatTextView nippleflowYes;

    @NonNull
    public final AppCompatTextView nippleretractNo;

    @NonNull
    public final AppCompatTextView nippleretractYes;

    @NonNull
    public final AppCompatTextView otherNo;

    @NonNull
    public final AppCompatTextView otherYes;

    @NonNull
    public final AppCompatTextView positionshapeoutNo;

    @NonNull
    public final AppCompatTextView positionshapeoutYes;

    @NonNull
    public final AppCompatTextView redSpots;

    @NonNull
    public final AppCompatTextView rednessNo;

    @NonNull
    public final AppCompatTextView rednessYes;

    @NonNull
    public final AppCompatTextView retractshapeinNo;

    @NonNull
    public final AppCompatTextView retractshapeinYes;

    @NonNull
    public final AppCompatTextView skinbreastNo;

    @NonNull
    public final AppCompatTextView skinbreastYes;

    @NonNull
    public final AppCompatTextView skindimplingNo;

    @NonNull
    public final AppCompatTextView skindimplingYes;

    @NonNull
    public final AppCompatTextView swellNo;

    @NonNull
    public final AppCompatTextView swellYes;

    @NonNull
    public final AppCompatTextView swellingNo;

    @NonNull
    public final AppCompatTextView swellingYes;

    @NonNull
    public final AppCompatTextView symptomsNo;

    @NonNull
    public final AppCompatTextView symptomsYes;

    /**
     * Counterpart of AxillaryType under a separate id. The same split holds for college,
     * lymphadenopathy and supraclavicular, each with a plain and a tv-prefixed TextView field.
     */
    @NonNull
    public final TextView tvAxillaryType;

    /**
     * tvName, tvabhaid, tvage, tvcitizenid, tvgender, tvresidentid, tvscreendate, tvseccode and
     * tvsecname are AppCompatTextViews found by their own ids. The binding sets no text on them,
     * so they show whatever the layout or the caller sets.
     */
    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvabhaid;

    @NonNull
    public final AppCompatTextView tvage;

    @NonNull
    public final AppCompatTextView tvcitizenid;

    @NonNull
    public final TextView tvcollegeType;

    @NonNull
    public final AppCompatTextView tvgender;

    @NonNull
    public final TextView tvlymphadenopathyType;

    @NonNull
    public final AppCompatTextView tvresidentid;

    @NonNull
    public final AppCompatTextView tvscreendate;

    @NonNull
    public final AppCompatTextView tvseccode;

    @NonNull
    public final AppCompatTextView tvsecname;

    @NonNull
    public final TextView tvsupraclavicularType;

    /**
     * Private and argument-only: it copies each parameter into the field of the same name and does
     * no checks, relying on bind to have rejected nulls already. Many parameters share the type
     * AppCompatTextView or AppCompatRadioButton, so swapping two arguments in the call from bind
     * would compile and silently bind the wrong view.
     */
    private ActivityFpncdbreastSubBinding(@NonNull LinearLayout rootView, @NonNull TextView AxillaryType,
            @NonNull Button Btnsubmit, @NonNull AppCompatRadioButton RBCounsellingno,
            @NonNull AppCompatRadioButton RBCounsellingyes,
            @NonNull AppCompatRadioButton RBLymphadenopathyno,
            @NonNull AppCompatRadioButton RBLymphadenopathyyes,
            @NonNull AppCompatRadioButton RBReferralno, @NonNull AppCompatRadioButton RBReferralyes,
            @NonNull AppCompatRadioButton RBUlcerno, @NonNull AppCompatRadioButton RBUlceryes,
            @NonNull AppCompatRadioButton RBedemano, @NonNull AppCompatRadioButton RBedemayes,
            @NonNull AppCompatRadioButton RBlumpno, @NonNull AppCompatRadioButton RBlumpyes,
            @NonNull AppCompatRadioButton RBnippledischargeno,
            @NonNull AppCompatRadioButton RBnippledischargeyes,
            @NonNull AppCompatRadioButton RBnippleno, @NonNull AppCompatRadioButton RBnippleyes,
            @NonNull AppCompatRadioButton RBretractionno,
            @NonNull AppCompatRadioButton RBretractionyes, @NonNull AppCompatRadioButton RBsizeno,
            @NonNull AppCompatRadioButton RBsizeyes, @NonNull AppCompatRadioButton RBskinno,
            @NonNull AppCompatRadioButton RBskinpluckno, @NonNull AppCompatRadioButton RBskinpluckyes,
            @NonNull AppCompatRadioButton RBskinyes, @NonNull RadioGroup RGCounselling,
            @NonNull RadioGroup RGLymphadenopathy, @NonNull RadioGroup RGReferral,
            @NonNull RadioGroup RGUlcer, @NonNull RadioGroup RGedema, @NonNull RadioGroup RGlump,
            @NonNull RadioGroup RGnipple, @NonNull RadioGroup RGnippledischarge,
            @NonNull RadioGroup RGretraction, @NonNull RadioGroup RGsize,
            @NonNull RadioGroup RGskin, @NonNull RadioGroup RGskinpluck,
            @NonNull TextView SupraclavicularType, @NonNull TextView TvBack,
            @NonNull TextView TvUserName, @NonNull AppCompatTextView bcacneNo,
            @NonNull AppCompatTextView bcacneYes, @NonNull AppCompatTextView bcshapesoreNo,
            @NonNull AppCompatTextView bcshapesoreYes, @NonNull TextView collegeType,
            @NonNull AppCompatTextView constbreastNo, @NonNull AppCompatTextView constbreastYes,
            @NonNull AppCompatTextView crackNo, @NonNull AppCompatTextView crackYes,
            @NonNull AppCompatTextView disnippleNo, @NonNull AppCompatTextView disnippleYes,
            @NonNull TextView etDate, @NonNull EditText etbrief, @NonNull ImageView imgHistory,
            @NonNull AppCompatTextView insp, @NonNull LinearLayout linearquestions,
            @NonNull LinearLayout llAge, @NonNull LinearLayout llName,
            @NonNull AppCompatTextView longSpots, @NonNull AppCompatTextView lumpbreastNo,
            @NonNull AppCompatTextView lumpbreastYes, @NonNull TextView lymphadenopathyType,
            @NonNull LinearLayout main, @NonNull AppCompatTextView nippleflowNo,
            @NonNull AppCompatTextView nippleflowYes, @NonNull AppCompatTextView nippleretractNo,
            @NonNull AppCompatTextView nippleretractYes, @NonNull AppCompatTextView otherNo,
            @NonNull AppCompatTextView otherYes, @NonNull AppCompatTextView positionshapeoutNo,
            @NonNull AppCompatTextView positionshapeoutYes, @NonNull AppCompatTextView redSpots,
            @NonNull AppCompatTextView rednessNo, @NonNull AppCompatTextView rednessYes,
            @NonNull AppCompatTextView retractshapeinNo, @NonNull AppCompatTextView retractshapeinYes,
            @NonNull AppCompatTextView skinbreastNo, @NonNull AppCompatTextView skinbreastYes,
            @NonNull AppCompatTextView skindimplingNo, @NonNull AppCompatTextView skindimplingYes,
            @NonNull AppCompatTextView swellNo, @NonNull AppCompatTextView swellYes,
            @NonNull AppCompatTextView swellingNo, @NonNull AppCompatTextView swellingYes,
            @NonNull AppCompatTextView symptomsNo, @NonNull AppCompatTextView symptomsYes,
            @NonNull TextView tvAxillaryType, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvabhaid, @NonNull AppCompatTextView tvage,
            @NonNull AppCompatTextView tvcitizenid, @NonNull TextView tvcollegeType,
            @NonNull AppCompatTextView tvgender, @NonNull TextView tvlymphadenopathyType,
            @NonNull AppCompatTextView tvresidentid, @NonNull AppCompatTextView tvscreendate,
            @NonNull AppCompatTextView tvseccode, @NonNull AppCompatTextView tvsecname,
            @NonNull TextView tvsupraclavicularType) {
        // Stores the root first; main receives the same object further down.
        this.rootView = rootView;
        this.AxillaryType = AxillaryType;
        this.Btnsubmit = Btnsubmit;
        this.RBCounsellingno = RBCounsellingno;
        this.RBCounsellingyes = RBCounsellingyes;
        this.RBLymphadenopathyno = RBLymphadenopathyno;
        this.RBLymphadenopathyyes = RBLymphadenopathyyes;
        this.RBReferralno = RBReferralno;
        this.RBReferralyes = RBReferralyes;
        this.RBUlcerno = RBUlcerno;
        this.RBUlceryes = RBUlceryes;
        this.RBedemano = RBedemano;
        this.RBedemayes = RBedemayes;
        this.RBlumpno = RBlumpno;
        this.RBlumpyes = RBlumpyes;
        this.RBnippledischargeno = RBnippledischargeno;
        this.RBnippledischargeyes = RBnippledischargeyes;
        this.RBnippleno = RBnippleno;
        this.RBnippleyes = RBnippleyes;
        this.RBretractionno = RBretractionno;
        this.RBretractionyes = RBretractionyes;
        this.RBsizeno = RBsizeno;
        this.RBsizeyes = RBsizeyes;
        this.RBskinno = RBskinno;
        this.RBskinpluckno = RBskinpluckno;
        this.RBskinpluckyes = RBskinpluckyes;
        this.RBskinyes = RBskinyes;
        this.RGCounselling = RGCounselling;
        this.RGLymphadenopathy = RGLymphadenopathy;
        this.RGReferral = RGReferral;
        this.RGUlcer = RGUlcer;
        this.RGedema = RGedema;
        this.RGlump = RGlump;
        this.RGnipple = RGnipple;
        this.RGnippledischarge = RGnippledischarge;
        this.RGretraction = RGretraction;
        this.RGsize = RGsize;
        this.RGskin = RGskin;
        this.RGskinpluck = RGskinpluck;
        this.SupraclavicularType = SupraclavicularType;
        this.TvBack = TvBack;
        this.TvUserName = TvUserName;
        this.bcacneNo = bcacneNo;
        this.bcacneYes = bcacneYes;
        this.bcshapesoreNo = bcshapesoreNo;
        this.bcshapesoreYes = bcshapesoreYes;
        this.collegeType = collegeType;
        this.constbreastNo = constbreastNo;
        this.constbreastYes = constbreastYes;
        this.crackNo = crackNo;
        this.crackYes = crackYes;
        this.disnippleNo = disnippleNo;
        this.disnippleYes = disnippleYes;
        this.etDate = etDate;
        this.etbrief = etbrief;
        this.imgHistory = imgHistory;
        this.insp = insp;
        this.linearquestions = linearquestions;
        this.llAge = llAge;
        this.llName = llName;
        this.longSpots = longSpots;
        this.lumpbreastNo = lumpbreastNo;
        this.lumpbreastYes = lumpbreastYes;
        this.lymphadenopathyType = lymphadenopathyType;
        // main and rootView end up as the same reference, because bind passes the cast root for
        // both arguments.
        this.main = main;
        this.nippleflowNo = nippleflowNo;
        this.nippleflowYes = nippleflowYes;
        this.nippleretractNo = nippleretractNo;
        this.nippleretractYes = nippleretractYes;
        this.otherNo = otherNo;
        this.otherYes = otherYes;
        this.positionshapeoutNo = positionshapeoutNo;
        this.positionshapeoutYes = positionshapeoutYes;
        this.redSpots = redSpots;
        this.rednessNo = rednessNo;
        this.rednessYes = rednessYes;
        this.retractshapeinNo = retractshapeinNo;
        this.retractshapeinYes = retractshapeinYes;
        this.skinbreastNo = skinbreastNo;
        this.skinbreastYes = skinbreastYes;
        this.skindimplingNo = skindimplingNo;
        this.skindimplingYes = skindimplingYes;
        this.swellNo = swellNo;
        this.swellYes = swellYes;
        this.swellingNo = swellingNo;
        this.swellingYes = swellingYes;
        this.symptomsNo = symptomsNo;
        this.symptomsYes = symptomsYes;
        this.tvAxillaryType = tvAxillaryType;
        this.tvName = tvName;
        this.tvabhaid = tvabhaid;
        this.tvage = tvage;
        this.tvcitizenid = tvcitizenid;
        this.tvcollegeType = tvcollegeType;
        this.tvgender = tvgender;
        this.tvlymphadenopathyType = tvlymphadenopathyType;
        this.tvresidentid = tvresidentid;
        this.tvscreendate = tvscreendate;
        this.tvseccode = tvseccode;
        this.tvsecname = tvsecname;
        this.tvsupraclavicularType = tvsupraclavicularType;
    }

    /**
     * Required by ViewBinding. It narrows the return type to LinearLayout, which holds because
     * bind casts the root to LinearLayout before construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout with no parent, so the new root is detached and the caller must add it
     * somewhere, for example with setContentView(binding.getRoot()). With a null parent,
     * LayoutInflater creates no layout parameters for the root from its XML attributes.
     */
    @NonNull
    public static ActivityFpncdbreastSubBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, a combination that never reaches
        // parent.addView.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the call
     * reaches parent.addView and throws a NullPointerException after the layout has already been
     * inflated.
     */
    @NonNull
    public static ActivityFpncdbreastSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching, because LayoutInflater
        // then returns the inflated root itself instead of the parent, which is what bind needs. A
        // non-null parent is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_fpncdbreast_sub, parent, false);
        // Attaching here, after inflation, has the same end effect as letting the inflater attach,
        // while root keeps pointing at the layout's own root view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a lookup fails, the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any LinearLayout whose descendants carry the required ids. It inflates nothing, so
     * it also serves callers that inflated the layout themselves. Every lookup below is required,
     * and the first failure ends the method with an exception.
     */
    @NonNull
    public static ActivityFpncdbreastSubBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is overwritten before every lookup so that,
        // when the block is left by break, it still names the view that was not found.
        int id;
        // A labelled block: every failed lookup breaks out of it, and the only normal exit is the
        // return at its end. Reaching the code after the block therefore always means a view was
        // missing.
        missingId: {
            // The order of these lookups decides which id is reported when several are missing;
            // only the first one encountered is named.
            id = R.id.Axillary_type;
            // findChildViewById is generic, so the assignment inserts a cast to the declared local
            // type. A view of the wrong type under this id throws ClassCastException here instead
            // of yielding null.
            TextView AxillaryType = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view beneath rootView's children has this id, and control
            // jumps past the return to the error path.
            if (AxillaryType == null) {
                break missingId;
            }

            // The same pattern repeats for every remaining id: set id, look the view up, and break
            // on null.
            id = R.id.Btnsubmit;
            Button Btnsubmit = ViewBindings.findChildViewById(rootView, id);
            if (Btnsubmit == null) {
                break missingId;
            }

            // The radio buttons are looked up one at a time, and both the yes and the no button of
            // each pair are required; a layout missing either one fails here.
            id = R.id.RBCounsellingno;
            AppCompatRadioButton RBCounsellingno = ViewBindings.findChildViewById(rootView, id);
            if (RBCounsellingno == null) {
                break missingId;
            }

            id = R.id.RBCounsellingyes;
            AppCompatRadioButton RBCounsellingyes = ViewBindings.findChildViewById(rootView, id);
            if (RBCounsellingyes == null) {
                break missingId;
            }

            id = R.id.RBLymphadenopathyno;
            AppCompatRadioButton RBLymphadenopathyno = ViewBindings.findChildViewById(rootView, id);
            if (RBLymphadenopathyno == null) {
                break missingId;
            }

            id = R.id.RBLymphadenopathyyes;
            AppCompatRadioButton RBLymphadenopathyyes = ViewBindings.findChildViewById(rootView, id);
            if (RBLymphadenopathyyes == null) {
                break missingId;
            }

            id = R.id.RBReferralno;
            AppCompatRadioButton RBReferralno = ViewBindings.findChildViewById(rootView, id);
            if (RBReferralno == null) {
                break missingId;
            }

            id = R.id.RBReferralyes;
            AppCompatRadioButton RBReferralyes = ViewBindings.findChildViewById(rootView, id);
            if (RBReferralyes == null) {
                break missingId;
            }

            id = R.id.RBUlcerno;
            AppCompatRadioButton RBUlcerno = ViewBindings.findChildViewById(rootView, id);
            if (RBUlcerno == null) {
                break missingId;
            }

            id = R.id.RBUlceryes;
            AppCompatRadioButton RBUlceryes = ViewBindings.findChildViewById(rootView, id);
            if (RBUlceryes == null) {
                break missingId;
            }

            id = R.id.RBedemano;
            AppCompatRadioButton RBedemano = ViewBindings.findChildViewById(rootView, id);
            if (RBedemano == null) {
                break missingId;
            }

            id = R.id.RBedemayes;
            AppCompatRadioButton RBedemayes = ViewBindings.findChildViewById(rootView, id);
            if (RBedemayes == null) {
                break missingId;
            }

            id = R.id.RBlumpno;
            AppCompatRadioButton RBlumpno = ViewBindings.findChildViewById(rootView, id);
            if (RBlumpno == null) {
                break missingId;
            }

            id = R.id.RBlumpyes;
            AppCompatRadioButton RBlumpyes = ViewBindings.findChildViewById(rootView, id);
            if (RBlumpyes == null) {
                break missingId;
            }

            id = R.id.RBnippledischargeno;
            AppCompatRadioButton RBnippledischargeno = ViewBindings.findChildViewById(rootView, id);
            if (RBnippledischargeno == null) {
                break missingId;
            }

            id = R.id.RBnippledischargeyes;
            AppCompatRadioButton RBnippledischargeyes = ViewBindings.findChildViewById(rootView, id);
            if (RBnippledischargeyes == null) {
                break missingId;
            }

            id = R.id.RBnippleno;
            AppCompatRadioButton RBnippleno = ViewBindings.findChildViewById(rootView, id);
            if (RBnippleno == null) {
                break missingId;
            }

            id = R.id.RBnippleyes;
            AppCompatRadioButton RBnippleyes = ViewBindings.findChildViewById(rootView, id);
            if (RBnippleyes == null) {
                break missingId;
            }

            id = R.id.RBretractionno;
            AppCompatRadioButton RBretractionno = ViewBindings.findChildViewById(rootView, id);
            if (RBretractionno == null) {
                break missingId;
            }

            id = R.id.RBretractionyes;
            AppCompatRadioButton RBretractionyes = ViewBindings.findChildViewById(rootView, id);
            if (RBretractionyes == null) {
                break missingId;
            }

            id = R.id.RBsizeno;
            AppCompatRadioButton RBsizeno = ViewBindings.findChildViewById(rootView, id);
            if (RBsizeno == null) {
                break missingId;
            }

            id = R.id.RBsizeyes;
            AppCompatRadioButton RBsizeyes = ViewBindings.findChildViewById(rootView, id);
            if (RBsizeyes == null) {
                break missingId;
            }

            id = R.id.RBskinno;
            AppCompatRadioButton RBskinno = ViewBindings.findChildViewById(rootView, id);
            if (RBskinno == null) {
                break missingId;
            }

            id = R.id.RBskinpluckno;
            AppCompatRadioButton RBskinpluckno = ViewBindings.findChildViewById(rootView, id);
            if (RBskinpluckno == null) {
                break missingId;
            }

            id = R.id.RBskinpluckyes;
            AppCompatRadioButton RBskinpluckyes = ViewBindings.findChildViewById(rootView, id);
            if (RBskinpluckyes == null) {
                break missingId;
            }

            id = R.id.RBskinyes;
            AppCompatRadioButton RBskinyes = ViewBindings.findChildViewById(rootView, id);
            if (RBskinyes == null) {
                break missingId;
            }

            // The RadioGroup lookups come after the buttons and are independent of them, so
            // finding a button says nothing about whether its group exists.
            id = R.id.RGCounselling;
            RadioGroup RGCounselling = ViewBindings.findChildViewById(rootView, id);
            if (RGCounselling == null) {
                break missingId;
            }

            id = R.id.RGLymphadenopathy;
            RadioGroup RGLymphadenopathy = ViewBindings.findChildViewById(rootView, id);
            if (RGLymphadenopathy == null) {
                break missingId;
            }

            id = R.id.RGReferral;
            RadioGroup RGReferral = ViewBindings.findChildViewById(rootView, id);
            if (RGReferral == null) {
                break missingId;
            }

            id = R.id.RGUlcer;
            RadioGroup RGUlcer = ViewBindings.findChildViewById(rootView, id);
            if (RGUlcer == null) {
                break missingId;
            }

            id = R.id.RGedema;
            RadioGroup RGedema = ViewBindings.findChildViewById(rootView, id);
            if (RGedema == null) {
                break missingId;
            }

            id = R.id.RGlump;
            RadioGroup RGlump = ViewBindings.findChildViewById(rootView, id);
            if (RGlump == null) {
                break missingId;
            }

            id = R.id.RGnipple;
            RadioGroup RGnipple = ViewBindings.findChildViewById(rootView, id);
            if (RGnipple == null) {
                break missingId;
            }

            id = R.id.RGnippledischarge;
            RadioGroup RGnippledischarge = ViewBindings.findChildViewById(rootView, id);
            if (RGnippledischarge == null) {
                break missingId;
            }

            id = R.id.RGretraction;
            RadioGroup RGretraction = ViewBindings.findChildViewById(rootView, id);
            if (RGretraction == null) {
                break missingId;
            }

            id = R.id.RGsize;
            RadioGroup RGsize = ViewBindings.findChildViewById(rootView, id);
            if (RGsize == null) {
                break missingId;
            }

            id = R.id.RGskin;
            RadioGroup RGskin = ViewBindings.findChildViewById(rootView, id);
            if (RGskin == null) {
                break missingId;
            }

            id = R.id.RGskinpluck;
            RadioGroup RGskinpluck = ViewBindings.findChildViewById(rootView, id);
            if (RGskinpluck == null) {
                break missingId;
            }

            id = R.id.Supraclavicular_type;
            TextView SupraclavicularType = ViewBindings.findChildViewById(rootView, id);
            if (SupraclavicularType == null) {
                break missingId;
            }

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

            // From here on, the ids with _no and _yes suffixes map to fields ending in No and Yes,
            // and each one is still a separate required lookup.
            id = R.id.bcacne_no;
            AppCompatTextView bcacneNo = ViewBindings.findChildViewById(rootView, id);
            if (bcacneNo == null) {
                break missingId;
            }

            id = R.id.bcacne_yes;
            AppCompatTextView bcacneYes = ViewBindings.findChildViewById(rootView, id);
            if (bcacneYes == null) {
                break missingId;
            }

            id = R.id.bcshapesore_no;
            AppCompatTextView bcshapesoreNo = ViewBindings.findChildViewById(rootView, id);
            if (bcshapesoreNo == null) {
                break missingId;
            }

            id = R.id.bcshapesore_yes;
            AppCompatTextView bcshapesoreYes = ViewBindings.findChildViewById(rootView, id);
            if (bcshapesoreYes == null) {
                break missingId;
            }

            id = R.id.college_type;
            TextView collegeType = ViewBindings.findChildViewById(rootView, id);
            if (collegeType == null) {
                break missingId;
            }

            id = R.id.constbreast_no;
            AppCompatTextView constbreastNo = ViewBindings.findChildViewById(rootView, id);
            if (constbreastNo == null) {
                break missingId;
            }

            id = R.id.constbreast_yes;
            AppCompatTextView constbreastYes = ViewBindings.findChildViewById(rootView, id);
            if (constbreastYes == null) {
                break missingId;
            }

            id = R.id.crack_no;
            AppCompatTextView crackNo = ViewBindings.findChildViewById(rootView, id);
            if (crackNo == null) {
                break missingId;
            }

            id = R.id.crack_yes;
            AppCompatTextView crackYes = ViewBindings.findChildViewById(rootView, id);
            if (crackYes == null) {
                break missingId;
            }

            id = R.id.disnipple_no;
            AppCompatTextView disnippleNo = ViewBindings.findChildViewById(rootView, id);
            if (disnippleNo == null) {
                break missingId;
            }

            id = R.id.disnipple_yes;
            AppCompatTextView disnippleYes = ViewBindings.findChildViewById(rootView, id);
            if (disnippleYes == null) {
                break missingId;
            }

            // et_date is accepted as any TextView, matching the field type.
            id = R.id.et_date;
            TextView etDate = ViewBindings.findChildViewById(rootView, id);
            if (etDate == null) {
                break missingId;
            }

            // The view under etbrief must be an EditText or a subclass of it, or the assignment's
            // cast fails.
            id = R.id.etbrief;
            EditText etbrief = ViewBindings.findChildViewById(rootView, id);
            if (etbrief == null) {
                break missingId;
            }

            id = R.id.imgHistory;
            ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
            if (imgHistory == null) {
                break missingId;
            }

            id = R.id.insp;
            AppCompatTextView insp = ViewBindings.findChildViewById(rootView, id);
            if (insp == null) {
                break missingId;
            }

            // Nested LinearLayouts are found by id like any other view; only the root is handled
            // differently.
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

            id = R.id.long_spots;
            AppCompatTextView longSpots = ViewBindings.findChildViewById(rootView, id);
            if (longSpots == null) {
                break missingId;
            }

            id = R.id.lumpbreast_no;
            AppCompatTextView lumpbreastNo = ViewBindings.findChildViewById(rootView, id);
            if (lumpbreastNo == null) {
                break missingId;
            }

            id = R.id.lumpbreast_yes;
            AppCompatTextView lumpbreastYes = ViewBindings.findChildViewById(rootView, id);
            if (lumpbreastYes == null) {
                break missingId;
            }

            // This is the last lookup before the root is taken; the lookups after the cast
            // continue in the same way.
            id = R.id.lymphadenopathy_type;
            TextView lymphadenopathyType = ViewBindings.findChildViewById(rootView, id);
            if (lymphadenopathyType == null) {
                break missingId;
            }

            // The root is taken directly instead of by id lookup, because the lookup searches only
            // beneath rootView's children. The cast throws ClassCastException if rootView is not a
            // LinearLayout, but only after every earlier lookup has succeeded, so a missing
            // earlier view is reported first.
            LinearLayout main = (LinearLayout) rootView;

            // Lookups resume after the root cast, and a failure from here on is still reported
            // through the same missingId path.
            id = R.id.nippleflow_no;
            AppCompatTextView nippleflowNo = ViewBindings.findChildViewById(rootView, id);
            if (nippleflowNo == null) {
                break missingId;
            }

            id = R.id.nippleflow_yes;
            AppCompatTextView nippleflowYes = ViewBindings.findChildViewById(rootView, id);
            if (nippleflowYes == null) {
                break missingId;
            }

            id = R.id.nippleretract_no;
            AppCompatTextView nippleretractNo = ViewBindings.findChildViewById(rootView, id);
            if (nippleretractNo == null) {
                break missingId;
            }

            id = R.id.nippleretract_yes;
            AppCompatTextView nippleretractYes = ViewBindings.findChildViewById(rootView, id);
            if (nippleretractYes == null) {
                break missingId;
            }

            id = R.id.other_no;
            AppCompatTextView otherNo = ViewBindings.findChildViewById(rootView, id);
            if (otherNo == null) {
                break missingId;
            }

            id = R.id.other_yes;
            AppCompatTextView otherYes = ViewBindings.findChildViewById(rootView, id);
            if (otherYes == null) {
                break missingId;
            }

            id = R.id.positionshapeout_no;
            AppCompatTextView positionshapeoutNo = ViewBindings.findChildViewById(rootView, id);
            if (positionshapeoutNo == null) {
                break missingId;
            }

            id = R.id.positionshapeout_yes;
            AppCompatTextView positionshapeoutYes = ViewBindings.findChildViewById(rootView, id);
            if (positionshapeoutYes == null) {
                break missingId;
            }

            id = R.id.red_spots;
            AppCompatTextView redSpots = ViewBindings.findChildViewById(rootView, id);
            if (redSpots == null) {
                break missingId;
            }

            id = R.id.redness_no;
            AppCompatTextView rednessNo = ViewBindings.findChildViewById(rootView, id);
            if (rednessNo == null) {
                break missingId;
            }

            id = R.id.redness_yes;
            AppCompatTextView rednessYes = ViewBindings.findChildViewById(rootView, id);
            if (rednessYes == null) {
                break missingId;
            }

            id = R.id.retractshapein_no;
            AppCompatTextView retractshapeinNo = ViewBindings.findChildViewById(rootView, id);
            if (retractshapeinNo == null) {
                break missingId;
            }

            id = R.id.retractshapein_yes;
            AppCompatTextView retractshapeinYes = ViewBindings.findChildViewById(rootView, id);
            if (retractshapeinYes == null) {
                break missingId;
            }

            id = R.id.skinbreast_no;
            AppCompatTextView skinbreastNo = ViewBindings.findChildViewById(rootView, id);
            if (skinbreastNo == null) {
                break missingId;
            }

            id = R.id.skinbreast_yes;
            AppCompatTextView skinbreastYes = ViewBindings.findChildViewById(rootView, id);
            if (skinbreastYes == null) {
                break missingId;
            }

            id = R.id.skindimpling_no;
            AppCompatTextView skindimplingNo = ViewBindings.findChildViewById(rootView, id);
            if (skindimplingNo == null) {
                break missingId;
            }

            id = R.id.skindimpling_yes;
            AppCompatTextView skindimplingYes = ViewBindings.findChildViewById(rootView, id);
            if (skindimplingYes == null) {
                break missingId;
            }

            id = R.id.swell_no;
            AppCompatTextView swellNo = ViewBindings.findChildViewById(rootView, id);
            if (swellNo == null) {
                break missingId;
            }

            id = R.id.swell_yes;
            AppCompatTextView swellYes = ViewBindings.findChildViewById(rootView, id);
            if (swellYes == null) {
                break missingId;
            }

            id = R.id.swelling_no;
            AppCompatTextView swellingNo = ViewBindings.findChildViewById(rootView, id);
            if (swellingNo == null) {
                break missingId;
            }

            id = R.id.swelling_yes;
            AppCompatTextView swellingYes = ViewBindings.findChildViewById(rootView, id);
            if (swellingYes == null) {
                break missingId;
            }

            id = R.id.symptoms_no;
            AppCompatTextView symptomsNo = ViewBindings.findChildViewById(rootView, id);
            if (symptomsNo == null) {
                break missingId;
            }

            id = R.id.symptoms_yes;
            AppCompatTextView symptomsYes = ViewBindings.findChildViewById(rootView, id);
            if (symptomsYes == null) {
                break missingId;
            }

            // tvAxillary_type is a different id from Axillary_type, which was found earlier, and
            // both must be present.
            id = R.id.tvAxillary_type;
            TextView tvAxillaryType = ViewBindings.findChildViewById(rootView, id);
            if (tvAxillaryType == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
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

            id = R.id.tvgender;
            AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
            if (tvgender == null) {
                break missingId;
            }

            id = R.id.tvlymphadenopathy_type;
            TextView tvlymphadenopathyType = ViewBindings.findChildViewById(rootView, id);
            if (tvlymphadenopathyType == null) {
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

            // The final lookup; getting past it means every required view exists with the expected
            // type.
            id = R.id.tvsupraclavicular_type;
            TextView tvsupraclavicularType = ViewBindings.findChildViewById(rootView, id);
            if (tvsupraclavicularType == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order exactly. The root is cast a
            // second time here, which cannot fail because the same cast already succeeded for
            // main.
            return new ActivityFpncdbreastSubBinding((LinearLayout) rootView, AxillaryType, Btnsubmit,
                    RBCounsellingno, RBCounsellingyes, RBLymphadenopathyno, RBLymphadenopathyyes,
                    RBReferralno, RBReferralyes, RBUlcerno, RBUlceryes, RBedemano, RBedemayes,
                    RBlumpno, RBlumpyes, RBnippledischargeno, RBnippledischargeyes, RBnippleno,
                    RBnippleyes, RBretractionno, RBretractionyes, RBsizeno, RBsizeyes, RBskinno,
                    RBskinpluckno, RBskinpluckyes, RBskinyes, RGCounselling, RGLymphadenopathy,
                    RGReferral, RGUlcer, RGedema, RGlump, RGnipple, RGnippledischarge, RGretraction,
                    RGsize, RGskin, RGskinpluck, SupraclavicularType, TvBack, TvUserName, bcacneNo,
                    bcacneYes, bcshapesoreNo, bcshapesoreYes, collegeType, constbreastNo,
                    constbreastYes, crackNo, crackYes, disnippleNo, disnippleYes, etDate, etbrief,
                    imgHistory, insp, linearquestions, llAge, llName, longSpots, lumpbreastNo,
                    lumpbreastYes, lymphadenopathyType, main, nippleflowNo, nippleflowYes,
                    nippleretractNo, nippleretractYes, otherNo, otherYes, positionshapeoutNo,
                    positionshapeoutYes, redSpots, rednessNo, rednessYes, retractshapeinNo,
                    retractshapeinYes, skinbreastNo, skinbreastYes, skindimplingNo, skindimplingYes,
                    swellNo, swellYes, swellingNo, swellingYes, symptomsNo, symptomsYes,
                    tvAxillaryType, tvName, tvabhaid, tvage, tvcitizenid, tvcollegeType, tvgender,
                    tvlymphadenopathyType, tvresidentid, tvscreendate, tvseccode, tvsecname,
                    tvsupraclavicularType);
        }
        // Reached only through a break, so id holds the failed lookup. getResourceName turns it
        // into the full resource name in the form package:id/entry, for example ending in
        // id/Btnsubmit when that button is absent. It throws Resources.NotFoundException if the id
        // is unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException, an unchecked exception, so
        // callers of bind and inflate need no throws clause. The message carries the resource name
        // from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
