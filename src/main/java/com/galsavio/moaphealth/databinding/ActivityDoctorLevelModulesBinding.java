/*
 * Binds the activity_doctor_level_modules layout, whose root is a FrameLayout, to 16 typed view
 * references. Both inflate overloads inflate the layout and call bind. bind fetches each view by
 * id in declaration order, throws on the first one not found, and only then builds the instance
 * through the private constructor. searchView is the AndroidX appcompat SearchView, so the layout
 * must use that class under that id; the framework android.widget.SearchView would fail the cast
 * in bind.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityDoctorLevelModulesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from R.id.Img10 and never null on a constructed binding, as is every public field here.
   */
  @NonNull
  public final ImageView Img10;

  @NonNull
  public final ImageView Img11;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * Typed LinearLayout. bind's assignment casts the found view to that class, so the layout must
   * keep a LinearLayout under R.id.RLFifth or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout RLFifth;

  @NonNull
  public final LinearLayout RLFourth;

  @NonNull
  public final LinearLayout RLSecond;

  @NonNull
  public final LinearLayout RLThird;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so every instance comes from bind with all 16 views found. The argument order must
   * match the call at the end of bind, because several parameters share a type.
   */
  private ActivityDoctorLevelModulesBinding(@NonNull FrameLayout rootView, @NonNull ImageView Img10,
      @NonNull ImageView Img11, @NonNull ImageView Img8, @NonNull ImageView Img9,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi, @NonNull LinearLayout RLFifth,
      @NonNull LinearLayout RLFourth, @NonNull LinearLayout RLSecond, @NonNull LinearLayout RLThird,
      @NonNull SearchView searchView, @NonNull TextView tvFifth, @NonNull TextView tvFourth,
      @NonNull TextView tvSecond, @NonNull TextView tvThird, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.Img10 = Img10;
    this.Img11 = Img11;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.RLFifth = RLFifth;
    this.RLFourth = RLFourth;
    this.RLSecond = RLSecond;
    this.RLThird = RLThird;
    this.searchView = searchView;
    this.tvFifth = tvFifth;
    this.tvFourth = tvFourth;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root that bind received, which holds every view referenced by the
    // fields.
    return rootView;
  }

  @NonNull
  public static ActivityDoctorLevelModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked. In that case parent
   * must be non-null or addView throws NullPointerException. The view stays attached even if bind
   * then throws.
   */
  @NonNull
  public static ActivityDoctorLevelModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_doctor_level_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views in a fixed order. id keeps the last id tried, so a null result leaves it naming
   * the missing view for the message below.
   */
  @NonNull
  public static ActivityDoctorLevelModulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves this labeled block and skips the return, reaching the single throw.
    missingId: {
      id = R.id.Img10;
      ImageView Img10 = ViewBindings.findChildViewById(rootView, id);
      if (Img10 == null) {
        break missingId;
      }

      id = R.id.Img11;
      ImageView Img11 = ViewBindings.findChildViewById(rootView, id);
      if (Img11 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.RLFifth;
      LinearLayout RLFifth = ViewBindings.findChildViewById(rootView, id);
      if (RLFifth == null) {
        break missingId;
      }

      id = R.id.RLFourth;
      LinearLayout RLFourth = ViewBindings.findChildViewById(rootView, id);
      if (RLFourth == null) {
        break missingId;
      }

      id = R.id.RLSecond;
      LinearLayout RLSecond = ViewBindings.findChildViewById(rootView, id);
      if (RLSecond == null) {
        break missingId;
      }

      id = R.id.RLThird;
      LinearLayout RLThird = ViewBindings.findChildViewById(rootView, id);
      if (RLThird == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvFifth;
      TextView tvFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvFifth == null) {
        break missingId;
      }

      id = R.id.tvFourth;
      TextView tvFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvFourth == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvThird;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // All 16 views were found, so the only remaining failure is the cast if the root is not a
      // FrameLayout.
      return new ActivityDoctorLevelModulesBinding((FrameLayout) rootView, Img10, Img11, Img8, Img9,
          ImgLogout, ImgNavi, RLFifth, RLFourth, RLSecond, RLThird, searchView, tvFifth, tvFourth,
          tvSecond, tvThird, txtName);
    }
    // For example "com.galsavio.moaphealth:id/searchView" when that view is the first one not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
