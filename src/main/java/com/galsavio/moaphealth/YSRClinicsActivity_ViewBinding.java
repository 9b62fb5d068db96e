/*
 * Binds twelve views of a YSRClinicsActivity screen to its fields and attaches click forwarding to
 * six of them, then releases both in unbind. Views with no listener, such as the district text,
 * the name input, the GPS text and three layouts, are only looked up and cast. Clickable views are
 * also stored here, so unbind can detach their listeners after it has nulled the target's fields.
 * unbind works once; a second call throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YSRClinicsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private YSRClinicsActivity target;

  private View tvVillageView;

  private View tvBuildingTypeView;

  private View tvBuildingStatusView;

  private View tvRefreshGpsView;

  private View imgView;

  private View btnSubmitView;

  public YSRClinicsActivity_ViewBinding(YSRClinicsActivity target) {
    // The decor view is the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public YSRClinicsActivity_ViewBinding(final YSRClinicsActivity target, View source) {
    // A missing id or a view of the wrong class makes the ButterKnife lookup throw, naming the
    // field from the description string.
    this.target = target;

    View view;
    target.TvDistrict = Utils.findRequiredViewAsType(source, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    // The cast means the layout's EtPHCName must be an EditText.
    target.EtPHCName = Utils.findRequiredViewAsType(source, R.id.EtPHCName, "field 'EtPHCName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
    target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
    tvVillageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvBuildingType, "field 'TvBuildingType' and method 'onViewClicked'");
    target.TvBuildingType = Utils.castView(view, R.id.TvBuildingType, "field 'TvBuildingType'", TextView.class);
    tvBuildingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This layout is bound as a plain field; only the status text view that follows gets a click
    // listener.
    target.LLBuildingStatus = Utils.findRequiredViewAsType(source, R.id.LLBuildingStatus, "field 'LLBuildingStatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvBuildingStatus, "field 'TvBuildingStatus' and method 'onViewClicked'");
    target.TvBuildingStatus = Utils.castView(view, R.id.TvBuildingStatus, "field 'TvBuildingStatus'", TextView.class);
    tvBuildingStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRefreshGps, "field 'TvRefreshGps' and method 'onViewClicked'");
    target.TvRefreshGps = Utils.castView(view, R.id.TvRefreshGps, "field 'TvRefreshGps'", TextView.class);
    tvRefreshGpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    // Img must be an ImageView, and its taps go to the same onViewClicked as the text views and
    // the button.
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvGps = Utils.findRequiredViewAsType(source, R.id.TvGps, "field 'TvGps'", TextView.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    btnSubmitView = view;
    // Like the other listeners, this one captures target through the final parameter, so it must
    // be detached in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLImage = Utils.findRequiredViewAsType(source, R.id.LLImage, "field 'LLImage'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YSRClinicsActivity target = this.target;
    // The target field is checked and nulled first, so repeated unbinding fails fast with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TvDistrict = null;
    target.EtPHCName = null;
    target.TvVillage = null;
    target.TvBuildingType = null;
    target.LLBuildingStatus = null;
    target.TvBuildingStatus = null;
    target.TvRefreshGps = null;
    target.LL_Img = null;
    target.Img = null;
    target.TvGps = null;
    target.BtnSubmit = null;
    target.LLImage = null;

    // The saved views are the only handles left after the target's fields are nulled; clearing
    // their listeners drops the captured references to the target.
    tvVillageView.setOnClickListener(null);
    tvVillageView = null;
    tvBuildingTypeView.setOnClickListener(null);
    tvBuildingTypeView = null;
    tvBuildingStatusView.setOnClickListener(null);
    tvBuildingStatusView = null;
    tvRefreshGpsView.setOnClickListener(null);
    tvRefreshGpsView = null;
    imgView.setOnClickListener(null);
    imgView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
