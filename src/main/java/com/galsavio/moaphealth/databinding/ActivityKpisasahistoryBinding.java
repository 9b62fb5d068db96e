/*
 * Holds typed references to the views of the activity_kpisasahistory layout, so callers reach each
 * widget through a final field instead of repeated id lookups. Either inflate overload builds the
 * view tree from that layout and passes its root to bind. bind looks up each required child by id
 * in a fixed order and stops at the first one that is absent. If every lookup succeeds, bind hands
 * all references to the private constructor; if one fails, it throws a NullPointerException that
 * names the missing id. An instance therefore exists only when every listed view was found, and
 * getRoot returns the tree's top LinearLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding, whose one required member is getRoot; the other members are this
 * layout's widget references and the factories that fill them. The fields are public and final, so
 * code holding an instance reads widgets directly but cannot replace a reference after bind has
 * run. The binding stores references only: text, checked state and visibility live in the views
 * themselves.
 */
public final class ActivityKpisasahistoryBinding implements ViewBinding {
    /**
     * Top of the inflated tree, typed LinearLayout because bind casts the view it receives to that
     * type. It is private and reached only through getRoot, while the public field main holds the
     * very same object, since bind fills both from one rootView.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from the resource id Etqty_rate; the field name drops the underscore and capitalises
     * the letter after it, so searching the layout for EtqtyRate finds nothing. The same renaming
     * links LL_Img to LLImg, LL_NOData to LLNOData, RL_1 to RL1, progress_bar to progressBar and
     * tvqty_rate to tvqtyRate.
     */
    @NonNull
    public final EditText EtqtyRate;

    /**
     * The numbered Img, LLImage, LLImg, TvGps and TvRefreshGps fields all use the suffixes blank,
     * 1, 2 and 4, with no 3. Any code that walks these parallel sets by suffix has to account for
     * that gap.
     */
    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img4;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final ImageView ImgFilterIcon;

    /**
     * LLImage and LLImg (and their numbered forms) are distinct fields bound to distinct ids, for
     * example LLImage versus LL_Img. The near-identical names point at different containers, so
     * mixing them up still compiles but acts on the wrong view.
     */
    @NonNull
    public final LinearLayout LLImage;

    @NonNull
    public final LinearLayout LLImage1;

    @NonNull
    public final LinearLayout LLImage2;

    @NonNull
    public final LinearLayout LLImage4;

    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLImg1;

    @NonNull
    public final LinearLayout LLImg2;

    @NonNull
    public final LinearLayout LLImg4;

    /**
     * Bound like every other field, so the layout must contain this view, and TvNoDATA as well,
     * even on screens where data is present; leaving either out of the layout makes bind fail.
     */
    @NonNull
    public final LinearLayout LLNOData;

    /**
     * Twenty RadioButton fields follow as yes/no pairs over ten name stems, and each stem also
     * appears on one of the ten RadioGroup fields further down. Nothing in this class links a
     * button to a group beyond that shared stem; any nesting comes from the layout. Which button
     * is checked is read from the views, not stored here.
     */
    @NonNull
    public final RadioButton RBcleaningno;

    @NonNull
    public final RadioButton RBcleaningyes;

    @NonNull
    public final RadioButton RBcleantidyno;

    @NonNull
    public final RadioButton RBcleantidyyes;

    @NonNull
    public final RadioButton RBfacilityno;

    @NonNull
    public final RadioButton RBfacilityyes;

    @NonNull
    public final RadioButton RBhospconductedno;

    @NonNull
    public final RadioButton RBhospconductedyes;

    @NonNull
    public final RadioButton RBhospprovideno;

    @NonNull
    public final RadioButton RBhospprovideyes;

    @NonNull
    public final RadioButton RBhosprodentno;

    @NonNull
    public final RadioButton RBhosprodentyes;

    @NonNull
    public final RadioButton RBhygieneno;

    @NonNull
    public final RadioButton RBhygieneyes;

    @NonNull
    public final RadioButton RBprovisionno;

    @NonNull
    public final RadioButton RBprovisionyes;

    @NonNull
    public final RadioButton RBsegregatewateno;

    @NonNull
    public final RadioButton RBsegregatewateyes;

    @NonNull
    public final RadioButton RBsewageno;

    @NonNull
    public final RadioButton RBsewageyes;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * Of the ten AppCompatTextView fields whose names end in weight, nine have a LinearLayout
     * field named ll plus the identical name, such as llSewageweight. segrescoreweight matches
     * only llsegrescore by name. These pairings rest on names alone, because nesting is set by the
     * layout.
     */
    @NonNull
    public final AppCompatTextView Sewageweight;

