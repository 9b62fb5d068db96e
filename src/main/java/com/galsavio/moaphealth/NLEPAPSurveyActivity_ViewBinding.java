/*
 * Connects NLEPAPSurveyActivity's view fields and its onViewClicked handler to the inflated
 * layout. The constructor looks up each required id under a root view, stores the cast view in the
 * activity's field, and for the three panels and the back image sets a debouncing click listener
 * that calls onViewClicked. The views that got listeners are kept in this object so unbind can
 * detach them later. unbind nulls the activity's fields and may run only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NLEPAPSurveyActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the bindings as already cleared.
     */
    private NLEPAPSurveyActivity target;

    /**
     * Kept only to remove the click listener in unbind.
     */
    private View rlMainNLEPView;
    private View rlMainTBView;
    private View rlMainFluorosisView;
    private View imgBackView;

    /**
     * Uses the window's decor view as the search root, so any id anywhere in the activity's window
     * can be found.
     */
    public NLEPAPSurveyActivity_ViewBinding(NLEPAPSurveyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NLEPAPSurveyActivity_ViewBinding(final NLEPAPSurveyActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing under the root; the text names the field and method so the
        // error shows what needed the view.
        view = Utils.findRequiredView(source, R.id.RLMainNLEP, "field 'RLMainNLEP' and method 'onViewClicked'");
        target.RLMainNLEP = Utils.castView(view, R.id.RLMainNLEP, "field 'RLMainNLEP'", RelativeLayout.class);
        rlMainNLEPView = view;
        // The debouncing listener ignores further taps until the current one has been handled, so
        // a quick double tap does not start two activities.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.RLMainTB, "field 'RLMainTB' and method 'onViewClicked'");
        target.RLMainTB = Utils.castView(view, R.id.RLMainTB, "field 'RLMainTB'", RelativeLayout.class);
        rlMainTBView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.RLMainFluorosis, "field 'RLMainFluorosis' and method 'onViewClicked'");
        target.RLMainFluorosis = Utils.castView(view, R.id.RLMainFluorosis, "field 'RLMainFluorosis'", RelativeLayout.class);
        rlMainFluorosisView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.TvHQ_Count = Utils.findRequiredViewAsType(source, R.id.TvHQ_Count, "field 'TvHQ_Count'", TextView.class);
        // ImgBack is looked up only for its click; no field in the activity receives it.
        view = Utils.findRequiredView(source, R.id.ImgBack, "method 'onViewClicked'");
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        
    }

    @Override
    public void unbind() {
        NLEPAPSurveyActivity target = this.target;
        // A second unbind call fails here instead of acting on null listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.RLMainNLEP = null;
        target.RLMainTB = null;
        target.RLMainFluorosis = null;
        target.TvHQ_Count = null;

        rlMainNLEPView.setOnClickListener(null);
        rlMainNLEPView = null;
        rlMainTBView.setOnClickListener(null);
        rlMainTBView = null;
        rlMainFluorosisView.setOnClickListener(null);
        rlMainFluorosisView = null;
        imgBackView.setOnClickListener(null);
        imgBackView = null;
    }
}
