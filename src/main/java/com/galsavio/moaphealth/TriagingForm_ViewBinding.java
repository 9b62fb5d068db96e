/*
 * Connects a TriagingForm screen to its layout. The constructor finds each required view by id and
 * stores it in the form's matching field. It then attaches listeners that send clicks to
 * onViewClicked and spinner selections to onItemSelected. Each view that gets a listener is also
 * kept in a private field here, so unbind can remove its listener after the form's own fields have
 * been cleared. The constructor must run after the layout is in place, and unbind may follow it
 * only once.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TriagingForm_ViewBinding implements Unbinder {
    /**
     * Stays set until unbind clears it, so a null value means the binding has already been
     * released.
     */
    private TriagingForm target;

    /**
     * These private copies cover every view given a listener. Because unbind nulls the form's
     * fields first, the listeners are removed through these copies.
     */
    private View tvCBPView;

    private View btnSubmitView;

    private View tvDateTimeView;

    private View imgView;

    private View llHospitalView;

    private View llCovidCareView;

    private View tvTriagingTypeView;

    private View tvSelectShiftView;

    /**
     * Searches from the window's decor view, so setContentView must already have run. Otherwise
     * each required lookup below finds nothing and throws.
     */
    public TriagingForm_ViewBinding(TriagingForm target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required. A missing id raises an IllegalStateException that names the
     * field, and a view of another class fails in castView. The layout must therefore hold all
     * these ids with matching types.
     */
    public TriagingForm_ViewBinding(final TriagingForm target, View source) {
        this.target = target;

        View view;
        target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
        target.EtSpo2 = Utils.findRequiredViewAsType(source, R.id.EtSpo2, "field 'EtSpo2'", EditText.class);
        target.EtBloodPressure = Utils.findRequiredViewAsType(source, R.id.EtBloodPressure, "field 'EtBloodPressure'", EditText.class);
        target.EtTemp = Utils.findRequiredViewAsType(source, R.id.EtTemp, "field 'EtTemp'", EditText.class);
        // The untyped view is looked up first and then cast, because the same reference serves the
        // field, the private copy and the listener.
        view = Utils.findRequiredView(source, R.id.TvCBP, "field 'TvCBP' and method 'onViewClicked'");
        target.TvCBP = Utils.castView(view, R.id.TvCBP, "field 'TvCBP'", TextView.class);
        tvCBPView = view;
        // DebouncingOnClickListener drops a repeat tap that comes before the previous click has
        // been handed off. Every clickable view here shares onViewClicked, which receives the view
        // itself to tell the sources apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.EtBloodSugar = Utils.findRequiredViewAsType(source, R.id.EtBloodSugar, "field 'EtBloodSugar'", EditText.class);
        target.EtWbc = Utils.findRequiredViewAsType(source, R.id.EtWbc, "field 'EtWbc'", EditText.class);
        target.EtRbc = Utils.findRequiredViewAsType(source, R.id.EtRbc, "field 'EtRbc'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvSelectShift, "field 'TvSelectShift' and method 'onViewClicked'");
        target.TvSelectShift = Utils.castView(view, R.id.TvSelectShift, "field 'TvSelectShift'", TextView.class);
        tvSelectShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The spinner gets a selection listener, not a click listener. Only the position reaches
        // the form; the row view and the id are not passed on.
        view = Utils.findRequiredView(source, R.id.TvTriagingType, "field 'TvTriagingType' and method 'onItemSelected'");
        target.TvTriagingType = Utils.castView(view, R.id.TvTriagingType, "field 'TvTriagingType'", Spinner.class);
        tvTriagingTypeView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                target.onItemSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        target.LLImageView = Utils.findRequiredViewAsType(source, R.id.LLImageView, "field 'LLImageView'", LinearLayout.class);
        target.LLImg = Utils.findRequiredViewAsType(source, R.id.LLImg, "field 'LLImg'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.Img, "field 'img' and method 'onViewClicked'");
        target.img = Utils.castView(view, R.id.Img, "field 'img'", ImageView.class);
        imgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvRefreshGPD = Utils.findRequiredViewAsType(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        target.LLTriaging = Utils.findRequiredViewAsType(source, R.id.LLTriaging, "field 'LLTriaging'", LinearLayout.class);
        // The field TVMobileNumber is bound from the id TvMobile, not from an id with its own
        // name. Renaming either one must keep this mapping.
        target.TVMobileNumber = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TVMobileNumber'", EditText.class);
        target.TvCallingTo = Utils.findRequiredViewAsType(source, R.id.TvCallingTo, "field 'TvCallingTo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvDateTime, "field 'TvDateTime' and method 'onViewClicked'");
        target.TvDateTime = Utils.castView(view, R.id.TvDateTime, "field 'TvDateTime'", TextView.class);
        tvDateTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvSelectHospital = Utils.findRequiredViewAsType(source, R.id.TvSelectHospital, "field 'TvSelectHospital'", TextView.class);
        view = Utils.findRequiredView(source, R.id.LLHospital, "field 'LLHospital' and method 'onViewClicked'");
        target.LLHospital = Utils.castView(view, R.id.LLHospital, "field 'LLHospital'", LinearLayout.class);
        llHospitalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvCovidCare = Utils.findRequiredViewAsType(source, R.id.TvCovidCare, "field 'TvCovidCare'", TextView.class);
        view = Utils.findRequiredView(source, R.id.LLCovidCare, "field 'LLCovidCare' and method 'onViewClicked'");
        target.LLCovidCare = Utils.castView(view, R.id.LLCovidCare, "field 'LLCovidCare'", LinearLayout.class);
        llCovidCareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        TriagingForm target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the form's references to its views, so any code in the form that reads these
        // fields after unbind gets null.
        target.TvTitle = null;
        target.EtSpo2 = null;
        target.EtBloodPressure = null;
        target.EtTemp = null;
        target.TvCBP = null;
        target.EtBloodSugar = null;
        target.EtWbc = null;
        target.EtRbc = null;
        target.TvSelectShift = null;
        target.TvTriagingType = null;
        target.LLImageView = null;
        target.LLImg = null;
        target.img = null;
        target.TvRefreshGPD = null;
        target.LLTriaging = null;
        target.TVMobileNumber = null;
        target.TvCallingTo = null;
        target.TvDateTime = null;
        target.TvSelectHospital = null;
        target.LLHospital = null;
        target.TvCovidCare = null;
        target.LLCovidCare = null;
        target.BtnSubmit = null;

        // The form's fields are already null at this point, so the listeners come off through the
        // private copies. This also ends each listener's reference to the form.
        tvCBPView.setOnClickListener(null);
        tvCBPView = null;
        tvSelectShiftView.setOnClickListener(null);
        tvSelectShiftView = null;
        ((AdapterView<?>) tvTriagingTypeView).setOnItemSelectedListener(null);
        tvTriagingTypeView = null;
        imgView.setOnClickListener(null);
        imgView = null;
        tvDateTimeView.setOnClickListener(null);
        tvDateTimeView = null;
        llHospitalView.setOnClickListener(null);
        llHospitalView = null;
        llCovidCareView.setOnClickListener(null);
        llCovidCareView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
