/*
 * Binds the layout activity_fpawc_data to eight child views looked up by id, plus the LinearLayout
 * root, which it also exposes as the field main. inflate builds the view tree and, if asked,
 * attaches it to a parent before passing the root to bind. bind checks each lookup in order,
 * throws with the id of the first missing view, and otherwise creates the instance through the
 * private constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Every instance comes from bind, so each public field holds a non-null view.
 */
public final class ActivityFpawcDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final AppCompatButton btnbensearch;

  @NonNull
  public final EditText etbencodesrch;

  /**
   * Not a child lookup: main is the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvanganwadidata;

  /**
   * Takes the root twice, as rootView and as main, both set from the same cast in bind.
   */
  private ActivityFpawcDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull AppCompatButton btnbensearch,
      @NonNull EditText etbencodesrch, @NonNull LinearLayout main,
      @NonNull RecyclerView rvanganwadidata) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.btnbensearch = btnbensearch;
    this.etbencodesrch = etbencodesrch;
    this.main = main;
    this.rvanganwadidata = rvanganwadidata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpawcDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpawcDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false so inflate returns the layout root rather than the parent; the
    // parent, if any, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_fpawc_data, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpawcDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The field LLNOData comes from id LL_NOData with the underscore dropped, so the layout must
      // use the underscored id.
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

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.btnbensearch;
      AppCompatButton btnbensearch = ViewBindings.findChildViewById(rootView, id);
      if (btnbensearch == null) {
        break missingId;
      }

      id = R.id.etbencodesrch;
      EditText etbencodesrch = ViewBindings.findChildViewById(rootView, id);
      if (etbencodesrch == null) {
        break missingId;
      }

      // The root is cast here, before the last lookup, so a root that is not a LinearLayout fails
      // with ClassCastException even when rvanganwadidata is also missing; no null check is needed
      // because rootView itself is the view.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rvanganwadidata;
      RecyclerView rvanganwadidata = ViewBindings.findChildViewById(rootView, id);
      if (rvanganwadidata == null) {
        break missingId;
      }

      // main and rootView end up as the same LinearLayout; arguments must stay in the
      // constructor's parameter order.
      return new ActivityFpawcDataBinding((LinearLayout) rootView, LLNOData, LLSearch, TvBack,
          TvNoDATA, TvUserName, btnbensearch, etbencodesrch, main, rvanganwadidata);
    }
    // Names the first missing view in lookup order, e.g. with TvBack absent the message ends in
    // com.galsavio.moaphealth:id/TvBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
