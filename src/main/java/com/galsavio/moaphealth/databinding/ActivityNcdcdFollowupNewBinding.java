/*
 * Binds the views of the activity_ncdcd_followup_new layout to typed final fields, so callers
 * reach them without doing their own lookups. Both inflate overloads inflate the layout and pass
 * its root to bind, and bind can also be called on a root inflated elsewhere. bind resolves each
 * child id in a fixed order. It either returns a fully populated instance or throws at the first
 * id it cannot find, so a constructed binding never holds a missing view.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityNcdcdFollowupNewBinding implements ViewBinding {
  /**
   * This is the same object as the main field, because bind casts the one root view and passes it
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CVGenralOP;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final View View1;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvncdcdthreeAnm;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ActivityNcdcdFollowupNewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgFilterIcon, @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
      @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull View View1,
      @NonNull LinearLayout main, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvncdcdthreeAnm, @NonNull EditText searchView,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.CVGenralOP = CVGenralOP;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.View1 = View1;
    this.main = main;
    this.progressBar = progressBar;
    this.rvncdcdthreeAnm = rvncdcdthreeAnm;
    this.searchView = searchView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdcdFollowupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcdcdFollowupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still gets parent so it can build layout
    // params from it. Attaching is then done by hand, so root stays the layout's own top view,
    // which bind needs, rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_ncdcd_followup_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcdcdFollowupNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each successful lookup falls through to the next one. The first null breaks out past the
    // return, leaving id set to the id that failed, so later ids are never looked up.
    missingId: {
      id = R.id.CVGenralOP;
      // The generic result is cast to the local's type, so a view with this id but of another
      // class fails here with ClassCastException instead of the missing-view error.
      CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
      if (CVGenralOP == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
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

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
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

      // findChildViewById searches only below rootView, so the root itself is taken by a cast.
      // Because the cast comes after the View1 check, a root that is not a LinearLayout throws
      // ClassCastException only once the first nine ids are found; a missing view among those nine
      // is reported first.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvncdcdthree_anm;
      RecyclerView rvncdcdthreeAnm = ViewBindings.findChildViewById(rootView, id);
      if (rvncdcdthreeAnm == null) {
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

      // TvTitle and tvTitle are separate ids and separate views, because resource names are
      // case-sensitive.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups succeed, and main and the first argument
      // are the same root object.
      return new ActivityNcdcdFollowupNewBinding((LinearLayout) rootView, CVGenralOP, Img, ImgBack,
          ImgFilterIcon, LLNOData, RL1, TvNoDATA, TvTitle, View1, main, progressBar,
          rvncdcdthreeAnm, searchView, tvCount, tvTitle);
    }
    // getResourceName gives the full name, for example "com.galsavio.moaphealth:id/RL_1". The
    // message therefore shows the XML id, not the field name RL1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
