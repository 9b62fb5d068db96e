/*
 * Binds the views of layout activity_fpschool_data to typed final fields: twelve children are
 * found by ID, and main is the root view itself. The inflate methods inflate the layout and pass
 * it to bind, which can also bind an already inflated view. bind checks the twelve IDs in a fixed
 * order, stops at the first one it cannot find, and builds the object only when all twelve were
 * found. The root must be a LinearLayout, as both main and getRoot expose it with that type.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * All state is the set of references fixed in the private constructor, which only bind calls.
 */
public final class ActivityFpschoolDataBinding implements ViewBinding {
    /**
     * The view handed to bind; getRoot returns it and main holds the very same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final AppCompatButton btnbensearch;

    @NonNull
    public final TextView classType;

    @NonNull
    public final EditText etbencodesrch;

    @NonNull
    public final LinearLayout llName;

    /**
     * Not a separate child: bind assigns it from the root, so main, rootView and getRoot() all
     * refer to one view.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView rvschooldata;

    @NonNull
    public final AppCompatTextView tvSchnamee;

    @NonNull
    public final TextView tvclsType;

    /**
     * Arguments are stored as given; bind calls this only after every lookup has succeeded, and
     * several parameters share a type, so their order must match that call.
     */
    private ActivityFpschoolDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNOData,
                                        @NonNull LinearLayout LLSearch, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
                                        @NonNull TextView TvUserName, @NonNull AppCompatButton btnbensearch, @NonNull TextView classType,
                                        @NonNull EditText etbencodesrch, @NonNull LinearLayout llName, @NonNull LinearLayout main,
                                        @NonNull RecyclerView rvschooldata, @NonNull AppCompatTextView tvSchnamee,
                                        @NonNull TextView tvclsType) {
        this.rootView = rootView;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.TvBack = TvBack;
        this.TvNoDATA = TvNoDATA;
        this.TvUserName = TvUserName;
        this.btnbensearch = btnbensearch;
        this.classType = classType;
        this.etbencodesrch = etbencodesrch;
        this.llName = llName;
        this.main = main;
        this.rvschooldata = rvschooldata;
        this.tvSchnamee = tvSchnamee;
        this.tvclsType = tvclsType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach; the caller must place the returned root in a view
     * tree.
     */
    @NonNull
    public static ActivityFpschoolDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFpschoolDataBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only supplies layout params for the root, and
        // the attach is done below when asked for.
        View root = inflater.inflate(R.layout.activity_fpschool_data, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws only after the root is already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityFpschoolDataBinding bind(@NonNull View rootView) {
        // Each lookup breaks out to the shared error path below when a view is missing.
        int id;
        // Labeled block: a failed lookup breaks out with id holding the ID it could not find, and
        // only full success returns from inside it.
        missingId:
        {
            // Lookup order decides which ID is reported: if LL_NOData and tvcls_type are both
            // missing, only LL_NOData is named.
            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLSearch;
            LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
            if (LLSearch == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.btnbensearch;
            AppCompatButton btnbensearch = ViewBindings.findChildViewById(rootView, id);
            if (btnbensearch == null) {
                break missingId;
            }

            // Snake-case resource IDs become camel-case fields: class_type gives classType, and
            // ll_name, tv_schnamee and tvcls_type below give llName, tvSchnamee and tvclsType.
            id = R.id.class_type;
            TextView classType = ViewBindings.findChildViewById(rootView, id);
            if (classType == null) {
                break missingId;
            }

            id = R.id.etbencodesrch;
            EditText etbencodesrch = ViewBindings.findChildViewById(rootView, id);
            if (etbencodesrch == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            // Taken from the root instead of being looked up, so it has no null check and can
            // never lead to the missing-ID error; the cast throws ClassCastException if the root
            // is not a LinearLayout.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.rvschooldata;
            RecyclerView rvschooldata = ViewBindings.findChildViewById(rootView, id);
            if (rvschooldata == null) {
                break missingId;
            }

            id = R.id.tv_schnamee;
            AppCompatTextView tvSchnamee = ViewBindings.findChildViewById(rootView, id);
            if (tvSchnamee == null) {
                break missingId;
            }

            id = R.id.tvcls_type;
            TextView tvclsType = ViewBindings.findChildViewById(rootView, id);
            if (tvclsType == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeeded; main and the cast root passed first
            // are the same object.
            return new ActivityFpschoolDataBinding((LinearLayout) rootView, LLNOData, LLSearch, TvBack,
                    TvNoDATA, TvUserName, btnbensearch, classType, etbencodesrch, llName, main,
                    rvschooldata, tvSchnamee, tvclsType);
        }
        // Runs only after a break; getResourceName gives the full name of the failed ID, such as
        // com.galsavio.moaphealth:id/LL_NOData.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