    /**
     * TvGps and TvRefreshGps share the blank, 1, 2 and 4 suffixes with the Img, LLImage and LLImg
     * fields above, which gives four parallel sets of image, container and text references.
     */
    @NonNull
    public final TextView TvGps;

    @NonNull
    public final TextView TvGps1;

    @NonNull
    public final TextView TvGps2;

    @NonNull
    public final TextView TvGps4;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvRefreshGps;

    @NonNull
    public final TextView TvRefreshGps1;

    @NonNull
    public final TextView TvRefreshGps2;

    @NonNull
    public final TextView TvRefreshGps4;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final AppCompatTextView cleantidyweight;

    @NonNull
    public final AppCompatTextView cleanweight;

    /**
     * Input fields exposed as plain EditText references. Reading, validating or writing their text
     * is left to the caller, and bind only checks that each view exists.
     */
    @NonNull
    public final EditText etjurisdiction;

    @NonNull
    public final EditText etmuncipal;

    @NonNull
    public final EditText etstafftrained;

    @NonNull
    public final EditText ettrained;

    @NonNull
    public final AppCompatTextView hospcondweight;

    @NonNull
    public final AppCompatTextView hospprovideweight;

    @NonNull
    public final AppCompatTextView hosprodentweight;

    @NonNull
    public final AppCompatTextView hospstaffweight;

    @NonNull
    public final LinearLayout llSewageweight;

    @NonNull
    public final LinearLayout llcleantidyweight;

    @NonNull
    public final LinearLayout llcleanweight;

    @NonNull
    public final LinearLayout llformdetails;

    @NonNull
    public final LinearLayout llhospcondweight;

    @NonNull
    public final LinearLayout llhospprovideweight;

    @NonNull
    public final LinearLayout llhosprodentweight;

    @NonNull
    public final LinearLayout llhospstaff;

    @NonNull
    public final LinearLayout llhospstaffweight;

    @NonNull
    public final LinearLayout lljurisdiction;

    @NonNull
    public final LinearLayout llprovisionweight;

    @NonNull
    public final LinearLayout llsegrescore;

    @NonNull
    public final LinearLayout llwasteweight;

    /**
     * Filled without an id lookup: bind casts rootView itself into this field. main and getRoot()
     * therefore return one object, and changes made through either one show in the other.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView provisionweight;

    /**
     * The RadioGroup fields share their stems with the RB pairs above. All ten are required by
     * bind, just as the buttons are.
     */
    @NonNull
    public final RadioGroup rgcleaning;

    @NonNull
    public final RadioGroup rgcleantidy;

    @NonNull
    public final RadioGroup rgfacility;

    @NonNull
    public final RadioGroup rghospconducted;

    @NonNull
    public final RadioGroup rghospprovide;

    @NonNull
    public final RadioGroup rghosprodent;

    @NonNull
    public final RadioGroup rghygiene;

    @NonNull
    public final RadioGroup rgprovision;

    @NonNull
    public final RadioGroup rgsegregatewate;

    @NonNull
    public final RadioGroup rgsewage;

    @NonNull
    public final AppCompatTextView segrescoreweight;

    /**
     * tvqtyRate is a TextView and EtqtyRate is an EditText. They are bound from the separate ids
     * tvqty_rate and Etqty_rate, so they are two different views despite their similar names.
     */
    @NonNull
    public final TextView tvmonthh;

    @NonNull
    public final TextView tvqtyRate;

    @NonNull
    public final AppCompatTextView wasteweight;

