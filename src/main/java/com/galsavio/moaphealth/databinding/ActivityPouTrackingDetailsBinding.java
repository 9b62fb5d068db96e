/*
 * Inflates or wraps the activity_pou_tracking_details layout and hands its views to callers as
 * public final fields. Both inflate overloads end in bind, which looks up forty-seven IDs beneath
 * the root in a fixed order and casts the root itself to LinearLayoutCompat for main. Each lookup
 * is guarded by a nested null check, so the private constructor runs only when all forty-seven are
 * found; otherwise control falls to the end of bind, which throws with the name of the first ID
 * that came back null. An instance keeps no other state and its view references never change after
 * construction.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Fields, constructor parameters and the steps of bind all run in the same order, with main placed
 * where bind casts the root, so a view added to the layout needs a field, a parameter, a lookup
 * and a constructor argument at matching positions in all four lists.
 */
public final class ActivityPouTrackingDetailsBinding implements ViewBinding {
    /**
     * Holds the same object as main, because bind passes its cast root for both parameters; no ID
     * lookup lies behind either field.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Filled from the ID LL_Default. Typed as android.widget.LinearLayout, which
     * LinearLayoutCompat does not extend, so turning this element into a LinearLayoutCompat like
     * the root would make its cast in bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout LLDefault;

    /**
     * A TableRow, unlike the TextViews TvresidentId and Tvresidentid; the three IDs differ only in
     * prefix and letter case, and each must exist on its own for bind to succeed.
     */
    @NonNull
    public final TableRow ResidentId;

    @NonNull
    public final TextView TvABHAid;

    @NonNull
    public final TextView TvAge;

    /**
     * TvCitizenId and Tvcitizenid are two IDs that differ only in letter case, and bind requires
     * both.
     */
    @NonNull
    public final TextView TvCitizenId;

    @NonNull
    public final TextView TvDiseasesStatus;

    /**
     * TvName and TvUserName are separate required TextViews; like the other Tv fields, each only
     * has to be a TextView or a subclass, so an EditText under either ID still passes the cast.
     */
    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvcitizenid;

    /**
     * Tvdob and Tvdob1 are separate required IDs; Tvdob is looked up first, so a layout missing
     * both reports Tvdob.
     */
    @NonNull
    public final TextView Tvdob;

    @NonNull
    public final TextView Tvdob1;

    /**
     * Tvfamilyid, Tvgender and Tvmobile are looked up consecutively in that order, so a layout
     * missing Tvgender and Tvmobile reports Tvgender.
     */
    @NonNull
    public final TextView Tvfamilyid;

    @NonNull
    public final TextView Tvgender;

    @NonNull
    public final TextView Tvmobile;

    @NonNull
    public final TextView TvresidentId;

    @NonNull
    public final TextView Tvresidentid;

    /**
     * TvsecName is a TextView while secName is a TableRow filled from sec_name; the two IDs are
     * different and both are required.
     */
    @NonNull
    public final TextView TvsecName;

    /**
     * Typed as Button, so the view under btnSubmit must be a Button or a subclass of it; another
     * class fails the cast at its assignment in bind.
     */
    @NonNull
    public final Button btnSubmit;

    /**
     * Typed as EditText, a subclass of TextView, so a plain TextView under etHospitalName would be
     * found and then fail the cast in bind.
     */
    @NonNull
    public final EditText etHospitalName;

    /**
     * Typed as ImageView, so an ImageButton, which extends ImageView, also passes the cast in
     * bind.
     */
    @NonNull
    public final ImageView imageback;

    /**
     * llOutcome, llPrivateQ and llform carry the same constraint as LLDefault: they must stay
     * plain LinearLayouts or subclasses, since bind casts each to android.widget.LinearLayout.
     */
    @NonNull
    public final LinearLayout llOutcome;

    @NonNull
    public final LinearLayout llPrivateQ;

    @NonNull
    public final LinearLayout llform;

    /**
     * The root of the tree, cast rather than looked up, so the root element needs no ID for this
     * field to be set; it is the same reference as rootView and the result of getRoot.
     */
    @NonNull
    public final LinearLayoutCompat main;

