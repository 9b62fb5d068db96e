/*
 * Gives typed access to sixteen views of the layout activity_fpjascampaign, whose root must be a
 * LinearLayout. Both inflate methods build the view tree from that layout and pass its root to
 * bind. bind looks up every required view by id in a fixed order. It either returns a binding
 * holding all of them or throws a NullPointerException naming the first id it could not find.
 * Instances come only from bind, through the private constructor, so every field of a returned
 * binding is set once and is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpjascampaignBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. A root that is not a LinearLayout makes the
   * cast in bind throw ClassCastException, so this field always holds a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * Filled from the view with id RL_1; only the field name drops the underscore.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  /**
   * Distinct from tvTitle below: the two come from separate ids, R.id.TvTitle and R.id.tvTitle,
   * which differ only in the case of the first letter, so mixing them up still compiles.
   */
  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final View View1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvCases;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance. It stores each argument unchanged and
   * does no checks, because bind has already rejected any null.
   */
  private ActivityFpjascampaignBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull CardView CVGenralOP, @NonNull EditText EtSearch, @NonNull ImageView Img,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull View View1,
      @NonNull ImageView imgBack, @NonNull ProgressBar progressbar, @NonNull RecyclerView rvCases,
      @NonNull EditText searchView, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.CVGenralOP = CVGenralOP;
    this.EtSearch = EtSearch;
    this.Img = Img;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvCases = rvCases;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Lets a caller attach or display the whole layout; the field is final, so this is the same
    // view for the binding's lifetime.
    return rootView;
  }

  @NonNull
  public static ActivityFpjascampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpjascampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. The parent is used only to
    // create matching layout parameters, and attaching happens in the next step by hand.
    View root = inflater.inflate(R.layout.activity_fpjascampaign, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree carrying this layout's ids, not only one inflated here; rootView must
   * be a LinearLayout with every required id beneath it.
   */
  @NonNull
  public static ActivityFpjascampaignBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the
      // earliest one, starting with BtnSearch.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.CVGenralOP;
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      // The resource id is RL_1, while the constructor stores the view as field RL1.
      id = R.id.RL_1;
      RelativeLayout RL_1 = ViewBindings.findChildViewById(rootView, id);
      if (RL_1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvCases;
      RecyclerView rvCases = ViewBindings.findChildViewById(rootView, id);
      if (rvCases == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all sixteen views were found.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. Arguments must
      // follow the constructor's parameter order, since several share a type and a swap would
      // still compile.
      return new ActivityFpjascampaignBinding((LinearLayout) rootView, BtnSearch, CVGenralOP,
          EtSearch, Img, LLNOData, LLSearch, RL_1, TvNoDATA, TvTitle, View1, imgBack, progressbar,
          rvCases, searchView, tvCount, tvTitle);
    }
    // Reached only through a break, when id still holds the id of the failed lookup;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only progressbar is missing, every earlier lookup succeeds, the block breaks at
    // the progressbar check, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
