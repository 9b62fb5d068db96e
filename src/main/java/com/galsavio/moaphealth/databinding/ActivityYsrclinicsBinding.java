/*
 * Holds typed references to the views of the activity_ysrclinics layout, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and hands the root to bind, which
 * looks up fourteen required child views by id in a fixed order. An instance is built only when
 * every lookup succeeds; otherwise bind throws a NullPointerException naming the first id not
 * found. All references are final and set once in the private constructor, so callers obtain
 * instances only through inflate or bind.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityYsrclinicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtPHCName;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLBuildingStatus;

  @NonNull
  public final LinearLayout LLGeneral;

  @NonNull
  public final LinearLayout LLImage;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final TextView TvBuildingStatus;

  @NonNull
  public final TextView TvBuildingType;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvGps;

  @NonNull
  public final TextView TvRefreshGps;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvVillage;

  /**
   * Only bind calls this, after it has found every view, so no argument is null here.
   */
  private ActivityYsrclinicsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtPHCName, @NonNull ImageView Img, @NonNull LinearLayout LLBuildingStatus,
      @NonNull LinearLayout LLGeneral, @NonNull LinearLayout LLImage, @NonNull LinearLayout LLImg,
      @NonNull TextView TvBuildingStatus, @NonNull TextView TvBuildingType,
      @NonNull TextView TvDistrict, @NonNull TextView TvGps, @NonNull TextView TvRefreshGps,
      @NonNull TextView TvTitle, @NonNull TextView TvVillage) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtPHCName = EtPHCName;
    this.Img = Img;
    this.LLBuildingStatus = LLBuildingStatus;
    this.LLGeneral = LLGeneral;
    this.LLImage = LLImage;
    this.LLImg = LLImg;
    this.TvBuildingStatus = TvBuildingStatus;
    this.TvBuildingType = TvBuildingType;
    this.TvDistrict = TvDistrict;
    this.TvGps = TvGps;
    this.TvRefreshGps = TvRefreshGps;
    this.TvTitle = TvTitle;
    this.TvVillage = TvVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsrclinicsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params for, so the root's
    // layout attributes from the XML are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsrclinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent is passed only so layout params can be made
    // from it. When attachToParent is true, parent must be non-null or the addView call below
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ysrclinics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the returned object refers to the views now in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityYsrclinicsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that failed,
    // so the code after the block can report it. For example, if EtPHCName is absent, id equals
    // R.id.EtPHCName at the break and the message names that entry.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtPHCName;
      EditText EtPHCName = ViewBindings.findChildViewById(rootView, id);
      if (EtPHCName == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLBuildingStatus;
      LinearLayout LLBuildingStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLBuildingStatus == null) {
        break missingId;
      }

      id = R.id.LLGeneral;
      LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
      if (LLGeneral == null) {
        break missingId;
      }

      id = R.id.LLImage;
      LinearLayout LLImage = ViewBindings.findChildViewById(rootView, id);
      if (LLImage == null) {
        break missingId;
      }

      // The field name differs from the id here: LLImg is found under R.id.LL_Img.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.TvBuildingStatus;
      TextView TvBuildingStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvBuildingStatus == null) {
        break missingId;
      }

      id = R.id.TvBuildingType;
      TextView TvBuildingType = ViewBindings.findChildViewById(rootView, id);
      if (TvBuildingType == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvGps;
      TextView TvGps = ViewBindings.findChildViewById(rootView, id);
      if (TvGps == null) {
        break missingId;
      }

      id = R.id.TvRefreshGps;
      TextView TvRefreshGps = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGps == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityYsrclinicsBinding((LinearLayout) rootView, BtnSubmit, EtPHCName, Img,
          LLBuildingStatus, LLGeneral, LLImage, LLImg, TvBuildingStatus, TvBuildingType, TvDistrict,
          TvGps, TvRefreshGps, TvTitle, TvVillage);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
