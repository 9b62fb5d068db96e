package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Keeps references to the views of the activity_contact_tracing_pending layout. The constructor is
 * private, so instances come only from bind, which ensures every field is non-null.
 */
public final class ActivityContactTracingPendingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final EditText EtSearch;

    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * Bound to R.id.Rv_ContactTracing. The underscore is dropped in the field name, as with
     * LLNOData and RL1.
     */
    @NonNull
    public final RecyclerView RvContactTracing;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityContactTracingPendingBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull EditText editText, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ProgressBar progressBar2) {
        this.rootView = linearLayout;
        this.BtnSearch = button;
        this.EtSearch = editText;
        this.ImgBack = imageView;
        this.LLNOData = linearLayout2;
        this.LLSearch = linearLayout3;
        this.RL1 = relativeLayout;
        this.RvContactTracing = recyclerView;
        this.TvNoDATA = textView;
        this.TvTitle = textView2;
        this.progressBar = progressBar2;
    }

    /**
     * Shorthand for inflating without a parent and without attaching.
     */
    @NonNull
    public static ActivityContactTracingPendingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityContactTracingPendingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, and the view is added below instead. This way, bind
        // receives the inflated root itself rather than the parent, which is what inflate returns
        // when attaching.
        View inflate = layoutInflater.inflate(R.layout.activity_contact_tracing_pending, viewGroup, false);
        // A true attachToParent with a null viewGroup makes addView throw NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityContactTracingPendingBinding bind(@NonNull View view) {
        // Lookups run in a fixed order and stop at the first missing view. id is updated before
        // each one so the exception below can report it by resource name.
        int id = R.id.BtnSearch;
        Button button = ViewBindings.findChildViewById(view, R.id.BtnSearch);
        if (button != null) {
            id = R.id.EtSearch;
            EditText editText = ViewBindings.findChildViewById(view, R.id.EtSearch);
            if (editText != null) {
                id = R.id.ImgBack;
                ImageView imageView = ViewBindings.findChildViewById(view, R.id.ImgBack);
                if (imageView != null) {
                    id = R.id.LL_NOData;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.LL_NOData);
                    if (linearLayout != null) {
                        id = R.id.LLSearch;
                        LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.LLSearch);
                        if (linearLayout2 != null) {
                            id = R.id.RL_1;
                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.RL_1);
                            if (relativeLayout != null) {
                                id = R.id.Rv_ContactTracing;
                                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.Rv_ContactTracing);
                                if (recyclerView != null) {
                                    id = R.id.TvNoDATA;
                                    TextView textView = ViewBindings.findChildViewById(view, R.id.TvNoDATA);
                                    if (textView != null) {
                                        id = R.id.TvTitle;
                                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.TvTitle);
                                        if (textView2 != null) {
                                            id = R.id.progress_bar;
                                            ProgressBar progressBar2 = ViewBindings.findChildViewById(view, R.id.progress_bar);
                                            if (progressBar2 != null) {
                                                // view must be a LinearLayout, matching getRoot's
                                                // return type, or this cast throws
                                                // ClassCastException.
                                                return new ActivityContactTracingPendingBinding((LinearLayout) view, button, editText, imageView, linearLayout, linearLayout2, relativeLayout, recyclerView, textView, textView2, progressBar2);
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
        // A missing view surfaces as a NullPointerException, never as a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
