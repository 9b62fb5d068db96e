/*
 * Connects a screening form's layout to its activity: it looks up each required view by resource
 * id, stores it in the matching activity field, and routes taps on the clickable ones to the
 * activity. All lookups happen in the two-argument constructor, top to bottom in layout order, and
 * any missing or wrongly typed view stops binding with an exception. Every click listener calls
 * one shared handler, target.onViewClicked, which has to tell the source view apart by itself.
 * Each clickable view is also kept in a private field so that unbind can detach its listener
 * later. unbind then reverses the work: it clears the activity's fields first and the listeners
 * second, and it refuses to run twice.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds one bound activity and the clickable views found in it. The views stay in place until
 * unbind runs, and the object is single-use: once unbound it cannot be bound again, so a new
 * layout needs a new instance.
 */
public class RBSKSereeningToolActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind call. unbind sets it to null, and that is
     * how a second unbind is detected and rejected.
     */
    private RBSKSereeningToolActivity target;

    /**
     * Each field named ...View below keeps a clickable view so unbind can remove its listener.
     * They are View rather than the narrower types because only setOnClickListener is called on
     * them. Every one of them must be assigned in the constructor; any left null makes unbind fail
     * with a NullPointerException.
     */
    private View tvInstituteView;
    private View tvSchoolNameView;
    private View tvChildNameView;
    private View tvDobView;
    private View tvGenderView;
    private View tvClassView;
    private View tvCongenitalYesView;
    private View tvCongenitalNoView;
    private View tvRefractiveYesView;
    private View tvRefractiveNoView;
    private View tvCoughYesView;
    private View tvCoughNoView;
    private View tvFeverYesView;
    private View tvFeverNoView;
    private View tvLossofWeightYesView;
    private View tvLossofWeightNoView;
    private View tvHistoryofTBYesView;
    private View tvHistoryofTBNoView;
    private View tvPainlessSwellingYesView;
    private View tvPainlessSwellingNoView;
    private View tvGibbusYesView;
    private View tvGibbusNoView;
    private View tvChildDefectYesView;
    private View tvChildDefectNoView;
    private View tvAnemiaYesView;
    private View tvAnemiaNoView;
    private View tvVitADefYesView;
    private View tvVitADefNoView;
    private View tvVitDDefYesView;
    private View tvVitDDefNoView;
    private View tvGoitreYesView;
    private View tvGoitreNoView;
    private View tvOedemaYesView;
    private View tvOedemaNoView;
    private View tvConDisorderYesView;
    private View tvConDisorderNoView;
    private View tvOtisisYesView;
    private View tvOtisisNoView;
    private View tvDentalConYesView;
    private View tvDentalConNoView;
    private View tvSkinConYesView;
    private View tvSkinConNoView;
    private View tvHeartDiseaseYesView;
    private View tvHeartDiseaseNoView;
    private View tvDiseasesOthersYesView;
    private View tvDiseasesOthersNoView;
    private View tvDifficultinSeeingYesView;
    private View tvDifficultinSeeingNoView;
    private View tvDiffinWalkingYesView;
    private View tvDiffinWalkingNoView;
    private View tvStiffnessYesView;
    private View tvStiffnessNoView;
    private View tvFitsYesView;
    private View tvFitsNoView;
    private View tvDifftoReadorWriteYesView;
    private View tvDifftoReadorWriteNoView;
    private View tvDiffinSpeckingYesView;
    private View tvDiffinSpeckingNoView;
    private View tvDiffinHearingYesView;
    private View tvDiffinHearingNoView;
    private View tvDiffinSustainingAttentionYesView;
    private View tvDiffinSustainingAttentionNoView;
    private View tvDifftoHandleYesView;
    private View tvDifftoHandleNoView;
    private View tvAbletosayNOYesView;
    private View tvAbletosayNONoView;
    private View tvFeelDepressedYesView;
    private View tvFeelDepressedNoView;
    private View tvCycleStartedYesView;
    private View tvCycleStartedNoView;
    private View tvEveryMonthPeriodsYesView;
    private View tvEveryMonthPeriodsNoView;
    private View tvPainorBurningSensationYesView;
    private View tvPainorBurningSensationNoView;
    private View tvFoulsmellingDischargeYesView;
    private View tvFoulsmellingDischargeNoView;
    private View tvPainDurMensYesView;
    private View tvPainDurMensNoView;
    /**
     * Holds the submit button. It follows the same pattern as the text views: a debounced listener
     * that forwards to onViewClicked, detached again in unbind.
     */
    private View btnSubmitView;
    /**
     * Holds the view whose tap is forwarded as the GPS refresh action. onViewClicked tells it
     * apart from the other sources only by its id.
     */
    private View tvRefreshGpsView;
    /**
     * Holds the image view. Unlike most clickables here it is an ImageView rather than a TextView,
     * but it is stored as a plain View like the rest.
     */
    private View imgView;

    /**
     * Convenience constructor for binding straight from the activity: it searches the window's
     * whole decor view.
     */
    public RBSKSereeningToolActivity_ViewBinding(RBSKSereeningToolActivity target) {
        // getDecorView creates the window's decor if it does not exist yet, but the form's views
        // are only present once the activity has set its content. Binding before that makes the
        // first required lookup (TvTitle) throw an IllegalStateException.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds every field and click listener on target using views found under source. target is
     * final because each anonymous listener captures it. Those captures mean every clickable view
     * holds a strong reference to the activity until unbind removes the listeners.
     */
    public RBSKSereeningToolActivity_ViewBinding(final RBSKSereeningToolActivity target, View source) {
        // Stored before any lookup. If a later lookup throws, the constructor never returns, so no
        // caller can reach unbind for the fields and listeners already set up to that point.
        this.target = target;

        // findRequiredViewAsType does a lookup and a checked cast in one step. If R.id.TvTitle is
        // missing it throws an IllegalStateException, and the message quotes the description
        // string "field 'TvTitle'", so that text should match the activity field it fills.
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        // The type check accepts any subclass of the requested class. EditText is the type asked
        // for here, so a plain TextView at R.id.EtMOName would fail the cast.
        target.EtMOName = Utils.findRequiredViewAsType(source, R.id.EtMOName, "field 'EtMOName'", EditText.class);
        // One scratch variable is reused for every clickable view. Its value has to be copied into
        // the matching holder field before the next findRequiredView call overwrites it.
        View view;
        // Clickable views are looked up in two steps: findRequiredView gives an untyped View,
        // which serves both the field and the listener. The description mentions both uses, so a
        // missing R.id.TvInstitute reports "field 'TvInstitute' and method 'onViewClicked'".
        view = Utils.findRequiredView(source, R.id.TvInstitute, "field 'TvInstitute' and method 'onViewClicked'");
        // castView checks the type the activity field expects. Because EditText and Button both
        // extend TextView, an EditText or Button at R.id.TvInstitute would also pass; an ImageView
        // would throw an IllegalStateException naming this field.
        target.TvInstitute = Utils.castView(view, R.id.TvInstitute, "field 'TvInstitute'", TextView.class);
        // Saving the untyped reference here is what lets unbind clear this view's listener even
        // after the activity's TvInstitute field has been set to null.
        tvInstituteView = view;
        // The library's debouncing listener drops a tap that comes in while an earlier debounced
        // tap is still pending. Its enabled flag is shared by all such listeners and is reset by a
        // runnable posted to the main thread, so two quick taps on different views here can result
        // in only the first being delivered.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view calls this same method with itself as v. The activity tells
                // the sources apart by v's id, so a new clickable view bound here must also be
                // handled by id in onViewClicked.
                target.onViewClicked(v);
            }
        });

        // Title and layout views are bound without listeners. The activity can show or hide them,
        // but a tap on them reaches no handler set up here.
        target.TvSchoolTitle = Utils.findRequiredViewAsType(source, R.id.TvSchoolTitle, "field 'TvSchoolTitle'", TextView.class);
        // The type asked for is LinearLayout, so a different container at this id, such as a
        // RelativeLayout, makes the cast fail with an IllegalStateException naming
        // 'TvSchoolTitle_layout'.
        target.TvSchoolTitle_layout = Utils.findRequiredViewAsType(source, R.id.TvSchoolTitle_layout, "field 'TvSchoolTitle_layout'", LinearLayout.class);
        // Second clickable view. It follows the same find, cast, store, listen sequence as
        // TvInstitute, and the order of those steps matters for the same reason: the scratch view
        // is overwritten next.
        view = Utils.findRequiredView(source, R.id.TvSchoolName, "field 'TvSchoolName' and method 'onViewClicked'");
        target.TvSchoolName = Utils.castView(view, R.id.TvSchoolName, "field 'TvSchoolName'", TextView.class);
        tvSchoolNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Lookups run in the order written. If both R.id.TvSchoolIdTitle and a later id were
        // missing, only this first one would show up in the exception, because binding stops at
        // the first failure.
        target.TvSchoolIdTitle = Utils.findRequiredViewAsType(source, R.id.TvSchoolIdTitle, "field 'TvSchoolIdTitle'", TextView.class);
        target.TvSchoolIdTitle_layout = Utils.findRequiredViewAsType(source, R.id.TvSchoolIdTitle_layout, "field 'TvSchoolIdTitle_layout'", LinearLayout.class);
        // TvSchoolId is bound as a display-only TextView with no listener, even though the name
        // views around it are clickable.
        target.TvSchoolId = Utils.findRequiredViewAsType(source, R.id.TvSchoolId, "field 'TvSchoolId'", TextView.class);
        // TvChildName is clickable, while EtChildName just after it is a plain input. Both have to
        // exist in the layout, since each lookup is required.
        view = Utils.findRequiredView(source, R.id.TvChildName, "field 'TvChildName' and method 'onViewClicked'");
        target.TvChildName = Utils.castView(view, R.id.TvChildName, "field 'TvChildName'", TextView.class);
        tvChildNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // An input field with no listener of its own here. Any change tracking on it would have to
        // be set up by the activity.
        target.EtChildName = Utils.findRequiredViewAsType(source, R.id.EtChildName, "field 'EtChildName'", EditText.class);
        // The date-of-birth view is clickable and sends its tap to the same shared handler.
        // Whatever it does on a tap is decided inside onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvDob, "field 'TvDob' and method 'onViewClicked'");
        target.TvDob = Utils.castView(view, R.id.TvDob, "field 'TvDob'", TextView.class);
        tvDobView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The age container and the two TextViews after it are bound without listeners, for the
        // activity to fill or show as needed.
        target.LLAge = Utils.findRequiredViewAsType(source, R.id.LLAge, "field 'LLAge'", LinearLayout.class);
        target.TvYears = Utils.findRequiredViewAsType(source, R.id.TvYears, "field 'TvYears'", TextView.class);
        target.TvMonths = Utils.findRequiredViewAsType(source, R.id.TvMonths, "field 'TvMonths'", TextView.class);
        // TvGender and TvClass, the next two clickable views, are bound one after the other. Each
        // gets its own listener instance, but all instances call the same target method.
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        tvGenderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Same pattern as TvGender. If TvClass's holder assignment were skipped, unbind would
        // later throw a NullPointerException when it reached tvClassView.
        view = Utils.findRequiredView(source, R.id.TvClass, "field 'TvClass' and method 'onViewClicked'");
        target.TvClass = Utils.castView(view, R.id.TvClass, "field 'TvClass'", TextView.class);
        tvClassView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The run of EditText inputs that starts here is bound with no click handling. Each must
        // be an EditText or a subclass; a plain TextView at any of these ids throws during
        // binding.
        target.EtUID = Utils.findRequiredViewAsType(source, R.id.EtUID, "field 'EtUID'", EditText.class);
        target.EtFathername = Utils.findRequiredViewAsType(source, R.id.EtFathername, "field 'EtFathername'", EditText.class);
        target.EtMotherName = Utils.findRequiredViewAsType(source, R.id.EtMotherName, "field 'EtMotherName'", EditText.class);
        target.EtContact = Utils.findRequiredViewAsType(source, R.id.EtContact, "field 'EtContact'", EditText.class);
        target.EtTeacherName = Utils.findRequiredViewAsType(source, R.id.EtTeacherName, "field 'EtTeacherName'", EditText.class);
        target.EtTeacherContact = Utils.findRequiredViewAsType(source, R.id.EtTeacherContact, "field 'EtTeacherContact'", EditText.class);
        target.EtWeight = Utils.findRequiredViewAsType(source, R.id.EtWeight, "field 'EtWeight'", EditText.class);
        target.EtHeight = Utils.findRequiredViewAsType(source, R.id.EtHeight, "field 'EtHeight'", EditText.class);
        // BMI container and value view, bound for display only. Nothing here computes or fills
        // them.
        target.LLBMI = Utils.findRequiredViewAsType(source, R.id.LLBMI, "field 'LLBMI'", LinearLayout.class);
        target.TvBMI = Utils.findRequiredViewAsType(source, R.id.TvBMI, "field 'TvBMI'", TextView.class);
        // These RadioButtons are bound one by one with no shared RadioGroup field and no
        // listeners. Whether they exclude each other depends on the layout, not on this code.
        target.RB_N = Utils.findRequiredViewAsType(source, R.id.RB_N, "field 'RB_N'", RadioButton.class);
        target.RB_U = Utils.findRequiredViewAsType(source, R.id.RB_U, "field 'RB_U'", RadioButton.class);
        target.RB_O = Utils.findRequiredViewAsType(source, R.id.RB_O, "field 'RB_O'", RadioButton.class);
        target.EtBpx = Utils.findRequiredViewAsType(source, R.id.EtBpx, "field 'EtBpx'", EditText.class);
        target.EtBpy = Utils.findRequiredViewAsType(source, R.id.EtBpy, "field 'EtBpy'", EditText.class);
        // A second group of RadioButtons is bound the same way. Their checked state is left to the
        // activity and the layout.
        target.RBNormalHT = Utils.findRequiredViewAsType(source, R.id.RBNormalHT, "field 'RBNormalHT'", RadioButton.class);
        target.RBPreHT = Utils.findRequiredViewAsType(source, R.id.RBPreHT, "field 'RBPreHT'", RadioButton.class);
        target.RBStage1HT = Utils.findRequiredViewAsType(source, R.id.RBStage1HT, "field 'RBStage1HT'", RadioButton.class);
        target.RBStage2HT = Utils.findRequiredViewAsType(source, R.id.RBStage2HT, "field 'RBStage2HT'", RadioButton.class);
        // The eye fields come in pairs of EditTexts. The names ending in Denomirator are used
        // exactly as spelled, and the R.id names in the layout must be spelled the same way or the
        // lookup fails.
        target.EtLeftEye = Utils.findRequiredViewAsType(source, R.id.EtLeftEye, "field 'EtLeftEye'", EditText.class);
        target.EtLeftEyeDenomirator = Utils.findRequiredViewAsType(source, R.id.EtLeftEyeDenomirator, "field 'EtLeftEyeDenomirator'", EditText.class);
        target.EtRightEye = Utils.findRequiredViewAsType(source, R.id.EtRightEye, "field 'EtRightEye'", EditText.class);
        target.EtRightEyeDenomirator = Utils.findRequiredViewAsType(source, R.id.EtRightEyeDenomirator, "field 'EtRightEyeDenomirator'", EditText.class);
        // From here on each question has a Yes view and a No view. The two are separate clickable
        // TextViews and both call onViewClicked, so the activity has to compare v's id to tell the
        // answers apart.
        view = Utils.findRequiredView(source, R.id.TvCongenitalYes, "field 'TvCongenitalYes' and method 'onViewClicked'");
        target.TvCongenitalYes = Utils.castView(view, R.id.TvCongenitalYes, "field 'TvCongenitalYes'", TextView.class);
        tvCongenitalYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The No half of the pair. It has its own holder field and listener, and unbind releases
        // it separately from the Yes view.
        view = Utils.findRequiredView(source, R.id.TvCongenitalNo, "field 'TvCongenitalNo' and method 'onViewClicked'");
        target.TvCongenitalNo = Utils.castView(view, R.id.TvCongenitalNo, "field 'TvCongenitalNo'", TextView.class);
        tvCongenitalNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Each Yes/No pair repeats the same four steps. Adding a new pair means adding two holder
        // fields, two lookups, two listeners and four unbind lines, with no shared helper to do
        // it.
        view = Utils.findRequiredView(source, R.id.TvRefractiveYes, "field 'TvRefractiveYes' and method 'onViewClicked'");
        target.TvRefractiveYes = Utils.castView(view, R.id.TvRefractiveYes, "field 'TvRefractiveYes'", TextView.class);
        tvRefractiveYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvRefractiveNo, "field 'TvRefractiveNo' and method 'onViewClicked'");
        target.TvRefractiveNo = Utils.castView(view, R.id.TvRefractiveNo, "field 'TvRefractiveNo'", TextView.class);
        tvRefractiveNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // For example, if the layout lacks R.id.TvCoughYes, binding stops here. The activity
        // fields bound above stay assigned, and the listeners already attached, such as those on
        // TvInstitute and TvRefractiveNo, stay in place.
        view = Utils.findRequiredView(source, R.id.TvCoughYes, "field 'TvCoughYes' and method 'onViewClicked'");
        target.TvCoughYes = Utils.castView(view, R.id.TvCoughYes, "field 'TvCoughYes'", TextView.class);
        tvCoughYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvCoughNo, "field 'TvCoughNo' and method 'onViewClicked'");
        target.TvCoughNo = Utils.castView(view, R.id.TvCoughNo, "field 'TvCoughNo'", TextView.class);
        tvCoughNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Two debounced taps close together, say on TvFeverYes and then TvFeverNo within one
        // main-thread frame, can deliver only the first, because the debouncer's enabled flag is
        // shared across views.
        view = Utils.findRequiredView(source, R.id.TvFeverYes, "field 'TvFeverYes' and method 'onViewClicked'");
        target.TvFeverYes = Utils.castView(view, R.id.TvFeverYes, "field 'TvFeverYes'", TextView.class);
        tvFeverYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvFeverNo, "field 'TvFeverNo' and method 'onViewClicked'");
        target.TvFeverNo = Utils.castView(view, R.id.TvFeverNo, "field 'TvFeverNo'", TextView.class);
        tvFeverNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Like every clickable lookup, the cast target is TextView. Swapping this view in the
        // layout for a CheckBox would still bind, since CheckBox extends TextView through Button.
        view = Utils.findRequiredView(source, R.id.TvLossofWeightYes, "field 'TvLossofWeightYes' and method 'onViewClicked'");
        target.TvLossofWeightYes = Utils.castView(view, R.id.TvLossofWeightYes, "field 'TvLossofWeightYes'", TextView.class);
        tvLossofWeightYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvLossofWeightNo, "field 'TvLossofWeightNo' and method 'onViewClicked'");
        target.TvLossofWeightNo = Utils.castView(view, R.id.TvLossofWeightNo, "field 'TvLossofWeightNo'", TextView.class);
        tvLossofWeightNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The holder is assigned right after the cast and before the listener is attached. If the
        // cast throws, the holder keeps its previous value, which is null.
        view = Utils.findRequiredView(source, R.id.TvHistoryofTBYes, "field 'TvHistoryofTBYes' and method 'onViewClicked'");
        target.TvHistoryofTBYes = Utils.castView(view, R.id.TvHistoryofTBYes, "field 'TvHistoryofTBYes'", TextView.class);
        tvHistoryofTBYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvHistoryofTBNo, "field 'TvHistoryofTBNo' and method 'onViewClicked'");
        target.TvHistoryofTBNo = Utils.castView(view, R.id.TvHistoryofTBNo, "field 'TvHistoryofTBNo'", TextView.class);
        tvHistoryofTBNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The description string given to findRequiredView is used only for the error message. A
        // typo in it changes what the exception says but not which view is found.
        view = Utils.findRequiredView(source, R.id.TvPainlessSwellingYes, "field 'TvPainlessSwellingYes' and method 'onViewClicked'");
        target.TvPainlessSwellingYes = Utils.castView(view, R.id.TvPainlessSwellingYes, "field 'TvPainlessSwellingYes'", TextView.class);
        tvPainlessSwellingYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvPainlessSwellingNo, "field 'TvPainlessSwellingNo' and method 'onViewClicked'");
        target.TvPainlessSwellingNo = Utils.castView(view, R.id.TvPainlessSwellingNo, "field 'TvPainlessSwellingNo'", TextView.class);
        tvPainlessSwellingNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // This pair finishes the run of questions before the first section container. Section
        // containers are bound between groups of questions as plain LinearLayouts.
        view = Utils.findRequiredView(source, R.id.TvGibbusYes, "field 'TvGibbusYes' and method 'onViewClicked'");
        target.TvGibbusYes = Utils.castView(view, R.id.TvGibbusYes, "field 'TvGibbusYes'", TextView.class);
        tvGibbusYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvGibbusNo, "field 'TvGibbusNo' and method 'onViewClicked'");
        target.TvGibbusNo = Utils.castView(view, R.id.TvGibbusNo, "field 'TvGibbusNo'", TextView.class);
        tvGibbusNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // LLPartA is bound without a listener. Showing or hiding it is up to the activity; binding
        // does not change its visibility.
        target.LLPartA = Utils.findRequiredViewAsType(source, R.id.LLPartA, "field 'LLPartA'", LinearLayout.class);
        // This pair sits after LLPartA and before LLPartB in lookup order. Lookup order has no
        // effect on where the views are nested in the layout, because findViewById searches the
        // whole tree under source.
        view = Utils.findRequiredView(source, R.id.TvChildDefectYes, "field 'TvChildDefectYes' and method 'onViewClicked'");
        target.TvChildDefectYes = Utils.castView(view, R.id.TvChildDefectYes, "field 'TvChildDefectYes'", TextView.class);
        tvChildDefectYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvChildDefectNo, "field 'TvChildDefectNo' and method 'onViewClicked'");
        target.TvChildDefectNo = Utils.castView(view, R.id.TvChildDefectNo, "field 'TvChildDefectNo'", TextView.class);
        tvChildDefectNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Second section container. Like LLPartA, its LinearLayout type is checked, so changing
        // the layout's container type means changing the field type too.
        target.LLPartB = Utils.findRequiredViewAsType(source, R.id.LLPartB, "field 'LLPartB'", LinearLayout.class);
        // The questions in this block follow LLPartB and are wired the same way. Their ids are
        // matched in onViewClicked along with all the other clickable views.
        view = Utils.findRequiredView(source, R.id.TvAnemiaYes, "field 'TvAnemiaYes' and method 'onViewClicked'");
        target.TvAnemiaYes = Utils.castView(view, R.id.TvAnemiaYes, "field 'TvAnemiaYes'", TextView.class);
        tvAnemiaYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvAnemiaNo, "field 'TvAnemiaNo' and method 'onViewClicked'");
        target.TvAnemiaNo = Utils.castView(view, R.id.TvAnemiaNo, "field 'TvAnemiaNo'", TextView.class);
        tvAnemiaNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvVitADefYes, "field 'TvVitADefYes' and method 'onViewClicked'");
        target.TvVitADefYes = Utils.castView(view, R.id.TvVitADefYes, "field 'TvVitADefYes'", TextView.class);
        tvVitADefYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvVitADefNo, "field 'TvVitADefNo' and method 'onViewClicked'");
        target.TvVitADefNo = Utils.castView(view, R.id.TvVitADefNo, "field 'TvVitADefNo'", TextView.class);
        tvVitADefNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvVitDDefYes, "field 'TvVitDDefYes' and method 'onViewClicked'");
        target.TvVitDDefYes = Utils.castView(view, R.id.TvVitDDefYes, "field 'TvVitDDefYes'", TextView.class);
        tvVitDDefYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvVitDDefNo, "field 'TvVitDDefNo' and method 'onViewClicked'");
        target.TvVitDDefNo = Utils.castView(view, R.id.TvVitDDefNo, "field 'TvVitDDefNo'", TextView.class);
        tvVitDDefNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Since findViewById returns the first match in the tree, a layout with two views sharing
        // R.id.TvGoitreYes would bind only the first one it finds, and the second would get no
        // listener.
        view = Utils.findRequiredView(source, R.id.TvGoitreYes, "field 'TvGoitreYes' and method 'onViewClicked'");
        target.TvGoitreYes = Utils.castView(view, R.id.TvGoitreYes, "field 'TvGoitreYes'", TextView.class);
        tvGoitreYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvGoitreNo, "field 'TvGoitreNo' and method 'onViewClicked'");
        target.TvGoitreNo = Utils.castView(view, R.id.TvGoitreNo, "field 'TvGoitreNo'", TextView.class);
        tvGoitreNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvOedemaYes, "field 'TvOedemaYes' and method 'onViewClicked'");
        target.TvOedemaYes = Utils.castView(view, R.id.TvOedemaYes, "field 'TvOedemaYes'", TextView.class);
        tvOedemaYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvOedemaNo, "field 'TvOedemaNo' and method 'onViewClicked'");
        target.TvOedemaNo = Utils.castView(view, R.id.TvOedemaNo, "field 'TvOedemaNo'", TextView.class);
        tvOedemaNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Third section container. The clickable pairs after it are set up exactly as before.
        target.LLPartC = Utils.findRequiredViewAsType(source, R.id.LLPartC, "field 'LLPartC'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvConDisorderYes, "field 'TvConDisorderYes' and method 'onViewClicked'");
        target.TvConDisorderYes = Utils.castView(view, R.id.TvConDisorderYes, "field 'TvConDisorderYes'", TextView.class);
        tvConDisorderYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvConDisorderNo, "field 'TvConDisorderNo' and method 'onViewClicked'");
        target.TvConDisorderNo = Utils.castView(view, R.id.TvConDisorderNo, "field 'TvConDisorderNo'", TextView.class);
        tvConDisorderNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvOtisisYes, "field 'TvOtisisYes' and method 'onViewClicked'");
        target.TvOtisisYes = Utils.castView(view, R.id.TvOtisisYes, "field 'TvOtisisYes'", TextView.class);
        tvOtisisYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvOtisisNo, "field 'TvOtisisNo' and method 'onViewClicked'");
        target.TvOtisisNo = Utils.castView(view, R.id.TvOtisisNo, "field 'TvOtisisNo'", TextView.class);
        tvOtisisNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // If this id pointed to a view that was not a TextView, castView would throw, and its
        // message would quote "field 'TvDentalConYes'" so the failing field can be found.
        view = Utils.findRequiredView(source, R.id.TvDentalConYes, "field 'TvDentalConYes' and method 'onViewClicked'");
        target.TvDentalConYes = Utils.castView(view, R.id.TvDentalConYes, "field 'TvDentalConYes'", TextView.class);
        tvDentalConYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDentalConNo, "field 'TvDentalConNo' and method 'onViewClicked'");
        target.TvDentalConNo = Utils.castView(view, R.id.TvDentalConNo, "field 'TvDentalConNo'", TextView.class);
        tvDentalConNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvSkinConYes, "field 'TvSkinConYes' and method 'onViewClicked'");
        target.TvSkinConYes = Utils.castView(view, R.id.TvSkinConYes, "field 'TvSkinConYes'", TextView.class);
        tvSkinConYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvSkinConNo, "field 'TvSkinConNo' and method 'onViewClicked'");
        target.TvSkinConNo = Utils.castView(view, R.id.TvSkinConNo, "field 'TvSkinConNo'", TextView.class);
        tvSkinConNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvHeartDiseaseYes, "field 'TvHeartDiseaseYes' and method 'onViewClicked'");
        target.TvHeartDiseaseYes = Utils.castView(view, R.id.TvHeartDiseaseYes, "field 'TvHeartDiseaseYes'", TextView.class);
        tvHeartDiseaseYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvHeartDiseaseNo, "field 'TvHeartDiseaseNo' and method 'onViewClicked'");
        target.TvHeartDiseaseNo = Utils.castView(view, R.id.TvHeartDiseaseNo, "field 'TvHeartDiseaseNo'", TextView.class);
        tvHeartDiseaseNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Last pair before LLPartD. As with the other pairs, the Yes and No holders are released
        // one after the other in unbind.
        view = Utils.findRequiredView(source, R.id.TvDiseasesOthersYes, "field 'TvDiseasesOthersYes' and method 'onViewClicked'");
        target.TvDiseasesOthersYes = Utils.castView(view, R.id.TvDiseasesOthersYes, "field 'TvDiseasesOthersYes'", TextView.class);
        tvDiseasesOthersYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDiseasesOthersNo, "field 'TvDiseasesOthersNo' and method 'onViewClicked'");
        target.TvDiseasesOthersNo = Utils.castView(view, R.id.TvDiseasesOthersNo, "field 'TvDiseasesOthersNo'", TextView.class);
        tvDiseasesOthersNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Fourth section container, bound as display-only LinearLayout.
        target.LLPartD = Utils.findRequiredViewAsType(source, R.id.LLPartD, "field 'LLPartD'", LinearLayout.class);
        // The ...Seeing... pair keeps its spelling in the field names and resource ids. Renaming
        // one side without the other breaks compilation or makes the lookup fail.
        view = Utils.findRequiredView(source, R.id.TvDifficultinSeeingYes, "field 'TvDifficultinSeeingYes' and method 'onViewClicked'");
        target.TvDifficultinSeeingYes = Utils.castView(view, R.id.TvDifficultinSeeingYes, "field 'TvDifficultinSeeingYes'", TextView.class);
        tvDifficultinSeeingYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDifficultinSeeingNo, "field 'TvDifficultinSeeingNo' and method 'onViewClicked'");
        target.TvDifficultinSeeingNo = Utils.castView(view, R.id.TvDifficultinSeeingNo, "field 'TvDifficultinSeeingNo'", TextView.class);
        tvDifficultinSeeingNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDiffinWalkingYes, "field 'TvDiffinWalkingYes' and method 'onViewClicked'");
        target.TvDiffinWalkingYes = Utils.castView(view, R.id.TvDiffinWalkingYes, "field 'TvDiffinWalkingYes'", TextView.class);
        tvDiffinWalkingYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDiffinWalkingNo, "field 'TvDiffinWalkingNo' and method 'onViewClicked'");
        target.TvDiffinWalkingNo = Utils.castView(view, R.id.TvDiffinWalkingNo, "field 'TvDiffinWalkingNo'", TextView.class);
        tvDiffinWalkingNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvStiffnessYes, "field 'TvStiffnessYes' and method 'onViewClicked'");
        target.TvStiffnessYes = Utils.castView(view, R.id.TvStiffnessYes, "field 'TvStiffnessYes'", TextView.class);
        tvStiffnessYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvStiffnessNo, "field 'TvStiffnessNo' and method 'onViewClicked'");
        target.TvStiffnessNo = Utils.castView(view, R.id.TvStiffnessNo, "field 'TvStiffnessNo'", TextView.class);
        tvStiffnessNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Same sequence as the other pairs. The anonymous listener classes are all alike, and each
        // one captures the final target parameter.
        view = Utils.findRequiredView(source, R.id.TvFitsYes, "field 'TvFitsYes' and method 'onViewClicked'");
        target.TvFitsYes = Utils.castView(view, R.id.TvFitsYes, "field 'TvFitsYes'", TextView.class);
        tvFitsYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvFitsNo, "field 'TvFitsNo' and method 'onViewClicked'");
        target.TvFitsNo = Utils.castView(view, R.id.TvFitsNo, "field 'TvFitsNo'", TextView.class);
        tvFitsNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDifftoReadorWriteYes, "field 'TvDifftoReadorWriteYes' and method 'onViewClicked'");
        target.TvDifftoReadorWriteYes = Utils.castView(view, R.id.TvDifftoReadorWriteYes, "field 'TvDifftoReadorWriteYes'", TextView.class);
        tvDifftoReadorWriteYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDifftoReadorWriteNo, "field 'TvDifftoReadorWriteNo' and method 'onViewClicked'");
        target.TvDifftoReadorWriteNo = Utils.castView(view, R.id.TvDifftoReadorWriteNo, "field 'TvDifftoReadorWriteNo'", TextView.class);
        tvDifftoReadorWriteNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The Specking spelling is used in the field, the holder and the resource id alike. All
        // three must stay in step.
        view = Utils.findRequiredView(source, R.id.TvDiffinSpeckingYes, "field 'TvDiffinSpeckingYes' and method 'onViewClicked'");
        target.TvDiffinSpeckingYes = Utils.castView(view, R.id.TvDiffinSpeckingYes, "field 'TvDiffinSpeckingYes'", TextView.class);
        tvDiffinSpeckingYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDiffinSpeckingNo, "field 'TvDiffinSpeckingNo' and method 'onViewClicked'");
        target.TvDiffinSpeckingNo = Utils.castView(view, R.id.TvDiffinSpeckingNo, "field 'TvDiffinSpeckingNo'", TextView.class);
        tvDiffinSpeckingNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDiffinHearingYes, "field 'TvDiffinHearingYes' and method 'onViewClicked'");
        target.TvDiffinHearingYes = Utils.castView(view, R.id.TvDiffinHearingYes, "field 'TvDiffinHearingYes'", TextView.class);
        tvDiffinHearingYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDiffinHearingNo, "field 'TvDiffinHearingNo' and method 'onViewClicked'");
        target.TvDiffinHearingNo = Utils.castView(view, R.id.TvDiffinHearingNo, "field 'TvDiffinHearingNo'", TextView.class);
        tvDiffinHearingNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The longest ids follow the same rules. The description text repeats the field name so
        // that an error message points at the exact member.
        view = Utils.findRequiredView(source, R.id.TvDiffinSustainingAttentionYes, "field 'TvDiffinSustainingAttentionYes' and method 'onViewClicked'");
        target.TvDiffinSustainingAttentionYes = Utils.castView(view, R.id.TvDiffinSustainingAttentionYes, "field 'TvDiffinSustainingAttentionYes'", TextView.class);
        tvDiffinSustainingAttentionYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDiffinSustainingAttentionNo, "field 'TvDiffinSustainingAttentionNo' and method 'onViewClicked'");
        target.TvDiffinSustainingAttentionNo = Utils.castView(view, R.id.TvDiffinSustainingAttentionNo, "field 'TvDiffinSustainingAttentionNo'", TextView.class);
        tvDiffinSustainingAttentionNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Fifth section container. Its questions follow, wired like the earlier ones.
        target.LLPartE = Utils.findRequiredViewAsType(source, R.id.LLPartE, "field 'LLPartE'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvDifftoHandleYes, "field 'TvDifftoHandleYes' and method 'onViewClicked'");
        target.TvDifftoHandleYes = Utils.castView(view, R.id.TvDifftoHandleYes, "field 'TvDifftoHandleYes'", TextView.class);
        tvDifftoHandleYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvDifftoHandleNo, "field 'TvDifftoHandleNo' and method 'onViewClicked'");
        target.TvDifftoHandleNo = Utils.castView(view, R.id.TvDifftoHandleNo, "field 'TvDifftoHandleNo'", TextView.class);
        tvDifftoHandleNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The field name contains NO in capitals followed by Yes and No. Both TvAbletosayNOYes and
        // TvAbletosayNONo are separate clickable views and are handled like every other pair.
        view = Utils.findRequiredView(source, R.id.TvAbletosayNOYes, "field 'TvAbletosayNOYes' and method 'onViewClicked'");
        target.TvAbletosayNOYes = Utils.castView(view, R.id.TvAbletosayNOYes, "field 'TvAbletosayNOYes'", TextView.class);
        tvAbletosayNOYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvAbletosayNONo, "field 'TvAbletosayNONo' and method 'onViewClicked'");
        target.TvAbletosayNONo = Utils.castView(view, R.id.TvAbletosayNONo, "field 'TvAbletosayNONo'", TextView.class);
        tvAbletosayNONoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvFeelDepressedYes, "field 'TvFeelDepressedYes' and method 'onViewClicked'");
        target.TvFeelDepressedYes = Utils.castView(view, R.id.TvFeelDepressedYes, "field 'TvFeelDepressedYes'", TextView.class);
        tvFeelDepressedYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvFeelDepressedNo, "field 'TvFeelDepressedNo' and method 'onViewClicked'");
        target.TvFeelDepressedNo = Utils.castView(view, R.id.TvFeelDepressedNo, "field 'TvFeelDepressedNo'", TextView.class);
        tvFeelDepressedNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // A container for a further section. Like the other containers it is required, so it must
        // be present in the layout even when the activity keeps it hidden.
        target.LLPartEForFemale = Utils.findRequiredViewAsType(source, R.id.LLPartEForFemale, "field 'LLPartEForFemale'", LinearLayout.class);
        // The pairs in this last section are bound whatever the activity later shows. Hiding
        // LLPartEForFemale does not remove their listeners.
        view = Utils.findRequiredView(source, R.id.TvCycleStartedYes, "field 'TvCycleStartedYes' and method 'onViewClicked'");
        target.TvCycleStartedYes = Utils.castView(view, R.id.TvCycleStartedYes, "field 'TvCycleStartedYes'", TextView.class);
        tvCycleStartedYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvCycleStartedNo, "field 'TvCycleStartedNo' and method 'onViewClicked'");
        target.TvCycleStartedNo = Utils.castView(view, R.id.TvCycleStartedNo, "field 'TvCycleStartedNo'", TextView.class);
        tvCycleStartedNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvEveryMonthPeriodsYes, "field 'TvEveryMonthPeriodsYes' and method 'onViewClicked'");
        target.TvEveryMonthPeriodsYes = Utils.castView(view, R.id.TvEveryMonthPeriodsYes, "field 'TvEveryMonthPeriodsYes'", TextView.class);
        tvEveryMonthPeriodsYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvEveryMonthPeriodsNo, "field 'TvEveryMonthPeriodsNo' and method 'onViewClicked'");
        target.TvEveryMonthPeriodsNo = Utils.castView(view, R.id.TvEveryMonthPeriodsNo, "field 'TvEveryMonthPeriodsNo'", TextView.class);
        tvEveryMonthPeriodsNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvPainorBurningSensationYes, "field 'TvPainorBurningSensationYes' and method 'onViewClicked'");
        target.TvPainorBurningSensationYes = Utils.castView(view, R.id.TvPainorBurningSensationYes, "field 'TvPainorBurningSensationYes'", TextView.class);
        tvPainorBurningSensationYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvPainorBurningSensationNo, "field 'TvPainorBurningSensationNo' and method 'onViewClicked'");
        target.TvPainorBurningSensationNo = Utils.castView(view, R.id.TvPainorBurningSensationNo, "field 'TvPainorBurningSensationNo'", TextView.class);
        tvPainorBurningSensationNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvFoulsmellingDischargeYes, "field 'TvFoulsmellingDischargeYes' and method 'onViewClicked'");
        target.TvFoulsmellingDischargeYes = Utils.castView(view, R.id.TvFoulsmellingDischargeYes, "field 'TvFoulsmellingDischargeYes'", TextView.class);
        tvFoulsmellingDischargeYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvFoulsmellingDischargeNo, "field 'TvFoulsmellingDischargeNo' and method 'onViewClicked'");
        target.TvFoulsmellingDischargeNo = Utils.castView(view, R.id.TvFoulsmellingDischargeNo, "field 'TvFoulsmellingDischargeNo'", TextView.class);
        tvFoulsmellingDischargeNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Last Yes/No pair. Its No half, bound next, is the last question view before the submit
        // button.
        view = Utils.findRequiredView(source, R.id.TvPainDurMensYes, "field 'TvPainDurMensYes' and method 'onViewClicked'");
        target.TvPainDurMensYes = Utils.castView(view, R.id.TvPainDurMensYes, "field 'TvPainDurMensYes'", TextView.class);
        tvPainDurMensYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.TvPainDurMensNo, "field 'TvPainDurMensNo' and method 'onViewClicked'");
        target.TvPainDurMensNo = Utils.castView(view, R.id.TvPainDurMensNo, "field 'TvPainDurMensNo'", TextView.class);
        tvPainDurMensNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The submit button is bound with castView to Button. A plain TextView at R.id.BtnSubmit
        // would fail the cast, even though the listener itself only needs a View.
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        btnSubmitView = view;
        // Submitting also goes through the shared debouncing listener. A rapid double tap on
        // submit can therefore reach onViewClicked only once per main-thread frame.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The summary and remarks views from here on are bound without listeners. Their contents
        // are set or read entirely by the activity.
        target.TvTotalChildrenTitle = Utils.findRequiredViewAsType(source, R.id.TvTotalChildrenTitle, "field 'TvTotalChildrenTitle'", TextView.class);
        target.TvTotalChildrenTitle_layout = Utils.findRequiredViewAsType(source, R.id.TvTotalChildrenTitle_layout, "field 'TvTotalChildrenTitle_layout'", LinearLayout.class);
        target.EtNoofChildren = Utils.findRequiredViewAsType(source, R.id.EtNoofChildren, "field 'EtNoofChildren'", EditText.class);
        // Details container followed by two status TextViews. All three are required, so the
        // layout must include them even if the activity never shows them.
        target.LLScreeningDetails = Utils.findRequiredViewAsType(source, R.id.LLScreeningDetails, "field 'LLScreeningDetails'", LinearLayout.class);
        target.TvCompleted = Utils.findRequiredViewAsType(source, R.id.TvCompleted, "field 'TvCompleted'", TextView.class);
        target.TvPending = Utils.findRequiredViewAsType(source, R.id.TvPending, "field 'TvPending'", TextView.class);
        target.EtRemarks = Utils.findRequiredViewAsType(source, R.id.EtRemarks, "field 'EtRemarks'", EditText.class);
        // The RadioGroup and the two RadioButtons after it are bound as separate fields. Choosing
        // a button changes the group's checked id, which the activity can read through
        // RGAnemicStatus.
        target.RGAnemicStatus = Utils.findRequiredViewAsType(source, R.id.RGAnemicStatus, "field 'RGAnemicStatus'", RadioGroup.class);
        target.RBNormal = Utils.findRequiredViewAsType(source, R.id.RBNormal, "field 'RBNormal'", RadioButton.class);
        target.RBSevere = Utils.findRequiredViewAsType(source, R.id.RBSevere, "field 'RBSevere'", RadioButton.class);
        // The field name class_layout is used as it stands. It is bound as a LinearLayout with no
        // listener.
        target.class_layout = Utils.findRequiredViewAsType(source, R.id.class_layout, "field 'class_layout'", LinearLayout.class);
        target.LLImage = Utils.findRequiredViewAsType(source, R.id.LLImage, "field 'LLImage'", LinearLayout.class);
        // The GPS refresh view is clickable and bound like the question views, so its tap goes
        // through onViewClicked as well.
        view = Utils.findRequiredView(source, R.id.TvRefreshGps, "field 'TvRefreshGps' and method 'onViewClicked'");
        target.TvRefreshGps = Utils.castView(view, R.id.TvRefreshGps, "field 'TvRefreshGps'", TextView.class);
        tvRefreshGpsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // LL_Img and LLImage are two separate required containers with different ids. Mixing up
        // their ids would bind each field to the wrong container without raising any error.
        target.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        // Img is the only clickable view cast to ImageView. An ImageButton at this id would pass,
        // since ImageButton extends ImageView.
        view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
        target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
        imgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Last lookup. TvGps is display-only, so it needs no holder field, and unbind only sets
        // the activity field to null.
        target.TvGps = Utils.findRequiredViewAsType(source, R.id.TvGps, "field 'TvGps'", TextView.class);
    }

    /**
     * Releases everything the constructor set up. Afterwards the activity's view fields are null,
     * so activity code running after unbind, such as a late callback, must not touch them.
     */
    @Override
    public void unbind() {
        // The field is copied into a local so it can be set to null right away while the local is
        // still used to clear the activity's fields.
        RBSKSereeningToolActivity target = this.target;
        // A second unbind call, or a call after a failed clear, reaches this check with null and
        // throws, so callers have to make sure unbind runs only once per binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting the field to null before any other clearing means a later call is rejected even
        // if this one fails partway, for example on a holder field left null.
        this.target = null;

        // The activity's fields are cleared first, in constructor order. This only drops the
        // activity's references; the views themselves are not detached from the window.
        target.TvTitle = null;
        target.TvDistrict = null;
        target.EtMOName = null;
        target.TvInstitute = null;
        target.TvSchoolTitle = null;
        target.TvSchoolTitle_layout = null;
        target.TvSchoolName = null;
        target.TvSchoolIdTitle = null;
        target.TvSchoolIdTitle_layout = null;
        target.TvSchoolId = null;
        target.TvChildName = null;
        target.EtChildName = null;
        target.TvDob = null;
        target.LLAge = null;
        target.TvYears = null;
        target.TvMonths = null;
        target.TvGender = null;
        target.TvClass = null;
        target.EtUID = null;
        target.EtFathername = null;
        target.EtMotherName = null;
        target.EtContact = null;
        target.EtTeacherName = null;
        target.EtTeacherContact = null;
        target.EtWeight = null;
        target.EtHeight = null;
        target.LLBMI = null;
        target.TvBMI = null;
        target.RB_N = null;
        target.RB_U = null;
        target.RB_O = null;
        target.EtBpx = null;
        target.EtBpy = null;
        target.RBNormalHT = null;
        target.RBPreHT = null;
        target.RBStage1HT = null;
        target.RBStage2HT = null;
        target.EtLeftEye = null;
        target.EtLeftEyeDenomirator = null;
        target.EtRightEye = null;
        target.EtRightEyeDenomirator = null;
        target.TvCongenitalYes = null;
        target.TvCongenitalNo = null;
        target.TvRefractiveYes = null;
        target.TvRefractiveNo = null;
        target.TvCoughYes = null;
        target.TvCoughNo = null;
        target.TvFeverYes = null;
        target.TvFeverNo = null;
        target.TvLossofWeightYes = null;
        target.TvLossofWeightNo = null;
        target.TvHistoryofTBYes = null;
        target.TvHistoryofTBNo = null;
        target.TvPainlessSwellingYes = null;
        target.TvPainlessSwellingNo = null;
        target.TvGibbusYes = null;
        target.TvGibbusNo = null;
        target.LLPartA = null;
        target.TvChildDefectYes = null;
        target.TvChildDefectNo = null;
        target.LLPartB = null;
        target.TvAnemiaYes = null;
        target.TvAnemiaNo = null;
        target.TvVitADefYes = null;
        target.TvVitADefNo = null;
        target.TvVitDDefYes = null;
        target.TvVitDDefNo = null;
        target.TvGoitreYes = null;
        target.TvGoitreNo = null;
        target.TvOedemaYes = null;
        target.TvOedemaNo = null;
        target.LLPartC = null;
        target.TvConDisorderYes = null;
        target.TvConDisorderNo = null;
        target.TvOtisisYes = null;
        target.TvOtisisNo = null;
        target.TvDentalConYes = null;
        target.TvDentalConNo = null;
        target.TvSkinConYes = null;
        target.TvSkinConNo = null;
        target.TvHeartDiseaseYes = null;
        target.TvHeartDiseaseNo = null;
        target.TvDiseasesOthersYes = null;
        target.TvDiseasesOthersNo = null;
        target.LLPartD = null;
        target.TvDifficultinSeeingYes = null;
        target.TvDifficultinSeeingNo = null;
        target.TvDiffinWalkingYes = null;
        target.TvDiffinWalkingNo = null;
        target.TvStiffnessYes = null;
        target.TvStiffnessNo = null;
        target.TvFitsYes = null;
        target.TvFitsNo = null;
        target.TvDifftoReadorWriteYes = null;
        target.TvDifftoReadorWriteNo = null;
        target.TvDiffinSpeckingYes = null;
        target.TvDiffinSpeckingNo = null;
        target.TvDiffinHearingYes = null;
        target.TvDiffinHearingNo = null;
        target.TvDiffinSustainingAttentionYes = null;
        target.TvDiffinSustainingAttentionNo = null;
        target.LLPartE = null;
        target.TvDifftoHandleYes = null;
        target.TvDifftoHandleNo = null;
        target.TvAbletosayNOYes = null;
        target.TvAbletosayNONo = null;
        target.TvFeelDepressedYes = null;
        target.TvFeelDepressedNo = null;
        target.LLPartEForFemale = null;
        target.TvCycleStartedYes = null;
        target.TvCycleStartedNo = null;
        target.TvEveryMonthPeriodsYes = null;
        target.TvEveryMonthPeriodsNo = null;
        target.TvPainorBurningSensationYes = null;
        target.TvPainorBurningSensationNo = null;
        target.TvFoulsmellingDischargeYes = null;
        target.TvFoulsmellingDischargeNo = null;
        target.TvPainDurMensYes = null;
        target.TvPainDurMensNo = null;
        target.BtnSubmit = null;
        target.TvTotalChildrenTitle = null;
        target.TvTotalChildrenTitle_layout = null;
        target.EtNoofChildren = null;
        target.LLScreeningDetails = null;
        target.TvCompleted = null;
        target.TvPending = null;
        target.EtRemarks = null;
        target.RGAnemicStatus = null;
        target.RBNormal = null;
        target.RBSevere = null;
        target.class_layout = null;
        target.LLImage = null;
        target.TvRefreshGps = null;
        target.LL_Img = null;
        target.Img = null;
        target.TvGps = null;

        // The listeners are removed after the activity fields are cleared. Removing them drops the
        // references that the anonymous listeners hold on target, so the views no longer keep the
        // activity reachable through click handling.
        tvInstituteView.setOnClickListener(null);
        // Setting the holder to null after detaching also releases this binding object's own
        // reference to the view.
        tvInstituteView = null;
        tvSchoolNameView.setOnClickListener(null);
        tvSchoolNameView = null;
        tvChildNameView.setOnClickListener(null);
        tvChildNameView = null;
        tvDobView.setOnClickListener(null);
        tvDobView = null;
        tvGenderView.setOnClickListener(null);
        tvGenderView = null;
        tvClassView.setOnClickListener(null);
        tvClassView = null;
        tvCongenitalYesView.setOnClickListener(null);
        tvCongenitalYesView = null;
        tvCongenitalNoView.setOnClickListener(null);
        tvCongenitalNoView = null;
        tvRefractiveYesView.setOnClickListener(null);
        tvRefractiveYesView = null;
        tvRefractiveNoView.setOnClickListener(null);
        tvRefractiveNoView = null;
        tvCoughYesView.setOnClickListener(null);
        tvCoughYesView = null;
        tvCoughNoView.setOnClickListener(null);
        tvCoughNoView = null;
        tvFeverYesView.setOnClickListener(null);
        tvFeverYesView = null;
        tvFeverNoView.setOnClickListener(null);
        tvFeverNoView = null;
        tvLossofWeightYesView.setOnClickListener(null);
        tvLossofWeightYesView = null;
        tvLossofWeightNoView.setOnClickListener(null);
        tvLossofWeightNoView = null;
        tvHistoryofTBYesView.setOnClickListener(null);
        tvHistoryofTBYesView = null;
        tvHistoryofTBNoView.setOnClickListener(null);
        tvHistoryofTBNoView = null;
        tvPainlessSwellingYesView.setOnClickListener(null);
        tvPainlessSwellingYesView = null;
        tvPainlessSwellingNoView.setOnClickListener(null);
        tvPainlessSwellingNoView = null;
        tvGibbusYesView.setOnClickListener(null);
        tvGibbusYesView = null;
        tvGibbusNoView.setOnClickListener(null);
        tvGibbusNoView = null;
        tvChildDefectYesView.setOnClickListener(null);
        tvChildDefectYesView = null;
        tvChildDefectNoView.setOnClickListener(null);
        tvChildDefectNoView = null;
        tvAnemiaYesView.setOnClickListener(null);
        tvAnemiaYesView = null;
        tvAnemiaNoView.setOnClickListener(null);
        tvAnemiaNoView = null;
        tvVitADefYesView.setOnClickListener(null);
        tvVitADefYesView = null;
        tvVitADefNoView.setOnClickListener(null);
        tvVitADefNoView = null;
        tvVitDDefYesView.setOnClickListener(null);
        tvVitDDefYesView = null;
        tvVitDDefNoView.setOnClickListener(null);
        tvVitDDefNoView = null;
        tvGoitreYesView.setOnClickListener(null);
        tvGoitreYesView = null;
        tvGoitreNoView.setOnClickListener(null);
        tvGoitreNoView = null;
        tvOedemaYesView.setOnClickListener(null);
        tvOedemaYesView = null;
        tvOedemaNoView.setOnClickListener(null);
        tvOedemaNoView = null;
        tvConDisorderYesView.setOnClickListener(null);
        tvConDisorderYesView = null;
        tvConDisorderNoView.setOnClickListener(null);
        tvConDisorderNoView = null;
        tvOtisisYesView.setOnClickListener(null);
        tvOtisisYesView = null;
        tvOtisisNoView.setOnClickListener(null);
        tvOtisisNoView = null;
        tvDentalConYesView.setOnClickListener(null);
        tvDentalConYesView = null;
        tvDentalConNoView.setOnClickListener(null);
        tvDentalConNoView = null;
        tvSkinConYesView.setOnClickListener(null);
        tvSkinConYesView = null;
        tvSkinConNoView.setOnClickListener(null);
        tvSkinConNoView = null;
        tvHeartDiseaseYesView.setOnClickListener(null);
        tvHeartDiseaseYesView = null;
        tvHeartDiseaseNoView.setOnClickListener(null);
        tvHeartDiseaseNoView = null;
        tvDiseasesOthersYesView.setOnClickListener(null);
        tvDiseasesOthersYesView = null;
        tvDiseasesOthersNoView.setOnClickListener(null);
        tvDiseasesOthersNoView = null;
        tvDifficultinSeeingYesView.setOnClickListener(null);
        tvDifficultinSeeingYesView = null;
        tvDifficultinSeeingNoView.setOnClickListener(null);
        tvDifficultinSeeingNoView = null;
        tvDiffinWalkingYesView.setOnClickListener(null);
        tvDiffinWalkingYesView = null;
        tvDiffinWalkingNoView.setOnClickListener(null);
        tvDiffinWalkingNoView = null;
        tvStiffnessYesView.setOnClickListener(null);
        tvStiffnessYesView = null;
        tvStiffnessNoView.setOnClickListener(null);
        tvStiffnessNoView = null;
        tvFitsYesView.setOnClickListener(null);
        tvFitsYesView = null;
        tvFitsNoView.setOnClickListener(null);
        tvFitsNoView = null;
        tvDifftoReadorWriteYesView.setOnClickListener(null);
        tvDifftoReadorWriteYesView = null;
        tvDifftoReadorWriteNoView.setOnClickListener(null);
        tvDifftoReadorWriteNoView = null;
        tvDiffinSpeckingYesView.setOnClickListener(null);
        tvDiffinSpeckingYesView = null;
        tvDiffinSpeckingNoView.setOnClickListener(null);
        tvDiffinSpeckingNoView = null;
        tvDiffinHearingYesView.setOnClickListener(null);
        tvDiffinHearingYesView = null;
        tvDiffinHearingNoView.setOnClickListener(null);
        tvDiffinHearingNoView = null;
        tvDiffinSustainingAttentionYesView.setOnClickListener(null);
        tvDiffinSustainingAttentionYesView = null;
        tvDiffinSustainingAttentionNoView.setOnClickListener(null);
        tvDiffinSustainingAttentionNoView = null;
        tvDifftoHandleYesView.setOnClickListener(null);
        tvDifftoHandleYesView = null;
        tvDifftoHandleNoView.setOnClickListener(null);
        tvDifftoHandleNoView = null;
        tvAbletosayNOYesView.setOnClickListener(null);
        tvAbletosayNOYesView = null;
        tvAbletosayNONoView.setOnClickListener(null);
        tvAbletosayNONoView = null;
        tvFeelDepressedYesView.setOnClickListener(null);
        tvFeelDepressedYesView = null;
        tvFeelDepressedNoView.setOnClickListener(null);
        tvFeelDepressedNoView = null;
        tvCycleStartedYesView.setOnClickListener(null);
        tvCycleStartedYesView = null;
        tvCycleStartedNoView.setOnClickListener(null);
        tvCycleStartedNoView = null;
        tvEveryMonthPeriodsYesView.setOnClickListener(null);
        tvEveryMonthPeriodsYesView = null;
        tvEveryMonthPeriodsNoView.setOnClickListener(null);
        tvEveryMonthPeriodsNoView = null;
        tvPainorBurningSensationYesView.setOnClickListener(null);
        tvPainorBurningSensationYesView = null;
        tvPainorBurningSensationNoView.setOnClickListener(null);
        tvPainorBurningSensationNoView = null;
        tvFoulsmellingDischargeYesView.setOnClickListener(null);
        tvFoulsmellingDischargeYesView = null;
        tvFoulsmellingDischargeNoView.setOnClickListener(null);
        tvFoulsmellingDischargeNoView = null;
        tvPainDurMensYesView.setOnClickListener(null);
        tvPainDurMensYesView = null;
        tvPainDurMensNoView.setOnClickListener(null);
        tvPainDurMensNoView = null;
        // The submit button is released like the text views. After this, tapping it does nothing,
        // because no listener is attached.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        tvRefreshGpsView.setOnClickListener(null);
        tvRefreshGpsView = null;
        // Last holder. Every holder field declared above is detached and then set to null in this
        // method, so a holder added later also needs its own two lines here.
        imgView.setOnClickListener(null);
        imgView = null;
    }
}
