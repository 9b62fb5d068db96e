/*
 * Holds typed references to the views of the activity_contact_tracing_pending layout, which uses
 * the same search, no-data, title and progress ids as ActivityCompletedRecordsBinding, plus
 * ImgBack, with its list under Rv_ContactTracing. inflate produces the root and passes it to bind.
 * bind checks ten child ids in a fixed order and either builds the object from all of them or
 * throws for the first one absent. Once built, the binding never changes which views it points to,
 * and getRoot returns the LinearLayout the lookups ran against.
 */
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
 * Only bind calls the private constructor, so a binding always holds every one of its ten views.
 */
public final class ActivityContactTracingPendingBinding implements ViewBinding {
    /**
     * Private so that callers reach it through getRoot, which the ViewBinding interface requires.
     */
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

    @NonNull
    public final RecyclerView RvContactTracing;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityContactTracingPendingBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1, @NonNull RecyclerView RvContactTracing, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.EtSearch = EtSearch;
        this.ImgBack = ImgBack;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.RL1 = RL1;
        this.RvContactTracing = RvContactTracing;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.progressBar = progressBar;
    }

    /**
     * Inflates detached from any parent; callers attach the returned root themselves if they need
     * to.
     */
    @NonNull
    public static ActivityContactTracingPendingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityContactTracingPendingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false whatever the flag says, so the call returns the inflated view
        // itself, not viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_contact_tracing_pending, viewGroup, false);
        // A non-null viewGroup still supplies the layout parameters during inflation; a true flag
        // with a null viewGroup ends in a NullPointerException from addView.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactTracingPendingBinding bind(@NonNull View view) {
        // Each lookup uses ViewBindings.findChildViewById on the given view. The first null result
        // skips every later lookup and falls through to the throw below, with id left on that
        // view's id.
        int id = R.id.BtnSearch;
        Button BtnSearch = ViewBindings.findChildViewById(view, R.id.BtnSearch);
        if (BtnSearch != null) {
            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(view, R.id.EtSearch);
            if (EtSearch != null) {
                // ImgBack is checked third, so a layout lacking both ImgBack and Rv_ContactTracing
                // reports ImgBack.
                id = R.id.ImgBack;
                ImageView ImgBack = ViewBindings.findChildViewById(view, R.id.ImgBack);
                if (ImgBack != null) {
                    id = R.id.LL_NOData;
                    LinearLayout LLNOData = ViewBindings.findChildViewById(view, R.id.LL_NOData);
                    if (LLNOData != null) {
                        id = R.id.LLSearch;
                        LinearLayout LLSearch = ViewBindings.findChildViewById(view, R.id.LLSearch);
                        if (LLSearch != null) {
                            id = R.id.RL_1;
                            RelativeLayout RL1 = ViewBindings.findChildViewById(view, R.id.RL_1);
                            if (RL1 != null) {
                                id = R.id.Rv_ContactTracing;
                                RecyclerView RvContactTracing = ViewBindings.findChildViewById(view, R.id.Rv_ContactTracing);
                                if (RvContactTracing != null) {
                                    id = R.id.TvNoDATA;
                                    TextView TvNoDATA = ViewBindings.findChildViewById(view, R.id.TvNoDATA);
                                    if (TvNoDATA != null) {
                                        id = R.id.TvTitle;
                                        TextView TvTitle = ViewBindings.findChildViewById(view, R.id.TvTitle);
                                        if (TvTitle != null) {
                                            id = R.id.progress_bar;
                                            ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progress_bar);
                                            if (progressBar != null) {
                                                // This is reached only after all ten lookups return
                                                // non-null. The root is cast to LinearLayout, so
                                                // bind fails with ClassCastException if given a root
                                                // of another type.
                                                return new ActivityContactTracingPendingBinding((LinearLayout) view, BtnSearch, EtSearch, ImgBack, LLNOData, LLSearch, RL1, RvContactTracing, TvNoDATA, TvTitle, progressBar);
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
        // The message ends with the id's full resource name in package:type/entry form; for
        // example, it ends in id/progress_bar when only the progress bar is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the view that bind received, typed as LinearLayout rather than View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
