/*
 * Gives typed, ready-made references to the views of the activity_swachaa_andhra layout, so
 * calling code reads fields instead of searching the view tree itself. Instances come only from
 * the static factories: inflate builds the tree from the layout resource, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each required ID under that root and feeds
 * the results to the private constructor. Every field is final and set once, so a binding stays
 * tied to the one tree it was built from, and a fresh tree needs a fresh call to inflate or bind.
 * If any looked-up ID is absent, bind throws rather than returning a half-filled object.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. The class is final and its constructor private, which leaves inflate and bind as the
 * only ways to create one. Adding a view means adding a field, a constructor parameter and its
 * assignment, a lookup in bind, and an argument in the final constructor call, all in matching
 * positions.
 */
public final class ActivitySwachaaAndhraBinding implements ViewBinding {
    /**
     * The top view of the tree, kept private and handed out by getRoot. bind casts it to
     * LinearLayout, so a layout whose root is another type cannot produce a binding. It is the
     * same object as the public main field.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Bound to R.id.Etqty_rate, but the field name drops the underscore, so searching for the ID
     * text will not find this name. It is one of five EditText fields, with etjurisdiction,
     * etmuncipal, etstafftrained and ettrained.
     */
    @NonNull
    public final EditText EtqtyRate;
    /**
     * Img, Img1, Img2 and Img4 share their suffixes with the LLImage, LLImg, TvGps and
     * TvRefreshGps fields below, giving four parallel sets with no suffix, 1, 2 and 4. Renaming a
     * member of one set leaves the matching members of the other sets under the old suffix.
     */
    @NonNull
    public final ImageView Img;
    @NonNull
    public final ImageView Img1;
    @NonNull
    public final ImageView Img2;
    @NonNull
    public final ImageView Img4;
    /**
     * Bound to R.id.ImgFilterIcon, an ImageView that belongs to none of the suffixed sets.
     */
    @NonNull
    public final ImageView ImgFilterIcon;
    /**
     * LLImage through LLImage4 come from IDs spelled exactly like the field names, unlike the
     * LLImg fields, whose IDs contain an underscore. Both families are LinearLayout, so mixing up
     * LLImage and LLImg still compiles and fails only at run time.
     */
    @NonNull
    public final LinearLayout LLImage;
    @NonNull
    public final LinearLayout LLImage1;
    @NonNull
    public final LinearLayout LLImage2;
    @NonNull
    public final LinearLayout LLImage4;
    /**
     * Bound to R.id.LL_Img, LL_Img1, LL_Img2 and LL_Img4, with the underscore dropped from each
     * field name.
     */
    @NonNull
    public final LinearLayout LLImg;
    @NonNull
    public final LinearLayout LLImg1;
    @NonNull
    public final LinearLayout LLImg2;
    @NonNull
    public final LinearLayout LLImg4;
    /**
     * Twenty RadioButton fields form ten pairs whose names end in no and yes, one pair for each of
     * the ten RadioGroup fields sharing the middle of the name, such as RBcleaningno,
     * RBcleaningyes and rgcleaning. Each button has its own field, so either can be checked or
     * read without going through a RadioGroup.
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
    /**
     * Bound to R.id.RL_1, the only RelativeLayout in this binding. The field name drops the
     * underscore.
     */
    @NonNull
    public final RelativeLayout RL1;
    /**
     * One of ten AppCompatTextView fields whose names end in weight. Nine of them have a
     * LinearLayout field of the same name with an ll prefix, such as llSewageweight. This one
     * starts with a capital S, as does its ID R.id.Sewageweight, while the other weight fields
     * start in lower case.
     */
    @NonNull
    public final AppCompatTextView Sewageweight;
    /**
     * TvGps, TvGps1, TvGps2 and TvGps4 are plain TextView fields that line up by suffix with the
     * four image sets.
     */
    @NonNull
    public final TextView TvGps;
    @NonNull
    public final TextView TvGps1;
    @NonNull
    public final TextView TvGps2;
    @NonNull
    public final TextView TvGps4;
    /**
     * TvRefreshGps through TvRefreshGps4 follow the same suffix pattern as TvGps, and each is
     * bound by an ID spelled like its field.
     */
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
     * etjurisdiction, etmuncipal, etstafftrained and ettrained take IDs that match their names
     * exactly, including the spelling etmuncipal. A rename of that ID in the layout must be
     * matched here, because bind refers to R.id.etmuncipal by that spelling.
     */
    @NonNull
    public final EditText etjurisdiction;
    @NonNull
    public final EditText etmuncipal;
    @NonNull
    public final EditText etstafftrained;
    @NonNull
    public final EditText ettrained;
    /**
     * Bound to R.id.final_submit and typed as AppCompatButton. The view with that ID must be an
     * AppCompatButton or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatButton finalSubmit;
    @NonNull
    public final AppCompatTextView hospcondweight;
    @NonNull
    public final AppCompatTextView hospprovideweight;
    @NonNull
    public final AppCompatTextView hosprodentweight;
    @NonNull
    public final AppCompatTextView hospstaffweight;
    @NonNull
    public final ImageView imgBack;
    /**
     * Twelve LinearLayout fields start with ll. Nine pair by name with a weight text view.
     * llhospstaff, lljurisdiction and llsegrescore have no text view field with exactly the same
     * remaining name.
     */
    @NonNull
    public final LinearLayout llSewageweight;
    @NonNull
    public final LinearLayout llcleantidyweight;
    @NonNull
    public final LinearLayout llcleanweight;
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
     * Not looked up by ID: bind assigns the cast root here, so main and getRoot return the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final AppCompatTextView provisionweight;
    /**
     * Ten RadioGroup fields, one for each yes/no RadioButton pair named above.
     * RadioGroup.getCheckedRadioButtonId returns -1 while no button in a group is checked.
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
     * Bound to R.id.tvqty_rate. Its name differs from EtqtyRate only in the prefix, but this one
     * is a TextView and that one an EditText.
     */
    @NonNull
    public final TextView tvqtyRate;
    @NonNull
    public final AppCompatTextView wasteweight;

