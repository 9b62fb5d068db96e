/*
 * Ties the views of the family physician registration layout to typed fields. inflate loads the
 * layout and passes its root to bind. bind finds the two text inputs and two text views by id and
 * stores them in a new instance. Callers then use the public final fields, and getRoot returns the
 * RelativeLayout that bind received.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFamilyPhysicianRegistrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EtFacilityID;

  @NonNull
  public final EditText EtHPRId;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvVersion;

  private ActivityFamilyPhysicianRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EtFacilityID, @NonNull EditText EtHPRId, @NonNull TextView TvSubmit,
      @NonNull TextView TvVersion) {
    this.rootView = rootView;
    this.EtFacilityID = EtFacilityID;
    this.EtHPRId = EtHPRId;
    this.TvSubmit = TvSubmit;
    this.TvVersion = TvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyPhysicianRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyPhysicianRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent.
    // parent is still passed so the root's layout params are built for it, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_family_physician_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyPhysicianRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.EtFacilityID;
      EditText EtFacilityID = ViewBindings.findChildViewById(rootView, id);
      if (EtFacilityID == null) {
        break missingId;
      }

      id = R.id.EtHPRId;
      EditText EtHPRId = ViewBindings.findChildViewById(rootView, id);
      if (EtHPRId == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvVersion;
      TextView TvVersion = ViewBindings.findChildViewById(rootView, id);
      if (TvVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after all four lookups succeed.
      return new ActivityFamilyPhysicianRegistrationBinding((RelativeLayout) rootView,
          EtFacilityID, EtHPRId, TvSubmit, TvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id holding the lookup that failed; for example, if
    // EtHPRId is absent, id is R.id.EtHPRId and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
