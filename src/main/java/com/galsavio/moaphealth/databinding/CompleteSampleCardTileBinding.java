/*
 * Gives typed access to the views of the complete_sample_card_tile layout, whose root is a
 * CardView, through final fields set once by the private constructor. Both inflate overloads end
 * in bind. bind casts the root into CardTotal, looks up each other id under it in order, and
 * builds the instance only when none is missing. Otherwise it throws a NullPointerException naming
 * the first absent id. getRoot and CardTotal return the same CardView.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CompleteSampleCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child view: bind stores the root itself here, so this equals getRoot().
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLTotal;

  /**
   * Bound to the resource id TvCollecitonDateTime exactly as spelled; renaming the id in the
   * layout requires the same spelling change here.
   */
  @NonNull
  public final TextView TvCollecitonDateTime;

  @NonNull
  public final TextView TvIcmrDownload;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPidUid;

  @NonNull
  public final TextView TvSampleID;

  @NonNull
  public final TextView TvStatus;

  private CompleteSampleCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvCollecitonDateTime,
      @NonNull TextView TvIcmrDownload, @NonNull TextView TvName, @NonNull TextView TvPidUid,
      @NonNull TextView TvSampleID, @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLTotal = LLTotal;
    this.TvCollecitonDateTime = TvCollecitonDateTime;
    this.TvIcmrDownload = TvIcmrDownload;
    this.TvName = TvName;
    this.TvPidUid = TvPidUid;
    this.TvSampleID = TvSampleID;
    this.TvStatus = TvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteSampleCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteSampleCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's root while still building layout
    // params from the parent. The root is added to the parent below when requested, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.complete_sample_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteSampleCardTileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id set when the view is missing.
    int id;
    missingId: {
      // Cast first, so a root of any other type throws ClassCastException before any lookup runs.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LL_Total;
      // R.id.LL_Total and R.id.TvName also occur in complete_card_tile, but each lookup searches
      // only below the root passed in, so views are found only in this layout's tree.
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvCollecitonDateTime;
      TextView TvCollecitonDateTime = ViewBindings.findChildViewById(rootView, id);
      if (TvCollecitonDateTime == null) {
        break missingId;
      }

      id = R.id.TvIcmrDownload;
      TextView TvIcmrDownload = ViewBindings.findChildViewById(rootView, id);
      if (TvIcmrDownload == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvPidUid;
      TextView TvPidUid = ViewBindings.findChildViewById(rootView, id);
      if (TvPidUid == null) {
        break missingId;
      }

      id = R.id.TvSampleID;
      TextView TvSampleID = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleID == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      return new CompleteSampleCardTileBinding((CardView) rootView, CardTotal, LLTotal,
          TvCollecitonDateTime, TvIcmrDownload, TvName, TvPidUid, TvSampleID, TvStatus);
    }
    // For example, if TvPidUid is absent, the lookups for LL_Total, TvCollecitonDateTime,
    // TvIcmrDownload and TvName succeed, and id holds R.id.TvPidUid when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
