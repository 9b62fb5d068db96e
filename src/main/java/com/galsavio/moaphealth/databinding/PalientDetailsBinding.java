/*
 * Holds the four text views of the palient_details layout under its LinearLayout root, resolved
 * once by bind. inflate builds the layout and passes its root to bind, and bind can also be used
 * on a root inflated elsewhere. Every lookup must succeed or bind throws, so a constructed binding
 * never holds a null view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class PalientDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView ANMChiefUserAge;

  @NonNull
  public final AppCompatTextView ANMChiefUserGender;

  @NonNull
  public final AppCompatTextView ANMChiefUserName;

  @NonNull
  public final AppCompatTextView ANMChiefUserToken;

  private PalientDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView ANMChiefUserAge, @NonNull AppCompatTextView ANMChiefUserGender,
      @NonNull AppCompatTextView ANMChiefUserName, @NonNull AppCompatTextView ANMChiefUserToken) {
    this.rootView = rootView;
    this.ANMChiefUserAge = ANMChiefUserAge;
    this.ANMChiefUserGender = ANMChiefUserGender;
    this.ANMChiefUserName = ANMChiefUserName;
    this.ANMChiefUserToken = ANMChiefUserToken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PalientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PalientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching separately keeps the returned view the
    // layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.palient_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PalientDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Views are looked up in this order, and only the first missing one is reported even if
      // later ones are missing too.
      id = R.id.ANM_Chief_user_age;
      // The search covers descendants of rootView only. The assignment casts the result, so a view
      // with this id that is not an AppCompatTextView throws ClassCastException here.
      AppCompatTextView ANMChiefUserAge = ViewBindings.findChildViewById(rootView, id);
      if (ANMChiefUserAge == null) {
        break missingId;
      }

      id = R.id.ANM_Chief_user_gender;
      AppCompatTextView ANMChiefUserGender = ViewBindings.findChildViewById(rootView, id);
      if (ANMChiefUserGender == null) {
        break missingId;
      }

      id = R.id.ANM_Chief_user_name;
      AppCompatTextView ANMChiefUserName = ViewBindings.findChildViewById(rootView, id);
      if (ANMChiefUserName == null) {
        break missingId;
      }

      id = R.id.ANM_Chief_user_token;
      AppCompatTextView ANMChiefUserToken = ViewBindings.findChildViewById(rootView, id);
      if (ANMChiefUserToken == null) {
        break missingId;
      }

      // The root cast comes after every child lookup, so a root that is not a LinearLayout fails
      // only once all four children are found.
      return new PalientDetailsBinding((LinearLayout) rootView, ANMChiefUserAge, ANMChiefUserGender,
          ANMChiefUserName, ANMChiefUserToken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
