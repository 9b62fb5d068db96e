/*
 * Binds the activity_followup_cards layout to final fields: two ImageViews, six TextViews and two
 * RelativeLayouts found by id, plus the root under the name main. Either inflate overload inflates
 * the layout without attaching and hands the root to bind. bind resolves ten ids in a fixed order
 * and throws on the first that is absent. A binding exists only if every view was found, so
 * callers can use any field without a null check.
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

public final class ActivityFollowupCardsBinding implements ViewBinding {
  /**
   * The top view; the field main holds this same object, because bind assigns the root to both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra;

  @NonNull
  public final ImageView ImgArogyamitra2;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvChildernCount;

  @NonNull
  public final TextView TvChildernCount3;

  @NonNull
  public final TextView TvUserName;

  /**
   * Set to the root itself rather than found by id, so it can never be missing.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlanganwadi;

  @NonNull
  public final RelativeLayout rlschool;

  @NonNull
  public final TextView tvawcfollowuptitle;

  @NonNull
  public final TextView tvschoolfollowuptitle;

  /**
   * Called only from bind. Its parameter order must stay in step with the argument list that bind
   * passes.
   */
  private ActivityFollowupCardsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra, @NonNull ImageView ImgArogyamitra2,
      @NonNull TextView TvBack, @NonNull TextView TvChildernCount,
      @NonNull TextView TvChildernCount3, @NonNull TextView TvUserName,
      @NonNull LinearLayout main, @NonNull RelativeLayout rlanganwadi,
      @NonNull RelativeLayout rlschool, @NonNull TextView tvawcfollowuptitle,
      @NonNull TextView tvschoolfollowuptitle) {
    this.rootView = rootView;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgArogyamitra2 = ImgArogyamitra2;
    this.TvBack = TvBack;
    this.TvChildernCount = TvChildernCount;
    this.TvChildernCount3 = TvChildernCount3;
    this.TvUserName = TvUserName;
    this.main = main;
    this.rlanganwadi = rlanganwadi;
    this.rlschool = rlschool;
    this.tvawcfollowuptitle = tvawcfollowuptitle;
    this.tvschoolfollowuptitle = tvschoolfollowuptitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowupCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowupCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always yields the layout's root view. If attachToParent is true, the
    // manual addView needs a non-null parent, or it throws.
    View root = inflater.inflate(R.layout.activity_followup_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowupCardsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order and each one first writes id. A layout that has everything up
    // to TvUserName but lacks rlanganwadi therefore reports R.id.rlanganwadi.
    missingId: {
      id = R.id.ImgArogyamitra;
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra2;
      ImageView ImgArogyamitra2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra2 == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvChildernCount;
      TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount == null) {
        break missingId;
      }

      id = R.id.TvChildernCount3;
      TextView TvChildernCount3 = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount3 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // No id lookup here: main is the root passed in, so this step cannot break out. Only the
      // cast can fail, with ClassCastException, if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      // The lookups resume after main. A failure here or below still reports the id that was just
      // tried.
      id = R.id.rlanganwadi;
      RelativeLayout rlanganwadi = ViewBindings.findChildViewById(rootView, id);
      if (rlanganwadi == null) {
        break missingId;
      }

      id = R.id.rlschool;
      RelativeLayout rlschool = ViewBindings.findChildViewById(rootView, id);
      if (rlschool == null) {
        break missingId;
      }

      id = R.id.tvawcfollowuptitle;
      TextView tvawcfollowuptitle = ViewBindings.findChildViewById(rootView, id);
      if (tvawcfollowuptitle == null) {
        break missingId;
      }

      id = R.id.tvschoolfollowuptitle;
      TextView tvschoolfollowuptitle = ViewBindings.findChildViewById(rootView, id);
      if (tvschoolfollowuptitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned a view; the root is passed twice, as rootView
      // and as main.
      return new ActivityFollowupCardsBinding((LinearLayout) rootView, ImgArogyamitra,
          ImgArogyamitra2, TvBack, TvChildernCount, TvChildernCount3, TvUserName, main, rlanganwadi,
          rlschool, tvawcfollowuptitle, tvschoolfollowuptitle);
    }
    // Converts the failing numeric id into its resource name so the NullPointerException message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
