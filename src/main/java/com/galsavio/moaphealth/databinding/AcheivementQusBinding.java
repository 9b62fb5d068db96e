/*
 * Holds direct references to the views of the acheivement_qus layout: a LinearLayout root with
 * images, GPS text views, and yes/no-named radio buttons with their radio groups. inflate builds
 * the view tree from the layout without attaching it, optionally adds it to a parent, and hands
 * the root to bind. bind looks up every required child by id. It either builds the binding or
 * throws naming the first id it could not find. Once built, the binding only stores these
 * references; it holds no other state and does no work of its own.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances come only from bind via the private constructor, so every field below has passed
 * bind's null check.
 */
public final class AcheivementQusBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final LinearLayout LLImage;

  @NonNull
  public final LinearLayout LLImage1;

  /**
   * Field names follow the layout ids except that underscores are dropped: LLImg and LLImg1 come
   * from the ids LL_Img and LL_Img1, which matters when searching the layout for them.
   */
  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImg1;

  /**
   * The radio buttons come in pairs named ...no and ...yes; bind checks each one separately, so a
   * layout that has a group but lacks one of its buttons still fails to bind.
   */
  @NonNull
  public final RadioButton RBadequateno;

  @NonNull
  public final RadioButton RBadequateyes;

  @NonNull
  public final RadioButton RBarticleno;

  @NonNull
  public final RadioButton RBarticleyes;

  @NonNull
  public final RadioButton RBfeedbackno;

  @NonNull
  public final RadioButton RBfeedbackyes;

  @NonNull
  public final RadioButton RBhandwashno;

  @NonNull
  public final RadioButton RBhandwashyes;

  @NonNull
  public final RadioButton RBinfectionno;

  @NonNull
  public final RadioButton RBinfectionyes;

  @NonNull
  public final RadioButton RBjascommitteeno;

  @NonNull
  public final RadioButton RBjascommitteeyes;

  @NonNull
  public final RadioButton RBjunkno;

  @NonNull
  public final RadioButton RBjunkyes;

  @NonNull
  public final RadioButton RBrunningwaterno;

  @NonNull
  public final RadioButton RBrunningwateryes;

  @NonNull
  public final RadioButton RBthreebucketno;

  @NonNull
  public final RadioButton RBthreebucketyes;

  /**
   * TvGps and TvRefreshGps, and their 1-suffixed twins, are plain TextView references; the binding
   * sets no text or listeners on them and only hands them out.
   */
  @NonNull
  public final TextView TvGps;

  @NonNull
  public final TextView TvGps1;

  @NonNull
  public final TextView TvRefreshGps;

  @NonNull
  public final TextView TvRefreshGps1;

  /**
   * The RadioGroup fields are looked up by their own ids rather than derived from the buttons, so
   * each is a separate required entry in bind.
   */
  @NonNull
  public final RadioGroup rgadequate;

  @NonNull
  public final RadioGroup rgarticle;

  @NonNull
  public final RadioGroup rgfeedback;

  @NonNull
  public final RadioGroup rghandwash;

  @NonNull
  public final RadioGroup rginfection;

  @NonNull
  public final RadioGroup rgjascommittee;

  @NonNull
  public final RadioGroup rgjunk;

  @NonNull
  public final RadioGroup rgrunningwater;

  @NonNull
  public final RadioGroup rgthreebucket;

  /**
   * Only bind calls this, after all 37 child lookups have succeeded, so no argument can be null
   * here.
   */
  private AcheivementQusBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull LinearLayout LLImage, @NonNull LinearLayout LLImage1,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLImg1, @NonNull RadioButton RBadequateno,
      @NonNull RadioButton RBadequateyes, @NonNull RadioButton RBarticleno,
      @NonNull RadioButton RBarticleyes, @NonNull RadioButton RBfeedbackno,
      @NonNull RadioButton RBfeedbackyes, @NonNull RadioButton RBhandwashno,
      @NonNull RadioButton RBhandwashyes, @NonNull RadioButton RBinfectionno,
      @NonNull RadioButton RBinfectionyes, @NonNull RadioButton RBjascommitteeno,
      @NonNull RadioButton RBjascommitteeyes, @NonNull RadioButton RBjunkno,
      @NonNull RadioButton RBjunkyes, @NonNull RadioButton RBrunningwaterno,
      @NonNull RadioButton RBrunningwateryes, @NonNull RadioButton RBthreebucketno,
      @NonNull RadioButton RBthreebucketyes, @NonNull TextView TvGps, @NonNull TextView TvGps1,
      @NonNull TextView TvRefreshGps, @NonNull TextView TvRefreshGps1,
      @NonNull RadioGroup rgadequate, @NonNull RadioGroup rgarticle, @NonNull RadioGroup rgfeedback,
      @NonNull RadioGroup rghandwash, @NonNull RadioGroup rginfection,
      @NonNull RadioGroup rgjascommittee, @NonNull RadioGroup rgjunk,
      @NonNull RadioGroup rgrunningwater, @NonNull RadioGroup rgthreebucket) {
    // Assignments run one per parameter in declaration order; adding a view means adding a field,
    // a parameter here, a lookup in bind and an argument in its return.
    this.rootView = rootView;
    this.Img = Img;
    this.Img1 = Img1;
    this.LLImage = LLImage;
    this.LLImage1 = LLImage1;
    this.LLImg = LLImg;
    this.LLImg1 = LLImg1;
    this.RBadequateno = RBadequateno;
    this.RBadequateyes = RBadequateyes;
    this.RBarticleno = RBarticleno;
    this.RBarticleyes = RBarticleyes;
    this.RBfeedbackno = RBfeedbackno;
    this.RBfeedbackyes = RBfeedbackyes;
    this.RBhandwashno = RBhandwashno;
    this.RBhandwashyes = RBhandwashyes;
    this.RBinfectionno = RBinfectionno;
    this.RBinfectionyes = RBinfectionyes;
    this.RBjascommitteeno = RBjascommitteeno;
    this.RBjascommitteeyes = RBjascommitteeyes;
    this.RBjunkno = RBjunkno;
    this.RBjunkyes = RBjunkyes;
    this.RBrunningwaterno = RBrunningwaterno;
    this.RBrunningwateryes = RBrunningwateryes;
    this.RBthreebucketno = RBthreebucketno;
    this.RBthreebucketyes = RBthreebucketyes;
    this.TvGps = TvGps;
    this.TvGps1 = TvGps1;
    this.TvRefreshGps = TvRefreshGps;
    this.TvRefreshGps1 = TvRefreshGps1;
    this.rgadequate = rgadequate;
    this.rgarticle = rgarticle;
    this.rgfeedback = rgfeedback;
    this.rghandwash = rghandwash;
    this.rginfection = rginfection;
    this.rgjascommittee = rgjascommittee;
    this.rgjunk = rgjunk;
    this.rgrunningwater = rgrunningwater;
    this.rgthreebucket = rgthreebucket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind received.
    return rootView;
  }

  @NonNull
  public static AcheivementQusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching, so the root gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcheivementQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below; passing parent still
    // lets the inflater build layout parameters for it.
    View root = inflater.inflate(R.layout.acheivement_qus, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all 37 ids; the root itself must be a LinearLayout, or
   * the cast in the return fails with ClassCastException.
   */
  @NonNull
  public static AcheivementQusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Leaving this labeled block early is the only way to reach the throw; a full pass returns
    // from inside it.
    missingId: {
      // Lookups run in field order, so when several views are missing, the exception names the
      // earliest; e.g. a layout lacking both Img1 and TvGps reports Img1.
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.LLImage;
      LinearLayout LLImage = ViewBindings.findChildViewById(rootView, id);
      if (LLImage == null) {
        break missingId;
      }

      id = R.id.LLImage1;
      LinearLayout LLImage1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImage1 == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Img1;
      LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
      if (LLImg1 == null) {
        break missingId;
      }

      // From here the 18 radio buttons are checked no-then-yes for each pair, before any TextView
      // or RadioGroup.
      id = R.id.RBadequateno;
      RadioButton RBadequateno = ViewBindings.findChildViewById(rootView, id);
      if (RBadequateno == null) {
        break missingId;
      }

      id = R.id.RBadequateyes;
      RadioButton RBadequateyes = ViewBindings.findChildViewById(rootView, id);
      if (RBadequateyes == null) {
        break missingId;
      }

      id = R.id.RBarticleno;
      RadioButton RBarticleno = ViewBindings.findChildViewById(rootView, id);
      if (RBarticleno == null) {
        break missingId;
      }

      id = R.id.RBarticleyes;
      RadioButton RBarticleyes = ViewBindings.findChildViewById(rootView, id);
      if (RBarticleyes == null) {
        break missingId;
      }

      id = R.id.RBfeedbackno;
      RadioButton RBfeedbackno = ViewBindings.findChildViewById(rootView, id);
      if (RBfeedbackno == null) {
        break missingId;
      }

      id = R.id.RBfeedbackyes;
      RadioButton RBfeedbackyes = ViewBindings.findChildViewById(rootView, id);
      if (RBfeedbackyes == null) {
        break missingId;
      }

      id = R.id.RBhandwashno;
      RadioButton RBhandwashno = ViewBindings.findChildViewById(rootView, id);
      if (RBhandwashno == null) {
        break missingId;
      }

      id = R.id.RBhandwashyes;
      RadioButton RBhandwashyes = ViewBindings.findChildViewById(rootView, id);
      if (RBhandwashyes == null) {
        break missingId;
      }

      id = R.id.RBinfectionno;
      RadioButton RBinfectionno = ViewBindings.findChildViewById(rootView, id);
      if (RBinfectionno == null) {
        break missingId;
      }

      id = R.id.RBinfectionyes;
      RadioButton RBinfectionyes = ViewBindings.findChildViewById(rootView, id);
      if (RBinfectionyes == null) {
        break missingId;
      }

      id = R.id.RBjascommitteeno;
      RadioButton RBjascommitteeno = ViewBindings.findChildViewById(rootView, id);
      if (RBjascommitteeno == null) {
        break missingId;
      }

      id = R.id.RBjascommitteeyes;
      RadioButton RBjascommitteeyes = ViewBindings.findChildViewById(rootView, id);
      if (RBjascommitteeyes == null) {
        break missingId;
      }

      id = R.id.RBjunkno;
      RadioButton RBjunkno = ViewBindings.findChildViewById(rootView, id);
      if (RBjunkno == null) {
        break missingId;
      }

      id = R.id.RBjunkyes;
      RadioButton RBjunkyes = ViewBindings.findChildViewById(rootView, id);
      if (RBjunkyes == null) {
        break missingId;
      }

      id = R.id.RBrunningwaterno;
      RadioButton RBrunningwaterno = ViewBindings.findChildViewById(rootView, id);
      if (RBrunningwaterno == null) {
        break missingId;
      }

      id = R.id.RBrunningwateryes;
      RadioButton RBrunningwateryes = ViewBindings.findChildViewById(rootView, id);
      if (RBrunningwateryes == null) {
        break missingId;
      }

      id = R.id.RBthreebucketno;
      RadioButton RBthreebucketno = ViewBindings.findChildViewById(rootView, id);
      if (RBthreebucketno == null) {
        break missingId;
      }

      id = R.id.RBthreebucketyes;
      RadioButton RBthreebucketyes = ViewBindings.findChildViewById(rootView, id);
      if (RBthreebucketyes == null) {
        break missingId;
      }

      // The GPS TextViews come next; their order here, not their order in the layout, decides
      // which missing id is reported first.
      id = R.id.TvGps;
      TextView TvGps = ViewBindings.findChildViewById(rootView, id);
      if (TvGps == null) {
        break missingId;
      }

      id = R.id.TvGps1;
      TextView TvGps1 = ViewBindings.findChildViewById(rootView, id);
      if (TvGps1 == null) {
        break missingId;
      }

      id = R.id.TvRefreshGps;
      TextView TvRefreshGps = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGps == null) {
        break missingId;
      }

      id = R.id.TvRefreshGps1;
      TextView TvRefreshGps1 = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGps1 == null) {
        break missingId;
      }

      // The nine RadioGroups are checked last; rgthreebucket is the final lookup, and getting past
      // it means every field has a non-null view.
      id = R.id.rgadequate;
      RadioGroup rgadequate = ViewBindings.findChildViewById(rootView, id);
      if (rgadequate == null) {
        break missingId;
      }

      id = R.id.rgarticle;
      RadioGroup rgarticle = ViewBindings.findChildViewById(rootView, id);
      if (rgarticle == null) {
        break missingId;
      }

      id = R.id.rgfeedback;
      RadioGroup rgfeedback = ViewBindings.findChildViewById(rootView, id);
      if (rgfeedback == null) {
        break missingId;
      }

      id = R.id.rghandwash;
      RadioGroup rghandwash = ViewBindings.findChildViewById(rootView, id);
      if (rghandwash == null) {
        break missingId;
      }

      id = R.id.rginfection;
      RadioGroup rginfection = ViewBindings.findChildViewById(rootView, id);
      if (rginfection == null) {
        break missingId;
      }

      id = R.id.rgjascommittee;
      RadioGroup rgjascommittee = ViewBindings.findChildViewById(rootView, id);
      if (rgjascommittee == null) {
        break missingId;
      }

      id = R.id.rgjunk;
      RadioGroup rgjunk = ViewBindings.findChildViewById(rootView, id);
      if (rgjunk == null) {
        break missingId;
      }

      id = R.id.rgrunningwater;
      RadioGroup rgrunningwater = ViewBindings.findChildViewById(rootView, id);
      if (rgrunningwater == null) {
        break missingId;
      }

      id = R.id.rgthreebucket;
      RadioGroup rgthreebucket = ViewBindings.findChildViewById(rootView, id);
      if (rgthreebucket == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after all lookups pass, so a wrong root type
      // surfaces here rather than earlier.
      return new AcheivementQusBinding((LinearLayout) rootView, Img, Img1, LLImage, LLImage1, LLImg,
          LLImg1, RBadequateno, RBadequateyes, RBarticleno, RBarticleyes, RBfeedbackno,
          RBfeedbackyes, RBhandwashno, RBhandwashyes, RBinfectionno, RBinfectionyes,
          RBjascommitteeno, RBjascommitteeyes, RBjunkno, RBjunkyes, RBrunningwaterno,
          RBrunningwateryes, RBthreebucketno, RBthreebucketyes, TvGps, TvGps1, TvRefreshGps,
          TvRefreshGps1, rgadequate, rgarticle, rgfeedback, rghandwash, rginfection,
          rgjascommittee, rgjunk, rgrunningwater, rgthreebucket);
    }
    // getResourceName turns the failed numeric id into its full resource name for the message;
    // this line is reached only by break, so id always holds a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than a partial binding returned, so callers of inflate and
    // bind get all views or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