    /**
     * rbPouNo, rbPouYes and their group rgPouVisit come from three independent lookups; bind
     * checks only that all three IDs exist, not that the buttons sit inside that group.
     */
    @NonNull
    public final RadioButton rbPouNo;

    @NonNull
    public final RadioButton rbPouYes;

    /**
     * rbPrivateNo and rbPrivateYes relate to rgPrivateVisit the same way: each is its own required
     * lookup, and nesting is not checked.
     */
    @NonNull
    public final RadioButton rbPrivateNo;

    @NonNull
    public final RadioButton rbPrivateYes;

    /**
     * Typed as RadioGroup, so a plain LinearLayout under rgPouVisit or rgPrivateVisit would be
     * found and still fail the cast in bind.
     */
    @NonNull
    public final RadioGroup rgPouVisit;

    @NonNull
    public final RadioGroup rgPrivateVisit;

    /**
     * Filled from the ID sec_code2233, and secName below from sec_name; the field names drop the
     * underscores.
     */
    @NonNull
    public final TableRow secCode2233;

    @NonNull
    public final TableRow secName;

    /**
     * spOutcome and spPouCentre are typed as android.widget.Spinner, so any class extending
     * Spinner passes the cast in bind.
     */
    @NonNull
    public final Spinner spOutcome;

    @NonNull
    public final Spinner spPouCentre;

    /**
     * One of seven TableRow fields, with ResidentId, secCode2233, secName and the other tableRow
     * fields; each is cast to TableRow separately, so a plain LinearLayout under one of these IDs
     * would be found and still fail.
     */
    @NonNull
    public final TableRow tableRow1;

    @NonNull
    public final TableRow tableRow2;

    @NonNull
    public final TableRow tableRow3;

    @NonNull
    public final TableRow tableRow4;

