/*
 * Binds the activity_kpisasa layout. inflate inflates it and passes the root to bind, which looks
 * up nine child views in order and throws on the first one that is missing. The root LinearLayout
 * is stored twice: as rootView, which getRoot returns, and as the public field main.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityKpisasaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img20;

  @NonNull
  public final ImageView Img49;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  @NonNull
  public final LinearLayout LL6;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  /**
   * The same object as the root, not a separate child; bind fills it from the cast root view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlhistorysasa;

  @NonNull
  public final RelativeLayout rlsasasub;

  private ActivityKpisasaBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img20,
      @NonNull ImageView Img49, @NonNull ImageView ImgBack, @NonNull ImageView ImgFilterIcon,
      @NonNull LinearLayout LL6, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull LinearLayout main, @NonNull RelativeLayout rlhistorysasa,
      @NonNull RelativeLayout rlsasasub) {
    this.rootView = rootView;
    this.Img20 = Img20;
    this.Img49 = Img49;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.LL6 = LL6;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.main = main;
    this.rlhistorysasa = rlhistorysasa;
    this.rlsasasub = rlsasasub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKpisasaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKpisasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and attaching happens afterwards. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_kpisasa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKpisasaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.Img20;
      ImageView Img20 = ViewBindings.findChildViewById(rootView, id);
      if (Img20 == null) {
        break missingId;
      }

      id = R.id.Img49;
      ImageView Img49 = ViewBindings.findChildViewById(rootView, id);
      if (Img49 == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      id = R.id.LL6;
      LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
      if (LL6 == null) {
        break missingId;
      }

      // The layout id RL_1 maps to the local variable and the field named RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The root itself fills main, cast instead of looked up, because findChildViewById searches
      // only below the root and could never return it.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rlhistorysasa;
      RelativeLayout rlhistorysasa = ViewBindings.findChildViewById(rootView, id);
      if (rlhistorysasa == null) {
        break missingId;
      }

      id = R.id.rlsasasub;
      RelativeLayout rlsasasub = ViewBindings.findChildViewById(rootView, id);
      if (rlsasasub == null) {
        break missingId;
      }

      // main and the first argument are the same view, so the two fields point to one
      // LinearLayout.
      return new ActivityKpisasaBinding((LinearLayout) rootView, Img20, Img49, ImgBack,
          ImgFilterIcon, LL6, RL1, TvTitle, main, rlhistorysasa, rlsasasub);
    }
    // Reached only after a failed lookup. main can never be the id reported here, because it is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
