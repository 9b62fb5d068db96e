/*
 * Connects the views of an AdolscentCompleteDetails screen to that screen's fields and sends taps
 * on selected views to its one click handler. The constructor finds each view by resource id under
 * a source view, casts it to the field's type and stores it in the target. For the seventeen
 * tappable views it also keeps its own reference and installs a debouncing listener that passes
 * the tapped view to target.onViewClicked. unbind reverses all of this once: it clears the
 * target's fields, detaches every listener through the held references and drops the target.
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

/**
 * One binding serves one target instance. The target reference and the seventeen held views are
 * the only state shared between the constructor and unbind.
 */
public class AdolscentCompleteDetails_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind. Being null marks the binding as
   * already unbound, which is why a second unbind call throws.
   */
  private AdolscentCompleteDetails target;

  /**
   * Each viewX field keeps the same object the target's field receives. unbind nulls the target's
   * fields before it removes listeners, so these copies are what it reaches the views through.
   */
  private View viewIvBack;

  private View viewTvType;

  private View viewTvBloTraUnit;

  private View viewTvDistrict;

  private View viewTvFacilityType;

  private View viewTvFacilityName;

  private View viewTvDHowDoses;

  private View viewTvDate1;

  private View viewTvDate2;

  private View viewTvDate3;

  private View viewTvDate4;

  private View viewTvDate5;

  private View viewTvDate6;

  private View viewTvDate7;

  private View viewTvDate8;

  private View viewTvSubmit;

  private View viewLLImg;

  /**
   * Uses the activity's window decor view as the search root, so ids are looked up across the
   * whole window content. The layout must already be set on the activity, because every lookup
   * here is required and fails when its id is missing.
   */
  public AdolscentCompleteDetails_ViewBinding(AdolscentCompleteDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view whose subtree holds all the ids below. target is final so that the
   * anonymous listeners can capture it. They call this captured instance directly, not
   * this.target.
   */
  public AdolscentCompleteDetails_ViewBinding(final AdolscentCompleteDetails target,
      View source) {
    this.target = target;

    View view;
    // Looks up the id under source and casts the result to the given class in one step. The quoted
    // text names the field in the error raised when the view is absent or of another type.
    target.tv_heading = Utils.findRequiredViewAsType(source, R.id.tv_heading, "field 'tv_heading'", TextView.class);
    target.Tv_regNum = Utils.findRequiredViewAsType(source, R.id.Tv_regNum, "field 'Tv_regNum'", TextView.class);
    target.TvMotName = Utils.findRequiredViewAsType(source, R.id.TvMotName, "field 'TvMotName'", TextView.class);
    target.TvHusName = Utils.findRequiredViewAsType(source, R.id.TvHusName, "field 'TvHusName'", TextView.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.TvRegDate = Utils.findRequiredViewAsType(source, R.id.TvRegDate, "field 'TvRegDate'", TextView.class);
    target.TvVerDate = Utils.findRequiredViewAsType(source, R.id.TvVerDate, "field 'TvVerDate'", TextView.class);
    target.TvInjection = Utils.findRequiredViewAsType(source, R.id.TvInjection, "field 'TvInjection'", TextView.class);
    target.TvHbValue = Utils.findRequiredViewAsType(source, R.id.TvHbValue, "field 'TvHbValue'", TextView.class);
    // Tappable views are fetched as a plain View first, because the same object is needed three
    // times: cast into the target field, kept in viewIvBack, and given a listener. The description
    // names both the field and the handler method, so a failure points at the click binding too.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still being
    // handled, so a quick double tap runs onViewClicked once. Each tappable view gets its own
    // listener instance of this same form.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this class forwards to this one method. The target has to tell the
        // controls apart by the id of clickedView.
        target.onViewClicked(clickedView);
      }
    });
    target.diaRadio = Utils.findRequiredViewAsType(source, R.id.diaRadio, "field 'diaRadio'", RadioGroup.class);
    target.RBAnsYes = Utils.findRequiredViewAsType(source, R.id.RBAnsYes, "field 'RBAnsYes'", RadioButton.class);
    // The field name RBAnsno and the id RBAnsNo differ in case. A rename in the layout or in the
    // class must keep this pairing as written.
    target.RBAnsno = Utils.findRequiredViewAsType(source, R.id.RBAnsNo, "field 'RBAnsno'", RadioButton.class);
    target.rgRefer = Utils.findRequiredViewAsType(source, R.id.rgRefer, "field 'rgRefer'", RadioGroup.class);
    target.RBRefYes = Utils.findRequiredViewAsType(source, R.id.RBRefYes, "field 'RBRefYes'", RadioButton.class);
    target.RBRefNo = Utils.findRequiredViewAsType(source, R.id.RBRefNo, "field 'RBRefNo'", RadioButton.class);
    // The LinearLayout fields bound from here down are plain lookups with no listener. Only the
    // target reads or changes them.
    target.LLType = Utils.findRequiredViewAsType(source, R.id.LLType, "field 'LLType'", LinearLayout.class);
    target.LLvisits = Utils.findRequiredViewAsType(source, R.id.LLvisits, "field 'LLvisits'", LinearLayout.class);
    target.LLvisit1 = Utils.findRequiredViewAsType(source, R.id.LLvisit1, "field 'LLvisit1'", LinearLayout.class);
    target.LLvisit2 = Utils.findRequiredViewAsType(source, R.id.LLvisit2, "field 'LLvisit2'", LinearLayout.class);
    target.LLvisit3 = Utils.findRequiredViewAsType(source, R.id.LLvisit3, "field 'LLvisit3'", LinearLayout.class);
    target.LLvisit4 = Utils.findRequiredViewAsType(source, R.id.LLvisit4, "field 'LLvisit4'", LinearLayout.class);
    target.LLvisit5 = Utils.findRequiredViewAsType(source, R.id.LLvisit5, "field 'LLvisit5'", LinearLayout.class);
    target.LLvisit6 = Utils.findRequiredViewAsType(source, R.id.LLvisit6, "field 'LLvisit6'", LinearLayout.class);
    target.LLvisit7 = Utils.findRequiredViewAsType(source, R.id.LLvisit7, "field 'LLvisit7'", LinearLayout.class);
    target.LLvisit8 = Utils.findRequiredViewAsType(source, R.id.LLvisit8, "field 'LLvisit8'", LinearLayout.class);
    target.LLDate1 = Utils.findRequiredViewAsType(source, R.id.LLDate1, "field 'LLDate1'", LinearLayout.class);
    target.LLDate2 = Utils.findRequiredViewAsType(source, R.id.LLDate2, "field 'LLDate2'", LinearLayout.class);
    target.LLDate3 = Utils.findRequiredViewAsType(source, R.id.LLDate3, "field 'LLDate3'", LinearLayout.class);
    target.LLDate4 = Utils.findRequiredViewAsType(source, R.id.LLDate4, "field 'LLDate4'", LinearLayout.class);
    target.LLDate5 = Utils.findRequiredViewAsType(source, R.id.LLDate5, "field 'LLDate5'", LinearLayout.class);
    target.LLDate6 = Utils.findRequiredViewAsType(source, R.id.LLDate6, "field 'LLDate6'", LinearLayout.class);
    target.LLDate7 = Utils.findRequiredViewAsType(source, R.id.LLDate7, "field 'LLDate7'", LinearLayout.class);
    target.LLDate8 = Utils.findRequiredViewAsType(source, R.id.LLDate8, "field 'LLDate8'", LinearLayout.class);
    target.LLPlace1 = Utils.findRequiredViewAsType(source, R.id.LLPlace1, "field 'LLPlace1'", LinearLayout.class);
    target.LLPlace2 = Utils.findRequiredViewAsType(source, R.id.LLPlace2, "field 'LLPlace2'", LinearLayout.class);
    target.LLPlace3 = Utils.findRequiredViewAsType(source, R.id.LLPlace3, "field 'LLPlace3'", LinearLayout.class);
    target.LLPlace4 = Utils.findRequiredViewAsType(source, R.id.LLPlace4, "field 'LLPlace4'", LinearLayout.class);
    target.LLPlace5 = Utils.findRequiredViewAsType(source, R.id.LLPlace5, "field 'LLPlace5'", LinearLayout.class);
    target.LLPlace6 = Utils.findRequiredViewAsType(source, R.id.LLPlace6, "field 'LLPlace6'", LinearLayout.class);
    target.LLPlace7 = Utils.findRequiredViewAsType(source, R.id.LLPlace7, "field 'LLPlace7'", LinearLayout.class);
    target.LLPlace8 = Utils.findRequiredViewAsType(source, R.id.LLPlace8, "field 'LLPlace8'", LinearLayout.class);
    target.LLyesRefer = Utils.findRequiredViewAsType(source, R.id.LLyesRefer, "field 'LLyesRefer'", LinearLayout.class);
    target.LLq2 = Utils.findRequiredViewAsType(source, R.id.LLq2, "field 'LLq2'", LinearLayout.class);
    target.LLq1 = Utils.findRequiredViewAsType(source, R.id.LLq1, "field 'LLq1'", LinearLayout.class);
    // TvType is bound as a TextView but is also tappable, so it gets a held reference and a
    // listener like iv_back.
    view = Utils.findRequiredView(source, R.id.TvType, "field 'TvType' and method 'onViewClicked'");
    target.TvType = Utils.castView(view, R.id.TvType, "field 'TvType'", TextView.class);
    viewTvType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // etPrivte is an EditText used only for entry. It receives no listener and is not held here.
    target.etPrivte = Utils.findRequiredViewAsType(source, R.id.etPrivte, "field 'etPrivte'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvBloTraUnit, "field 'TvBloTraUnit' and method 'onViewClicked'");
    // TvBloTraUnit is cast to EditText yet also forwards taps. The layout must declare an EditText
    // or a subclass there, or the cast fails.
    target.TvBloTraUnit = Utils.castView(view, R.id.TvBloTraUnit, "field 'TvBloTraUnit'", EditText.class);
    viewTvBloTraUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.LLGovt = Utils.findRequiredViewAsType(source, R.id.LLGovt, "field 'LLGovt'", LinearLayout.class);
    // The district, facility type and facility name views each forward taps, in the same way as
    // TvType.
    view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    viewTvDistrict = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFacilityType, "field 'TvFacilityType' and method 'onViewClicked'");
    target.TvFacilityType = Utils.castView(view, R.id.TvFacilityType, "field 'TvFacilityType'", TextView.class);
    viewTvFacilityType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.TvHbValueFDP = Utils.findRequiredViewAsType(source, R.id.TvHbValueFDP, "field 'TvHbValueFDP'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvFacilityName, "field 'TvFacilityName' and method 'onViewClicked'");
    target.TvFacilityName = Utils.castView(view, R.id.TvFacilityName, "field 'TvFacilityName'", TextView.class);
    viewTvFacilityName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDHowDoses, "field 'TvDHowDoses' and method 'onViewClicked'");
    // TvDHowDoses is another EditText that both takes input and sends taps to onViewClicked.
    // Changing its type in the layout breaks this cast.
    target.TvDHowDoses = Utils.castView(view, R.id.TvDHowDoses, "field 'TvDHowDoses'", EditText.class);
    viewTvDHowDoses = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // TvDate1 to TvDate8 repeat the same pattern eight times: lookup, cast to TextView, held
    // reference, listener. Adding a ninth date needs a new viewTvDate field, this block and a
    // matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.TvDate1, "field 'TvDate1' and method 'onViewClicked'");
    target.TvDate1 = Utils.castView(view, R.id.TvDate1, "field 'TvDate1'", TextView.class);
    viewTvDate1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDate2, "field 'TvDate2' and method 'onViewClicked'");
    target.TvDate2 = Utils.castView(view, R.id.TvDate2, "field 'TvDate2'", TextView.class);
    viewTvDate2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDate3, "field 'TvDate3' and method 'onViewClicked'");
    target.TvDate3 = Utils.castView(view, R.id.TvDate3, "field 'TvDate3'", TextView.class);
    viewTvDate3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDate4, "field 'TvDate4' and method 'onViewClicked'");
    target.TvDate4 = Utils.castView(view, R.id.TvDate4, "field 'TvDate4'", TextView.class);
    viewTvDate4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDate5, "field 'TvDate5' and method 'onViewClicked'");
    target.TvDate5 = Utils.castView(view, R.id.TvDate5, "field 'TvDate5'", TextView.class);
    viewTvDate5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDate6, "field 'TvDate6' and method 'onViewClicked'");
    target.TvDate6 = Utils.castView(view, R.id.TvDate6, "field 'TvDate6'", TextView.class);
    viewTvDate6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDate7, "field 'TvDate7' and method 'onViewClicked'");
    target.TvDate7 = Utils.castView(view, R.id.TvDate7, "field 'TvDate7'", TextView.class);
    viewTvDate7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDate8, "field 'TvDate8' and method 'onViewClicked'");
    target.TvDate8 = Utils.castView(view, R.id.TvDate8, "field 'TvDate8'", TextView.class);
    viewTvDate8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The eight TvPlace views are bound without listeners, so they are cleared in unbind but have
    // no held copy.
    target.TvPlace1 = Utils.findRequiredViewAsType(source, R.id.TvPlace1, "field 'TvPlace1'", TextView.class);
    target.TvPlace2 = Utils.findRequiredViewAsType(source, R.id.TvPlace2, "field 'TvPlace2'", TextView.class);
    target.TvPlace3 = Utils.findRequiredViewAsType(source, R.id.TvPlace3, "field 'TvPlace3'", TextView.class);
    target.TvPlace4 = Utils.findRequiredViewAsType(source, R.id.TvPlace4, "field 'TvPlace4'", TextView.class);
    target.TvPlace5 = Utils.findRequiredViewAsType(source, R.id.TvPlace5, "field 'TvPlace5'", TextView.class);
    target.TvPlace6 = Utils.findRequiredViewAsType(source, R.id.TvPlace6, "field 'TvPlace6'", TextView.class);
    target.TvPlace7 = Utils.findRequiredViewAsType(source, R.id.TvPlace7, "field 'TvPlace7'", TextView.class);
    target.TvPlace8 = Utils.findRequiredViewAsType(source, R.id.TvPlace8, "field 'TvPlace8'", TextView.class);
    // Taps on TvSubmit go to the same onViewClicked as every other control, so the submit logic
    // lives in the target and is selected there by id.
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.TvInjectionDose = Utils.findRequiredViewAsType(source, R.id.TvInjectionDose, "field 'TvInjectionDose'", TextView.class);
    // The LLImg container itself takes the taps. Img, bound just after, is only a plain field with
    // no listener of its own.
    view = Utils.findRequiredView(source, R.id.LLImg, "field 'LLImg' and method 'onViewClicked'");
    target.LLImg = Utils.castView(view, R.id.LLImg, "field 'LLImg'", LinearLayout.class);
    viewLLImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.Img = Utils.findRequiredViewAsType(source, R.id.Img, "field 'Img'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local so its fields can still be cleared after this.target is set
    // to null.
    AdolscentCompleteDetails target = this.target;
    // A second call finds the target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field the constructor filled means the target no longer references any view
    // from the bound tree. After this, any use of these fields in the target sees null.
    target.tv_heading = null;
    target.Tv_regNum = null;
    target.TvMotName = null;
    target.TvHusName = null;
    target.TvMobile = null;
    target.TvRegDate = null;
    target.TvVerDate = null;
    target.TvInjection = null;
    target.TvHbValue = null;
    target.iv_back = null;
    target.diaRadio = null;
    target.RBAnsYes = null;
    target.RBAnsno = null;
    target.rgRefer = null;
    target.RBRefYes = null;
    target.RBRefNo = null;
    target.LLType = null;
    target.LLvisits = null;
    target.LLvisit1 = null;
    target.LLvisit2 = null;
    target.LLvisit3 = null;
    target.LLvisit4 = null;
    target.LLvisit5 = null;
    target.LLvisit6 = null;
    target.LLvisit7 = null;
    target.LLvisit8 = null;
    target.LLDate1 = null;
    target.LLDate2 = null;
    target.LLDate3 = null;
    target.LLDate4 = null;
    target.LLDate5 = null;
    target.LLDate6 = null;
    target.LLDate7 = null;
    target.LLDate8 = null;
    target.LLPlace1 = null;
    target.LLPlace2 = null;
    target.LLPlace3 = null;
    target.LLPlace4 = null;
    target.LLPlace5 = null;
    target.LLPlace6 = null;
    target.LLPlace7 = null;
    target.LLPlace8 = null;
    target.LLyesRefer = null;
    target.LLq2 = null;
    target.LLq1 = null;
    target.TvType = null;
    target.etPrivte = null;
    target.TvBloTraUnit = null;
    target.LLGovt = null;
    target.TvDistrict = null;
    target.TvFacilityType = null;
    target.TvHbValueFDP = null;
    target.TvFacilityName = null;
    target.TvDHowDoses = null;
    target.TvDate1 = null;
    target.TvDate2 = null;
    target.TvDate3 = null;
    target.TvDate4 = null;
    target.TvDate5 = null;
    target.TvDate6 = null;
    target.TvDate7 = null;
    target.TvDate8 = null;
    target.TvPlace1 = null;
    target.TvPlace2 = null;
    target.TvPlace3 = null;
    target.TvPlace4 = null;
    target.TvPlace5 = null;
    target.TvPlace6 = null;
    target.TvPlace7 = null;
    target.TvPlace8 = null;
    target.TvSubmit = null;
    target.TvInjectionDose = null;
    target.LLImg = null;
    target.Img = null;

    // Listeners are removed through the held references, because the target's fields are already
    // null by this point. Clearing the listener also ends the view's hold on the anonymous
    // listener, which captures the target. Without this step a view that outlives the screen would
    // keep the target reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvType.setOnClickListener(null);
    viewTvType = null;
    viewTvBloTraUnit.setOnClickListener(null);
    viewTvBloTraUnit = null;
    viewTvDistrict.setOnClickListener(null);
    viewTvDistrict = null;
    viewTvFacilityType.setOnClickListener(null);
    viewTvFacilityType = null;
    viewTvFacilityName.setOnClickListener(null);
    viewTvFacilityName = null;
    viewTvDHowDoses.setOnClickListener(null);
    viewTvDHowDoses = null;
    viewTvDate1.setOnClickListener(null);
    viewTvDate1 = null;
    viewTvDate2.setOnClickListener(null);
    viewTvDate2 = null;
    viewTvDate3.setOnClickListener(null);
    viewTvDate3 = null;
    viewTvDate4.setOnClickListener(null);
    viewTvDate4 = null;
    viewTvDate5.setOnClickListener(null);
    viewTvDate5 = null;
    viewTvDate6.setOnClickListener(null);
    viewTvDate6 = null;
    viewTvDate7.setOnClickListener(null);
    viewTvDate7 = null;
    viewTvDate8.setOnClickListener(null);
    viewTvDate8 = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    // LLImg is the last of the seventeen held views. Its reference is nulled after its listener is
    // removed, the same as all the others.
    viewLLImg.setOnClickListener(null);
    viewLLImg = null;
  }
}
