/*
 * Wraps the sample_ids_card layout so callers reach its button, table rows and text views through
 * typed fields instead of repeated id lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each required child, throws if one is absent, and otherwise hands the
 * views to the private constructor, so every instance holds a full set. RLDialog is not a separate
 * child but the root itself, the same object getRoot returns. The fields are final, so a binding
 * stays tied to the one tree it was built from, and a new tree needs a new bind call.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SampleIdsCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BtnOK;

  @NonNull
  public final RelativeLayout RLDialog;

  @NonNull
  public final TableRow TrBWId;

  @NonNull
  public final TableRow TrPanwId;

  @NonNull
  public final TableRow TrPwId;

  @NonNull
  public final TableRow TrRoId;

  @NonNull
  public final TableRow TrWWId;

  @NonNull
  public final TextView TvBWId;

  @NonNull
  public final TextView TvMsg;

  @NonNull
  public final TextView TvPanw;

  @NonNull
  public final TextView TvPwID;

  @NonNull
  public final TextView TvRoId;

  @NonNull
  public final TextView TvToken;

  @NonNull
  public final TextView TvWWId;

  /**
   * Private, so bind is the only way to create an instance; it stores the views as given without
   * checking them and relies on bind having found each one.
   */
  private SampleIdsCardBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnOK,
      @NonNull RelativeLayout RLDialog, @NonNull TableRow TrBWId, @NonNull TableRow TrPanwId,
      @NonNull TableRow TrPwId, @NonNull TableRow TrRoId, @NonNull TableRow TrWWId,
      @NonNull TextView TvBWId, @NonNull TextView TvMsg, @NonNull TextView TvPanw,
      @NonNull TextView TvPwID, @NonNull TextView TvRoId, @NonNull TextView TvToken,
      @NonNull TextView TvWWId) {
    this.rootView = rootView;
    this.BtnOK = BtnOK;
    this.RLDialog = RLDialog;
    this.TrBWId = TrBWId;
    this.TrPanwId = TrPanwId;
    this.TrPwId = TrPwId;
    this.TrRoId = TrRoId;
    this.TrWWId = TrWWId;
    this.TvBWId = TvBWId;
    this.TvMsg = TvMsg;
    this.TvPanw = TvPanw;
    this.TvPwID = TvPwID;
    this.TvRoId = TvRoId;
    this.TvToken = TvToken;
    this.TvWWId = TvWWId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleIdsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from its XML layout attributes; a caller
    // adding it to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleIdsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only to build
    // layout params and the result is the layout root rather than the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.sample_ids_card, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleIdsCardBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Lookups run in a fixed order, and only the first absent id is reported: if both TrBWId and
    // TvMsg are missing, the exception names TrBWId.
    missingId: {
      id = R.id.BtnOK;
      Button BtnOK = ViewBindings.findChildViewById(rootView, id);
      if (BtnOK == null) {
        break missingId;
      }

      // RLDialog is taken from the root by a cast, not a lookup, because findChildViewById checks
      // only the root's descendants; a root that is not a RelativeLayout throws ClassCastException
      // here, before the remaining lookups run.
      RelativeLayout RLDialog = (RelativeLayout) rootView;

      id = R.id.TrBWId;
      TableRow TrBWId = ViewBindings.findChildViewById(rootView, id);
      if (TrBWId == null) {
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

      id = R.id.TrWWId;
      TableRow TrWWId = ViewBindings.findChildViewById(rootView, id);
      if (TrWWId == null) {
        break missingId;
      }

      id = R.id.TvBWId;
      TextView TvBWId = ViewBindings.findChildViewById(rootView, id);
      if (TvBWId == null) {
        break missingId;
      }

      id = R.id.TvMsg;
      TextView TvMsg = ViewBindings.findChildViewById(rootView, id);
      if (TvMsg == null) {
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

      id = R.id.TvToken;
      TextView TvToken = ViewBindings.findChildViewById(rootView, id);
      if (TvToken == null) {
        break missingId;
      }

      id = R.id.TvWWId;
      TextView TvWWId = ViewBindings.findChildViewById(rootView, id);
      if (TvWWId == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and RLDialog end up as the same
      // object.
      return new SampleIdsCardBinding((RelativeLayout) rootView, BtnOK, RLDialog, TrBWId, TrPanwId,
          TrPwId, TrRoId, TrWWId, TvBWId, TvMsg, TvPanw, TvPwID, TvRoId, TvToken, TvWWId);
    }
    // Reached only through a break, so id still holds the id that was not found; getResourceName
    // turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
