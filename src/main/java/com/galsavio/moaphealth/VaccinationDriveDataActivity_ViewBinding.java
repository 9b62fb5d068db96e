/*
 * Wires the views of the vaccination drive data screen into fields of the given
 * VaccinationDriveDataActivity. It also routes taps on the district, PHC and secretariat text
 * views and the search button to that activity's single onViewClicked method, passing the clicked
 * view. The constructor looks up each view by id under a root view and fails at once if one is
 * missing or has the wrong type. The four clickable views are kept in fields so that unbind can
 * detach their listeners, while the other views only need their target fields cleared.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VaccinationDriveDataActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private VaccinationDriveDataActivity target;

  private View tvDistrictView;

  private View tvPhcView;

  private View tvSecretariatView;

  private View btnSearchView;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole activity
   * layout, and the content view must already be set.
   */
  public VaccinationDriveDataActivity_ViewBinding(VaccinationDriveDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VaccinationDriveDataActivity_ViewBinding(final VaccinationDriveDataActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under the source; the description string is used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    tvDistrictView = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so a fast
    // double tap gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPHC, "field 'TvPHC' and method 'onViewClicked'");
    target.TvPHC = Utils.castView(view, R.id.TvPHC, "field 'TvPHC'", TextView.class);
    tvPhcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    tvSecretariatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in a single step.
    target.RvVaccinationDrive = Utils.findRequiredViewAsType(source, R.id.RvVaccinationDrive, "field 'RvVaccinationDrive'", RecyclerView.class);
    target.LLNoData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LLNoData'", LinearLayout.class);
    target.TvNoData = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoData'", TextView.class);
    target.ProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'ProgressBar'", ProgressBar.class);
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
    target.BtnSearch = Utils.castView(view, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VaccinationDriveDataActivity target = this.target;
    // A second unbind fails here instead of running into the view fields that were already set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvDistrict = null;
    target.TvPHC = null;
    target.TvSecretariat = null;
    target.RvVaccinationDrive = null;
    target.LLNoData = null;
    target.TvNoData = null;
    target.ProgressBar = null;
    target.LLSearch = null;
    target.EtSearch = null;
    target.BtnSearch = null;

    // Detaching each listener removes the view's reference to the anonymous listener, which holds
    // the activity.
    tvDistrictView.setOnClickListener(null);
    tvDistrictView = null;
    tvPhcView.setOnClickListener(null);
    tvPhcView = null;
    tvSecretariatView.setOnClickListener(null);
    tvSecretariatView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
