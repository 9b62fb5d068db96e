/*
 * Provides typed access to the four child views of the activity_hcwflw_vaccinationstatus layout, a
 * Button and three TextViews under a LinearLayout root. inflate creates the tree and passes its
 * root to bind, which finds each id in turn and throws a NullPointerException naming the first one
 * that is absent. A returned instance therefore always has all four views.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHcwflwVaccinationstatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVaccineTakenNo;

  @NonNull
  public final TextView TvVaccineTakenYes;

  /**
   * Called only from bind, once all four views are known to be non-null.
   */
  private ActivityHcwflwVaccinationstatusBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull TextView TvTitle, @NonNull TextView TvVaccineTakenNo,
      @NonNull TextView TvVaccineTakenYes) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.TvTitle = TvTitle;
    this.TvVaccineTakenNo = TvVaccineTakenNo;
    this.TvVaccineTakenYes = TvVaccineTakenYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHcwflwVaccinationstatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHcwflwVaccinationstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root instead of parent, which bind then searches
    // and casts; parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_hcwflw_vaccinationstatus, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHcwflwVaccinationstatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVaccineTakenNo;
      TextView TvVaccineTakenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccineTakenNo == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means none of the four ids was missing.
      id = R.id.TvVaccineTakenYes;
      TextView TvVaccineTakenYes = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccineTakenYes == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new ActivityHcwflwVaccinationstatusBinding((LinearLayout) rootView, BtnSubmit, TvTitle,
          TvVaccineTakenNo, TvVaccineTakenYes);
    }
    // id is the first id that failed, for example R.id.TvTitle when BtnSubmit exists but TvTitle
    // does not, since the lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