    /**
     * Typed as the androidx.appcompat Toolbar imported above; a platform android.widget.Toolbar
     * under the ID toolbar is an unrelated class and would fail the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTreatmentLabel;

    @NonNull
    public final TextView tvTreatmentSelect;

    /**
     * view1 through view6 and view222 are typed as plain View, so any view class under those IDs
     * passes the cast; for them, only an absent ID makes bind fail.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Looked up between view2 and view3, not after view6, so a layout missing both view222 and
     * view3 reports view222.
     */
    @NonNull
    public final View view222;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    /**
     * All 49 arguments are matched by position. Many share the type TextView, TableRow,
     * RadioButton or View, so swapping two of them here or in the call in bind still compiles and
     * silently binds a field to the wrong view. Go by position when editing.
     */
    private ActivityPouTrackingDetailsBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayout LLDefault,
                                              @NonNull TableRow ResidentId, @NonNull TextView TvABHAid,
                                              @NonNull TextView TvAge, @NonNull TextView TvCitizenId, @NonNull TextView TvDiseasesStatus,
                                              @NonNull TextView TvName, @NonNull TextView TvUserName, @NonNull TextView Tvcitizenid,
                                              @NonNull TextView Tvdob, @NonNull TextView Tvdob1, @NonNull TextView Tvfamilyid,
                                              @NonNull TextView Tvgender, @NonNull TextView Tvmobile, @NonNull TextView TvresidentId,
                                              @NonNull TextView Tvresidentid, @NonNull TextView TvsecName, @NonNull Button btnSubmit,
                                              @NonNull EditText etHospitalName, @NonNull ImageView imageback, @NonNull LinearLayout llOutcome,
                                              @NonNull LinearLayout llPrivateQ, @NonNull LinearLayout llform, @NonNull LinearLayoutCompat main,
                                              @NonNull RadioButton rbPouNo, @NonNull RadioButton rbPouYes, @NonNull RadioButton rbPrivateNo,
                                              @NonNull RadioButton rbPrivateYes, @NonNull RadioGroup rgPouVisit, @NonNull RadioGroup rgPrivateVisit,
                                              @NonNull TableRow secCode2233, @NonNull TableRow secName, @NonNull Spinner spOutcome,
                                              @NonNull Spinner spPouCentre, @NonNull TableRow tableRow1, @NonNull TableRow tableRow2,
                                              @NonNull TableRow tableRow3, @NonNull TableRow tableRow4, @NonNull Toolbar toolbar,
                                              @NonNull TextView tvTreatmentLabel, @NonNull TextView tvTreatmentSelect, @NonNull View view1,
                                              @NonNull View view2, @NonNull View view222, @NonNull View view3, @NonNull View view4,
                                              @NonNull View view5, @NonNull View view6) {
        // Each argument is stored unchanged with no null check here; the @NonNull annotations
        // enforce nothing at run time, so non-null fields rely on bind having rejected every
        // missing view first.
        this.rootView = rootView;
        this.LLDefault = LLDefault;
        this.ResidentId = ResidentId;
        this.TvABHAid = TvABHAid;
        this.TvAge = TvAge;
        this.TvCitizenId = TvCitizenId;
        this.TvDiseasesStatus = TvDiseasesStatus;
        this.TvName = TvName;
        this.TvUserName = TvUserName;
        this.Tvcitizenid = Tvcitizenid;
        this.Tvdob = Tvdob;
        this.Tvdob1 = Tvdob1;
        this.Tvfamilyid = Tvfamilyid;
        this.Tvgender = Tvgender;
        this.Tvmobile = Tvmobile;
        this.TvresidentId = TvresidentId;
        // TvresidentId and Tvresidentid are filled in that order. Swapping the two compiles and
        // silently exchanges the views.
        this.Tvresidentid = Tvresidentid;
        this.TvsecName = TvsecName;
        this.btnSubmit = btnSubmit;
        this.etHospitalName = etHospitalName;
        this.imageback = imageback;
        this.llOutcome = llOutcome;
        this.llPrivateQ = llPrivateQ;
        // The field llform matches the ID R.id.llform.
        this.llform = llform;
        // Receives the same argument as rootView, so changes made through main or through getRoot
        // affect one view.
        this.main = main;
        this.rbPouNo = rbPouNo;
        this.rbPouYes = rbPouYes;
        this.rbPrivateNo = rbPrivateNo;
        this.rbPrivateYes = rbPrivateYes;
        this.rgPouVisit = rgPouVisit;
        this.rgPrivateVisit = rgPrivateVisit;
        this.secCode2233 = secCode2233;
        this.secName = secName;
        this.spOutcome = spOutcome;
        this.spPouCentre = spPouCentre;
        this.tableRow1 = tableRow1;
        this.tableRow2 = tableRow2;
        this.tableRow3 = tableRow3;
        this.tableRow4 = tableRow4;
        this.toolbar = toolbar;
        this.tvTreatmentLabel = tvTreatmentLabel;
        this.tvTreatmentSelect = tvTreatmentSelect;
        this.view1 = view1;
        this.view2 = view2;
        this.view222 = view222;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayoutCompat, so callers get the root's own
     * class without a cast.
     */
    @Override 
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attachment, so the root gets no LayoutParams from a container
     * and the caller decides where to place it.
     */
    @NonNull
    public static ActivityPouTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with parent null and attachToParent false, the only
        // combination in which a null parent is allowed.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is then called on
     * it; when false, parent may be null and only shapes the root's LayoutParams during inflation.
     */
    @NonNull
    public static ActivityPouTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // parent, which is the view bind must cast to LinearLayoutCompat.
        View rootView = inflater.inflate(R.layout.activity_pou_tracking_details, parent, false);
        // Attaching after inflation appends the root as the last child of parent, keeping the
        // LayoutParams the inflater built from parent.
        if (attachToParent) {
            parent.addView(rootView);
        }
        // bind receives the root in both cases, so its lookups search only the inflated tree and
        // never the rest of parent.
        return bind(rootView);
    }

    /**
     * Also usable on a tree inflated elsewhere, provided all forty-seven IDs sit beneath rootView
     * and rootView is itself a LinearLayoutCompat; otherwise it throws instead of returning a
     * partial binding.
     */
    @NonNull
    public static ActivityPouTrackingDetailsBinding bind(@NonNull View rootView) {
        // id is set just before each find, so when one returns null, control skips every enclosing
        // block and reaches the throw with that ID still in id.
        int id = R.id.LL_Default;
        // findChildViewById is generic, so the cast to LinearLayout happens at this assignment; a
        // view with this ID but of another class throws ClassCastException here, not the
        // missing-view exception, and the same holds for every later find.
        LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, R.id.LL_Default);
        if (LLDefault != null) {
            id = R.id.ResidentId;
            TableRow ResidentId = ViewBindings.findChildViewById(rootView, R.id.ResidentId);
            if (ResidentId != null) {
                id = R.id.TvABHAid;
                TextView TvABHAid = ViewBindings.findChildViewById(rootView, R.id.TvABHAid);
                if (TvABHAid != null) {
                    id = R.id.TvAge;
                    TextView TvAge = ViewBindings.findChildViewById(rootView, R.id.TvAge);
                    if (TvAge != null) {
                        id = R.id.TvCitizenId;
                        TextView TvCitizenId = ViewBindings.findChildViewById(rootView, R.id.TvCitizenId);
                        if (TvCitizenId != null) {
                            id = R.id.TvDiseasesStatus;
                            TextView TvDiseasesStatus = ViewBindings.findChildViewById(rootView, R.id.TvDiseasesStatus);
                            if (TvDiseasesStatus != null) {
                                id = R.id.TvName;
                                TextView TvName = ViewBindings.findChildViewById(rootView, R.id.TvName);
                                if (TvName != null) {
                                    id = R.id.TvUserName;
                                    TextView TvUserName = ViewBindings.findChildViewById(rootView, R.id.TvUserName);
                                    if (TvUserName != null) {
                                        id = R.id.Tvcitizenid;
                                        // If the layout kept only TvCitizenId, the eight lookups
                                        // before this one pass and this one returns null, so the
                                        // error names Tvcitizenid.
                                        TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, R.id.Tvcitizenid);
                                        if (Tvcitizenid != null) {
                                            id = R.id.Tvdob;
                                            TextView Tvdob = ViewBindings.findChildViewById(rootView, R.id.Tvdob);
                                            if (Tvdob != null) {
                                                id = R.id.Tvdob1;
                                                TextView Tvdob1 = ViewBindings.findChildViewById(rootView, R.id.Tvdob1);
                                                if (Tvdob1 != null) {
                                                    id = R.id.Tvfamilyid;
                                                    TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, R.id.Tvfamilyid);
                                                    if (Tvfamilyid != null) {
                                                        id = R.id.Tvgender;
                                                        TextView Tvgender = ViewBindings.findChildViewById(rootView, R.id.Tvgender);
                                                        if (Tvgender != null) {
                                                            id = R.id.Tvmobile;
                                                            TextView Tvmobile = ViewBindings.findChildViewById(rootView, R.id.Tvmobile);
                                                            if (Tvmobile != null) {
                                                                id = R.id.TvresidentId;
                                                                // TvresidentId and then Tvresidentid are required
                                                                // here, in addition to the TableRow ResidentId
                                                                // checked second; renaming any one of the three in
                                                                // the layout makes bind fail at that lookup.
                                                                TextView TvresidentId = ViewBindings.findChildViewById(rootView, R.id.TvresidentId);
                                                                if (TvresidentId != null) {
                                                                    id = R.id.Tvresidentid;
                                                                    TextView Tvresidentid = ViewBindings.findChildViewById(rootView, R.id.Tvresidentid);
                                                                    if (Tvresidentid != null) {
                                                                        id = R.id.TvsecName;
                                                                        TextView TvsecName = ViewBindings.findChildViewById(rootView, R.id.TvsecName);
                                                                        if (TvsecName != null) {
                                                                            id = R.id.btnSubmit;
                                                                            Button btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btnSubmit);
                                                                            if (btnSubmit != null) {
                                                                                id = R.id.etHospitalName;
                                                                                EditText etHospitalName = ViewBindings.findChildViewById(rootView, R.id.etHospitalName);
                                                                                if (etHospitalName != null) {
                                                                                    id = R.id.imageback;
                                                                                    ImageView imageback = ViewBindings.findChildViewById(rootView, R.id.imageback);
                                                                                    if (imageback != null) {
                                                                                        id = R.id.llOutcome;
                                                                                        LinearLayout llOutcome = ViewBindings.findChildViewById(rootView, R.id.llOutcome);
                                                                                        if (llOutcome != null) {
                                                                                            id = R.id.llPrivateQ;
                                                                                            LinearLayout llPrivateQ = ViewBindings.findChildViewById(rootView, R.id.llPrivateQ);
                                                                                            if (llPrivateQ != null) {
                                                                                                id = R.id.llform;
                                                                                                LinearLayout llform = ViewBindings.findChildViewById(rootView, R.id.llform);
                                                                                                if (llform != null) {
                                                                                                    // Runs only after the twenty-three lookups above
                                                                                                    // succeed, so a missing earlier view is reported by
                                                                                                    // the NullPointerException at the end before a root
                                                                                                    // of the wrong class can throw ClassCastException
                                                                                                    // here.
                                                                                                    LinearLayoutCompat main = (LinearLayoutCompat) rootView;
                                                                                                    // The cast leaves id at R.id.llform, and id is
                                                                                                    // reassigned before the next find, so the cast never
                                                                                                    // changes which ID an error names.
                                                                                                    id = R.id.rbPouNo;
                                                                                                    RadioButton rbPouNo = ViewBindings.findChildViewById(rootView, R.id.rbPouNo);
                                                                                                    if (rbPouNo != null) {
                                                                                                        id = R.id.rbPouYes;
                                                                                                        RadioButton rbPouYes = ViewBindings.findChildViewById(rootView, R.id.rbPouYes);
                                                                                                        if (rbPouYes != null) {
                                                                                                            id = R.id.rbPrivateNo;
                                                                                                            RadioButton rbPrivateNo = ViewBindings.findChildViewById(rootView, R.id.rbPrivateNo);
                                                                                                            if (rbPrivateNo != null) {
                                                                                                                id = R.id.rbPrivateYes;
                                                                                                                RadioButton rbPrivateYes = ViewBindings.findChildViewById(rootView, R.id.rbPrivateYes);
                                                                                                                if (rbPrivateYes != null) {
                                                                                                                    id = R.id.rgPouVisit;
                                                                                                                    // The two RadioGroups are looked up after all four
                                                                                                                    // RadioButtons, so a layout missing rbPrivateYes and
                                                                                                                    // rgPouVisit reports rbPrivateYes.
                                                                                                                    RadioGroup rgPouVisit = ViewBindings.findChildViewById(rootView, R.id.rgPouVisit);
                                                                                                                    if (rgPouVisit != null) {
                                                                                                                        id = R.id.rgPrivateVisit;
                                                                                                                        RadioGroup rgPrivateVisit = ViewBindings.findChildViewById(rootView, R.id.rgPrivateVisit);
                                                                                                                        if (rgPrivateVisit != null) {
                                                                                                                            id = R.id.sec_code2233;
                                                                                                                            TableRow secCode2233 = ViewBindings.findChildViewById(rootView, R.id.sec_code2233);
                                                                                                                            if (secCode2233 != null) {
                                                                                                                                id = R.id.sec_name;
                                                                                                                                TableRow secName = ViewBindings.findChildViewById(rootView, R.id.sec_name);
                                                                                                                                if (secName != null) {
                                                                                                                                    id = R.id.spOutcome;
                                                                                                                                    Spinner spOutcome = ViewBindings.findChildViewById(rootView, R.id.spOutcome);
                                                                                                                                    if (spOutcome != null) {
                                                                                                                                        id = R.id.spPouCentre;
                                                                                                                                        // The four table rows are checked right after
                                                                                                                                        // spPouCentre in number order, so a layout missing
                                                                                                                                        // all of them reports table_row1.
                                                                                                                                        Spinner spPouCentre = ViewBindings.findChildViewById(rootView, R.id.spPouCentre);
                                                                                                                                        if (spPouCentre != null) {
                                                                                                                                            // table_row1 through table_row4 fill the fields
                                                                                                                                            // tableRow1 through tableRow4.
                                                                                                                                            id = R.id.table_row1;
                                                                                                                                            TableRow tableRow1 = ViewBindings.findChildViewById(rootView, R.id.table_row1);
                                                                                                                                            if (tableRow1 != null) {
                                                                                                                                                id = R.id.table_row2;
                                                                                                                                                TableRow tableRow2 = ViewBindings.findChildViewById(rootView, R.id.table_row2);
                                                                                                                                                if (tableRow2 != null) {
                                                                                                                                                    id = R.id.table_row3;
                                                                                                                                                    TableRow tableRow3 = ViewBindings.findChildViewById(rootView, R.id.table_row3);
                                                                                                                                                    if (tableRow3 != null) {
                                                                                                                                                        id = R.id.table_row4;
                                                                                                                                                        TableRow tableRow4 = ViewBindings.findChildViewById(rootView, R.id.table_row4);
                                                                                                                                                        if (tableRow4 != null) {
                                                                                                                                                            id = R.id.toolbar;
                                                                                                                                                            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                                                                                                                            if (toolbar != null) {
                                                                                                                                                                id = R.id.tvTreatmentLabel;
                                                                                                                                                                // tvTreatmentLabel is checked before
                                                                                                                                                                // tvTreatmentSelect, so a layout lacking both
                                                                                                                                                                // reports tvTreatmentLabel.
                                                                                                                                                                TextView tvTreatmentLabel = ViewBindings.findChildViewById(rootView, R.id.tvTreatmentLabel);
                                                                                                                                                                if (tvTreatmentLabel != null) {
                                                                                                                                                                    id = R.id.tvTreatmentSelect;
                                                                                                                                                                    TextView tvTreatmentSelect = ViewBindings.findChildViewById(rootView, R.id.tvTreatmentSelect);
                                                                                                                                                                    if (tvTreatmentSelect != null) {
                                                                                                                                                                        id = R.id.view1;
                                                                                                                                                                        View view1 = ViewBindings.findChildViewById(rootView, R.id.view1);
                                                                                                                                                                        if (view1 != null) {
                                                                                                                                                                            id = R.id.view2;
                                                                                                                                                                            View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
                                                                                                                                                                            if (view2 != null) {
                                                                                                                                                                                id = R.id.view222;
                                                                                                                                                                                View view222 = ViewBindings.findChildViewById(rootView, R.id.view222);
                                                                                                                                                                                if (view222 != null) {
                                                                                                                                                                                    id = R.id.view3;
                                                                                                                                                                                    View view3 = ViewBindings.findChildViewById(rootView, R.id.view3);
                                                                                                                                                                                    if (view3 != null) {
                                                                                                                                                                                        id = R.id.view4;
                                                                                                                                                                                        View view4 = ViewBindings.findChildViewById(rootView, R.id.view4);
                                                                                                                                                                                        if (view4 != null) {
                                                                                                                                                                                            id = R.id.view5;
                                                                                                                                                                                            View view5 = ViewBindings.findChildViewById(rootView, R.id.view5);
                                                                                                                                                                                            if (view5 != null) {
                                                                                                                                                                                                id = R.id.view6;
                                                                                                                                                                                                // Last lookup: if only view6 is missing, the
                                                                                                                                                                                                // forty-six lookups before it and the root cast
                                                                                                                                                                                                // succeed, and the message names view6.
                                                                                                                                                                                                View view6 = ViewBindings.findChildViewById(rootView, R.id.view6);
                                                                                                                                                                                                if (view6 != null) {
                                                                                                                                                                                                    // The argument order must follow the constructor's
                                                                                                                                                                                                    // parameter list exactly. main appears
                                                                                                                                                                                                    // twice, first as rootView and again as main.
                                                                                                                                                                                                    return new ActivityPouTrackingDetailsBinding(main, LLDefault, ResidentId, TvABHAid, TvAge, TvCitizenId, TvDiseasesStatus, TvName, TvUserName, Tvcitizenid, Tvdob, Tvdob1, Tvfamilyid, Tvgender, Tvmobile, TvresidentId, Tvresidentid, TvsecName, btnSubmit, etHospitalName, imageback, llOutcome, llPrivateQ, llform, main, rbPouNo, rbPouYes, rbPrivateNo, rbPrivateYes, rgPouVisit, rgPrivateVisit, secCode2233, secName, spOutcome, spPouCentre, tableRow1, tableRow2, tableRow3, tableRow4, toolbar, tvTreatmentLabel, tvTreatmentSelect, view1, view2, view222, view3, view4, view5, view6);
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with etHospitalName absent, the eighteen lookups before it succeed, id is set
        // to R.id.etHospitalName, that find returns null, and every enclosing block is skipped, so
        // the root is never cast and the resource name fetched here ends in id/etHospitalName.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID is reported; a layout missing several views needs several
        // runs, each failing at the next absent ID in this order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
