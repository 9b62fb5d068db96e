/*
 * Holds typed references to the views of the activity_ncdthree_updatedfollowup layout, so screen
 * code can use fields instead of looking each view up. Views arrive through inflate, which builds
 * the layout and passes its root to bind, or through bind directly on a root that is already
 * inflated. bind searches for each id under the root in a fixed order and wraps the two included
 * sections in their own binding classes. It calls the private constructor only when every lookup
 * succeeds; the first missing id becomes a NullPointerException naming that id.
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
 * Instances never change: every field is final, and the constructor is private, so bind is the
 * only way to make one and each field is non-null once a binding exists.
 */
public final class ActivityNcdthreeUpdatedfollowupBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; bind passes it in after casting it to
   * LinearLayout.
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
   * Stored as a nested binding, not a bare view, so the inner views of the section under
   * R.id.bp_qs are reached through this field without a second lookup.
   */
  @NonNull
  public final Ncd3bpQusBinding bpQs;

  @NonNull
  public final LinearLayout bpStatus;

  @NonNull
  public final AppCompatButton bpSubmit;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final LinearLayout llmain;

  /**
   * The same object as rootView, not a separate child: bind takes it by casting the root instead
   * of searching by id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TableRow secCode2233;

  @NonNull
  public final TableRow secName;

  /**
   * Nested binding for the section under R.id.sugar_qs, built the same way as bpQs.
   */
  @NonNull
  public final Ncd3sugarQusBinding sugarQs;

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

  private ActivityNcdthreeUpdatedfollowupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BloodPressure, @NonNull LinearLayout LLBP, @NonNull LinearLayout LLDefault,
      @NonNull LinearLayout LLSugar, @NonNull LinearLayout LLncdbpQus,
      @NonNull LinearLayout LLncdsugarQus, @NonNull TableRow ResidentId, @NonNull TextView Sugar,
      @NonNull TextView TvABHAid, @NonNull TextView TvAge, @NonNull TextView TvCitizenId,
      @NonNull TextView TvDiseasesStatus, @NonNull TextView TvName, @NonNull TextView TvUserName,
      @NonNull TextView Tvcitizenid, @NonNull TextView Tvdob, @NonNull TextView Tvdob1,
      @NonNull TextView Tvfamilyid, @NonNull TextView Tvgender, @NonNull TextView Tvmobile,
      @NonNull TextView TvresidentId, @NonNull TextView Tvresidentid, @NonNull TextView TvsecName,
      @NonNull ImageView arrowDown2, @NonNull ImageView arrowDown3, @NonNull ImageView arrowUp2,
      @NonNull ImageView arrowUp3, @NonNull Ncd3bpQusBinding bpQs, @NonNull LinearLayout bpStatus,
      @NonNull AppCompatButton bpSubmit, @NonNull ImageView imageback, @NonNull LinearLayout llmain,
      @NonNull LinearLayout main, @NonNull TableRow secCode2233, @NonNull TableRow secName,
      @NonNull Ncd3sugarQusBinding sugarQs, @NonNull LinearLayout sugarStatus,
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
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root's layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no container, so the root gets no layout
   * parameters from a parent and is never attached.
   */
  @NonNull
  public static ActivityNcdthreeUpdatedfollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only so the root's layout parameters are built for it.
   * attachToRoot is always false there, and any attaching happens afterwards through addView. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityNcdthreeUpdatedfollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ncdthree_updatedfollowup, parent, false);
    // Attaching here, not through LayoutInflater, means the layout root is always what gets bound.
    // With attachToRoot true, LayoutInflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing view fails here with
    // the same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Lookups follow the order of the fields and stop at the first id with no matching child. If
   * several views are missing, the exception names only the first one in this order. The root must
   * be a LinearLayout, or the casts for main and the constructor throw ClassCastException.
   */
  @NonNull
  public static ActivityNcdthreeUpdatedfollowupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each step sets id before the search, never after, so a break leaves it holding the id that
      // was just looked for.
      id = R.id.BloodPressure;
      // findChildViewById returns a generic type inferred from the variable. A view that has this
      // id but a different class therefore fails with ClassCastException here, not with the
      // missing-view error.
      TextView BloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (BloodPressure == null) {
        break missingId;
      }

      id = R.id.LLBP;
      LinearLayout LLBP = ViewBindings.findChildViewById(rootView, id);
      if (LLBP == null) {
        break missingId;
      }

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

      id = R.id.bp_qs;
      // Fetched as a plain View because only the nested binding needs it. Any exception thrown
      // inside Ncd3bpQusBinding.bind passes straight out of this method instead of reaching the
      // missingId handling below.
      View bpQs = ViewBindings.findChildViewById(rootView, id);
      if (bpQs == null) {
        break missingId;
      }
      Ncd3bpQusBinding binding_bpQs = Ncd3bpQusBinding.bind(bpQs);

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

      // findChildViewById searches only the root's children, so the root's own id cannot be found
      // that way; the root is taken by a cast instead. This is the first point where a root that
      // is not a LinearLayout fails.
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

      id = R.id.sugar_qs;
      // Handled like bp_qs: a plain View lookup, then wrapped by Ncd3sugarQusBinding.bind.
      View sugarQs = ViewBindings.findChildViewById(rootView, id);
      if (sugarQs == null) {
        break missingId;
      }
      Ncd3sugarQusBinding binding_sugarQs = Ncd3sugarQusBinding.bind(sugarQs);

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

      // Reached only when every lookup succeeded, so every argument is non-null. The root is cast
      // again for the rootView field, giving the same object as main. Arguments must keep the
      // constructor's parameter order, because many neighbouring parameters share a type and a
      // swap would still compile but bind the wrong view.
      return new ActivityNcdthreeUpdatedfollowupBinding((LinearLayout) rootView, BloodPressure,
          LLBP, LLDefault, LLSugar, LLncdbpQus, LLncdsugarQus, ResidentId, Sugar, TvABHAid, TvAge,
          TvCitizenId, TvDiseasesStatus, TvName, TvUserName, Tvcitizenid, Tvdob, Tvdob1, Tvfamilyid,
          Tvgender, Tvmobile, TvresidentId, Tvresidentid, TvsecName, arrowDown2, arrowDown3,
          arrowUp2, arrowUp3, binding_bpQs, bpStatus, bpSubmit, imageback, llmain, main,
          secCode2233, secName, binding_sugarQs, sugarStatus, sugarSubmit, tableRow1, tableRow2,
          tableRow3, tableRow4, toolbar, view1, view2, view222, view3, view4, view5, view6);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, before any code
    // can touch a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