    /**
     * Private, so instances come only from bind, which has already confirmed every argument is
     * non-null. The parameter order must match the argument list in bind exactly. Many parameters
     * share a type, so swapping two RadioButtons or two LinearLayouts still compiles and silently
     * binds the wrong widget to a field.
     */
    private ActivityKpisasahistoryBinding(@NonNull LinearLayout rootView, @NonNull EditText EtqtyRate,
            @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView Img2,
            @NonNull ImageView Img4, @NonNull ImageView ImgBack, @NonNull ImageView ImgFilterIcon,
            @NonNull LinearLayout LLImage, @NonNull LinearLayout LLImage1,
            @NonNull LinearLayout LLImage2, @NonNull LinearLayout LLImage4,
            @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImg1, @NonNull LinearLayout LLImg2,
            @NonNull LinearLayout LLImg4, @NonNull LinearLayout LLNOData,
            @NonNull RadioButton RBcleaningno, @NonNull RadioButton RBcleaningyes,
            @NonNull RadioButton RBcleantidyno, @NonNull RadioButton RBcleantidyyes,
            @NonNull RadioButton RBfacilityno, @NonNull RadioButton RBfacilityyes,
            @NonNull RadioButton RBhospconductedno, @NonNull RadioButton RBhospconductedyes,
            @NonNull RadioButton RBhospprovideno, @NonNull RadioButton RBhospprovideyes,
            @NonNull RadioButton RBhosprodentno, @NonNull RadioButton RBhosprodentyes,
            @NonNull RadioButton RBhygieneno, @NonNull RadioButton RBhygieneyes,
            @NonNull RadioButton RBprovisionno, @NonNull RadioButton RBprovisionyes,
            @NonNull RadioButton RBsegregatewateno, @NonNull RadioButton RBsegregatewateyes,
            @NonNull RadioButton RBsewageno, @NonNull RadioButton RBsewageyes,
            @NonNull RelativeLayout RL1, @NonNull AppCompatTextView Sewageweight,
            @NonNull TextView TvGps, @NonNull TextView TvGps1, @NonNull TextView TvGps2,
            @NonNull TextView TvGps4, @NonNull TextView TvNoDATA, @NonNull TextView TvRefreshGps,
            @NonNull TextView TvRefreshGps1, @NonNull TextView TvRefreshGps2,
            @NonNull TextView TvRefreshGps4, @NonNull TextView TvTitle,
            @NonNull AppCompatTextView cleantidyweight, @NonNull AppCompatTextView cleanweight,
            @NonNull EditText etjurisdiction, @NonNull EditText etmuncipal,
            @NonNull EditText etstafftrained, @NonNull EditText ettrained,
            @NonNull AppCompatTextView hospcondweight, @NonNull AppCompatTextView hospprovideweight,
            @NonNull AppCompatTextView hosprodentweight, @NonNull AppCompatTextView hospstaffweight,
            @NonNull LinearLayout llSewageweight, @NonNull LinearLayout llcleantidyweight,
            @NonNull LinearLayout llcleanweight, @NonNull LinearLayout llformdetails,
            @NonNull LinearLayout llhospcondweight, @NonNull LinearLayout llhospprovideweight,
            @NonNull LinearLayout llhosprodentweight, @NonNull LinearLayout llhospstaff,
            @NonNull LinearLayout llhospstaffweight, @NonNull LinearLayout lljurisdiction,
            @NonNull LinearLayout llprovisionweight, @NonNull LinearLayout llsegrescore,
            @NonNull LinearLayout llwasteweight, @NonNull LinearLayout main,
            @NonNull ProgressBar progressBar, @NonNull AppCompatTextView provisionweight,
            @NonNull RadioGroup rgcleaning, @NonNull RadioGroup rgcleantidy,
            @NonNull RadioGroup rgfacility, @NonNull RadioGroup rghospconducted,
            @NonNull RadioGroup rghospprovide, @NonNull RadioGroup rghosprodent,
            @NonNull RadioGroup rghygiene, @NonNull RadioGroup rgprovision,
            @NonNull RadioGroup rgsegregatewate, @NonNull RadioGroup rgsewage,
            @NonNull AppCompatTextView segrescoreweight, @NonNull TextView tvmonthh,
            @NonNull TextView tvqtyRate, @NonNull AppCompatTextView wasteweight) {
        // Plain assignments with no checks, because nulls were already ruled out in bind. The root
        // view reaches this constructor twice, as rootView and as main, so the two fields hold the
        // same object.
        this.rootView = rootView;
        this.EtqtyRate = EtqtyRate;
        this.Img = Img;
        this.Img1 = Img1;
        this.Img2 = Img2;
        this.Img4 = Img4;
        this.ImgBack = ImgBack;
        this.ImgFilterIcon = ImgFilterIcon;
        this.LLImage = LLImage;
        this.LLImage1 = LLImage1;
        this.LLImage2 = LLImage2;
        this.LLImage4 = LLImage4;
        this.LLImg = LLImg;
        this.LLImg1 = LLImg1;
        this.LLImg2 = LLImg2;
        this.LLImg4 = LLImg4;
        this.LLNOData = LLNOData;
        this.RBcleaningno = RBcleaningno;
        this.RBcleaningyes = RBcleaningyes;
        this.RBcleantidyno = RBcleantidyno;
        this.RBcleantidyyes = RBcleantidyyes;
        this.RBfacilityno = RBfacilityno;
        this.RBfacilityyes = RBfacilityyes;
        this.RBhospconductedno = RBhospconductedno;
        this.RBhospconductedyes = RBhospconductedyes;
        this.RBhospprovideno = RBhospprovideno;
        this.RBhospprovideyes = RBhospprovideyes;
        this.RBhosprodentno = RBhosprodentno;
        this.RBhosprodentyes = RBhosprodentyes;
        this.RBhygieneno = RBhygieneno;
        this.RBhygieneyes = RBhygieneyes;
        this.RBprovisionno = RBprovisionno;
        this.RBprovisionyes = RBprovisionyes;
        this.RBsegregatewateno = RBsegregatewateno;
        this.RBsegregatewateyes = RBsegregatewateyes;
        this.RBsewageno = RBsewageno;
        this.RBsewageyes = RBsewageyes;
        this.RL1 = RL1;
        this.Sewageweight = Sewageweight;
        this.TvGps = TvGps;
        this.TvGps1 = TvGps1;
        this.TvGps2 = TvGps2;
        this.TvGps4 = TvGps4;
        this.TvNoDATA = TvNoDATA;
        this.TvRefreshGps = TvRefreshGps;
        this.TvRefreshGps1 = TvRefreshGps1;
        this.TvRefreshGps2 = TvRefreshGps2;
        this.TvRefreshGps4 = TvRefreshGps4;
        this.TvTitle = TvTitle;
        this.cleantidyweight = cleantidyweight;
        this.cleanweight = cleanweight;
        this.etjurisdiction = etjurisdiction;
        this.etmuncipal = etmuncipal;
        this.etstafftrained = etstafftrained;
        this.ettrained = ettrained;
        this.hospcondweight = hospcondweight;
        this.hospprovideweight = hospprovideweight;
        this.hosprodentweight = hosprodentweight;
        this.hospstaffweight = hospstaffweight;
        this.llSewageweight = llSewageweight;
        this.llcleantidyweight = llcleantidyweight;
        this.llcleanweight = llcleanweight;
        this.llformdetails = llformdetails;
        this.llhospcondweight = llhospcondweight;
        this.llhospprovideweight = llhospprovideweight;
        this.llhosprodentweight = llhosprodentweight;
        this.llhospstaff = llhospstaff;
        this.llhospstaffweight = llhospstaffweight;
        this.lljurisdiction = lljurisdiction;
        this.llprovisionweight = llprovisionweight;
        this.llsegrescore = llsegrescore;
        this.llwasteweight = llwasteweight;
        this.main = main;
        this.progressBar = progressBar;
        this.provisionweight = provisionweight;
        this.rgcleaning = rgcleaning;
        this.rgcleantidy = rgcleantidy;
        this.rgfacility = rgfacility;
        this.rghospconducted = rghospconducted;
        this.rghospprovide = rghospprovide;
        this.rghosprodent = rghosprodent;
        this.rghygiene = rghygiene;
        this.rgprovision = rgprovision;
        this.rgsegregatewate = rgsegregatewate;
        this.rgsewage = rgsewage;
        this.segrescoreweight = segrescoreweight;
        this.tvmonthh = tvmonthh;
        this.tvqtyRate = tvqtyRate;
        this.wasteweight = wasteweight;
    }

