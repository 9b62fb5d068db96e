/*
 * Gives typed access to the twenty-five views of the activity_home_isolation_form layout, rooted
 * in a LinearLayout. They are one Button, one CardView, six EditTexts, two ImageViews, three
 * LinearLayouts, one RelativeLayout and eleven TextViews. The inflate overloads inflate the layout
 * and pass its root to bind. bind resolves each view by id in a fixed order and builds the object
 * only when all are present. A single missing view makes bind throw a NullPointerException that
 * names it, so the constructor never sees a null argument.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityHomeIsolationFormBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, and its LinearLayout type matches the cast bind applies to the
   * inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  /**
   * A CardView from the androidx library; it is required by bind just like ImgBack, so both must
   * exist in the layout.
   */
  @NonNull
  public final CardView CardBack;

  @NonNull
  public final EditText EtLowerBp;

  @NonNull
  public final EditText EtOxygen;

  @NonNull
  public final EditText EtOxygenAfterPhyActivity;

  @NonNull
  public final EditText EtSugerLevel;

  @NonNull
  public final EditText EtTemp;

  @NonNull
  public final EditText EtUpperBp;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Bound from R.id.LL_Img; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout LLImg;

  /**
   * Bound from R.id.LL_Index.
   */
  @NonNull
  public final LinearLayout LLIndex;

  /**
   * Bound from R.id.LL_Total.
   */
  @NonNull
  public final LinearLayout LLTotal;

  /**
   * Bound from R.id.RL_1; like the three fields above, its id contains an underscore that the
   * field name lacks.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvDueDate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvGps;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSubcenter;

  @NonNull
  public final TextView TvTitle;

  /**
   * Only bind calls this. The parameters are positional and include six EditTexts and eleven
   * TextViews, so swapping two arguments of the same type still compiles but would put the wrong
   * view in a field. The call in bind must keep this exact order.
   */
  private ActivityHomeIsolationFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull CardView CardBack, @NonNull EditText EtLowerBp,
      @NonNull EditText EtOxygen, @NonNull EditText EtOxygenAfterPhyActivity,
      @NonNull EditText EtSugerLevel, @NonNull EditText EtTemp, @NonNull EditText EtUpperBp,
      @NonNull ImageView Img, @NonNull ImageView ImgBack, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal, @NonNull RelativeLayout RL1,
      @NonNull TextView TvAddress, @NonNull TextView TvDueDate, @NonNull TextView TvGenderAge,
      @NonNull TextView TvGps, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvPhcName, @NonNull TextView TvRefreshGPD, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSubcenter, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardBack = CardBack;
    this.EtLowerBp = EtLowerBp;
    this.EtOxygen = EtOxygen;
    this.EtOxygenAfterPhyActivity = EtOxygenAfterPhyActivity;
    this.EtSugerLevel = EtSugerLevel;
    this.EtTemp = EtTemp;
    this.EtUpperBp = EtUpperBp;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLImg = LLImg;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvDueDate = TvDueDate;
    this.TvGenderAge = TvGenderAge;
    this.TvGps = TvGps;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvPhcName = TvPhcName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.TvSubcenter = TvSubcenter;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeIsolationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes in the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeIsolationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root. With true it would
    // return parent, and bind would search the wrong tree. parent here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_home_isolation_form, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument overload
      // passes false, so it skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeIsolationFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order, and each assigns id first. For example, if both EtTemp and
    // TvGps are absent, the loop breaks after EtTemp, and the exception names EtTemp.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById is generic, so the assignment casts to the declared type. A view with
      // this id that is not a Button fails with ClassCastException rather than returning null.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardBack;
      // CardBack must be an androidx CardView; a different view class under this id fails the cast
      // on assignment.
      CardView CardBack = ViewBindings.findChildViewById(rootView, id);
      if (CardBack == null) {
        break missingId;
      }

      id = R.id.EtLowerBp;
      EditText EtLowerBp = ViewBindings.findChildViewById(rootView, id);
      if (EtLowerBp == null) {
        break missingId;
      }

      id = R.id.EtOxygen;
      EditText EtOxygen = ViewBindings.findChildViewById(rootView, id);
      if (EtOxygen == null) {
        break missingId;
      }

      id = R.id.EtOxygenAfterPhyActivity;
      // The local name matches the field, and the id resource uses the same spelling here, unlike
      // the underscored LinearLayout ids further down.
      EditText EtOxygenAfterPhyActivity = ViewBindings.findChildViewById(rootView, id);
      if (EtOxygenAfterPhyActivity == null) {
        break missingId;
      }

      id = R.id.EtSugerLevel;
      EditText EtSugerLevel = ViewBindings.findChildViewById(rootView, id);
      if (EtSugerLevel == null) {
        break missingId;
      }

      id = R.id.EtTemp;
      EditText EtTemp = ViewBindings.findChildViewById(rootView, id);
      if (EtTemp == null) {
        break missingId;
      }

      id = R.id.EtUpperBp;
      EditText EtUpperBp = ViewBindings.findChildViewById(rootView, id);
      if (EtUpperBp == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The id is written as LL_Img, with an underscore, while the field is LLImg; the next three
      // ids follow the same pattern.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvDueDate;
      TextView TvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDueDate == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvGps;
      TextView TvGps = ViewBindings.findChildViewById(rootView, id);
      if (TvGps == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      // The id spelling TvRefreshGPD is kept exactly, since the constant must match the layout's
      // id.
      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSubcenter;
      TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenter == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityHomeIsolationFormBinding((LinearLayout) rootView, BtnSubmit, CardBack,
          EtLowerBp, EtOxygen, EtOxygenAfterPhyActivity, EtSugerLevel, EtTemp, EtUpperBp, Img,
          ImgBack, LLImg, LLIndex, LLTotal, RL1, TvAddress, TvDueDate, TvGenderAge, TvGps, TvMobile,
          TvName, TvPhcName, TvRefreshGPD, TvSecretariat, TvSubcenter, TvTitle);
    }
    // getResourceName maps the int id to a string of the form package:id/entry, so the message
    // names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
