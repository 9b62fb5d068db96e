/*
 * Binds the views of the activity_vhcactivity layout to typed, non-null fields, so activity code
 * can reach them without doing its own lookups. Both inflate overloads end in bind, and a caller
 * can also pass an already-inflated root to bind directly. bind resolves every id in a fixed order
 * and calls the private constructor only after all of them are found, so a constructed instance
 * never holds a null view. The first id that cannot be found ends the lookup with a
 * NullPointerException naming that resource. The root itself must be a LinearLayout, and getRoot
 * returns it.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

/**
 * Instances are immutable holders: every field is final and is assigned once by the private
 * constructor, which in this class only bind calls.
 */
public final class ActivityVhcactivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null by construction: bind throws before reaching the
   * constructor if the matching id is absent, so callers need no null checks.
   */
  @NonNull
  public final ImageView BtnConfirm;

  @NonNull
  public final ImageView BtnDelete;

  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView BtnEditProfile;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMain2;

  @NonNull
  public final EditText EtCitizenID;

  @NonNull
  public final EditText EtCitizenID2;

  @NonNull
  public final EditText EtHPRID;

  @NonNull
  public final EditText EtHPRID2;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtMobile2;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final EditText EtName2;

  @NonNull
  public final EditText EtnoofDoctors;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final LinearLayout LLListTitle;

  @NonNull
  public final LinearLayout LLMO1;

  @NonNull
  public final LinearLayout LLMO2;

  @NonNull
  public final LinearLayout LLMODetails;

  @NonNull
  public final LinearLayout LLMain;

  /**
   * Filled from R.id.LL_NOData; the field name drops the underscore, so searching the layout for
   * this exact name will not find the id.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLNote;

  @NonNull
  public final LinearLayout LLVHC;

  /**
   * Filled from R.id.RL_1, whose resource name contains an underscore that the field name omits.
   */
  @NonNull
  public final RelativeLayout RL1;

  /**
   * Filled from R.id.Rv_VS, whose resource name contains an underscore that the field name omits.
   */
  @NonNull
  public final RecyclerView RvVS;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  @NonNull
  public final TextView TvCitizenID;

  @NonNull
  public final TextView TvCitizenID2;

  @NonNull
  public final TextView TvHPRID;

  @NonNull
  public final TextView TvHPRID2;

  @NonNull
  public final TextView TvMoType;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvName2;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmobile;

  @NonNull
  public final TextView Tvmobile2;

  @NonNull
  public final ImageView imgBack;

  /**
   * Arguments are stored without checks because bind has already rejected any missing view. Many
   * parameters share a type, so bind must pass them in exactly this order: swapping EtName and
   * EtName2 would still compile but would bind the wrong views.
   */
  private ActivityVhcactivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView BtnConfirm,
      @NonNull ImageView BtnDelete, @NonNull TextView BtnEditProfile, @NonNull Button BtnSave,
      @NonNull Button BtnSubmit, @NonNull CardView CVMain, @NonNull CardView CVMain2,
      @NonNull EditText EtCitizenID, @NonNull EditText EtCitizenID2, @NonNull EditText EtHPRID,
      @NonNull EditText EtHPRID2, @NonNull EditText EtMobile, @NonNull EditText EtMobile2,
      @NonNull EditText EtName, @NonNull EditText EtName2, @NonNull EditText EtnoofDoctors,
      @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLDelete,
      @NonNull LinearLayout LLEdit, @NonNull LinearLayout LLListTitle, @NonNull LinearLayout LLMO1,
      @NonNull LinearLayout LLMO2, @NonNull LinearLayout LLMODetails, @NonNull LinearLayout LLMain,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLNote, @NonNull LinearLayout LLVHC,
      @NonNull RelativeLayout RL1, @NonNull RecyclerView RvVS, @NonNull TextView TBTvName,
      @NonNull TextView TBTvStatus, @NonNull TextView TvCitizenID, @NonNull TextView TvCitizenID2,
      @NonNull TextView TvHPRID, @NonNull TextView TvHPRID2, @NonNull TextView TvMoType,
      @NonNull TextView TvName, @NonNull TextView TvName2, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull TextView Tvmobile, @NonNull TextView Tvmobile2,
      @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnDelete = BtnDelete;
    this.BtnEditProfile = BtnEditProfile;
    this.BtnSave = BtnSave;
    this.BtnSubmit = BtnSubmit;
    this.CVMain = CVMain;
    this.CVMain2 = CVMain2;
    this.EtCitizenID = EtCitizenID;
    this.EtCitizenID2 = EtCitizenID2;
    this.EtHPRID = EtHPRID;
    this.EtHPRID2 = EtHPRID2;
    this.EtMobile = EtMobile;
    this.EtMobile2 = EtMobile2;
    this.EtName = EtName;
    this.EtName2 = EtName2;
    this.EtnoofDoctors = EtnoofDoctors;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLDelete = LLDelete;
    this.LLEdit = LLEdit;
    this.LLListTitle = LLListTitle;
    this.LLMO1 = LLMO1;
    this.LLMO2 = LLMO2;
    this.LLMODetails = LLMODetails;
    this.LLMain = LLMain;
    this.LLNOData = LLNOData;
    this.LLNote = LLNote;
    this.LLVHC = LLVHC;
    this.RL1 = RL1;
    this.RvVS = RvVS;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TvCitizenID = TvCitizenID;
    this.TvCitizenID2 = TvCitizenID2;
    this.TvHPRID = TvHPRID;
    this.TvHPRID2 = TvHPRID2;
    this.TvMoType = TvMoType;
    this.TvName = TvName;
    this.TvName2 = TvName2;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.Tvmobile = Tvmobile;
    this.Tvmobile2 = Tvmobile2;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, not a parent or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityVhcactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's layout_ attributes produce no LayoutParams and
    // the returned view is attached nowhere; the caller must place getRoot() on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVhcactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent. parent still supplies LayoutParams built from the root's layout_
    // attributes, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_vhcactivity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Each lookup is assigned to a typed local, and Java inserts a cast at that assignment, so a
   * view with the right id but the wrong class throws ClassCastException instead of being skipped.
   */
  @NonNull
  public static ActivityVhcactivityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return to the exception code below the block; the return at the end
    // of the block is its only other exit.
    missingId: {
      // Lookups run in field order, and only the first missing id is reported. If both BtnConfirm
      // and TvName were absent, the exception would name BtnConfirm, and TvName would surface only
      // after that was fixed.
      id = R.id.BtnConfirm;
      ImageView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnDelete;
      ImageView BtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (BtnDelete == null) {
        break missingId;
      }

      id = R.id.BtnEditProfile;
      TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (BtnEditProfile == null) {
        break missingId;
      }

      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMain2;
      CardView CVMain2 = ViewBindings.findChildViewById(rootView, id);
      if (CVMain2 == null) {
        break missingId;
      }

      id = R.id.EtCitizenID;
      EditText EtCitizenID = ViewBindings.findChildViewById(rootView, id);
      if (EtCitizenID == null) {
        break missingId;
      }

      id = R.id.EtCitizenID2;
      EditText EtCitizenID2 = ViewBindings.findChildViewById(rootView, id);
      if (EtCitizenID2 == null) {
        break missingId;
      }

      id = R.id.EtHPRID;
      EditText EtHPRID = ViewBindings.findChildViewById(rootView, id);
      if (EtHPRID == null) {
        break missingId;
      }

      id = R.id.EtHPRID2;
      EditText EtHPRID2 = ViewBindings.findChildViewById(rootView, id);
      if (EtHPRID2 == null) {
        break missingId;
      }

      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtMobile2;
      EditText EtMobile2 = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile2 == null) {
        break missingId;
      }

      id = R.id.EtName;
      EditText EtName = ViewBindings.findChildViewById(rootView, id);
      if (EtName == null) {
        break missingId;
      }

      id = R.id.EtName2;
      EditText EtName2 = ViewBindings.findChildViewById(rootView, id);
      if (EtName2 == null) {
        break missingId;
      }

      id = R.id.EtnoofDoctors;
      EditText EtnoofDoctors = ViewBindings.findChildViewById(rootView, id);
      if (EtnoofDoctors == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      id = R.id.LLDelete;
      LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLDelete == null) {
        break missingId;
      }

      id = R.id.LLEdit;
      LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
      if (LLEdit == null) {
        break missingId;
      }

      id = R.id.LLListTitle;
      LinearLayout LLListTitle = ViewBindings.findChildViewById(rootView, id);
      if (LLListTitle == null) {
        break missingId;
      }

      id = R.id.LLMO1;
      LinearLayout LLMO1 = ViewBindings.findChildViewById(rootView, id);
      if (LLMO1 == null) {
        break missingId;
      }

      id = R.id.LLMO2;
      LinearLayout LLMO2 = ViewBindings.findChildViewById(rootView, id);
      if (LLMO2 == null) {
        break missingId;
      }

      id = R.id.LLMODetails;
      LinearLayout LLMODetails = ViewBindings.findChildViewById(rootView, id);
      if (LLMODetails == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      // The resource id here is LL_NOData, with an underscore that the local and field names leave
      // out.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLNote;
      LinearLayout LLNote = ViewBindings.findChildViewById(rootView, id);
      if (LLNote == null) {
        break missingId;
      }

      id = R.id.LLVHC;
      LinearLayout LLVHC = ViewBindings.findChildViewById(rootView, id);
      if (LLVHC == null) {
        break missingId;
      }

      // The resource id here is RL_1, with an underscore that the local and field names leave out.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // The resource id here is Rv_VS, with an underscore that the local and field names leave
      // out.
      id = R.id.Rv_VS;
      RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
      if (RvVS == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      id = R.id.TvCitizenID;
      TextView TvCitizenID = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenID == null) {
        break missingId;
      }

      id = R.id.TvCitizenID2;
      TextView TvCitizenID2 = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenID2 == null) {
        break missingId;
      }

      id = R.id.TvHPRID;
      TextView TvHPRID = ViewBindings.findChildViewById(rootView, id);
      if (TvHPRID == null) {
        break missingId;
      }

      id = R.id.TvHPRID2;
      TextView TvHPRID2 = ViewBindings.findChildViewById(rootView, id);
      if (TvHPRID2 == null) {
        break missingId;
      }

      id = R.id.TvMoType;
      TextView TvMoType = ViewBindings.findChildViewById(rootView, id);
      if (TvMoType == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvName2;
      TextView TvName2 = ViewBindings.findChildViewById(rootView, id);
      if (TvName2 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.Tvmobile2;
      TextView Tvmobile2 = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile2 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new ActivityVhcactivityBinding((LinearLayout) rootView, BtnConfirm, BtnDelete,
          BtnEditProfile, BtnSave, BtnSubmit, CVMain, CVMain2, EtCitizenID, EtCitizenID2, EtHPRID,
          EtHPRID2, EtMobile, EtMobile2, EtName, EtName2, EtnoofDoctors, LLCnfrmDelete, LLDelete,
          LLEdit, LLListTitle, LLMO1, LLMO2, LLMODetails, LLMain, LLNOData, LLNote, LLVHC, RL1,
          RvVS, TBTvName, TBTvStatus, TvCitizenID, TvCitizenID2, TvHPRID, TvHPRID2, TvMoType,
          TvName, TvName2, TvNoDATA, TvUserName, Tvmobile, Tvmobile2, imgBack);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/entry
    // form, so a missing BtnSave gives a message ending in id/BtnSave.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and of both inflate overloads get it
    // without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