    /**
     * Takes every view already found by bind, in the order the fields are declared, and only
     * stores them. It makes no checks of its own, so the non-null promise on each field rests on
     * bind having rejected every missing view first.
     */
    private ActivitySwachaaAndhraBinding(@NonNull LinearLayout rootView, @NonNull EditText EtqtyRate,
            @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView Img2,
            @NonNull ImageView Img4, @NonNull ImageView ImgFilterIcon,
            @NonNull LinearLayout LLImage, @NonNull LinearLayout LLImage1,
            @NonNull LinearLayout LLImage2, @NonNull LinearLayout LLImage4,
            @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImg1, @NonNull LinearLayout LLImg2,
            @NonNull LinearLayout LLImg4, @NonNull RadioButton RBcleaningno,
            @NonNull RadioButton RBcleaningyes, @NonNull RadioButton RBcleantidyno,
            @NonNull RadioButton RBcleantidyyes, @NonNull RadioButton RBfacilityno,
            @NonNull RadioButton RBfacilityyes, @NonNull RadioButton RBhospconductedno,
            @NonNull RadioButton RBhospconductedyes, @NonNull RadioButton RBhospprovideno,
            @NonNull RadioButton RBhospprovideyes, @NonNull RadioButton RBhosprodentno,
            @NonNull RadioButton RBhosprodentyes, @NonNull RadioButton RBhygieneno,
            @NonNull RadioButton RBhygieneyes, @NonNull RadioButton RBprovisionno,
            @NonNull RadioButton RBprovisionyes, @NonNull RadioButton RBsegregatewateno,
            @NonNull RadioButton RBsegregatewateyes, @NonNull RadioButton RBsewageno,
            @NonNull RadioButton RBsewageyes, @NonNull RelativeLayout RL1,
            @NonNull AppCompatTextView Sewageweight, @NonNull TextView TvGps,
            @NonNull TextView TvGps1, @NonNull TextView TvGps2, @NonNull TextView TvGps4,
            @NonNull TextView TvRefreshGps, @NonNull TextView TvRefreshGps1,
            @NonNull TextView TvRefreshGps2, @NonNull TextView TvRefreshGps4,
            @NonNull TextView TvTitle, @NonNull AppCompatTextView cleantidyweight,
            @NonNull AppCompatTextView cleanweight, @NonNull EditText etjurisdiction,
            @NonNull EditText etmuncipal, @NonNull EditText etstafftrained,
            @NonNull EditText ettrained, @NonNull AppCompatButton finalSubmit,
            @NonNull AppCompatTextView hospcondweight, @NonNull AppCompatTextView hospprovideweight,
            @NonNull AppCompatTextView hosprodentweight, @NonNull AppCompatTextView hospstaffweight,
            @NonNull ImageView imgBack, @NonNull LinearLayout llSewageweight,
            @NonNull LinearLayout llcleantidyweight, @NonNull LinearLayout llcleanweight,
            @NonNull LinearLayout llhospcondweight, @NonNull LinearLayout llhospprovideweight,
            @NonNull LinearLayout llhosprodentweight, @NonNull LinearLayout llhospstaff,
            @NonNull LinearLayout llhospstaffweight, @NonNull LinearLayout lljurisdiction,
            @NonNull LinearLayout llprovisionweight, @NonNull LinearLayout llsegrescore,
            @NonNull LinearLayout llwasteweight, @NonNull LinearLayout main,
            @NonNull AppCompatTextView provisionweight, @NonNull RadioGroup rgcleaning,
            @NonNull RadioGroup rgcleantidy, @NonNull RadioGroup rgfacility,
            @NonNull RadioGroup rghospconducted, @NonNull RadioGroup rghospprovide,
            @NonNull RadioGroup rghosprodent, @NonNull RadioGroup rghygiene,
            @NonNull RadioGroup rgprovision, @NonNull RadioGroup rgsegregatewate,
            @NonNull RadioGroup rgsewage, @NonNull AppCompatTextView segrescoreweight,
            @NonNull TextView tvqtyRate, @NonNull AppCompatTextView wasteweight) {
        this.rootView = rootView;
        this.EtqtyRate = EtqtyRate;
        this.Img = Img;
        this.Img1 = Img1;
        this.Img2 = Img2;
        this.Img4 = Img4;
        this.ImgFilterIcon = ImgFilterIcon;
        this.LLImage = LLImage;
        this.LLImage1 = LLImage1;
        this.LLImage2 = LLImage2;
        this.LLImage4 = LLImage4;
        this.LLImg = LLImg;
        this.LLImg1 = LLImg1;
        this.LLImg2 = LLImg2;
        this.LLImg4 = LLImg4;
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
        this.finalSubmit = finalSubmit;
        this.hospcondweight = hospcondweight;
        this.hospprovideweight = hospprovideweight;
        this.hosprodentweight = hosprodentweight;
        this.hospstaffweight = hospstaffweight;
        this.imgBack = imgBack;
        this.llSewageweight = llSewageweight;
        this.llcleantidyweight = llcleantidyweight;
        this.llcleanweight = llcleanweight;
        this.llhospcondweight = llhospcondweight;
        this.llhospprovideweight = llhospprovideweight;
        this.llhosprodentweight = llhosprodentweight;
        this.llhospstaff = llhospstaff;
        this.llhospstaffweight = llhospstaffweight;
        this.lljurisdiction = lljurisdiction;
        this.llprovisionweight = llprovisionweight;
        this.llsegrescore = llsegrescore;
        this.llwasteweight = llwasteweight;
        // Receives the same object as rootView, since bind passes the cast root for both
        // parameters.
        this.main = main;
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
        this.tvqtyRate = tvqtyRate;
        this.wasteweight = wasteweight;
    }

