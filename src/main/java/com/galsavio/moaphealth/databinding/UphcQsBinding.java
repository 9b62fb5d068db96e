/*
 * Binds the uphc_qs layout, a LinearLayout root with fourteen required descendants: an ImageView,
 * two LinearLayouts, six RadioButtons, two TextViews and three RadioGroups. inflate creates the
 * tree and delegates to bind. bind resolves the fourteen ids one by one in the order the fields
 * are declared, returns a binding holding all of them, and throws as soon as one is absent.
 * Callers read or wire the views through the public final fields, which stay bound to the single
 * tree passed to bind.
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

public final class UphcQsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImage;

  @NonNull
  public final LinearLayout LLImg;

  /**
   * The six RadioButtons are held as separate fields alongside the three RadioGroups, so a caller
   * can read a group's checked id or a single button's checked state directly.
   */
  @NonNull
  public final RadioButton RBavailno;

  @NonNull
  public final RadioButton RBavailyes;

  @NonNull
  public final RadioButton RBdisplaysasano;

  @NonNull
  public final RadioButton RBdisplaysasayes;

  @NonNull
  public final RadioButton RBsasano;

  @NonNull
  public final RadioButton RBsasayes;

  @NonNull
  public final TextView TvGps;

  @NonNull
  public final TextView TvRefreshGps;

  @NonNull
  public final RadioGroup rgavaill;

  @NonNull
  public final RadioGroup rgdisplaysasa;

  @NonNull
  public final RadioGroup rgsasa;

  private UphcQsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull LinearLayout LLImage, @NonNull LinearLayout LLImg, @NonNull RadioButton RBavailno,
      @NonNull RadioButton RBavailyes, @NonNull RadioButton RBdisplaysasano,
      @NonNull RadioButton RBdisplaysasayes, @NonNull RadioButton RBsasano,
      @NonNull RadioButton RBsasayes, @NonNull TextView TvGps, @NonNull TextView TvRefreshGps,
      @NonNull RadioGroup rgavaill, @NonNull RadioGroup rgdisplaysasa, @NonNull RadioGroup rgsasa) {
    this.rootView = rootView;
    this.Img = Img;
    this.LLImage = LLImage;
    this.LLImg = LLImg;
    this.RBavailno = RBavailno;
    this.RBavailyes = RBavailyes;
    this.RBdisplaysasano = RBdisplaysasano;
    this.RBdisplaysasayes = RBdisplaysasayes;
    this.RBsasano = RBsasano;
    this.RBsasayes = RBsasayes;
    this.TvGps = TvGps;
    this.TvRefreshGps = TvRefreshGps;
    this.rgavaill = rgavaill;
    this.rgdisplaysasa = rgdisplaysasa;
    this.rgsasa = rgsasa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UphcQsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UphcQsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new LinearLayout for bind. parent only
    // supplies layout params, and the root is attached below only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.uphc_qs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UphcQsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With fourteen checks, a break from any of them carries its id out of the block. The first
    // absent view in lookup order is the one reported, even if later views are also missing.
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

      // The resource id is LL_Img while the field is LLImg; field names drop the underscore, so
      // the layout must be searched for LL_Img, not LLImg.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.RBavailno;
      RadioButton RBavailno = ViewBindings.findChildViewById(rootView, id);
      if (RBavailno == null) {
        break missingId;
      }

      id = R.id.RBavailyes;
      RadioButton RBavailyes = ViewBindings.findChildViewById(rootView, id);
      if (RBavailyes == null) {
        break missingId;
      }

      id = R.id.RBdisplaysasano;
      RadioButton RBdisplaysasano = ViewBindings.findChildViewById(rootView, id);
      if (RBdisplaysasano == null) {
        break missingId;
      }

      id = R.id.RBdisplaysasayes;
      RadioButton RBdisplaysasayes = ViewBindings.findChildViewById(rootView, id);
      if (RBdisplaysasayes == null) {
        break missingId;
      }

      id = R.id.RBsasano;
      RadioButton RBsasano = ViewBindings.findChildViewById(rootView, id);
      if (RBsasano == null) {
        break missingId;
      }

      id = R.id.RBsasayes;
      RadioButton RBsasayes = ViewBindings.findChildViewById(rootView, id);
      if (RBsasayes == null) {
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

      id = R.id.rgavaill;
      RadioGroup rgavaill = ViewBindings.findChildViewById(rootView, id);
      if (rgavaill == null) {
        break missingId;
      }

      id = R.id.rgdisplaysasa;
      RadioGroup rgdisplaysasa = ViewBindings.findChildViewById(rootView, id);
      if (rgdisplaysasa == null) {
        break missingId;
      }

      id = R.id.rgsasa;
      RadioGroup rgsasa = ViewBindings.findChildViewById(rootView, id);
      if (rgsasa == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new UphcQsBinding((LinearLayout) rootView, Img, LLImage, LLImg, RBavailno, RBavailyes,
          RBdisplaysasano, RBdisplaysasayes, RBsasano, RBsasayes, TvGps, TvRefreshGps, rgavaill,
          rgdisplaysasa, rgsasa);
    }
    // Turns the int id into its full resource name for the message, for example naming rgsasa if
    // only that group were missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
