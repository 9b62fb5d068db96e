/*
 * Connects a UPhcStaffDetailsActivity screen to its layout. The constructor finds each required
 * view by id and assigns it to the activity's matching field. Clicks on nine views are routed to
 * the activity's single onViewClicked. Those nine views are also kept in private fields, so unbind
 * can remove their listeners after the activity's fields are nulled. Two of them, add_btn and
 * submit_btn, have no activity field and are held only here.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UPhcStaffDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; the guard at the top of unbind depends on this.
     */
    private UPhcStaffDetailsActivity target;

    /**
     * There is one private copy per view with a click listener. For add_btn and submit_btn,
     * addBtnView and submitBtnView are the only references kept.
     */
    private View ivBackView;

    private View tvDesignationView;

    private View tvDobView;

    private View tvDojView;

    private View tvGenderView;

    private View tvCategoryView;

    private View finalSubmitView;

    private View addBtnView;

    private View submitBtnView;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set.
     * Otherwise the first required lookup throws.
     */
    public UPhcStaffDetailsActivity_ViewBinding(UPhcStaffDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException if its id is missing from source. castView
     * throws if the view is not the named class; for example, TvDesignation and final_submit must
     * be AppCompatTextView, and ETSanction and ETPosition must be AppCompatEditText.
     */
    public UPhcStaffDetailsActivity_ViewBinding(final UPhcStaffDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        ivBackView = view;
        // A repeat tap that comes before the first click has been handed off is dropped. All nine
        // views share onViewClicked, which receives the clicked view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDesignation, "field 'TvDesignation' and method 'onViewClicked'");
        target.TvDesignation = Utils.castView(view, R.id.TvDesignation, "field 'TvDesignation'", AppCompatTextView.class);
        tvDesignationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.EtName = Utils.findRequiredViewAsType(source, R.id.EtName, "field 'EtName'", EditText.class);
        target.EtMobile = Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'", EditText.class);
        target.EtAadhernum = Utils.findRequiredViewAsType(source, R.id.EtAadhernum, "field 'EtAadhernum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvDob, "field 'TvDob' and method 'onViewClicked'");
        target.TvDob = Utils.castView(view, R.id.TvDob, "field 'TvDob'", TextView.class);
        tvDobView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDoj, "field 'TvDoj' and method 'onViewClicked'");
        target.TvDoj = Utils.castView(view, R.id.TvDoj, "field 'TvDoj'", TextView.class);
        tvDojView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        tvGenderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Main_form_layout = Utils.findRequiredViewAsType(source, R.id.Main_form_layout, "field 'Main_form_layout'", LinearLayout.class);
        target.Sanction_layout = Utils.findRequiredViewAsType(source, R.id.Sanction_layout, "field 'Sanction_layout'", LinearLayout.class);
        target.Category_layout = Utils.findRequiredViewAsType(source, R.id.Category_layout, "field 'Category_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.Tv_Category, "field 'Tv_Category' and method 'onViewClicked'");
        target.Tv_Category = Utils.castView(view, R.id.Tv_Category, "field 'Tv_Category'", TextView.class);
        tvCategoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.UPHC_Staff_listView = Utils.findRequiredViewAsType(source, R.id.UPHC_Staff_listView, "field 'UPHC_Staff_listView'", RecyclerView.class);
        target.ETSanction = Utils.findRequiredViewAsType(source, R.id.ETSanction, "field 'ETSanction'", AppCompatEditText.class);
        target.ETPosition = Utils.findRequiredViewAsType(source, R.id.ETPosition, "field 'ETPosition'", AppCompatEditText.class);
        target.submit_layout = Utils.findRequiredViewAsType(source, R.id.submit_layout, "field 'submit_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.final_submit, "field 'final_submit' and method 'onViewClicked'");
        target.final_submit = Utils.castView(view, R.id.final_submit, "field 'final_submit'", AppCompatTextView.class);
        finalSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only the method is bound for add_btn, so the description names no field and the activity
        // keeps no reference to this view.
        view = Utils.findRequiredView(source, R.id.add_btn, "method 'onViewClicked'");
        addBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // submit_btn is bound the same way and is separate from final_submit, which does have a
        // field. Both buttons reach the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onViewClicked'");
        submitBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local and nulls the field first. A repeated unbind then meets the
        // null check and throws IllegalStateException.
        UPhcStaffDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only views that have an activity field are cleared here. After this, code in the
        // activity that reads these fields gets null.
        target.tvHeading = null;
        target.iv_back = null;
        target.TvDesignation = null;
        target.EtName = null;
        target.EtMobile = null;
        target.EtAadhernum = null;
        target.TvDob = null;
        target.TvDoj = null;
        target.TvGender = null;
        target.Main_form_layout = null;
        target.Sanction_layout = null;
        target.Category_layout = null;
        target.Tv_Category = null;
        target.UPHC_Staff_listView = null;
        target.ETSanction = null;
        target.ETPosition = null;
        target.submit_layout = null;
        target.final_submit = null;

        // The activity's fields are already null, so the listeners are removed through the private
        // copies. This also ends each listener's reference to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvDesignationView.setOnClickListener(null);
        tvDesignationView = null;
        tvDobView.setOnClickListener(null);
        tvDobView = null;
        tvDojView.setOnClickListener(null);
        tvDojView = null;
        tvGenderView.setOnClickListener(null);
        tvGenderView = null;
        tvCategoryView.setOnClickListener(null);
        tvCategoryView = null;
        finalSubmitView.setOnClickListener(null);
        finalSubmitView = null;
        // These two buttons are reachable only through the private fields, so without those fields
        // their listeners would keep pointing at the activity.
        addBtnView.setOnClickListener(null);
        addBtnView = null;
        submitBtnView.setOnClickListener(null);
        submitBtnView = null;
    }
}
