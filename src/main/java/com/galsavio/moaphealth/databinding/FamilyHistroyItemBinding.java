/*
 * Binds the family_histroy_item layout, whose root is a LinearLayout, to seven typed fields: three
 * TextViews, two ImageViews and two nested LinearLayouts. inflate creates the tree and bind fills
 * the fields by id. bind stops at the first child that is absent and throws NullPointerException
 * with that child's resource name. Instances exist only with every field set, and the fields never
 * change after construction.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class FamilyHistroyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DFamilyPersonDisease;

  @NonNull
  public final TextView DFamilyPersonRelation;

  @NonNull
  public final ImageView FamilyHistoryDelete;

  @NonNull
  public final LinearLayout FamilyHistoryDetaileShow;

  @NonNull
  public final ImageView FmailyHistoryShow;

  @NonNull
  public final LinearLayout FmailyHistoryShow2;

  @NonNull
  public final TextView familyComplaintCount;

  /**
   * Stores what bind found without checks of its own. It is private, so bind is the only way to
   * create an instance.
   */
  private FamilyHistroyItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DFamilyPersonDisease, @NonNull TextView DFamilyPersonRelation,
      @NonNull ImageView FamilyHistoryDelete, @NonNull LinearLayout FamilyHistoryDetaileShow,
      @NonNull ImageView FmailyHistoryShow, @NonNull LinearLayout FmailyHistoryShow2,
      @NonNull TextView familyComplaintCount) {
    this.rootView = rootView;
    this.DFamilyPersonDisease = DFamilyPersonDisease;
    this.DFamilyPersonRelation = DFamilyPersonRelation;
    this.FamilyHistoryDelete = FamilyHistoryDelete;
    this.FamilyHistoryDetaileShow = FamilyHistoryDetaileShow;
    this.FmailyHistoryShow = FmailyHistoryShow;
    this.FmailyHistoryShow2 = FmailyHistoryShow2;
    this.familyComplaintCount = familyComplaintCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyHistroyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyHistroyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so that the binding controls attachment below; parent, when given,
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.family_histroy_item, parent, false);
    // A true flag with a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyHistroyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order; the ids carry underscores, such as DFamily_person_Disease, and
      // map to fields without them.
      id = R.id.DFamily_person_Disease;
      TextView DFamilyPersonDisease = ViewBindings.findChildViewById(rootView, id);
      if (DFamilyPersonDisease == null) {
        break missingId;
      }

      id = R.id.DFamily_person_Relation;
      TextView DFamilyPersonRelation = ViewBindings.findChildViewById(rootView, id);
      if (DFamilyPersonRelation == null) {
        break missingId;
      }

      id = R.id.Family_History_delete;
      ImageView FamilyHistoryDelete = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryDelete == null) {
        break missingId;
      }

      id = R.id.Family_History_Detaile_show;
      LinearLayout FamilyHistoryDetaileShow = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryDetaileShow == null) {
        break missingId;
      }

      // Fmaily_history_show and Fmaily_history_show2 are different views of different types, an
      // ImageView and a LinearLayout.
      id = R.id.Fmaily_history_show;
      ImageView FmailyHistoryShow = ViewBindings.findChildViewById(rootView, id);
      if (FmailyHistoryShow == null) {
        break missingId;
      }

      id = R.id.Fmaily_history_show2;
      LinearLayout FmailyHistoryShow2 = ViewBindings.findChildViewById(rootView, id);
      if (FmailyHistoryShow2 == null) {
        break missingId;
      }

      id = R.id.family_complaint_count;
      TextView familyComplaintCount = ViewBindings.findChildViewById(rootView, id);
      if (familyComplaintCount == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type throws ClassCastException only
      // after all seven children were found.
      return new FamilyHistroyItemBinding((LinearLayout) rootView, DFamilyPersonDisease,
          DFamilyPersonRelation, FamilyHistoryDelete, FamilyHistoryDetaileShow, FmailyHistoryShow,
          FmailyHistoryShow2, familyComplaintCount);
    }
    // Example: a tree lacking only family_complaint_count passes six checks and reports that id
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