    /**
     * Narrows the ViewBinding return type from View to LinearLayout, so callers that need
     * LinearLayout methods on the root need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attaching. The caller must place
     * the returned root into a hierarchy itself.
     */
    @NonNull
    public static ActivitySwachaaAndhraBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has nothing to build LayoutParams from, so the root's
        // own layout attributes take no effect until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and, when attachToParent is true, adds the root to parent before
     * binding. In that case parent must be non-null, because addView is called on it directly.
     * When attachToParent is false, parent may be null and serves only during inflation.
     */
    @NonNull
    public static ActivitySwachaaAndhraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets LayoutInflater build LayoutParams of the parent's type
        // from the root's layout attributes without attaching. With true, inflate would return
        // parent instead of the layout's root, and bind would then search and cast the wrong view,
        // so attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_swachaa_andhra, parent, false);
        if (attachToParent) {
            // Adding happens before bind, so if bind then throws, the new tree stays attached to
            // parent.
            parent.addView(root);
        }
        // bind does the lookups on the new root and throws if the layout lacks any required ID.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required IDs, not only one produced by inflate.
     * rootView must be a LinearLayout; if it is not, the cast for main throws ClassCastException
     * once the lookups before it succeed. A missing view among those earlier lookups is reported
     * first.
     */
    @NonNull
    public static ActivitySwachaaAndhraBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the error path below as soon as a required view is missing.
        int id;
        // The labeled block lets every failed check jump to the one error path after it with a
        // single break. id is declared outside the block so that, after the jump, it still holds
        // the ID of the lookup that failed. Lookups run in this fixed order and stop at the first
        // miss, so only one missing ID is reported even if several are absent.
        missingId: {
            // Each step sets id before searching, which is why the error message below names the
            // right view. Moving a lookup without its id assignment would report the wrong name.
            id = R.id.Etqty_rate;
            // ViewBindings.findChildViewById returns null when no view under rootView carries the
            // ID. Its return type is inferred from the variable, so a view that has the ID but a
            // different class fails here with ClassCastException rather than with the missing-view
            // error.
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

            // This ID has an underscore (LL_Img) that the field name drops, while the LLImage
            // lookups above use IDs without one.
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

            // The ID RL_1 maps to the field RL1.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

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

            // final_submit maps to finalSubmit: the underscore is removed and the next letter
            // capitalized, the same rule that turns Etqty_rate into EtqtyRate.
            id = R.id.final_submit;
            AppCompatButton finalSubmit = ViewBindings.findChildViewById(rootView, id);
            if (finalSubmit == null) {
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

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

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

            // The root itself is the value for main, so no ID lookup happens here. This cast is
            // where a root that is not a LinearLayout fails with ClassCastException, and the
            // lookups below it never run in that case.
            LinearLayout main = (LinearLayout) rootView;

            // Lookups resume after the root cast, with the same steps of setting id, searching and
            // checking for null.
            id = R.id.provisionweight;
            AppCompatTextView provisionweight = ViewBindings.findChildViewById(rootView, id);
            if (provisionweight == null) {
                break missingId;
            }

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

            // tvqty_rate becomes tvqtyRate, just as Etqty_rate near the top became EtqtyRate.
            id = R.id.tvqty_rate;
            TextView tvqtyRate = ViewBindings.findChildViewById(rootView, id);
            if (tvqtyRate == null) {
                break missingId;
            }

            id = R.id.wasteweight;
            AppCompatTextView wasteweight = ViewBindings.findChildViewById(rootView, id);
            if (wasteweight == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view, so every argument is non-null.
            // The argument order must match the constructor's parameter list exactly: many
            // adjacent parameters share a type, so a swap would still compile and bind the wrong
            // view to a field.
            return new ActivitySwachaaAndhraBinding((LinearLayout) rootView, EtqtyRate, Img, Img1,
                    Img2, Img4, ImgFilterIcon, LLImage, LLImage1, LLImage2, LLImage4, LLImg,
                    LLImg1, LLImg2, LLImg4, RBcleaningno, RBcleaningyes, RBcleantidyno,
                    RBcleantidyyes, RBfacilityno, RBfacilityyes, RBhospconductedno,
                    RBhospconductedyes, RBhospprovideno, RBhospprovideyes, RBhosprodentno,
                    RBhosprodentyes, RBhygieneno, RBhygieneyes, RBprovisionno, RBprovisionyes,
                    RBsegregatewateno, RBsegregatewateyes, RBsewageno, RBsewageyes, RL1, Sewageweight,
                    TvGps, TvGps1, TvGps2, TvGps4, TvRefreshGps, TvRefreshGps1, TvRefreshGps2,
                    TvRefreshGps4, TvTitle, cleantidyweight, cleanweight, etjurisdiction, etmuncipal,
                    etstafftrained, ettrained, finalSubmit, hospcondweight, hospprovideweight,
                    hosprodentweight, hospstaffweight, imgBack, llSewageweight, llcleantidyweight,
                    llcleanweight, llhospcondweight, llhospprovideweight, llhosprodentweight,
                    llhospstaff, llhospstaffweight, lljurisdiction, llprovisionweight, llsegrescore,
                    llwasteweight, main, provisionweight, rgcleaning, rgcleantidy, rgfacility,
                    rghospconducted, rghospprovide, rghosprodent, rghygiene, rgprovision,
                    rgsegregatewate, rgsewage, segrescoreweight, tvqtyRate, wasteweight);
        }
        // Turns the numeric ID left by the failed lookup into its full resource name, of the form
        // package:id/entry. For example, the name ends in id/TvTitle if that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the layout ID rather than the field, which points to the resource to
        // check. The throw matches the non-null contract on the fields, since no binding with a
        // missing view is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
