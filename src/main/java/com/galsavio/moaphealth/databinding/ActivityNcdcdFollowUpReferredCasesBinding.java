/*
 * Holds typed references to the views of the activity_ncdcd_follow_up_referred_cases layout, so
 * callers never search the tree by id themselves. Callers get an instance from inflate, which
 * builds the tree from that layout and passes its root to bind, or from bind directly when the
 * tree already exists. bind looks up every required id beneath the root and wraps the two included
 * sections, bp_qs and sugar_qs, in their own binding objects. It then hands all references to the
 * private constructor. If any required view is absent, bind stops at the first gap and throws a
 * NullPointerException naming that id, so a returned instance never holds a null field.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was bound to; a fresh tree needs a fresh inflate or bind.
 */
public final class ActivityNcdcdFollowUpReferredCasesBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts the given view to LinearLayout, so the
   * layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BloodPressure;

  @NonNull
  public final LinearLayout LLBP;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLSugar;

  @NonNull
  public final LinearLayout LLncdbpQus;

  @NonNull
  public final LinearLayout LLncdsugarQus;

  @NonNull
  public final TableRow ResidentId;

  @NonNull
  public final TextView Sugar;

  @NonNull
  public final TextView TvABHAid;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvDiseasesStatus;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvcitizenid;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView Tvdob1;

  @NonNull
  public final TextView Tvfamilyid;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvmobile;

  @NonNull
  public final TextView TvresidentId;

  @NonNull
  public final TextView Tvresidentid;

  @NonNull
  public final TextView TvsecName;

  @NonNull
  public final ImageView arrowDown2;

  @NonNull
  public final ImageView arrowDown3;

  @NonNull
  public final ImageView arrowUp2;

  @NonNull
  public final ImageView arrowUp3;

  /**
   * Holds the binding built from the view found at R.id.bp_qs, not that view itself; code reaches
   * the children of that section through this object.
   */
  @NonNull
  public final NcdcdnewBpqusBinding bpQs;

  @NonNull
  public final LinearLayout bpStatus;

  @NonNull
  public final AppCompatButton bpSubmit;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final LinearLayout llmain;

  /**
   * Same object as rootView: bind fills it by casting the root instead of searching for an id, so
   * no lookup can fail for it.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TableRow secCode2233;

  @NonNull
  public final TableRow secName;

  /**
   * Like bpQs, this holds the binding built on the view at R.id.sugar_qs rather than the raw view.
   */
  @NonNull
  public final NcdcdnewSugarqusBinding sugarQs;

  @NonNull
  public final LinearLayout sugarStatus;

  @NonNull
  public final AppCompatButton sugarSubmit;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view222;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private so that only bind creates instances, which means every argument has already passed the
   * null checks there; the constructor itself checks nothing and only copies references.
   */
  private ActivityNcdcdFollowUpReferredCasesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BloodPressure, @NonNull LinearLayout LLBP, @NonNull LinearLayout LLDefault,
      @NonNull LinearLayout LLSugar, @NonNull LinearLayout LLncdbpQus,
      @NonNull LinearLayout LLncdsugarQus, @NonNull TableRow ResidentId, @NonNull TextView Sugar,
      @NonNull TextView TvABHAid, @NonNull TextView TvAge, @NonNull TextView TvCitizenId,
      @NonNull TextView TvDiseasesStatus, @NonNull TextView TvName, @NonNull TextView TvUserName,
      @NonNull TextView Tvcitizenid, @NonNull TextView Tvdob, @NonNull TextView Tvdob1,
      @NonNull TextView Tvfamilyid, @NonNull TextView Tvgender, @NonNull TextView Tvmobile,
      @NonNull TextView TvresidentId, @NonNull TextView Tvresidentid, @NonNull TextView TvsecName,
      @NonNull ImageView arrowDown2, @NonNull ImageView arrowDown3, @NonNull ImageView arrowUp2,
      @NonNull ImageView arrowUp3, @NonNull NcdcdnewBpqusBinding bpQs,
      @NonNull LinearLayout bpStatus, @NonNull AppCompatButton bpSubmit,
      @NonNull ImageView imageback, @NonNull LinearLayout llmain, @NonNull LinearLayout main,
      @NonNull TableRow secCode2233, @NonNull TableRow secName,
      @NonNull NcdcdnewSugarqusBinding sugarQs, @NonNull LinearLayout sugarStatus,
      @NonNull AppCompatButton sugarSubmit, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull Toolbar toolbar, @NonNull View view1, @NonNull View view2, @NonNull View view222,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.BloodPressure = BloodPressure;
    this.LLBP = LLBP;
    this.LLDefault = LLDefault;
    this.LLSugar = LLSugar;
    this.LLncdbpQus = LLncdbpQus;
    this.LLncdsugarQus = LLncdsugarQus;
    this.ResidentId = ResidentId;
    this.Sugar = Sugar;
    this.TvABHAid = TvABHAid;
    this.TvAge = TvAge;
    this.TvCitizenId = TvCitizenId;
    this.TvDiseasesStatus = TvDiseasesStatus;
    this.TvName = TvName;
    this.TvUserName = TvUserName;
    this.Tvcitizenid = Tvcitizenid;
    this.Tvdob = Tvdob;
    this.Tvdob1 = Tvdob1;
    this.Tvfamilyid = Tvfamilyid;
    this.Tvgender = Tvgender;
    this.Tvmobile = Tvmobile;
    this.TvresidentId = TvresidentId;
    this.Tvresidentid = Tvresidentid;
    this.TvsecName = TvsecName;
    this.arrowDown2 = arrowDown2;
    this.arrowDown3 = arrowDown3;
    this.arrowUp2 = arrowUp2;
    this.arrowUp3 = arrowUp3;
    this.bpQs = bpQs;
    this.bpStatus = bpStatus;
    this.bpSubmit = bpSubmit;
    this.imageback = imageback;
    this.llmain = llmain;
    this.main = main;
    this.secCode2233 = secCode2233;
    this.secName = secName;
    this.sugarQs = sugarQs;
    this.sugarStatus = sugarStatus;
    this.sugarSubmit = sugarSubmit;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view222 = view222;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The other fields all lie beneath this view, so this is the view to attach to a window or
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is attached
   * nowhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityNcdcdFollowUpReferredCasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand afterwards, so
   * inflater.inflate returns the layout's own root rather than parent, and that root is what bind
   * needs. parent still supplies layout parameters during inflation. When attachToParent is true,
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityNcdcdFollowUpReferredCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ncdcd_follow_up_referred_cases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout; inflate calls it, and it can also be
   * used on its own. Each lookup stores its id in id before searching. So when a search returns
   * null and control breaks out of the labeled block, id still names the view that was not found.
   */
  @NonNull
  public static ActivityNcdcdFollowUpReferredCasesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after the block can still read the last
    // id tried.
    int id;
    // Every break missingId jumps to the error path below the block; only a pass in which all
    // lookups succeed reaches the return.
    missingId: {
      id = R.id.BloodPressure;
      // Example: if the layout lacks BloodPressure, this first lookup returns null and id is
      // R.id.BloodPressure. No later lookups run, and the exception message ends with
      // id/BloodPressure.
      TextView BloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (BloodPressure == null) {
        break missingId;
      }

      id = R.id.LLBP;
      LinearLayout LLBP = ViewBindings.findChildViewById(rootView, id);
      if (LLBP == null) {
        break missingId;
      }

      // Field names drop the underscores of their ids (LL_Default gives LLDefault, arrow_down2
      // gives arrowDown2), so trace a view from the layout by its id constant here, not by the
      // field name.
      id = R.id.LL_Default;
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LLSugar;
      LinearLayout LLSugar = ViewBindings.findChildViewById(rootView, id);
      if (LLSugar == null) {
        break missingId;
      }

      id = R.id.LLncdbp_qus;
      LinearLayout LLncdbpQus = ViewBindings.findChildViewById(rootView, id);
      if (LLncdbpQus == null) {
        break missingId;
      }

      id = R.id.LLncdsugar_qus;
      LinearLayout LLncdsugarQus = ViewBindings.findChildViewById(rootView, id);
      if (LLncdsugarQus == null) {
        break missingId;
      }

      id = R.id.ResidentId;
      TableRow ResidentId = ViewBindings.findChildViewById(rootView, id);
      if (ResidentId == null) {
        break missingId;
      }

      id = R.id.Sugar;
      TextView Sugar = ViewBindings.findChildViewById(rootView, id);
      if (Sugar == null) {
        break missingId;
      }

      id = R.id.TvABHAid;
      TextView TvABHAid = ViewBindings.findChildViewById(rootView, id);
      if (TvABHAid == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvDiseasesStatus;
      TextView TvDiseasesStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvDiseasesStatus == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvcitizenid;
      TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, id);
      if (Tvcitizenid == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvdob1;
      TextView Tvdob1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob1 == null) {
        break missingId;
      }

      id = R.id.Tvfamilyid;
      TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      // TvresidentId and Tvresidentid come from two distinct ids that differ only in letter case;
      // keep them apart when editing either lookup or the constructor call.
      id = R.id.TvresidentId;
      TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentId == null) {
        break missingId;
      }

      id = R.id.Tvresidentid;
      TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.TvsecName;
      TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
      if (TvsecName == null) {
        break missingId;
      }

      id = R.id.arrow_down2;
      ImageView arrowDown2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown2 == null) {
        break missingId;
      }

      id = R.id.arrow_down3;
      ImageView arrowDown3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown3 == null) {
        break missingId;
      }

      id = R.id.arrow_up2;
      ImageView arrowUp2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp2 == null) {
        break missingId;
      }

      id = R.id.arrow_up3;
      ImageView arrowUp3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp3 == null) {
        break missingId;
      }

      // Looked up as a plain View because it is handed to NcdcdnewBpqusBinding.bind next; only the
      // resulting binding, binding_bpQs, reaches the constructor.
      id = R.id.bp_qs;
      View bpQs = ViewBindings.findChildViewById(rootView, id);
      if (bpQs == null) {
        break missingId;
      }
      NcdcdnewBpqusBinding binding_bpQs = NcdcdnewBpqusBinding.bind(bpQs);

      id = R.id.bp_status;
      LinearLayout bpStatus = ViewBindings.findChildViewById(rootView, id);
      if (bpStatus == null) {
        break missingId;
      }

      id = R.id.bp_submit;
      AppCompatButton bpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bpSubmit == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // No lookup here; the cast assumes a LinearLayout root, as the constructor call below does
      // again, and a root of any other type fails with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.sec_code2233;
      TableRow secCode2233 = ViewBindings.findChildViewById(rootView, id);
      if (secCode2233 == null) {
        break missingId;
      }

      id = R.id.sec_name;
      TableRow secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      // Same pattern as bp_qs: found as a plain View, then wrapped by
      // NcdcdnewSugarqusBinding.bind, and only the wrapper is kept.
      id = R.id.sugar_qs;
      View sugarQs = ViewBindings.findChildViewById(rootView, id);
      if (sugarQs == null) {
        break missingId;
      }
      NcdcdnewSugarqusBinding binding_sugarQs = NcdcdnewSugarqusBinding.bind(sugarQs);

      id = R.id.sugar_status;
      LinearLayout sugarStatus = ViewBindings.findChildViewById(rootView, id);
      if (sugarStatus == null) {
        break missingId;
      }

      id = R.id.sugar_submit;
      AppCompatButton sugarSubmit = ViewBindings.findChildViewById(rootView, id);
      if (sugarSubmit == null) {
        break missingId;
      }

      id = R.id.table_row1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.table_row2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.table_row3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.table_row4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view222;
      View view222 = ViewBindings.findChildViewById(rootView, id);
      if (view222 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The argument order must match the
      // constructor's parameter list exactly: many parameters share a type, such as the TextViews,
      // so a swap would still compile but bind the wrong views to fields.
      return new ActivityNcdcdFollowUpReferredCasesBinding((LinearLayout) rootView, BloodPressure,
          LLBP, LLDefault, LLSugar, LLncdbpQus, LLncdsugarQus, ResidentId, Sugar, TvABHAid, TvAge,
          TvCitizenId, TvDiseasesStatus, TvName, TvUserName, Tvcitizenid, Tvdob, Tvdob1, Tvfamilyid,
          Tvgender, Tvmobile, TvresidentId, Tvresidentid, TvsecName, arrowDown2, arrowDown3,
          arrowUp2, arrowUp3, binding_bpQs, bpStatus, bpSubmit, imageback, llmain, main,
          secCode2233, secName, binding_sugarQs, sugarStatus, sugarSubmit, tableRow1, tableRow2,
          tableRow3, tableRow4, toolbar, view1, view2, view222, view3, view4, view5, view6);
    }
    // Runs only after a break, with id holding the last id tried; getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
