/*
 * Gives typed access to the views of the afhc main layout: image views, layout containers and
 * count and name text views. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up fourteen required children in a fixed order and builds an instance holding them
 * alongside the root. Nothing here is nested, so each field is a direct view reference, set once
 * in the private constructor and never changed. When any child is missing, bind throws a
 * NullPointerException that names the first one not found.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityAfhcMainBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. Because bind casts the root view to LinearLayout,
   * the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img18;

  @NonNull
  public final ImageView Img19;

  @NonNull
  public final ImageView Img20;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * Filled from R.id.LL_Clinics; the field name is the resource name with the underscore removed.
   */
  @NonNull
  public final LinearLayout LLClinics;

  @NonNull
  public final RelativeLayout RLAdolsent;

  @NonNull
  public final RelativeLayout RLAdolsentForm;

  @NonNull
  public final RelativeLayout RLYSR;

  /**
   * Filled from R.id.TvAHD_Count2, with the underscore dropped from the field name.
   */
  @NonNull
  public final TextView TvAHDCount2;

  @NonNull
  public final TextView TvAHDCount3;

  /**
   * Filled from R.id.TvHealthStatus_Count2.
   */
  @NonNull
  public final TextView TvHealthStatusCount2;

  @NonNull
  public final TextView TvPendingDate;

  @NonNull
  public final TextView TvPhcName;

  /**
   * Only bind calls this constructor, and only after all fourteen lookups have returned views.
   * That keeps every field non-null. Parameters follow the lookup order.
   */
  private ActivityAfhcMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img18,
      @NonNull ImageView Img19, @NonNull ImageView Img20, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgNavi, @NonNull LinearLayout LLClinics,
      @NonNull RelativeLayout RLAdolsent, @NonNull RelativeLayout RLAdolsentForm,
      @NonNull RelativeLayout RLYSR, @NonNull TextView TvAHDCount2, @NonNull TextView TvAHDCount3,
      @NonNull TextView TvHealthStatusCount2, @NonNull TextView TvPendingDate,
      @NonNull TextView TvPhcName) {
    this.rootView = rootView;
    this.Img18 = Img18;
    this.Img19 = Img19;
    this.Img20 = Img20;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLClinics = LLClinics;
    this.RLAdolsent = RLAdolsent;
    this.RLAdolsentForm = RLAdolsentForm;
    this.RLYSR = RLYSR;
    this.TvAHDCount2 = TvAHDCount2;
    this.TvAHDCount3 = TvAHDCount3;
    this.TvHealthStatusCount2 = TvHealthStatusCount2;
    this.TvPendingDate = TvPendingDate;
    this.TvPhcName = TvPhcName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfhcMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfhcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. A non-null parent is used only to build layout
    // params, and attaching is done in the next step. So attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_afhc_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfhcMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // The return at the end of this labelled block runs only if no lookup broke out. Any break
    // jumps to the exception below.
    missingId: {
      // id is updated before each lookup so that, after a break, it holds the failing view. For
      // example, if Img18 is found but Img19 is not, id stays R.id.Img19 and the remaining twelve
      // lookups are skipped.
      id = R.id.Img18;
      ImageView Img18 = ViewBindings.findChildViewById(rootView, id);
      if (Img18 == null) {
        break missingId;
      }

      id = R.id.Img19;
      ImageView Img19 = ViewBindings.findChildViewById(rootView, id);
      if (Img19 == null) {
        break missingId;
      }

      id = R.id.Img20;
      ImageView Img20 = ViewBindings.findChildViewById(rootView, id);
      if (Img20 == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LL_Clinics;
      LinearLayout LLClinics = ViewBindings.findChildViewById(rootView, id);
      if (LLClinics == null) {
        break missingId;
      }

      id = R.id.RLAdolsent;
      RelativeLayout RLAdolsent = ViewBindings.findChildViewById(rootView, id);
      if (RLAdolsent == null) {
        break missingId;
      }

      id = R.id.RLAdolsentForm;
      RelativeLayout RLAdolsentForm = ViewBindings.findChildViewById(rootView, id);
      if (RLAdolsentForm == null) {
        break missingId;
      }

      id = R.id.RLYSR;
      RelativeLayout RLYSR = ViewBindings.findChildViewById(rootView, id);
      if (RLYSR == null) {
        break missingId;
      }

      // Lookups continue in declaration order. A missing TvAHD_Count2 is reported even if later
      // views such as TvPhcName are also missing.
      id = R.id.TvAHD_Count2;
      TextView TvAHDCount2 = ViewBindings.findChildViewById(rootView, id);
      if (TvAHDCount2 == null) {
        break missingId;
      }

      id = R.id.TvAHD_Count3;
      TextView TvAHDCount3 = ViewBindings.findChildViewById(rootView, id);
      if (TvAHDCount3 == null) {
        break missingId;
      }

      id = R.id.TvHealthStatus_Count2;
      TextView TvHealthStatusCount2 = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthStatusCount2 == null) {
        break missingId;
      }

      id = R.id.TvPendingDate;
      TextView TvPendingDate = ViewBindings.findChildViewById(rootView, id);
      if (TvPendingDate == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      return new ActivityAfhcMainBinding((LinearLayout) rootView, Img18, Img19, Img20, ImgLogout,
          ImgNavi, LLClinics, RLAdolsent, RLAdolsentForm, RLYSR, TvAHDCount2, TvAHDCount3,
          TvHealthStatusCount2, TvPendingDate, TvPhcName);
    }
    // getResourceName renders the id as a full name, such as com.galsavio.moaphealth:id/TvPhcName,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