    /**
     * Returns the narrower LinearLayout type, which covariant return types allow over the View
     * declared in ViewBinding. Callers can use LinearLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, LayoutInflater does not build
     * layout params from the root element's layout_ attributes; params are assigned only once the
     * view is added to a container.
     */
    @NonNull
    public static ActivityKpisasahistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced by addView.
     * With a null parent and false, the tree is built detached and the caller places it.
     */
    @NonNull
    public static ActivityKpisasahistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater, even when the caller asks to attach. With false,
        // LayoutInflater returns the inflated root instead of the parent, and a non-null parent
        // still supplies layout params for the root. Attachment then happens by hand in the next
        // step, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_kpisasahistory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. When attachToParent is true, the inflated root is therefore
        // already a child of parent by the time any missing-view exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any view already inflated from this layout, not only one from the inflate overloads
     * here. Every lookup searches beneath rootView by id. If the same id occurs twice under the
     * root, the view found first in child order is the one bound.
     */
    @NonNull
    public static ActivityKpisasahistoryBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A labeled block. Any failed lookup breaks to the statements after the block and skips
        // the constructor call, while a complete pass returns from inside it. The exception code
        // below is reached only through a break, and id has always been assigned by then, because
        // each lookup sets id before it can break.
        missingId: {
            // Lookups run in this fixed order and the first null wins. Example: if both Img2 and
            // TvTitle were absent, bind breaks at Img2 with id still equal to R.id.Img2, and the
            // message names only that view. TvTitle is reported only after Img2 is restored and
            // bind runs again.
            id = R.id.Etqty_rate;
            // findChildViewById searches the children of rootView and their descendants and
            // returns null when nothing matches. It does not test rootView's own id; the root is
            // taken directly by a cast further down.
            EditText EtqtyRate = ViewBindings.findChildViewById(rootView, id);
            if (EtqtyRate == null) {
                break missingId;
            }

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

            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img4;
            ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
            if (Img4 == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.ImgFilterIcon;
            ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
            if (ImgFilterIcon == null) {
                break missingId;
            }

            id = R.id.LLImage;
            LinearLayout LLImage = ViewBindings.findChildViewById(rootView, id);
            if (LLImage == null) {
                break missingId;
            }

            id = R.id.LLImage1;
            LinearLayout LLImage1 = ViewBindings.findChildViewById(rootView, id);
            if (LLImage1 == null) {
                break missingId;
            }

            id = R.id.LLImage2;
            LinearLayout LLImage2 = ViewBindings.findChildViewById(rootView, id);
            if (LLImage2 == null) {
                break missingId;
            }

            id = R.id.LLImage4;
            LinearLayout LLImage4 = ViewBindings.findChildViewById(rootView, id);
            if (LLImage4 == null) {
                break missingId;
            }

            id = R.id.LL_Img;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LL_Img1;
            LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
            if (LLImg1 == null) {
                break missingId;
            }

            id = R.id.LL_Img2;
            LinearLayout LLImg2 = ViewBindings.findChildViewById(rootView, id);
            if (LLImg2 == null) {
                break missingId;
            }

            id = R.id.LL_Img4;
            LinearLayout LLImg4 = ViewBindings.findChildViewById(rootView, id);
            if (LLImg4 == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            // Both members of every yes/no pair are required. A layout that offered only one
            // choice for a stem would stop bind at the missing button instead of producing a
            // partial binding.
            id = R.id.RBcleaningno;
            RadioButton RBcleaningno = ViewBindings.findChildViewById(rootView, id);
            if (RBcleaningno == null) {
                break missingId;
            }

            id = R.id.RBcleaningyes;
            RadioButton RBcleaningyes = ViewBindings.findChildViewById(rootView, id);
            if (RBcleaningyes == null) {
                break missingId;
            }

            id = R.id.RBcleantidyno;
            RadioButton RBcleantidyno = ViewBindings.findChildViewById(rootView, id);
            if (RBcleantidyno == null) {
                break missingId;
            }

            id = R.id.RBcleantidyyes;
            RadioButton RBcleantidyyes = ViewBindings.findChildViewById(rootView, id);
            if (RBcleantidyyes == null) {
                break missingId;
            }

            id = R.id.RBfacilityno;
            RadioButton RBfacilityno = ViewBindings.findChildViewById(rootView, id);
            if (RBfacilityno == null) {
                break missingId;
            }

            id = R.id.RBfacilityyes;
            RadioButton RBfacilityyes = ViewBindings.findChildViewById(rootView, id);
            if (RBfacilityyes == null) {
                break missingId;
            }

            id = R.id.RBhospconductedno;
            RadioButton RBhospconductedno = ViewBindings.findChildViewById(rootView, id);
            if (RBhospconductedno == null) {
                break missingId;
            }

            id = R.id.RBhospconductedyes;
            RadioButton RBhospconductedyes = ViewBindings.findChildViewById(rootView, id);
            if (RBhospconductedyes == null) {
                break missingId;
            }

            id = R.id.RBhospprovideno;
            RadioButton RBhospprovideno = ViewBindings.findChildViewById(rootView, id);
            if (RBhospprovideno == null) {
                break missingId;
            }

            id = R.id.RBhospprovideyes;
            RadioButton RBhospprovideyes = ViewBindings.findChildViewById(rootView, id);
            if (RBhospprovideyes == null) {
                break missingId;
            }

            id = R.id.RBhosprodentno;
            RadioButton RBhosprodentno = ViewBindings.findChildViewById(rootView, id);
            if (RBhosprodentno == null) {
                break missingId;
            }

            id = R.id.RBhosprodentyes;
            RadioButton RBhosprodentyes = ViewBindings.findChildViewById(rootView, id);
            if (RBhosprodentyes == null) {
                break missingId;
            }

            id = R.id.RBhygieneno;
            RadioButton RBhygieneno = ViewBindings.findChildViewById(rootView, id);
            if (RBhygieneno == null) {
                break missingId;
            }

            id = R.id.RBhygieneyes;
            RadioButton RBhygieneyes = ViewBindings.findChildViewById(rootView, id);
            if (RBhygieneyes == null) {
                break missingId;
            }

            id = R.id.RBprovisionno;
            RadioButton RBprovisionno = ViewBindings.findChildViewById(rootView, id);
            if (RBprovisionno == null) {
                break missingId;
            }

            id = R.id.RBprovisionyes;
            RadioButton RBprovisionyes = ViewBindings.findChildViewById(rootView, id);
            if (RBprovisionyes == null) {
                break missingId;
            }

            id = R.id.RBsegregatewateno;
            RadioButton RBsegregatewateno = ViewBindings.findChildViewById(rootView, id);
            if (RBsegregatewateno == null) {
                break missingId;
            }

            id = R.id.RBsegregatewateyes;
            RadioButton RBsegregatewateyes = ViewBindings.findChildViewById(rootView, id);
            if (RBsegregatewateyes == null) {
                break missingId;
            }

            id = R.id.RBsewageno;
            RadioButton RBsewageno = ViewBindings.findChildViewById(rootView, id);
            if (RBsewageno == null) {
                break missingId;
            }

            id = R.id.RBsewageyes;
            RadioButton RBsewageyes = ViewBindings.findChildViewById(rootView, id);
            if (RBsewageyes == null) {
                break missingId;
            }

            // RL1 is a RelativeLayout while the containers around it are LinearLayouts; the
            // local's declared type decides the cast, so the layout view under RL_1 must be a
            // RelativeLayout or a subclass of it.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            // The generic return of findChildViewById takes the local's type, so the cast happens
            // at this assignment. If the layout holds a plain TextView under this id, a
            // ClassCastException is thrown here, before the null check, and the missing-view
            // message is never produced. The same holds for every other typed lookup.
            id = R.id.Sewageweight;
            AppCompatTextView Sewageweight = ViewBindings.findChildViewById(rootView, id);
            if (Sewageweight == null) {
                break missingId;
            }

            id = R.id.TvGps;
            TextView TvGps = ViewBindings.findChildViewById(rootView, id);
            if (TvGps == null) {
                break missingId;
            }

            id = R.id.TvGps1;
            TextView TvGps1 = ViewBindings.findChildViewById(rootView, id);
            if (TvGps1 == null) {
                break missingId;
            }

            id = R.id.TvGps2;
            TextView TvGps2 = ViewBindings.findChildViewById(rootView, id);
            if (TvGps2 == null) {
                break missingId;
            }

            id = R.id.TvGps4;
            TextView TvGps4 = ViewBindings.findChildViewById(rootView, id);
            if (TvGps4 == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvRefreshGps;
            TextView TvRefreshGps = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGps == null) {
                break missingId;
            }

            id = R.id.TvRefreshGps1;
            TextView TvRefreshGps1 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGps1 == null) {
                break missingId;
            }

            id = R.id.TvRefreshGps2;
            TextView TvRefreshGps2 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGps2 == null) {
                break missingId;
            }

            id = R.id.TvRefreshGps4;
            TextView TvRefreshGps4 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGps4 == null) {
                break missingId;
            }

