/*
 * Connects the views of an `ArogyaSethuNonMandatory` screen to that screen's fields and click
 * handler, using Butterknife's generated-binding pattern. The constructor looks up each view by id
 * under a root view and assigns it to the matching field on the target. For each clickable view it
 * also attaches a debouncing listener that forwards to `target.onViewClicked`, and keeps its own
 * reference to that view. `unbind` then nulls the target's fields and detaches every listener it
 * attached, and it may run only once per binding. Binding must happen after the layout holding
 * these ids exists under the root, or the first missing lookup throws.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binding object for one screen instance; it owns the click listeners it installs and is the only
 * thing that removes them.
 */
public class ArogyaSethuNonMandatory_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by `unbind`, so null here means the bindings are already
   * gone; `unbind` uses that to refuse a second call.
   */
  private ArogyaSethuNonMandatory target;

  /**
   * Each `...ViewRef` field holds the same View that was assigned to the matching target field. It
   * is kept here because `unbind` nulls the target's fields before it detaches listeners, and it
   * still needs these views to call `setOnClickListener(null)`.
   */
  private View tvTestReqYesViewRef;
  private View tvTestReqNoViewRef;
  private View tvGenSampleCollectionViewRef;
  private View tvRapidTestViewRef;
  private View tvSubmitViewRef;
  private View tvSymptomsAllViewRef;
  private View tvSymptomsNoneViewRef;
  private View sFeverViewRef;
  private View sSorethroatViewRef;
  private View sCoughViewRef;
  private View sDiariaViewRef;
  private View sSputumViewRef;
  private View sNauseaViewRef;
  private View sAbdominalPainViewRef;
  private View sVomtingViewRef;
  private View sHaemoptysisViewRef;
  private View sNasalDischargeViewRef;
  private View sBodyAcheViewRef;
  private View sShortnessBreatheViewRef;
  private View sChestPainViewRef;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs; otherwise none of the ids are found.
   */
  public ArogyaSethuNonMandatory_ViewBinding(ArogyaSethuNonMandatory target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * `source` can be any view whose subtree contains every id bound below. The lookups run top to
   * bottom, and the first failure stops construction.
   */
  public ArogyaSethuNonMandatory_ViewBinding(final ArogyaSethuNonMandatory target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: first the raw lookup, then the listener
    // target.
    View view;
    // `findRequiredViewAsType` does lookup and cast in one step; it is used for views that get no
    // click handler. The quoted description is what appears in the error if the id is absent or
    // the type does not match.
    target.TvTitle = Utils.findRequiredViewAsType(source, R.id.TvTitle, "field 'TvTitle'", TextView.class);
    // Lookup and cast are split for clickable views because the raw `View` is needed again for the
    // listener and the stored reference. The description names both the field and the method,
    // since both depend on this id.
    view = Utils.findRequiredView(source, R.id.TvTestReqYes, "field 'TvTestReqYes' and method 'onViewClicked'");
    // Throws if the found view is not a `TextView`, for example if the layout element type is
    // changed.
    target.TvTestReqYes = Utils.castView(view, R.id.TvTestReqYes, "field 'TvTestReqYes'", TextView.class);
    tvTestReqYesViewRef = view;
    // Butterknife's `DebouncingOnClickListener` drops rapid repeat clicks, so a fast double tap on
    // this view reaches the handler once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view routes to this same method with the tapped view. `onViewClicked`
        // therefore has to tell them apart itself; a new clickable id bound here also needs a
        // branch there.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTestReqNo, "field 'TvTestReqNo' and method 'onViewClicked'");
    target.TvTestReqNo = Utils.castView(view, R.id.TvTestReqNo, "field 'TvTestReqNo'", TextView.class);
    tvTestReqNoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Container layouts are bound without a listener and without a stored reference, because
    // `unbind` has nothing to detach from them.
    target.LLTestRequired = Utils.findRequiredViewAsType(source, R.id.LLTestRequired, "field 'LLTestRequired'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvGenSampleCollection, "field 'TvGenSampleCollection' and method 'onViewClicked'");
    target.TvGenSampleCollection = Utils.castView(view, R.id.TvGenSampleCollection, "field 'TvGenSampleCollection'", TextView.class);
    tvGenSampleCollectionViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRapidTest, "field 'TvRapidTest' and method 'onViewClicked'");
    target.TvRapidTest = Utils.castView(view, R.id.TvRapidTest, "field 'TvRapidTest'", TextView.class);
    tvRapidTestViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LLTestType = Utils.findRequiredViewAsType(source, R.id.LLTestType, "field 'LLTestType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
    target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    tvSubmitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSymptomsAll, "field 'TvSymptomsAll' and method 'onViewClicked'");
    target.TvSymptomsAll = Utils.castView(view, R.id.TvSymptomsAll, "field 'TvSymptomsAll'", TextView.class);
    tvSymptomsAllViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSymptomsNone, "field 'TvSymptomsNone' and method 'onViewClicked'");
    target.TvSymptomsNone = Utils.castView(view, R.id.TvSymptomsNone, "field 'TvSymptomsNone'", TextView.class);
    tvSymptomsNoneViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The layout id `LL_Symptoms` and the field name `LLSymptoms` are spelled differently; the id
    // must match the layout and the field must match the target class, independently of each
    // other.
    target.LLSymptoms = Utils.findRequiredViewAsType(source, R.id.LL_Symptoms, "field 'LLSymptoms'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SFever, "field 'SFever' and method 'onViewClicked'");
    target.SFever = Utils.castView(view, R.id.SFever, "field 'SFever'", TextView.class);
    sFeverViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.SSorethroat, "field 'SSorethroat' and method 'onViewClicked'");
    target.SSorethroat = Utils.castView(view, R.id.SSorethroat, "field 'SSorethroat'", TextView.class);
    sSorethroatViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.SCough, "field 'SCough' and method 'onViewClicked'");
    target.SCough = Utils.castView(view, R.id.SCough, "field 'SCough'", TextView.class);
    sCoughViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same id/field spelling split as above: id `LL_Radio1`, field `LLRadio1`. The later
    // `LL_Radio` containers follow the same pattern.
    target.LLRadio1 = Utils.findRequiredViewAsType(source, R.id.LL_Radio1, "field 'LLRadio1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SDiaria, "field 'SDiaria' and method 'onViewClicked'");
    target.SDiaria = Utils.castView(view, R.id.SDiaria, "field 'SDiaria'", TextView.class);
    sDiariaViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.SSputum, "field 'SSputum' and method 'onViewClicked'");
    target.SSputum = Utils.castView(view, R.id.SSputum, "field 'SSputum'", TextView.class);
    sSputumViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.SNausea, "field 'SNausea' and method 'onViewClicked'");
    target.SNausea = Utils.castView(view, R.id.SNausea, "field 'SNausea'", TextView.class);
    sNauseaViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LLRadio2 = Utils.findRequiredViewAsType(source, R.id.LL_Radio2, "field 'LLRadio2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SAbdominalPain, "field 'SAbdominalPain' and method 'onViewClicked'");
    target.SAbdominalPain = Utils.castView(view, R.id.SAbdominalPain, "field 'SAbdominalPain'", TextView.class);
    sAbdominalPainViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.SVomting, "field 'SVomting' and method 'onViewClicked'");
    target.SVomting = Utils.castView(view, R.id.SVomting, "field 'SVomting'", TextView.class);
    sVomtingViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LLRadio3 = Utils.findRequiredViewAsType(source, R.id.LL_Radio3, "field 'LLRadio3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SHaemoptysis, "field 'SHaemoptysis' and method 'onViewClicked'");
    target.SHaemoptysis = Utils.castView(view, R.id.SHaemoptysis, "field 'SHaemoptysis'", TextView.class);
    sHaemoptysisViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.SNasalDischarge, "field 'SNasalDischarge' and method 'onViewClicked'");
    target.SNasalDischarge = Utils.castView(view, R.id.SNasalDischarge, "field 'SNasalDischarge'", TextView.class);
    sNasalDischargeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LLRadio4 = Utils.findRequiredViewAsType(source, R.id.LL_Radio4, "field 'LLRadio4'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SBodyAche, "field 'SBodyAche' and method 'onViewClicked'");
    target.SBodyAche = Utils.castView(view, R.id.SBodyAche, "field 'SBodyAche'", TextView.class);
    sBodyAcheViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.SShortnessBreathe, "field 'SShortnessBreathe' and method 'onViewClicked'");
    target.SShortnessBreathe = Utils.castView(view, R.id.SShortnessBreathe, "field 'SShortnessBreathe'", TextView.class);
    sShortnessBreatheViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.LLRadio5 = Utils.findRequiredViewAsType(source, R.id.LL_Radio5, "field 'LLRadio5'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SChestPain, "field 'SChestPain' and method 'onViewClicked'");
    target.SChestPain = Utils.castView(view, R.id.SChestPain, "field 'SChestPain'", TextView.class);
    sChestPainViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Last lookup; construction completes only if every id above was found with the expected type.
    target.LLRadio6 = Utils.findRequiredViewAsType(source, R.id.LL_Radio6, "field 'LLRadio6'", LinearLayout.class);
  }

  /**
   * Reverses the constructor: it clears the target's view fields, then detaches each listener it
   * added. Call it when the screen's views are being discarded.
   */
  @Override
  public void unbind() {
    // Read into a local so the field can be cleared first while the fields can still be nulled
    // through the local.
    ArogyaSethuNonMandatory target = this.target;
    // A second `unbind` on the same binding lands here because the first call already set
    // `this.target` to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown so that any later call fails the check above.
    this.target = null;

    // After these assignments, code in the target that reads these fields gets null. Any use of
    // them after `unbind` would throw a `NullPointerException`.
    target.TvTitle = null;
    target.TvTestReqYes = null;
    target.TvTestReqNo = null;
    target.LLTestRequired = null;
    target.TvGenSampleCollection = null;
    target.TvRapidTest = null;
    target.LLTestType = null;
    target.TvSubmit = null;
    target.TvSymptomsAll = null;
    target.TvSymptomsNone = null;
    target.LLSymptoms = null;
    target.SFever = null;
    target.SSorethroat = null;
    target.SCough = null;
    target.LLRadio1 = null;
    target.SDiaria = null;
    target.SSputum = null;
    target.SNausea = null;
    target.LLRadio2 = null;
    target.SAbdominalPain = null;
    target.SVomting = null;
    target.LLRadio3 = null;
    target.SHaemoptysis = null;
    target.SNasalDischarge = null;
    target.LLRadio4 = null;
    target.SBodyAche = null;
    target.SShortnessBreathe = null;
    target.LLRadio5 = null;
    target.SChestPain = null;
    target.LLRadio6 = null;

    // Each anonymous listener captures `target` through the final constructor parameter. If it
    // stayed attached, the view would keep the screen object reachable, so every clickable view's
    // listener is removed here and then the stored reference is dropped.
    tvTestReqYesViewRef.setOnClickListener(null);
    tvTestReqYesViewRef = null;
    tvTestReqNoViewRef.setOnClickListener(null);
    tvTestReqNoViewRef = null;
    tvGenSampleCollectionViewRef.setOnClickListener(null);
    tvGenSampleCollectionViewRef = null;
    tvRapidTestViewRef.setOnClickListener(null);
    tvRapidTestViewRef = null;
    tvSubmitViewRef.setOnClickListener(null);
    tvSubmitViewRef = null;
    tvSymptomsAllViewRef.setOnClickListener(null);
    tvSymptomsAllViewRef = null;
    tvSymptomsNoneViewRef.setOnClickListener(null);
    tvSymptomsNoneViewRef = null;
    sFeverViewRef.setOnClickListener(null);
    sFeverViewRef = null;
    sSorethroatViewRef.setOnClickListener(null);
    sSorethroatViewRef = null;
    sCoughViewRef.setOnClickListener(null);
    sCoughViewRef = null;
    sDiariaViewRef.setOnClickListener(null);
    sDiariaViewRef = null;
    sSputumViewRef.setOnClickListener(null);
    sSputumViewRef = null;
    sNauseaViewRef.setOnClickListener(null);
    sNauseaViewRef = null;
    sAbdominalPainViewRef.setOnClickListener(null);
    sAbdominalPainViewRef = null;
    sVomtingViewRef.setOnClickListener(null);
    sVomtingViewRef = null;
    sHaemoptysisViewRef.setOnClickListener(null);
    sHaemoptysisViewRef = null;
    sNasalDischargeViewRef.setOnClickListener(null);
    sNasalDischargeViewRef = null;
    sBodyAcheViewRef.setOnClickListener(null);
    sBodyAcheViewRef = null;
    sShortnessBreatheViewRef.setOnClickListener(null);
    sShortnessBreatheViewRef = null;
    // Final pair; the reference fields mirror the clickable bindings in the constructor one for
    // one, so adding a clickable view there needs a matching pair here.
    sChestPainViewRef.setOnClickListener(null);
    sChestPainViewRef = null;
  }
}
