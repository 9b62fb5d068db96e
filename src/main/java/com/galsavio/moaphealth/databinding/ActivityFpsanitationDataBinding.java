/*
 * Binds the ten child views of the layout activity_fpsanitation_data, including the RecyclerView
 * RvMosq, to typed final fields under a LinearLayout root. Both inflate overloads build that
 * layout and pass its root to bind. bind checks each required ID in order, then either returns a
 * fully populated instance through the private constructor or throws, naming the first ID it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityFpsanitationDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvMosq;

  @NonNull
  public final TextView TvAll;

  @NonNull
  public final TextView TvCiitizen;

  @NonNull
  public final TextView TvClosed;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final TextView TvUserName;

  private ActivityFpsanitationDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvMosq, @NonNull TextView TvAll, @NonNull TextView TvCiitizen,
      @NonNull TextView TvClosed, @NonNull TextView TvNoDATA, @NonNull TextView TvPending,
      @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.RvMosq = RvMosq;
    this.TvAll = TvAll;
    this.TvCiitizen = TvCiitizen;
    this.TvClosed = TvClosed;
    this.TvNoDATA = TvNoDATA;
    this.TvPending = TvPending;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpsanitationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpsanitationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand rather than letting the inflater do it, so the value passed to bind is
    // always the layout root and never parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fpsanitation_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the binding for a view that is already inflated. rootView must contain every listed ID
   * and be a LinearLayout.
   */
  @NonNull
  public static ActivityFpsanitationDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves id holding the ID being looked up, so the error below names the first
    // missing view, and views after it are not looked up.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // Several IDs differ from their field names: LL_NOData fills LLNOData, RL_1 fills RL1 and
      // Rv_Mosq fills RvMosq. Match the layout by the R.id names.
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

      id = R.id.Rv_Mosq;
      RecyclerView RvMosq = ViewBindings.findChildViewById(rootView, id);
      if (RvMosq == null) {
        break missingId;
      }

      id = R.id.TvAll;
      TextView TvAll = ViewBindings.findChildViewById(rootView, id);
      if (TvAll == null) {
        break missingId;
      }

      id = R.id.TvCiitizen;
      TextView TvCiitizen = ViewBindings.findChildViewById(rootView, id);
      if (TvCiitizen == null) {
        break missingId;
      }

      id = R.id.TvClosed;
      TextView TvClosed = ViewBindings.findChildViewById(rootView, id);
      if (TvClosed == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvPending;
      TextView TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned non-null. The root cast requires the layout's
      // top element to be a LinearLayout; otherwise ClassCastException is thrown here.
      return new ActivityFpsanitationDataBinding((LinearLayout) rootView, ImgBack, LLNOData, RL1,
          RvMosq, TvAll, TvCiitizen, TvClosed, TvNoDATA, TvPending, TvUserName);
    }
    // Reports the full resource name instead of the numeric ID, such as
    // com.galsavio.moaphealth:id/TvPending when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