            // TvTitle is the last of the capitalised names; from here on, lookups move to the
            // lower-case fields, so a missing title is reported before any problem among the
            // weight, edit or container views.
            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.cleantidyweight;
            AppCompatTextView cleantidyweight = ViewBindings.findChildViewById(rootView, id);
            if (cleantidyweight == null) {
                break missingId;
            }

            id = R.id.cleanweight;
            AppCompatTextView cleanweight = ViewBindings.findChildViewById(rootView, id);
            if (cleanweight == null) {
                break missingId;
            }

            // The four EditText lookups sit between the weight text views; because order decides
            // which error is reported, a missing edit field hides any later missing container.
            id = R.id.etjurisdiction;
            EditText etjurisdiction = ViewBindings.findChildViewById(rootView, id);
            if (etjurisdiction == null) {
                break missingId;
            }

            id = R.id.etmuncipal;
            EditText etmuncipal = ViewBindings.findChildViewById(rootView, id);
            if (etmuncipal == null) {
                break missingId;
            }

            id = R.id.etstafftrained;
            EditText etstafftrained = ViewBindings.findChildViewById(rootView, id);
            if (etstafftrained == null) {
                break missingId;
            }

            id = R.id.ettrained;
            EditText ettrained = ViewBindings.findChildViewById(rootView, id);
            if (ettrained == null) {
                break missingId;
            }

