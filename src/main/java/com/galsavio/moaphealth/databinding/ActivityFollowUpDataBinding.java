/*
 * Gives typed, final access to the views of the activity_follow_up_data layout: two LinearLayouts,
 * three TextViews, a button, an EditText and a RecyclerView, plus the root stored again as main.
 * inflate builds the tree and hands its root to bind. bind looks up eight children by id, in
 * order, and throws naming the first one that is missing.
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

public final class ActivityFollowUpDataBinding implements ViewBinding {
  /**
   * Returned by getRoot. The field main below refers to this same object.
   */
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
   * Not looked up by id: bind assigns the root view itself here, so main and getRoot always return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerview5;

  private ActivityFollowUpDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName, @NonNull AppCompatButton btnbensearch,
      @NonNull EditText etbencodesrch, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerview5) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.btnbensearch = btnbensearch;
    this.etbencodesrch = etbencodesrch;
    this.main = main;
    this.recyclerview5 = recyclerview5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowUpDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowUpDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's root. Attaching, when requested,
    // is done explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_follow_up_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowUpDataBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each lookup first sets id, so after a break, id still names the view that failed. For
    // example, a layout lacking etbencodesrch produces an error for R.id.etbencodesrch.
    missingId: {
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

      // The root needs no lookup or null check because it is the view bind was given. This cast is
      // what fails if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerview5;
      RecyclerView recyclerview5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview5 == null) {
        break missingId;
      }

      // Reached only when all eight id lookups succeeded; rootView is passed both as the root and
      // as main.
      return new ActivityFollowUpDataBinding((LinearLayout) rootView, LLNOData, LLSearch, TvBack,
          TvNoDATA, TvUserName, btnbensearch, etbencodesrch, main, recyclerview5);
    }
    // getResourceName converts the int id to its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
