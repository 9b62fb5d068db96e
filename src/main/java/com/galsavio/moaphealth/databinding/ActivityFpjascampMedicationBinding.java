/*
 * Binds the views of the activity_fpjascamp_medication layout to typed final fields on one object.
 * Both inflate methods inflate that layout and then pass its root to bind, which can also be
 * called directly on a root inflated elsewhere. bind requires every listed id to be present under
 * the root and checks them in a fixed order. The first id that is absent stops the process with a
 * NullPointerException naming it. When all are found, the object is built around the root, cast to
 * LinearLayout.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpjascampMedicationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The buttons are held by reference only; no click listeners are attached here, so any handler
   * must be set by the code that owns the binding.
   */
  @NonNull
  public final Button BtnSave;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final LinearLayout LLHypDiaMedi;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * Held as a plain LinearLayout; any child views that other code adds to it at runtime are not
   * tracked by this binding.
   */
  @NonNull
  public final LinearLayout LLSelectedMedications;

  /**
   * Field RL1 is filled from the layout id RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Private, so every instance passes through bind's lookups first; the constructor only assigns
   * the fields.
   */
  private ActivityFpjascampMedicationBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSave, @NonNull Button BtnSearch, @NonNull CardView CVMain,
      @NonNull CardView CVMedication, @NonNull EditText EtSearch,
      @NonNull LinearLayout LLHypDiaMedi, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull LinearLayout LLSelectedMedications,
      @NonNull RelativeLayout RL1, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TextView TvNoDATA, @NonNull TextView TvSno, @NonNull TextView TvUserName,
      @NonNull ImageView imgBack, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.BtnSearch = BtnSearch;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.EtSearch = EtSearch;
    this.LLHypDiaMedi = LLHypDiaMedi;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.LLSelectedMedications = LLSelectedMedications;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TvNoDATA = TvNoDATA;
    this.TvSno = TvSno;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object on every call, so views reached through the fields and through the root stay in
    // step.
    return rootView;
  }

  @NonNull
  public static ActivityFpjascampMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpjascampMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; the parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_fpjascamp_medication, parent, false);
    // Because addView is called on parent directly, a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the id checks, so a layout that lacks a required id fails at this point.
    return bind(root);
  }

  @NonNull
  public static ActivityFpjascampMedicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break skips the return and reaches the error code with id
    // still set to the lookup that failed.
    missingId: {
      // id is set before each lookup; with this order, if BtnSave and BtnSearch were both absent,
      // only BtnSave would be reported.
      id = R.id.BtnSave;
      // A view found under this id but of a class other than Button fails here with
      // ClassCastException instead of the missing-id error.
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.LLHypDiaMedi;
      LinearLayout LLHypDiaMedi = ViewBindings.findChildViewById(rootView, id);
      if (LLHypDiaMedi == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      // The layout id is RL_1 while the variable and field are RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The last check, so progressbar is reported as missing only when every earlier view is
      // present.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // All lookups have passed; the cast then throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityFpjascampMedicationBinding((LinearLayout) rootView, BtnSave, BtnSearch,
          CVMain, CVMedication, EtSearch, LLHypDiaMedi, LLNOData, LLSearch, LLSelectedMedications,
          RL1, TBTvAge, TBTvName, TvNoDATA, TvSno, TvUserName, imgBack, progressbar);
    }
    // Converts the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Code that wants to handle a layout without one of these ids must catch NullPointerException
    // from bind or from either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