            id = R.id.hospcondweight;
            AppCompatTextView hospcondweight = ViewBindings.findChildViewById(rootView, id);
            if (hospcondweight == null) {
                break missingId;
            }

            id = R.id.hospprovideweight;
            AppCompatTextView hospprovideweight = ViewBindings.findChildViewById(rootView, id);
            if (hospprovideweight == null) {
                break missingId;
            }

            id = R.id.hosprodentweight;
            AppCompatTextView hosprodentweight = ViewBindings.findChildViewById(rootView, id);
            if (hosprodentweight == null) {
                break missingId;
            }

            id = R.id.hospstaffweight;
            AppCompatTextView hospstaffweight = ViewBindings.findChildViewById(rootView, id);
            if (hospstaffweight == null) {
                break missingId;
            }

            // Container layouts follow and are bound like any other child. Hiding one at runtime
            // with setVisibility keeps its reference valid, whereas removing it from the layout
            // makes bind fail here.
            id = R.id.llSewageweight;
            LinearLayout llSewageweight = ViewBindings.findChildViewById(rootView, id);
            if (llSewageweight == null) {
                break missingId;
            }

            id = R.id.llcleantidyweight;
            LinearLayout llcleantidyweight = ViewBindings.findChildViewById(rootView, id);
            if (llcleantidyweight == null) {
                break missingId;
            }

