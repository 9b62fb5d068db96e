/*
 * Holds typed references to the views of the activity_omicron_followup_modules layout. Either
 * inflate overload loads the layout, may attach it to a parent, and passes its root to bind. bind
 * looks up nine views by ID beneath that root and builds the holder only if all nine are present.
 * Because the constructor is private and called only from bind, every public field is non-null
 * once an instance exists. If the layout's root is not a LinearLayout, or any ID is absent, bind
 * throws and no partial holder is produced.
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

public final class ActivityOmicronFollowupModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgCovidTest;

  /**
   * Read from R.id.Img_LLIns, so the field name drops the underscore that the layout ID keeps.
   */
  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final RelativeLayout RLOmicronCovidTest;

  @NonNull
  public final RelativeLayout RLOmicronForward;

  @NonNull
  public final RelativeLayout RLOmicronHQ;

  @NonNull
  public final TextView TvCTCount;

  @NonNull
  public final TextView TvTM;

  /**
   * Read from R.id.TvTM_Count; the field name drops the underscore, just as ImgLLIns does.
   */
  @NonNull
  public final TextView TvTMCount;

  private ActivityOmicronFollowupModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img, @NonNull ImageView ImgCovidTest, @NonNull ImageView ImgLLIns,
      @NonNull RelativeLayout RLOmicronCovidTest, @NonNull RelativeLayout RLOmicronForward,
      @NonNull RelativeLayout RLOmicronHQ, @NonNull TextView TvCTCount, @NonNull TextView TvTM,
      @NonNull TextView TvTMCount) {
    this.rootView = rootView;
    this.Img = Img;
    this.ImgCovidTest = ImgCovidTest;
    this.ImgLLIns = ImgLLIns;
    this.RLOmicronCovidTest = RLOmicronCovidTest;
    this.RLOmicronForward = RLOmicronForward;
    this.RLOmicronHQ = RLOmicronHQ;
    this.TvCTCount = TvCTCount;
    this.TvTM = TvTM;
    this.TvTMCount = TvTMCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOmicronFollowupModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOmicronFollowupModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent. It also makes inflate return the layout's own root rather than parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.activity_omicron_followup_modules, parent, false);
    // A caller that passes true must also pass a non-null parent, because the root is added to it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOmicronFollowupModulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id holding the first ID
    // that was not found, and later IDs are never checked.
    missingId: {
      id = R.id.Img;
      // The generic lookup is cast to ImageView when assigned, so a view of an unrelated class
      // under this ID throws ClassCastException here, not later in a caller.
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgCovidTest;
      ImageView ImgCovidTest = ViewBindings.findChildViewById(rootView, id);
      if (ImgCovidTest == null) {
        break missingId;
      }

      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.RLOmicronCovidTest;
      RelativeLayout RLOmicronCovidTest = ViewBindings.findChildViewById(rootView, id);
      if (RLOmicronCovidTest == null) {
        break missingId;
      }

      id = R.id.RLOmicronForward;
      RelativeLayout RLOmicronForward = ViewBindings.findChildViewById(rootView, id);
      if (RLOmicronForward == null) {
        break missingId;
      }

      id = R.id.RLOmicronHQ;
      RelativeLayout RLOmicronHQ = ViewBindings.findChildViewById(rootView, id);
      if (RLOmicronHQ == null) {
        break missingId;
      }

      id = R.id.TvCTCount;
      TextView TvCTCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCTCount == null) {
        break missingId;
      }

      id = R.id.TvTM;
      TextView TvTM = ViewBindings.findChildViewById(rootView, id);
      if (TvTM == null) {
        break missingId;
      }

      id = R.id.TvTM_Count;
      TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTMCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new ActivityOmicronFollowupModulesBinding((LinearLayout) rootView, Img, ImgCovidTest,
          ImgLLIns, RLOmicronCovidTest, RLOmicronForward, RLOmicronHQ, TvCTCount, TvTM, TvTMCount);
    }
    // Example message: "Missing required view with ID: com.galsavio.moaphealth:id/TvTM_Count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
