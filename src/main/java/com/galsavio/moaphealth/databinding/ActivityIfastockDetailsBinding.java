/*
 * Binds the activity_ifastock_details layout to typed view references. Both inflate overloads
 * build the tree from that layout and end in bind, which looks up eleven views by id under the
 * root and passes them to the private constructor. Any path that yields an instance has therefore
 * passed the same lookups, and callers read the public fields and use getRoot() as the top of the
 * tree.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityIfastockDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvFevercases;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments unchanged and
   * checks nothing itself.
   */
  private ActivityIfastockDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvFevercases, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvFevercases = RvFevercases;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIfastockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is attached to nothing and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIfastockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own view rather than parent.
    // The parent only supplies layout parameters, and the add is done below.
    View root = inflater.inflate(R.layout.activity_ifastock_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here; otherwise the
      // view becomes the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIfastockDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each search. If ImgBack is absent, id still holds R.id.ImgBack
      // when the block is left.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_Fevercases;
      RecyclerView RvFevercases = ViewBindings.findChildViewById(rootView, id);
      if (RvFevercases == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityIfastockDetailsBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLNOData, LLSearch, RL1, RvFevercases, TvNoDATA, TvSecretariat, TvTitle,
          progressBar);
    }
    // Only the first missing id in the order checked above is reported, as a full resource name
    // such as com.galsavio.moaphealth:id/BtnSearch.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises an exception instead of returning null, so no partly filled binding
    // ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