            id = R.id.llcleanweight;
            LinearLayout llcleanweight = ViewBindings.findChildViewById(rootView, id);
            if (llcleanweight == null) {
                break missingId;
            }

            id = R.id.llformdetails;
            LinearLayout llformdetails = ViewBindings.findChildViewById(rootView, id);
            if (llformdetails == null) {
                break missingId;
            }

            id = R.id.llhospcondweight;
            LinearLayout llhospcondweight = ViewBindings.findChildViewById(rootView, id);
            if (llhospcondweight == null) {
                break missingId;
            }

            id = R.id.llhospprovideweight;
            LinearLayout llhospprovideweight = ViewBindings.findChildViewById(rootView, id);
            if (llhospprovideweight == null) {
                break missingId;
            }

            id = R.id.llhosprodentweight;
            LinearLayout llhosprodentweight = ViewBindings.findChildViewById(rootView, id);
            if (llhosprodentweight == null) {
                break missingId;
            }

            // llhospstaff and llhospstaffweight are separate ids and both are required, so the
            // layout needs both containers even though only the second pairs by name with
            // hospstaffweight.
            id = R.id.llhospstaff;
            LinearLayout llhospstaff = ViewBindings.findChildViewById(rootView, id);
            if (llhospstaff == null) {
                break missingId;
            }

            id = R.id.llhospstaffweight;
            LinearLayout llhospstaffweight = ViewBindings.findChildViewById(rootView, id);
            if (llhospstaffweight == null) {
                break missingId;
            }

            id = R.id.lljurisdiction;
            LinearLayout lljurisdiction = ViewBindings.findChildViewById(rootView, id);
            if (lljurisdiction == null) {
                break missingId;
            }

            id = R.id.llprovisionweight;
            LinearLayout llprovisionweight = ViewBindings.findChildViewById(rootView, id);
            if (llprovisionweight == null) {
                break missingId;
            }

            id = R.id.llsegrescore;
            LinearLayout llsegrescore = ViewBindings.findChildViewById(rootView, id);
            if (llsegrescore == null) {
                break missingId;
            }

            id = R.id.llwasteweight;
            LinearLayout llwasteweight = ViewBindings.findChildViewById(rootView, id);
            if (llwasteweight == null) {
                break missingId;
            }

            // No lookup and no break here: the root becomes main through a cast. Because this cast
            // sits between lookups, a root of another type throws ClassCastException only if every
            // lookup above it succeeded; otherwise a missing-view error is thrown first.
            LinearLayout main = (LinearLayout) rootView;

            // Bound from the id progress_bar. Like every other view, it must exist in the layout,
            // whether or not it is shown at the moment bind runs.
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.provisionweight;
            AppCompatTextView provisionweight = ViewBindings.findChildViewById(rootView, id);
            if (provisionweight == null) {
                break missingId;
            }

            // The RadioGroups are looked up after all twenty buttons. A missing group is therefore
            // reported only when every button was found, even though each button may sit inside
            // its group in the layout.
            id = R.id.rgcleaning;
            RadioGroup rgcleaning = ViewBindings.findChildViewById(rootView, id);
            if (rgcleaning == null) {
                break missingId;
            }

            id = R.id.rgcleantidy;
            RadioGroup rgcleantidy = ViewBindings.findChildViewById(rootView, id);
            if (rgcleantidy == null) {
                break missingId;
            }

