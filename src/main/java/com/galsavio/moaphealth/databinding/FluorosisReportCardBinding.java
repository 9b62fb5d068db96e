/*
 * Holds typed references to the views of the fluorosis_report_card layout: a CardView root, four
 * LinearLayouts, eight TableRows and fifteen TextViews. Callers get it from either inflate
 * overload, which builds the tree and passes it to bind, or by calling bind on a tree they already
 * have. bind resolves every child id in a fixed order and either returns a binding with all fields
 * set or throws on the first absent id. All fields are final and set only by the private
 * constructor, so a binding never changes which views it points to.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class FluorosisReportCardBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as CardTotal, since bind takes both from one cast of
   * the root.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: it is the root view itself, so any change made through CardTotal is seen
   * through getRoot() too.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLAction;

  @NonNull
  public final LinearLayout LLTop;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLWaterSampleIds;

  @NonNull
  public final TableRow TrBWId;

  @NonNull
  public final TableRow TrHabitation;

  @NonNull
  public final TableRow TrPHC;

  @NonNull
  public final TableRow TrPanwId;

  @NonNull
  public final TableRow TrPwId;

  @NonNull
  public final TableRow TrRoId;

  @NonNull
  public final TableRow TrVillage;

  @NonNull
  public final TableRow TrWWId;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvBWId;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvHabitation;

  @NonNull
  public final TextView TvHabitationName;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNameTitle;

  @NonNull
  public final TextView TvPHC;

  @NonNull
  public final TextView TvPanw;

  @NonNull
  public final TextView TvPwID;

  @NonNull
  public final TextView TvRoId;

  @NonNull
  public final TextView TvSampleId;

  @NonNull
  public final TextView TvVillage;

  @NonNull
  public final TextView TvVillagename;

  @NonNull
  public final TextView TvWWId;

  /**
   * Argument order must match the call in bind; many neighbouring parameters share a type, so a
   * swap would still compile.
   */
  private FluorosisReportCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLAction, @NonNull LinearLayout LLTop, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LLWaterSampleIds, @NonNull TableRow TrBWId,
      @NonNull TableRow TrHabitation, @NonNull TableRow TrPHC, @NonNull TableRow TrPanwId,
      @NonNull TableRow TrPwId, @NonNull TableRow TrRoId, @NonNull TableRow TrVillage,
      @NonNull TableRow TrWWId, @NonNull TextView TvAge, @NonNull TextView TvBWId,
      @NonNull TextView TvDate, @NonNull TextView TvHabitation, @NonNull TextView TvHabitationName,
      @NonNull TextView TvName, @NonNull TextView TvNameTitle, @NonNull TextView TvPHC,
      @NonNull TextView TvPanw, @NonNull TextView TvPwID, @NonNull TextView TvRoId,
      @NonNull TextView TvSampleId, @NonNull TextView TvVillage, @NonNull TextView TvVillagename,
      @NonNull TextView TvWWId) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAction = LLAction;
    this.LLTop = LLTop;
    this.LLTotal = LLTotal;
    this.LLWaterSampleIds = LLWaterSampleIds;
    this.TrBWId = TrBWId;
    this.TrHabitation = TrHabitation;
    this.TrPHC = TrPHC;
    this.TrPanwId = TrPanwId;
    this.TrPwId = TrPwId;
    this.TrRoId = TrRoId;
    this.TrVillage = TrVillage;
    this.TrWWId = TrWWId;
    this.TvAge = TvAge;
    this.TvBWId = TvBWId;
    this.TvDate = TvDate;
    this.TvHabitation = TvHabitation;
    this.TvHabitationName = TvHabitationName;
    this.TvName = TvName;
    this.TvNameTitle = TvNameTitle;
    this.TvPHC = TvPHC;
    this.TvPanw = TvPanw;
    this.TvPwID = TvPwID;
    this.TvRoId = TvRoId;
    this.TvSampleId = TvSampleId;
    this.TvVillage = TvVillage;
    this.TvVillagename = TvVillagename;
    this.TvWWId = TvWWId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FluorosisReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FluorosisReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params for it. false keeps the returned view
    // the card root instead of parent, so bind can cast it.
    View root = inflater.inflate(R.layout.fluorosis_report_card, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FluorosisReportCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Each lookup assigns id before searching, so after a break id still holds the id that failed.
    // The checks run in field order: if LLAction and TvAge are both absent, the message names only
    // LLAction.
    missingId: {
      // The root is cast rather than searched for, because findChildViewById searches only beneath
      // rootView and would never return the root. A root that is not a CardView throws
      // ClassCastException here, before any child is checked.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LLAction;
      // findChildViewById returns null when rootView is not a ViewGroup or no child subtree holds
      // this id. Its result type comes from the variable, so a view of another class with this id
      // fails with ClassCastException rather than null.
      LinearLayout LLAction = ViewBindings.findChildViewById(rootView, id);
      if (LLAction == null) {
        break missingId;
      }

      id = R.id.LLTop;
      LinearLayout LLTop = ViewBindings.findChildViewById(rootView, id);
      if (LLTop == null) {
        break missingId;
      }

      // The id constant is spelled LL_Total while the field is LLTotal, so a search by field name
      // will not find this lookup.
      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LLWaterSampleIds;
      LinearLayout LLWaterSampleIds = ViewBindings.findChildViewById(rootView, id);
      if (LLWaterSampleIds == null) {
        break missingId;
      }

      id = R.id.TrBWId;
      TableRow TrBWId = ViewBindings.findChildViewById(rootView, id);
      if (TrBWId == null) {
        break missingId;
      }

      id = R.id.TrHabitation;
      TableRow TrHabitation = ViewBindings.findChildViewById(rootView, id);
      if (TrHabitation == null) {
        break missingId;
      }

      id = R.id.TrPHC;
      TableRow TrPHC = ViewBindings.findChildViewById(rootView, id);
      if (TrPHC == null) {
        break missingId;
      }

      id = R.id.TrPanwId;
      TableRow TrPanwId = ViewBindings.findChildViewById(rootView, id);
      if (TrPanwId == null) {
        break missingId;
      }

      id = R.id.TrPwId;
      TableRow TrPwId = ViewBindings.findChildViewById(rootView, id);
      if (TrPwId == null) {
        break missingId;
      }

      id = R.id.TrRoId;
      TableRow TrRoId = ViewBindings.findChildViewById(rootView, id);
      if (TrRoId == null) {
        break missingId;
      }

      id = R.id.TrVillage;
      TableRow TrVillage = ViewBindings.findChildViewById(rootView, id);
      if (TrVillage == null) {
        break missingId;
      }

      id = R.id.TrWWId;
      TableRow TrWWId = ViewBindings.findChildViewById(rootView, id);
      if (TrWWId == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvBWId;
      TextView TvBWId = ViewBindings.findChildViewById(rootView, id);
      if (TvBWId == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvHabitation;
      TextView TvHabitation = ViewBindings.findChildViewById(rootView, id);
      if (TvHabitation == null) {
        break missingId;
      }

      id = R.id.TvHabitationName;
      TextView TvHabitationName = ViewBindings.findChildViewById(rootView, id);
      if (TvHabitationName == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNameTitle;
      TextView TvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvNameTitle == null) {
        break missingId;
      }

      id = R.id.TvPHC;
      TextView TvPHC = ViewBindings.findChildViewById(rootView, id);
      if (TvPHC == null) {
        break missingId;
      }

      id = R.id.TvPanw;
      TextView TvPanw = ViewBindings.findChildViewById(rootView, id);
      if (TvPanw == null) {
        break missingId;
      }

      id = R.id.TvPwID;
      TextView TvPwID = ViewBindings.findChildViewById(rootView, id);
      if (TvPwID == null) {
        break missingId;
      }

      id = R.id.TvRoId;
      TextView TvRoId = ViewBindings.findChildViewById(rootView, id);
      if (TvRoId == null) {
        break missingId;
      }

      id = R.id.TvSampleId;
      TextView TvSampleId = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleId == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      id = R.id.TvVillagename;
      TextView TvVillagename = ViewBindings.findChildViewById(rootView, id);
      if (TvVillagename == null) {
        break missingId;
      }

      id = R.id.TvWWId;
      TextView TvWWId = ViewBindings.findChildViewById(rootView, id);
      if (TvWWId == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as CardTotal, so both fields refer to the one
      // view.
      return new FluorosisReportCardBinding((CardView) rootView, CardTotal, LLAction, LLTop,
          LLTotal, LLWaterSampleIds, TrBWId, TrHabitation, TrPHC, TrPanwId, TrPwId, TrRoId,
          TrVillage, TrWWId, TvAge, TvBWId, TvDate, TvHabitation, TvHabitationName, TvName,
          TvNameTitle, TvPHC, TvPanw, TvPwID, TvRoId, TvSampleId, TvVillage, TvVillagename, TvWWId);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For an id
    // unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown instead of returning null, so callers never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
