/*
 * Binds the anemia_item layout, whose root is a LinearLayout, to nine AppCompatTextViews, a
 * LinearLayout named action and a CardView named cardview. Both inflate overloads end in bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up each child by id in a fixed
 * order, stops at the first missing one and throws a NullPointerException naming it. A binding is
 * therefore built only with all eleven views present. Unlike the card tiles, the CardView here is
 * a child found by id rather than the root.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AnemiaItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine text fields map to snake_case layout ids, for example TVHbValue to TV_hb_value and
   * TVRchId to TV_rch_id.
   */
  @NonNull
  public final AppCompatTextView TVHbValue;

  @NonNull
  public final AppCompatTextView TVHusbandName;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVMotherName;

  @NonNull
  public final AppCompatTextView TVPhcName;

  @NonNull
  public final AppCompatTextView TVRchId;

  @NonNull
  public final AppCompatTextView TVRegistrationDate;

  @NonNull
  public final AppCompatTextView TVSubcenterName;

  @NonNull
  public final AppCompatTextView TVWeeks;

  @NonNull
  public final LinearLayout action;

  @NonNull
  public final CardView cardview;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private AnemiaItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView TVHbValue,
      @NonNull AppCompatTextView TVHusbandName, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVMotherName, @NonNull AppCompatTextView TVPhcName,
      @NonNull AppCompatTextView TVRchId, @NonNull AppCompatTextView TVRegistrationDate,
      @NonNull AppCompatTextView TVSubcenterName, @NonNull AppCompatTextView TVWeeks,
      @NonNull LinearLayout action, @NonNull CardView cardview) {
    this.rootView = rootView;
    this.TVHbValue = TVHbValue;
    this.TVHusbandName = TVHusbandName;
    this.TVMobile = TVMobile;
    this.TVMotherName = TVMotherName;
    this.TVPhcName = TVPhcName;
    this.TVRchId = TVRchId;
    this.TVRegistrationDate = TVRegistrationDate;
    this.TVSubcenterName = TVSubcenterName;
    this.TVWeeks = TVWeeks;
    this.action = action;
    this.cardview = cardview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment, so the root gets no container layout
   * parameters.
   */
  @NonNull
  public static AnemiaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnemiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the LinearLayout root. A non-null parent
    // still provides the root's layout parameters.
    View root = inflater.inflate(R.layout.anemia_item, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnemiaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the id before its lookup, so a break leaves id naming the missing view. If
    // TV_hb_value and TV_husband_name are found but TV_mobile is not, id equals R.id.TV_mobile at
    // the throw.
    missingId: {
      id = R.id.TV_hb_value;
      AppCompatTextView TVHbValue = ViewBindings.findChildViewById(rootView, id);
      if (TVHbValue == null) {
        break missingId;
      }

      id = R.id.TV_husband_name;
      AppCompatTextView TVHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (TVHusbandName == null) {
        break missingId;
      }

      id = R.id.TV_mobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      id = R.id.TV_mother_name;
      AppCompatTextView TVMotherName = ViewBindings.findChildViewById(rootView, id);
      if (TVMotherName == null) {
        break missingId;
      }

      id = R.id.TV_phc_name;
      AppCompatTextView TVPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TVPhcName == null) {
        break missingId;
      }

      id = R.id.TV_rch_id;
      AppCompatTextView TVRchId = ViewBindings.findChildViewById(rootView, id);
      if (TVRchId == null) {
        break missingId;
      }

      id = R.id.TV_registration_date;
      AppCompatTextView TVRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (TVRegistrationDate == null) {
        break missingId;
      }

      id = R.id.TV_subcenter_name;
      AppCompatTextView TVSubcenterName = ViewBindings.findChildViewById(rootView, id);
      if (TVSubcenterName == null) {
        break missingId;
      }

      id = R.id.TV_weeks;
      AppCompatTextView TVWeeks = ViewBindings.findChildViewById(rootView, id);
      if (TVWeeks == null) {
        break missingId;
      }

      id = R.id.action;
      LinearLayout action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // cardview is searched beneath the root like the text views, so the layout must nest a
      // CardView with this id.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new AnemiaItemBinding((LinearLayout) rootView, TVHbValue, TVHusbandName, TVMobile,
          TVMotherName, TVPhcName, TVRchId, TVRegistrationDate, TVSubcenterName, TVWeeks, action,
          cardview);
    }
    // getResourceName turns the int id into its package:id/name string, so in the example above
    // the message ends in :id/TV_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