            id = R.id.rgfacility;
            RadioGroup rgfacility = ViewBindings.findChildViewById(rootView, id);
            if (rgfacility == null) {
                break missingId;
            }

            id = R.id.rghospconducted;
            RadioGroup rghospconducted = ViewBindings.findChildViewById(rootView, id);
            if (rghospconducted == null) {
                break missingId;
            }

            id = R.id.rghospprovide;
            RadioGroup rghospprovide = ViewBindings.findChildViewById(rootView, id);
            if (rghospprovide == null) {
                break missingId;
            }

            id = R.id.rghosprodent;
            RadioGroup rghosprodent = ViewBindings.findChildViewById(rootView, id);
            if (rghosprodent == null) {
                break missingId;
            }

            id = R.id.rghygiene;
            RadioGroup rghygiene = ViewBindings.findChildViewById(rootView, id);
            if (rghygiene == null) {
                break missingId;
            }

            id = R.id.rgprovision;
            RadioGroup rgprovision = ViewBindings.findChildViewById(rootView, id);
            if (rgprovision == null) {
                break missingId;
            }

            id = R.id.rgsegregatewate;
            RadioGroup rgsegregatewate = ViewBindings.findChildViewById(rootView, id);
            if (rgsegregatewate == null) {
                break missingId;
            }

            id = R.id.rgsewage;
            RadioGroup rgsewage = ViewBindings.findChildViewById(rootView, id);
            if (rgsewage == null) {
                break missingId;
            }

            id = R.id.segrescoreweight;
            AppCompatTextView segrescoreweight = ViewBindings.findChildViewById(rootView, id);
            if (segrescoreweight == null) {
                break missingId;
            }

            id = R.id.tvmonthh;
            TextView tvmonthh = ViewBindings.findChildViewById(rootView, id);
            if (tvmonthh == null) {
                break missingId;
            }

            id = R.id.tvqty_rate;
            TextView tvqtyRate = ViewBindings.findChildViewById(rootView, id);
            if (tvqtyRate == null) {
                break missingId;
            }

            // Last lookup. Passing this check means every required child was found, so the
            // constructor call below cannot receive a null argument.
            id = R.id.wasteweight;
            AppCompatTextView wasteweight = ViewBindings.findChildViewById(rootView, id);
            if (wasteweight == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter; it is the same object already
            // held in main. The arguments follow the constructor's parameter list one for one, so
            // adding a field means changing the constructor, this call and the lookups in step.
            return new ActivityKpisasahistoryBinding((LinearLayout) rootView, EtqtyRate, Img, Img1,
                    Img2, Img4, ImgBack, ImgFilterIcon, LLImage, LLImage1, LLImage2, LLImage4, LLImg,
                    LLImg1, LLImg2, LLImg4, LLNOData, RBcleaningno, RBcleaningyes, RBcleantidyno,
                    RBcleantidyyes, RBfacilityno, RBfacilityyes, RBhospconductedno,
                    RBhospconductedyes, RBhospprovideno, RBhospprovideyes, RBhosprodentno,
                    RBhosprodentyes, RBhygieneno, RBhygieneyes, RBprovisionno, RBprovisionyes,
                    RBsegregatewateno, RBsegregatewateyes, RBsewageno, RBsewageyes, RL1, Sewageweight,
                    TvGps, TvGps1, TvGps2, TvGps4, TvNoDATA, TvRefreshGps, TvRefreshGps1,
                    TvRefreshGps2, TvRefreshGps4, TvTitle, cleantidyweight, cleanweight,
                    etjurisdiction, etmuncipal, etstafftrained, ettrained, hospcondweight,
                    hospprovideweight, hosprodentweight, hospstaffweight, llSewageweight,
                    llcleantidyweight, llcleanweight, llformdetails, llhospcondweight,
                    llhospprovideweight, llhosprodentweight, llhospstaff, llhospstaffweight,
                    lljurisdiction, llprovisionweight, llsegrescore, llwasteweight, main,
                    progressBar, provisionweight, rgcleaning, rgcleantidy, rgfacility,
                    rghospconducted, rghospprovide, rghosprodent, rghygiene, rgprovision,
                    rgsegregatewate, rgsewage, segrescoreweight, tvmonthh, tvqtyRate, wasteweight);
        }
        // Reached only through a break, with id holding the id whose lookup failed.
        // getResourceName turns it into the full package-qualified form, so a missing Img2 appears
        // as a name ending in id/Img2 rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no caller ever receives a partly filled binding.
        // concat joins the fixed prefix and the resource name to form the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
