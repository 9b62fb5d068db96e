/*
 * Connects the views of the activity_ncd_awareness layout to typed fields, so calling code reaches
 * each widget through one object instead of separate lookups. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up each required child by resource
 * ID in a fixed order and calls the private constructor only when every lookup succeeds. The first
 * lookup that returns null ends the search, and bind throws a NullPointerException naming that ID,
 * so no binding object ever exists with a missing view. The root must be a LinearLayout, because
 * it is cast to one twice.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityNcdAwarenessBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. It is the same object that the public field
   * main holds, so the two always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field from here on is set once, in the constructor, from a value bind has
   * already checked for null. Callers can therefore use any of them without their own null checks
   * for as long as the binding lives.
   */
  @NonNull
  public final MaterialCardView afternoonCard;

  @NonNull
  public final LinearLayout afternoonImagell;

  @NonNull
  public final LinearLayout afternoonLL;

  @NonNull
  public final MaterialCardView afternoonMeetingImageCard;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ShapeableImageView arrow1;

  @NonNull
  public final ShapeableImageView arrow2;

  @NonNull
  public final MaterialButton btAfternoonSave;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final TextInputEditText etActionPoints;

  @NonNull
  public final TextInputEditText etCouncillorName;

  @NonNull
  public final TextInputEditText etCouncillorPhone;

  @NonNull
  public final TextInputEditText etMeetingPlace;

  @NonNull
  public final TextInputEditText etNoOfTeachersAttended;

  @NonNull
  public final TextInputEditText etSarpanchName;

  @NonNull
  public final TextInputEditText etSarpanchPhone;

  @NonNull
  public final TextInputEditText etSchoolAmbassadorName;

  @NonNull
  public final TextInputEditText etSchoolAmbassadorPhone;

  @NonNull
  public final TextInputEditText etSchoolName;

  @NonNull
  public final TextInputEditText etSchoolUDICCode;

  @NonNull
  public final ImageView ivAfternoonMeetingImage;

  @NonNull
  public final ImageView ivMeetingImage;

  @NonNull
  public final ImageView ivMinutesImage;

  /**
   * bind does not search for this view by ID. It is the root view cast to LinearLayout, so it is
   * identical to rootView and getRoot().
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MaterialCardView meetingImageCard;

  @NonNull
  public final MaterialCardView minutesImageCard;

  @NonNull
  public final MaterialCardView morningCard;

  @NonNull
  public final LinearLayout morningImagell;

  @NonNull
  public final LinearLayout morningLL;

  @NonNull
  public final LinearLayout ruralLL;

  @NonNull
  public final AutoCompleteTextView secretariatACT;

  @NonNull
  public final TextInputLayout secretariatTIL;

  @NonNull
  public final TextInputLayout tilActionPoints;

  @NonNull
  public final TextInputLayout tilCouncillorName;

  @NonNull
  public final TextInputLayout tilCouncillorPhone;

  @NonNull
  public final TextInputLayout tilMeetingPlace;

  @NonNull
  public final TextInputLayout tilNoOfTeachersAttended;

  @NonNull
  public final TextInputLayout tilSarpanchName;

  @NonNull
  public final TextInputLayout tilSarpanchPhone;

  @NonNull
  public final TextInputLayout tilSchoolAmbassadorName;

  @NonNull
  public final TextInputLayout tilSchoolAmbassadorPhone;

  @NonNull
  public final TextInputLayout tilSchoolName;

  @NonNull
  public final TextInputLayout tilSchoolUDICCode;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLatLon;

  @NonNull
  public final LinearLayout urbanLL;

  /**
   * Private, so instances come only from bind, directly or through inflate. The argument order
   * must match the call at the end of bind exactly. Many neighbouring parameters share a type,
   * such as the run of TextInputEditText and TextInputLayout values, so swapping two of them still
   * compiles but silently wires a field to the wrong widget.
   */
  private ActivityNcdAwarenessBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView afternoonCard, @NonNull LinearLayout afternoonImagell,
      @NonNull LinearLayout afternoonLL, @NonNull MaterialCardView afternoonMeetingImageCard,
      @NonNull AppBarLayout appBar, @NonNull ShapeableImageView arrow1,
      @NonNull ShapeableImageView arrow2, @NonNull MaterialButton btAfternoonSave,
      @NonNull MaterialButton btSave, @NonNull TextInputEditText etActionPoints,
      @NonNull TextInputEditText etCouncillorName, @NonNull TextInputEditText etCouncillorPhone,
      @NonNull TextInputEditText etMeetingPlace, @NonNull TextInputEditText etNoOfTeachersAttended,
      @NonNull TextInputEditText etSarpanchName, @NonNull TextInputEditText etSarpanchPhone,
      @NonNull TextInputEditText etSchoolAmbassadorName,
      @NonNull TextInputEditText etSchoolAmbassadorPhone, @NonNull TextInputEditText etSchoolName,
      @NonNull TextInputEditText etSchoolUDICCode, @NonNull ImageView ivAfternoonMeetingImage,
      @NonNull ImageView ivMeetingImage, @NonNull ImageView ivMinutesImage,
      @NonNull LinearLayout main, @NonNull MaterialCardView meetingImageCard,
      @NonNull MaterialCardView minutesImageCard, @NonNull MaterialCardView morningCard,
      @NonNull LinearLayout morningImagell, @NonNull LinearLayout morningLL,
      @NonNull LinearLayout ruralLL, @NonNull AutoCompleteTextView secretariatACT,
      @NonNull TextInputLayout secretariatTIL, @NonNull TextInputLayout tilActionPoints,
      @NonNull TextInputLayout tilCouncillorName, @NonNull TextInputLayout tilCouncillorPhone,
      @NonNull TextInputLayout tilMeetingPlace, @NonNull TextInputLayout tilNoOfTeachersAttended,
      @NonNull TextInputLayout tilSarpanchName, @NonNull TextInputLayout tilSarpanchPhone,
      @NonNull TextInputLayout tilSchoolAmbassadorName,
      @NonNull TextInputLayout tilSchoolAmbassadorPhone, @NonNull TextInputLayout tilSchoolName,
      @NonNull TextInputLayout tilSchoolUDICCode, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvLatLon, @NonNull LinearLayout urbanLL) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // bind rejecting every missing view before it reaches this constructor.
    this.rootView = rootView;
    this.afternoonCard = afternoonCard;
    this.afternoonImagell = afternoonImagell;
    this.afternoonLL = afternoonLL;
    this.afternoonMeetingImageCard = afternoonMeetingImageCard;
    this.appBar = appBar;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.btAfternoonSave = btAfternoonSave;
    this.btSave = btSave;
    this.etActionPoints = etActionPoints;
    this.etCouncillorName = etCouncillorName;
    this.etCouncillorPhone = etCouncillorPhone;
    this.etMeetingPlace = etMeetingPlace;
    this.etNoOfTeachersAttended = etNoOfTeachersAttended;
    this.etSarpanchName = etSarpanchName;
    this.etSarpanchPhone = etSarpanchPhone;
    this.etSchoolAmbassadorName = etSchoolAmbassadorName;
    this.etSchoolAmbassadorPhone = etSchoolAmbassadorPhone;
    this.etSchoolName = etSchoolName;
    this.etSchoolUDICCode = etSchoolUDICCode;
    this.ivAfternoonMeetingImage = ivAfternoonMeetingImage;
    this.ivMeetingImage = ivMeetingImage;
    this.ivMinutesImage = ivMinutesImage;
    this.main = main;
    this.meetingImageCard = meetingImageCard;
    this.minutesImageCard = minutesImageCard;
    this.morningCard = morningCard;
    this.morningImagell = morningImagell;
    this.morningLL = morningLL;
    this.ruralLL = ruralLL;
    this.secretariatACT = secretariatACT;
    this.secretariatTIL = secretariatTIL;
    this.tilActionPoints = tilActionPoints;
    this.tilCouncillorName = tilCouncillorName;
    this.tilCouncillorPhone = tilCouncillorPhone;
    this.tilMeetingPlace = tilMeetingPlace;
    this.tilNoOfTeachersAttended = tilNoOfTeachersAttended;
    this.tilSarpanchName = tilSarpanchName;
    this.tilSarpanchPhone = tilSarpanchPhone;
    this.tilSchoolAmbassadorName = tilSchoolAmbassadorName;
    this.tilSchoolAmbassadorPhone = tilSchoolAmbassadorPhone;
    this.tilSchoolName = tilSchoolName;
    this.tilSchoolUDICCode = tilSchoolUDICCode;
    this.toolbar = toolbar;
    this.tvLatLon = tvLatLon;
    this.urbanLL = urbanLL;
  }

  /**
   * Returns the LinearLayout at the top of the layout, which callers hand to whatever hosts the
   * screen. The return type is narrowed from View to LinearLayout, and that matches the cast bind
   * applies.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: passing null means the root gets no layout parameters
   * generated from a container, and nothing is attached.
   */
  @NonNull
  public static ActivityNcdAwarenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true the caller must pass
   * a non-null parent, because that parent is used directly to add the new root.
   */
  @NonNull
  public static ActivityNcdAwarenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted. With attach true,
    // LayoutInflater returns the parent instead of the new root, and bind would then search the
    // wrong tree and cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_ncd_awareness, parent, false);
    // Attaching by hand after inflation keeps the return value of inflate as the layout's own root
    // while still placing it in the parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every view lookup and the null check for it happen in bind, so inflate adds no validation of
    // its own.
    return bind(root);
  }

  /**
   * Also usable on a view tree that was inflated elsewhere, as long as it comes from this layout.
   * The root must be a LinearLayout, and every listed ID must be found among its children, or this
   * method throws.
   */
  @NonNull
  public static ActivityNcdAwarenessBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the throw below can still read
    // which ID was being looked up when the search stopped.
    int id;
    // Each lookup stores its ID in id before searching. A break out of this block skips the return
    // and falls through to the throw, so id always holds the first ID that was not found.
    missingId: {
      // The lookups run in this fixed order. Example: if every view up to btAfternoonSave is found
      // but btSave is not, id equals R.id.btSave at the break, the remaining lookups never run,
      // and the error names btSave alone even if later views are missing too.
      id = R.id.afternoonCard;
      // The result type comes from the variable on the left: findChildViewById is generic, so if a
      // view with this ID has a different class in the layout, the failure shows up as a
      // ClassCastException rather than a missing-view error.
      MaterialCardView afternoonCard = ViewBindings.findChildViewById(rootView, id);
      if (afternoonCard == null) {
        break missingId;
      }

      id = R.id.afternoonImagell;
      LinearLayout afternoonImagell = ViewBindings.findChildViewById(rootView, id);
      if (afternoonImagell == null) {
        break missingId;
      }

      id = R.id.afternoonLL;
      LinearLayout afternoonLL = ViewBindings.findChildViewById(rootView, id);
      if (afternoonLL == null) {
        break missingId;
      }

      id = R.id.afternoonMeetingImageCard;
      MaterialCardView afternoonMeetingImageCard = ViewBindings.findChildViewById(rootView, id);
      if (afternoonMeetingImageCard == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.arrow1;
      ShapeableImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ShapeableImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.btAfternoonSave;
      MaterialButton btAfternoonSave = ViewBindings.findChildViewById(rootView, id);
      if (btAfternoonSave == null) {
        break missingId;
      }

      id = R.id.btSave;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.etActionPoints;
      TextInputEditText etActionPoints = ViewBindings.findChildViewById(rootView, id);
      if (etActionPoints == null) {
        break missingId;
      }

      id = R.id.etCouncillorName;
      TextInputEditText etCouncillorName = ViewBindings.findChildViewById(rootView, id);
      if (etCouncillorName == null) {
        break missingId;
      }

      id = R.id.etCouncillorPhone;
      TextInputEditText etCouncillorPhone = ViewBindings.findChildViewById(rootView, id);
      if (etCouncillorPhone == null) {
        break missingId;
      }

      id = R.id.etMeetingPlace;
      TextInputEditText etMeetingPlace = ViewBindings.findChildViewById(rootView, id);
      if (etMeetingPlace == null) {
        break missingId;
      }

      id = R.id.etNoOfTeachersAttended;
      TextInputEditText etNoOfTeachersAttended = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfTeachersAttended == null) {
        break missingId;
      }

      id = R.id.etSarpanchName;
      TextInputEditText etSarpanchName = ViewBindings.findChildViewById(rootView, id);
      if (etSarpanchName == null) {
        break missingId;
      }

      id = R.id.etSarpanchPhone;
      TextInputEditText etSarpanchPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSarpanchPhone == null) {
        break missingId;
      }

      id = R.id.etSchoolAmbassadorName;
      TextInputEditText etSchoolAmbassadorName = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolAmbassadorName == null) {
        break missingId;
      }

      id = R.id.etSchoolAmbassadorPhone;
      TextInputEditText etSchoolAmbassadorPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolAmbassadorPhone == null) {
        break missingId;
      }

      id = R.id.etSchoolName;
      TextInputEditText etSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolName == null) {
        break missingId;
      }

      id = R.id.etSchoolUDICCode;
      TextInputEditText etSchoolUDICCode = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolUDICCode == null) {
        break missingId;
      }

      id = R.id.ivAfternoonMeetingImage;
      ImageView ivAfternoonMeetingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAfternoonMeetingImage == null) {
        break missingId;
      }

      id = R.id.ivMeetingImage;
      ImageView ivMeetingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMeetingImage == null) {
        break missingId;
      }

      id = R.id.ivMinutesImage;
      ImageView ivMinutesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMinutesImage == null) {
        break missingId;
      }

      // Taken by casting instead of by lookup, so it has no null check and does not change id. A
      // root that is not a LinearLayout fails here with a ClassCastException rather than the
      // missing-view message.
      LinearLayout main = (LinearLayout) rootView;

      // The ID lookups continue after main in the same pattern, so a later failure still reports
      // its own ID correctly.
      id = R.id.meetingImageCard;
      MaterialCardView meetingImageCard = ViewBindings.findChildViewById(rootView, id);
      if (meetingImageCard == null) {
        break missingId;
      }

      id = R.id.minutesImageCard;
      MaterialCardView minutesImageCard = ViewBindings.findChildViewById(rootView, id);
      if (minutesImageCard == null) {
        break missingId;
      }

      id = R.id.morningCard;
      MaterialCardView morningCard = ViewBindings.findChildViewById(rootView, id);
      if (morningCard == null) {
        break missingId;
      }

      id = R.id.morningImagell;
      LinearLayout morningImagell = ViewBindings.findChildViewById(rootView, id);
      if (morningImagell == null) {
        break missingId;
      }

      id = R.id.morningLL;
      LinearLayout morningLL = ViewBindings.findChildViewById(rootView, id);
      if (morningLL == null) {
        break missingId;
      }

      id = R.id.ruralLL;
      LinearLayout ruralLL = ViewBindings.findChildViewById(rootView, id);
      if (ruralLL == null) {
        break missingId;
      }

      id = R.id.secretariatACT;
      AutoCompleteTextView secretariatACT = ViewBindings.findChildViewById(rootView, id);
      if (secretariatACT == null) {
        break missingId;
      }

      id = R.id.secretariatTIL;
      TextInputLayout secretariatTIL = ViewBindings.findChildViewById(rootView, id);
      if (secretariatTIL == null) {
        break missingId;
      }

      id = R.id.tilActionPoints;
      TextInputLayout tilActionPoints = ViewBindings.findChildViewById(rootView, id);
      if (tilActionPoints == null) {
        break missingId;
      }

      id = R.id.tilCouncillorName;
      TextInputLayout tilCouncillorName = ViewBindings.findChildViewById(rootView, id);
      if (tilCouncillorName == null) {
        break missingId;
      }

      id = R.id.tilCouncillorPhone;
      TextInputLayout tilCouncillorPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilCouncillorPhone == null) {
        break missingId;
      }

      id = R.id.tilMeetingPlace;
      TextInputLayout tilMeetingPlace = ViewBindings.findChildViewById(rootView, id);
      if (tilMeetingPlace == null) {
        break missingId;
      }

      id = R.id.tilNoOfTeachersAttended;
      TextInputLayout tilNoOfTeachersAttended = ViewBindings.findChildViewById(rootView, id);
      if (tilNoOfTeachersAttended == null) {
        break missingId;
      }

      id = R.id.tilSarpanchName;
      TextInputLayout tilSarpanchName = ViewBindings.findChildViewById(rootView, id);
      if (tilSarpanchName == null) {
        break missingId;
      }

      id = R.id.tilSarpanchPhone;
      TextInputLayout tilSarpanchPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilSarpanchPhone == null) {
        break missingId;
      }

      id = R.id.tilSchoolAmbassadorName;
      TextInputLayout tilSchoolAmbassadorName = ViewBindings.findChildViewById(rootView, id);
      if (tilSchoolAmbassadorName == null) {
        break missingId;
      }

      id = R.id.tilSchoolAmbassadorPhone;
      TextInputLayout tilSchoolAmbassadorPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilSchoolAmbassadorPhone == null) {
        break missingId;
      }

      id = R.id.tilSchoolName;
      TextInputLayout tilSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tilSchoolName == null) {
        break missingId;
      }

      id = R.id.tilSchoolUDICCode;
      TextInputLayout tilSchoolUDICCode = ViewBindings.findChildViewById(rootView, id);
      if (tilSchoolUDICCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLatLon;
      TextView tvLatLon = ViewBindings.findChildViewById(rootView, id);
      if (tvLatLon == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every field value is non-null.
      id = R.id.urbanLL;
      LinearLayout urbanLL = ViewBindings.findChildViewById(rootView, id);
      if (urbanLL == null) {
        break missingId;
      }

      // The root is cast again here for the private rootView field. Since main holds the same cast
      // result, the two fields end up referring to one object.
      return new ActivityNcdAwarenessBinding((LinearLayout) rootView, afternoonCard,
          afternoonImagell, afternoonLL, afternoonMeetingImageCard, appBar, arrow1, arrow2,
          btAfternoonSave, btSave, etActionPoints, etCouncillorName, etCouncillorPhone,
          etMeetingPlace, etNoOfTeachersAttended, etSarpanchName, etSarpanchPhone,
          etSchoolAmbassadorName, etSchoolAmbassadorPhone, etSchoolName, etSchoolUDICCode,
          ivAfternoonMeetingImage, ivMeetingImage, ivMinutesImage, main, meetingImageCard,
          minutesImageCard, morningCard, morningImagell, morningLL, ruralLL, secretariatACT,
          secretariatTIL, tilActionPoints, tilCouncillorName, tilCouncillorPhone, tilMeetingPlace,
          tilNoOfTeachersAttended, tilSarpanchName, tilSarpanchPhone, tilSchoolAmbassadorName,
          tilSchoolAmbassadorPhone, tilSchoolName, tilSchoolUDICCode, toolbar, tvLatLon, urbanLL);
    }
    // Turns the numeric ID of the first view not found into its resource name, for example
    // "com.galsavio.moaphealth:id/btSave". This makes the failure readable without looking up R
    // values.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding, for example a view ID renamed or removed
    // in the XML. Only one missing ID appears in the message per failure, so fixing one can expose
    // the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
