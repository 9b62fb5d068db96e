/*
 * Binds the addmember_success layout, whose root is a CardView, exposing its single Button BtnOk
 * alongside the root returned by getRoot. inflate passes the tree to bind, which either finds the
 * button and builds the object or throws naming the absent id.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class AddmemberSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnOk;

  private AddmemberSuccessBinding(@NonNull CardView rootView, @NonNull Button BtnOk) {
    this.rootView = rootView;
    this.BtnOk = BtnOk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddmemberSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddmemberSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addmember_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddmemberSuccessBinding bind(@NonNull View rootView) {
    // id is declared before the labeled block so that after the break it still holds R.id.BtnOk
    // for the error message; with one lookup, that is the only id that can be reported.
    int id;
    missingId: {
      id = R.id.BtnOk;
      Button BtnOk = ViewBindings.findChildViewById(rootView, id);
      if (BtnOk == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CardView; any other root type throws
      // ClassCastException.
      return new AddmemberSuccessBinding((CardView) rootView, BtnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
