/*
 * Holds typed references to the views of the school welfare data screen. An instance is obtained
 * through inflate, which builds R.layout.activity_school_welfare_data and calls bind, or by
 * calling bind on an existing root. bind resolves each child by id in order and throws on the
 * first one it cannot find. The root LinearLayout is exposed twice, as getRoot and as the field
 * main.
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
 * Built only through the static factories. Every field refers to a view in the tree handed to
 * bind.
 */
public final class ActivitySchoolWelfareDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LL2;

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
   * The same object as rootView. bind takes it from the cast root instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView pendingChild;

  @NonNull
  public final RecyclerView recyclerview5;

  @NonNull
  public final TextView totalChildCompleted;

  @NonNull
  public final TextView totalCount;

  private ActivitySchoolWelfareDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull TextView TvBack, @NonNull TextView TvNoDATA, @NonNull TextView TvUserName,
      @NonNull AppCompatButton btnbensearch, @NonNull EditText etbencodesrch,
      @NonNull LinearLayout main, @NonNull TextView pendingChild,
      @NonNull RecyclerView recyclerview5, @NonNull TextView totalChildCompleted,
      @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.LL2 = LL2;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.btnbensearch = btnbensearch;
    this.etbencodesrch = etbencodesrch;
    this.main = main;
    this.pendingChild = pendingChild;
    this.recyclerview5 = recyclerview5;
    this.totalChildCompleted = totalChildCompleted;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolWelfareDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolWelfareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the root is added
    // with addView, and bind runs either way.
    View root = inflater.inflate(R.layout.activity_school_welfare_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolWelfareDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id holding the id of the missing view and jumps past the return to
    // the throw.
    missingId: {
      // The resource ids LL_2 and LL_NOData, below, are stored in the fields LL2 and LLNOData.
      id = R.id.LL_2;
      LinearLayout LL_2 = ViewBindings.findChildViewById(rootView, id);
      if (LL_2 == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LL_NOData = ViewBindings.findChildViewById(rootView, id);
      if (LL_NOData == null) {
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

      // The root itself fills the main field, so this step needs no lookup and cannot fail. The
      // cast requires the root to be a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      // Snake_case ids pending_child, total_child_completed and total_count map to camelCase
      // fields.
      id = R.id.pending_child;
      TextView pendingChild = ViewBindings.findChildViewById(rootView, id);
      if (pendingChild == null) {
        break missingId;
      }

      id = R.id.recyclerview5;
      RecyclerView recyclerview5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview5 == null) {
        break missingId;
      }

      id = R.id.total_child_completed;
      TextView totalChildCompleted = ViewBindings.findChildViewById(rootView, id);
      if (totalChildCompleted == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed twice, once as rootView and
      // once as main.
      return new ActivitySchoolWelfareDataBinding((LinearLayout) rootView, LL_2, LL_NOData,
          LLSearch, TvBack, TvNoDATA, TvUserName, btnbensearch, etbencodesrch, main, pendingChild,
          recyclerview5, totalChildCompleted, totalCount);
    }
    // Resolves the last id tried to its resource name for the exception message. For example, if
    // recyclerview5 is absent, the message names R.id.recyclerview5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
