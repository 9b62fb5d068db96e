/*
 * Binds MLHP_StaffDetailActivity's fields to the widgets of its layout: radio groups and their
 * buttons, section containers, input fields, and a set of tappable text and edit views. For
 * fourteen of those widgets the constructor also installs a debouncing click listener that calls
 * the activity's onViewClicked, and keeps the view in a matching field here. unbind must come
 * after binding and only once. It nulls every activity field, then strips the fourteen listeners
 * through this object's own references.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MLHP_StaffDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is detected.
   */
  private MLHP_StaffDetailActivity target;

  /**
   * Each of these fields mirrors one clickable widget so unbind can still reach it after the
   * activity's own field for that widget has been set to null.
   */
  private View ivBackView;

  private View tvDisMlhpView;

  private View tvPhcMlhpView;

  private View tvStageConstView;

  private View typeBuildView;

  private View saveMlhpView;

  private View tvGovtTypeView;

  private View etMobileView;

  private View dtAppointView;

  private View dtIniJoinView;

  private View mlhpDobView;

  private View etRentView;

  private View gpsView;

  private View tvSectView;

  public MLHP_StaffDetailActivity_ViewBinding(MLHP_StaffDetailActivity target) {
    // Uses the window's decor view as the search root, so this overload only works after the
    // activity's content view is in place; missing widgets make the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MLHP_StaffDetailActivity_ViewBinding(final MLHP_StaffDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException with the quoted description when the id is
    // missing from source, and the typed forms also reject a widget of the wrong class, so every
    // field below is non-null once the constructor returns normally.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tvHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // Every listener in this constructor forwards to the same onViewClicked, so the activity
    // distinguishes the tapped widget by v.getId(). The debouncing base class drops a repeated
    // click that arrives before the earlier one has been processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Radio groups and their buttons are looked up independently by id; nothing here checks that a
    // button actually sits inside the group bound just before it.
    target.rgPost = Utils.findRequiredViewAsType(source, R.id.rgPost, "field 'rgPost'", RadioGroup.class);
    target.RBY = Utils.findRequiredViewAsType(source, R.id.RBY, "field 'RBY'", RadioButton.class);
    target.RBN = Utils.findRequiredViewAsType(source, R.id.RBN, "field 'RBN'", RadioButton.class);
    target.rgWorkPlace = Utils.findRequiredViewAsType(source, R.id.rgWorkPlace, "field 'rgWorkPlace'", RadioGroup.class);
    target.RBY2 = Utils.findRequiredViewAsType(source, R.id.RBY2, "field 'RBY2'", RadioButton.class);
    target.RBN2 = Utils.findRequiredViewAsType(source, R.id.RBN2, "field 'RBN2'", RadioButton.class);
    target.rgysrClc = Utils.findRequiredViewAsType(source, R.id.rgysrClc, "field 'rgysrClc'", RadioGroup.class);
    target.RBYsrS = Utils.findRequiredViewAsType(source, R.id.RBYsrS, "field 'RBYsrS'", RadioButton.class);
    target.RBYsrN = Utils.findRequiredViewAsType(source, R.id.RBYsrN, "field 'RBYsrN'", RadioButton.class);
    target.LLPost = Utils.findRequiredViewAsType(source, R.id.LLPost, "field 'LLPost'", LinearLayout.class);
    target.LLDistricts3 = Utils.findRequiredViewAsType(source, R.id.LLDistricts3, "field 'LLDistricts3'", LinearLayout.class);
    target.LLBuildingType = Utils.findRequiredViewAsType(source, R.id.LLBuildingType, "field 'LLBuildingType'", LinearLayout.class);
    target.LLStageConstruct = Utils.findRequiredViewAsType(source, R.id.LLStageConstruct, "field 'LLStageConstruct'", LinearLayout.class);
    // For a view that is both a field and a click source, the View is found once, cast to the
    // field's type, and the same object is stored for listener removal, so the activity field and
    // this binding's reference point at the same widget.
    view = Utils.findRequiredView(source, R.id.TVDis_mlhp, "field 'TVDis_mlhp' and method 'onViewClicked'");
    target.TVDis_mlhp = Utils.castView(view, R.id.TVDis_mlhp, "field 'TVDis_mlhp'", TextView.class);
    tvDisMlhpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TVPhc_mlhp, "field 'TVPhc_mlhp' and method 'onViewClicked'");
    target.TVPhc_mlhp = Utils.castView(view, R.id.TVPhc_mlhp, "field 'TVPhc_mlhp'", TextView.class);
    tvPhcMlhpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TVStageConst, "field 'TVStageConst' and method 'onViewClicked'");
    target.TVStageConst = Utils.castView(view, R.id.TVStageConst, "field 'TVStageConst'", TextView.class);
    tvStageConstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TypeBuild, "field 'TypeBuild' and method 'onViewClicked'");
    target.TypeBuild = Utils.castView(view, R.id.TypeBuild, "field 'TypeBuild'", TextView.class);
    typeBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveMlhp, "field 'saveMlhp' and method 'onViewClicked'");
    target.saveMlhp = Utils.castView(view, R.id.saveMlhp, "field 'saveMlhp'", TextView.class);
    saveMlhpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvGovtType, "field 'TvGovtType' and method 'onViewClicked'");
    target.TvGovtType = Utils.castView(view, R.id.TvGovtType, "field 'TvGovtType'", TextView.class);
    tvGovtTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMlhpNAMe = Utils.findRequiredViewAsType(source, R.id.etMlhpNAMe, "field 'etMlhpNAMe'", EditText.class);
    // et_mobile and EtRent are editable fields that also route clicks to onViewClicked, so a tap
    // on either reaches the handler with that field's id.
    view = Utils.findRequiredView(source, R.id.et_mobile, "field 'et_mobile' and method 'onViewClicked'");
    target.et_mobile = Utils.castView(view, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    etMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dt_appoint, "field 'dt_appoint' and method 'onViewClicked'");
    target.dt_appoint = Utils.castView(view, R.id.dt_appoint, "field 'dt_appoint'", TextView.class);
    dtAppointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dt_iniJoin, "field 'dt_iniJoin' and method 'onViewClicked'");
    target.dt_iniJoin = Utils.castView(view, R.id.dt_iniJoin, "field 'dt_iniJoin'", TextView.class);
    dtIniJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etId = Utils.findRequiredViewAsType(source, R.id.etId, "field 'etId'", EditText.class);
    target.etMail = Utils.findRequiredViewAsType(source, R.id.etMail, "field 'etMail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mlhp_dob, "field 'mlhp_dob' and method 'onViewClicked'");
    target.mlhp_dob = Utils.castView(view, R.id.mlhp_dob, "field 'mlhp_dob'", TextView.class);
    mlhpDobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.EtRent, "field 'EtRent' and method 'onViewClicked'");
    target.EtRent = Utils.castView(view, R.id.EtRent, "field 'EtRent'", EditText.class);
    etRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.LLRent = Utils.findRequiredViewAsType(source, R.id.LLRent, "field 'LLRent'", LinearLayout.class);
    target.LLGOVTtype = Utils.findRequiredViewAsType(source, R.id.LLGOVTtype, "field 'LLGOVTtype'", LinearLayout.class);
    target.et_subcenter = Utils.findRequiredViewAsType(source, R.id.et_subcenter, "field 'et_subcenter'", EditText.class);
    view = Utils.findRequiredView(source, R.id.gps, "field 'gps' and method 'onViewClicked'");
    target.gps = Utils.castView(view, R.id.gps, "field 'gps'", TextView.class);
    gpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout id is tv_sect while the activity field is tvSect; the quoted description uses the
    // field name, so a missing-view error names tvSect.
    view = Utils.findRequiredView(source, R.id.tv_sect, "field 'tvSect' and method 'onViewClicked'");
    target.tvSect = Utils.castView(view, R.id.tv_sect, "field 'tvSect'", TextView.class);
    tvSectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These last five containers get no listener, so they appear in unbind's field-clearing list
    // but not in its listener-removal section.
    target.LLQ2 = Utils.findRequiredViewAsType(source, R.id.LLQ2, "field 'LLQ2'", LinearLayout.class);
    target.LLwork = Utils.findRequiredViewAsType(source, R.id.LLwork, "field 'LLwork'", LinearLayout.class);
    target.LLBatch8 = Utils.findRequiredViewAsType(source, R.id.LLBatch8, "field 'LLBatch8'", LinearLayout.class);
    target.LLId = Utils.findRequiredViewAsType(source, R.id.LLId, "field 'LLId'", LinearLayout.class);
    target.LLmm = Utils.findRequiredViewAsType(source, R.id.LLmm, "field 'LLmm'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MLHP_StaffDetailActivity target = this.target;
    // Reading target into a local and nulling this.target first means a second call throws here
    // instead of dereferencing views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every activity field this binding set, in the order they were bound; activity code
    // reading any of them after unbind gets null.
    target.tvHeading = null;
    target.iv_back = null;
    target.rgPost = null;
    target.RBY = null;
    target.RBN = null;
    target.rgWorkPlace = null;
    target.RBY2 = null;
    target.RBN2 = null;
    target.rgysrClc = null;
    target.RBYsrS = null;
    target.RBYsrN = null;
    target.LLPost = null;
    target.LLDistricts3 = null;
    target.LLBuildingType = null;
    target.LLStageConstruct = null;
    target.TVDis_mlhp = null;
    target.TVPhc_mlhp = null;
    target.TVStageConst = null;
    target.TypeBuild = null;
    target.saveMlhp = null;
    target.TvGovtType = null;
    target.etMlhpNAMe = null;
    target.et_mobile = null;
    target.dt_appoint = null;
    target.dt_iniJoin = null;
    target.etId = null;
    target.etMail = null;
    target.mlhp_dob = null;
    target.EtRent = null;
    target.LLRent = null;
    target.LLGOVTtype = null;
    target.et_subcenter = null;
    target.gps = null;
    target.tvSect = null;
    target.LLQ2 = null;
    target.LLwork = null;
    target.LLBatch8 = null;
    target.LLId = null;
    target.LLmm = null;

    // The listeners are anonymous classes capturing the activity, so detaching them removes the
    // path from these views back to it. The views come from this object's fields because the
    // activity's were cleared just above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvDisMlhpView.setOnClickListener(null);
    tvDisMlhpView = null;
    tvPhcMlhpView.setOnClickListener(null);
    tvPhcMlhpView = null;
    tvStageConstView.setOnClickListener(null);
    tvStageConstView = null;
    typeBuildView.setOnClickListener(null);
    typeBuildView = null;
    saveMlhpView.setOnClickListener(null);
    saveMlhpView = null;
    tvGovtTypeView.setOnClickListener(null);
    tvGovtTypeView = null;
    etMobileView.setOnClickListener(null);
    etMobileView = null;
    dtAppointView.setOnClickListener(null);
    dtAppointView = null;
    dtIniJoinView.setOnClickListener(null);
    dtIniJoinView = null;
    mlhpDobView.setOnClickListener(null);
    mlhpDobView = null;
    etRentView.setOnClickListener(null);
    etRentView = null;
    gpsView.setOnClickListener(null);
    gpsView = null;
    tvSectView.setOnClickListener(null);
    tvSectView = null;
  }
}
