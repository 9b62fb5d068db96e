/*
 * Gives typed access to the views of the construct_qus layout, whose root is a LinearLayout: an
 * image, two containers, a radio group with two radio buttons, and two text views. Either inflate
 * overload inflates the layout and passes its root to bind. bind looks up each id under the root
 * in order and constructs the instance only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The radio buttons and their group are held as
 * separate fields, and nothing here links them or sets listeners.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ConstructQusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  /**
   * LLImage and LLImg come from two different ids, LLImage and LL_Img, which differ only by the
   * underscore. Mixing them up points code at the wrong container.
   */
  @NonNull
  public final LinearLayout LLImage;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final RadioButton RBconstructno;

  @NonNull
  public final RadioButton RBconstructyes;

  @NonNull
  public final TextView TvGps;

  @NonNull
  public final TextView TvRefreshGps;

  @NonNull
  public final RadioGroup rgconstruct;

  private ConstructQusBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull LinearLayout LLImage, @NonNull LinearLayout LLImg,
      @NonNull RadioButton RBconstructno, @NonNull RadioButton RBconstructyes,
      @NonNull TextView TvGps, @NonNull TextView TvRefreshGps, @NonNull RadioGroup rgconstruct) {
    this.rootView = rootView;
    this.Img = Img;
    this.LLImage = LLImage;
    this.LLImg = LLImg;
    this.RBconstructno = RBconstructno;
    this.RBconstructyes = RBconstructyes;
    this.TvGps = TvGps;
    this.TvRefreshGps = TvRefreshGps;
    this.rgconstruct = rgconstruct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstructQusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstructQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's root is returned with params suited to the parent. The
    // manual addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.construct_qus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstructQusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id set when the view is missing.
    int id;
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLImage;
      LinearLayout LLImage = ViewBindings.findChildViewById(rootView, id);
      if (LLImage == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.RBconstructno;
      // The local's type forces a cast, so if this id is bound to a widget other than a
      // RadioButton in the layout, a ClassCastException is thrown here instead of the missing-view
      // error.
      RadioButton RBconstructno = ViewBindings.findChildViewById(rootView, id);
      if (RBconstructno == null) {
        break missingId;
      }

      id = R.id.RBconstructyes;
      RadioButton RBconstructyes = ViewBindings.findChildViewById(rootView, id);
      if (RBconstructyes == null) {
        break missingId;
      }

      id = R.id.TvGps;
      TextView TvGps = ViewBindings.findChildViewById(rootView, id);
      if (TvGps == null) {
        break missingId;
      }

      id = R.id.TvRefreshGps;
      TextView TvRefreshGps = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGps == null) {
        break missingId;
      }

      id = R.id.rgconstruct;
      RadioGroup rgconstruct = ViewBindings.findChildViewById(rootView, id);
      if (rgconstruct == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a LinearLayout for this cast to
      // pass.
      return new ConstructQusBinding((LinearLayout) rootView, Img, LLImage, LLImg, RBconstructno,
          RBconstructyes, TvGps, TvRefreshGps, rgconstruct);
    }
    // For example, if TvGps is absent, Img, LLImage, LL_Img and both radio buttons were found, id
    // holds R.id.TvGps, and the TvRefreshGps and rgconstruct lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
