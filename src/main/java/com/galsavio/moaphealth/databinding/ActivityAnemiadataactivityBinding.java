/*
 * Holds direct, typed references to the views of the activity_anemiadataactivity layout, so
 * callers read fields instead of searching by id. Callers get an instance from inflate, which
 * builds the view tree and then calls bind, or from bind on a tree that already exists. bind looks
 * up 26 views beneath the root in a fixed order and binds the nested toolbar through
 * ToolbarLayoutBinding. It hands them to the private constructor, so an instance exists only when
 * every lookup succeeded.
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

public final class ActivityAnemiadataactivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, it is assigned once in the constructor and never
   * reassigned. Because bind builds no instance while any lookup is null, it is non-null for the
   * whole life of the binding.
   */
  @NonNull
  public final ImageView ImgCMC;

  @NonNull
  public final ImageView ImgMild;

  @NonNull
  public final ImageView ImgModerate;

  @NonNull
  public final ImageView ImgNOTCMC;

  @NonNull
  public final ImageView ImgSevere;

  @NonNull
  public final ImageView ImgTitle;

  @NonNull
  public final LinearLayout LLDisplay2;

  @NonNull
  public final LinearLayout LLMainLayout;

  @NonNull
  public final RelativeLayout RLCMC;

  @NonNull
  public final RelativeLayout RLMild;

  @NonNull
  public final RelativeLayout RLModerate;

  @NonNull
  public final RelativeLayout RLNOTCMC;

  @NonNull
  public final RelativeLayout RLSevere;

  @NonNull
  public final RelativeLayout RLTitle;

  /**
   * Only the reference is held; nothing in this class attaches an adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView RVListview;

  @NonNull
  public final TextView TVCMC;

  @NonNull
  public final TextView TVNOTCMC;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TvCMCCount;

  @NonNull
  public final TextView TvMildCount;

  @NonNull
  public final TextView TvModerateCount;

  @NonNull
  public final TextView TvNOTCMCCount;

  @NonNull
  public final TextView TvSevereCount;

  @NonNull
  public final TextView TvTitleCount;

  @NonNull
  public final LinearLayout mainListview;

  /**
   * A nested binding, not a View: the toolbar's own children are reached through its fields, and
   * it was built from the view found under tool_bar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Reachable only from bind, so every argument has already passed a null check; the constructor
   * stores the references without further validation.
   */
  private ActivityAnemiadataactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgCMC, @NonNull ImageView ImgMild, @NonNull ImageView ImgModerate,
      @NonNull ImageView ImgNOTCMC, @NonNull ImageView ImgSevere, @NonNull ImageView ImgTitle,
      @NonNull LinearLayout LLDisplay2, @NonNull LinearLayout LLMainLayout,
      @NonNull RelativeLayout RLCMC, @NonNull RelativeLayout RLMild,
      @NonNull RelativeLayout RLModerate, @NonNull RelativeLayout RLNOTCMC,
      @NonNull RelativeLayout RLSevere, @NonNull RelativeLayout RLTitle,
      @NonNull RecyclerView RVListview, @NonNull TextView TVCMC, @NonNull TextView TVNOTCMC,
      @NonNull TextView TVTitle, @NonNull TextView TvCMCCount, @NonNull TextView TvMildCount,
      @NonNull TextView TvModerateCount, @NonNull TextView TvNOTCMCCount,
      @NonNull TextView TvSevereCount, @NonNull TextView TvTitleCount,
      @NonNull LinearLayout mainListview, @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.ImgCMC = ImgCMC;
    this.ImgMild = ImgMild;
    this.ImgModerate = ImgModerate;
    this.ImgNOTCMC = ImgNOTCMC;
    this.ImgSevere = ImgSevere;
    this.ImgTitle = ImgTitle;
    this.LLDisplay2 = LLDisplay2;
    this.LLMainLayout = LLMainLayout;
    this.RLCMC = RLCMC;
    this.RLMild = RLMild;
    this.RLModerate = RLModerate;
    this.RLNOTCMC = RLNOTCMC;
    this.RLSevere = RLSevere;
    this.RLTitle = RLTitle;
    this.RVListview = RVListview;
    this.TVCMC = TVCMC;
    this.TVNOTCMC = TVNOTCMC;
    this.TVTitle = TVTitle;
    this.TvCMCCount = TvCMCCount;
    this.TvMildCount = TvMildCount;
    this.TvModerateCount = TvModerateCount;
    this.TvNOTCMCCount = TvNOTCMCCount;
    this.TvSevereCount = TvSevereCount;
    this.TvTitleCount = TvTitleCount;
    this.mainListview = mainListview;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // For an instance made by inflate this is the layout's own top view, never the parent passed
    // to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityAnemiadataactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without a parent's layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnemiadataactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, which
    // is what bind must receive. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_anemiadataactivity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in the parent at this point, so it stays
    // attached even if bind then throws for a missing view.
    return bind(root);
  }

  @NonNull
  public static ActivityAnemiadataactivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The only normal exit from this block is the return at its end; control falls past the block
    // only through a break, so the code after it runs solely on failure.
    missingId: {
      id = R.id.Img_CMC;
      // Returns null when no view beneath rootView has this id. A view that has the id but a
      // different class fails on assignment with ClassCastException instead.
      ImageView ImgCMC = ViewBindings.findChildViewById(rootView, id);
      if (ImgCMC == null) {
        // Example: if Img_CMC exists but Img_Mild does not, id was set to R.id.Img_Mild just
        // before the lookup. The break leaves it holding that value, and the error names Img_Mild.
        // Views after it are never checked, so only the first gap is reported.
        break missingId;
      }

      id = R.id.Img_Mild;
      ImageView ImgMild = ViewBindings.findChildViewById(rootView, id);
      if (ImgMild == null) {
        break missingId;
      }

      id = R.id.Img_Moderate;
      ImageView ImgModerate = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate == null) {
        break missingId;
      }

      id = R.id.Img_NOTCMC;
      ImageView ImgNOTCMC = ViewBindings.findChildViewById(rootView, id);
      if (ImgNOTCMC == null) {
        break missingId;
      }

      id = R.id.Img_Severe;
      ImageView ImgSevere = ViewBindings.findChildViewById(rootView, id);
      if (ImgSevere == null) {
        break missingId;
      }

      id = R.id.Img_Title;
      ImageView ImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (ImgTitle == null) {
        break missingId;
      }

      id = R.id.LLDisplay2;
      LinearLayout LLDisplay2 = ViewBindings.findChildViewById(rootView, id);
      if (LLDisplay2 == null) {
        break missingId;
      }

      id = R.id.LLMain_layout;
      LinearLayout LLMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LLMainLayout == null) {
        break missingId;
      }

      id = R.id.RLCMC;
      RelativeLayout RLCMC = ViewBindings.findChildViewById(rootView, id);
      if (RLCMC == null) {
        break missingId;
      }

      id = R.id.RLMild;
      RelativeLayout RLMild = ViewBindings.findChildViewById(rootView, id);
      if (RLMild == null) {
        break missingId;
      }

      id = R.id.RLModerate;
      RelativeLayout RLModerate = ViewBindings.findChildViewById(rootView, id);
      if (RLModerate == null) {
        break missingId;
      }

      id = R.id.RLNOTCMC;
      RelativeLayout RLNOTCMC = ViewBindings.findChildViewById(rootView, id);
      if (RLNOTCMC == null) {
        break missingId;
      }

      id = R.id.RLSevere;
      RelativeLayout RLSevere = ViewBindings.findChildViewById(rootView, id);
      if (RLSevere == null) {
        break missingId;
      }

      id = R.id.RLTitle;
      RelativeLayout RLTitle = ViewBindings.findChildViewById(rootView, id);
      if (RLTitle == null) {
        break missingId;
      }

      id = R.id.RV_listview;
      RecyclerView RVListview = ViewBindings.findChildViewById(rootView, id);
      if (RVListview == null) {
        break missingId;
      }

      id = R.id.TV_CMC;
      TextView TVCMC = ViewBindings.findChildViewById(rootView, id);
      if (TVCMC == null) {
        break missingId;
      }

      id = R.id.TV_NOTCMC;
      TextView TVNOTCMC = ViewBindings.findChildViewById(rootView, id);
      if (TVNOTCMC == null) {
        break missingId;
      }

      id = R.id.TV_Title;
      TextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.TvCMC_Count;
      TextView TvCMCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCMCCount == null) {
        break missingId;
      }

      id = R.id.TvMild_Count;
      TextView TvMildCount = ViewBindings.findChildViewById(rootView, id);
      if (TvMildCount == null) {
        break missingId;
      }

      id = R.id.TvModerate_Count;
      TextView TvModerateCount = ViewBindings.findChildViewById(rootView, id);
      if (TvModerateCount == null) {
        break missingId;
      }

      id = R.id.TvNOTCMC_Count;
      TextView TvNOTCMCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvNOTCMCCount == null) {
        break missingId;
      }

      id = R.id.TvSevere_Count;
      TextView TvSevereCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSevereCount == null) {
        break missingId;
      }

      id = R.id.TvTitle_Count;
      TextView TvTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTitleCount == null) {
        break missingId;
      }

      id = R.id.mainListview;
      LinearLayout mainListview = ViewBindings.findChildViewById(rootView, id);
      if (mainListview == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because ToolbarLayoutBinding.bind does its own lookups inside
      // it.
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      // Runs only after every other view was found, since the toolbar is last in the lookup order.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(tool_bar);

      // The root must itself be a LinearLayout; any other type throws ClassCastException here even
      // though all children were found.
      return new ActivityAnemiadataactivityBinding((LinearLayout) rootView, ImgCMC, ImgMild,
          ImgModerate, ImgNOTCMC, ImgSevere, ImgTitle, LLDisplay2, LLMainLayout, RLCMC, RLMild,
          RLModerate, RLNOTCMC, RLSevere, RLTitle, RVListview, TVCMC, TVNOTCMC, TVTitle, TvCMCCount,
          TvMildCount, TvModerateCount, TvNOTCMCCount, TvSevereCount, TvTitleCount, mainListview,
          binding_toolBar);
    }
    // Resolves the int id to its full "package:type/entry" name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException whose message carries the first missing id
    // only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
