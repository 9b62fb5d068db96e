/*
 * Binds the selection_recyclerview layout, a LinearLayout with a search EditText, a RecyclerView
 * and one text view, to typed fields. Either inflate overload builds the tree and passes it to
 * bind. bind looks up each child by id and throws at the first one missing, so the private
 * constructor receives only views that were found.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class SelectionRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final RecyclerView RvSelection;

  @NonNull
  public final TextView TvOK;

  private SelectionRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull EditText EtSearch,
      @NonNull RecyclerView RvSelection, @NonNull TextView TvOK) {
    this.rootView = rootView;
    this.EtSearch = EtSearch;
    this.RvSelection = RvSelection;
    this.TvOK = TvOK;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout attributes produce no layout params
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selection_recyclerview, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionRecyclerviewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Only the first missing id in the order below is reported.
    missingId: {
      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      // The id is spelled Rv_Selection even though the field is RvSelection, and an error message
      // shows the id spelling.
      id = R.id.Rv_Selection;
      RecyclerView RvSelection = ViewBindings.findChildViewById(rootView, id);
      if (RvSelection == null) {
        break missingId;
      }

      id = R.id.TvOK;
      TextView TvOK = ViewBindings.findChildViewById(rootView, id);
      if (TvOK == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast.
      return new SelectionRecyclerviewBinding((LinearLayout) rootView, EtSearch, RvSelection,
          TvOK);
    }
    // Converts the numeric id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
