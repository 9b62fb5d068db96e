package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Holds direct references to the views of the activity_completed_records layout so callers skip
 * repeated lookups. Every field is non-null, because an instance is only built once all required
 * views are found.
 */
public final class ActivityCompletedRecordsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSearch;

    @NonNull
    public final EditText EtSearch;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * Looked up as R.id.Rv_VS. Fields drop the underscores of their layout ids, as LLNOData does
     * for R.id.LL_NOData and RL1 does for R.id.RL_1.
     */
    @NonNull
    public final RecyclerView RvVS;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityCompletedRecordsBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull EditText editText, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ProgressBar progressBar2) {
        this.rootView = linearLayout;
        this.BtnSearch = button;
        this.EtSearch = editText;
        this.LLNOData = linearLayout2;
        this.LLSearch = linearLayout3;
        this.RL1 = relativeLayout;
        this.RvVS = recyclerView;
        this.TvNoDATA = textView;
        this.TvTitle = textView2;
        this.progressBar = progressBar2;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static ActivityCompletedRecordsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCompletedRecordsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false still lets the parent supply layout params to
        // the root, while attaching stays under this method's control.
        View inflate = layoutInflater.inflate(R.layout.activity_completed_records, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView is called on null.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityCompletedRecordsBinding bind(@NonNull View view) {
        // id always holds the view being looked up, so the failure message names the first missing
        // one.
        int id = R.id.BtnSearch;
        Button button = ViewBindings.findChildViewById(view, R.id.BtnSearch);
        if (button != null) {
            id = R.id.EtSearch;
            EditText editText = ViewBindings.findChildViewById(view, R.id.EtSearch);
            if (editText != null) {
                id = R.id.LL_NOData;
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.LL_NOData);
                if (linearLayout != null) {
                    id = R.id.LLSearch;
                    LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, R.id.LLSearch);
                    if (linearLayout2 != null) {
                        id = R.id.RL_1;
                        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.RL_1);
                        if (relativeLayout != null) {
                            id = R.id.Rv_VS;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.Rv_VS);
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
                                            // The root is cast to LinearLayout, so a layout whose
                                            // root is another type fails here with
                                            // ClassCastException.
                                            return new ActivityCompletedRecordsBinding((LinearLayout) view, button, editText, linearLayout, linearLayout2, relativeLayout, recyclerView, textView, textView2, progressBar2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null, and later views are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
