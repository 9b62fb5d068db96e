/*
 * Wraps the activity_vhc_profile layout, exposing a RelativeLayout, a title, a back image, a
 * TabLayout and a ViewPager2 once bind has found all five under a LinearLayout root. The binding
 * itself does nothing to connect the tab strip with the pager. It only holds references to the
 * views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galsavio.moaphealth.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityVhcProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  /**
   * Unlike ImgBack in the tickets binding, this field and its id start with a lowercase i.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * Filled from the id tab_layout and cast to the Material TabLayout type during lookup.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Filled from the id view_pager; a ViewPager from the older widget library under this id would
   * fail the cast to ViewPager2.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityVhcProfileBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RL1,
      @NonNull TextView TvTitle, @NonNull ImageView imgBack, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVhcProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVhcProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the attachToParent check below; a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_vhc_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVhcProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming it, so only the first missing view in this
    // order is reported.
    missingId: {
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

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityVhcProfileBinding((LinearLayout) rootView, RL1, TvTitle, imgBack,
          tabLayout, viewPager);
    }
    // Reports the missing view by resource name, such as id/tab_layout, instead of its numeric
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
