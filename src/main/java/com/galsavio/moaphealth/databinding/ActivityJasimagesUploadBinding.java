/*
 * Holds typed references to the 34 child views of the activity_jasimages_upload layout that it
 * names, so callers reach them as fields instead of repeated lookups. An instance comes from an
 * inflate method, which inflates the layout and hands the root to bind. It can also come from bind
 * directly, given a root that is already inflated. bind looks up each child in a fixed order and
 * builds the object only when all of them are present; otherwise it throws, naming the first id it
 * could not find. The instance holds final fields only, and getRoot returns the LinearLayout that
 * a caller adds to its window or to a parent.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class ActivityJasimagesUploadBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts whatever root it receives to LinearLayout, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final CheckBox CBAnyOther;

  @NonNull
  public final CheckBox CBMLA;

  @NonNull
  public final CheckBox CBMLC;

  @NonNull
  public final CheckBox CBMP;

  @NonNull
  public final CheckBox CBMPTC;

  @NonNull
  public final CheckBox CBMinister;

  @NonNull
  public final CheckBox CBSerpanch;

  @NonNull
  public final CheckBox CBZPTC;

  @NonNull
  public final EditText EtTotalOPs;

  @NonNull
  public final EditText EtTotalPeople;

  /**
   * ImgBackDrop, ImgCrowd and ImgDignitaries each have a matching LinearLayout (LLImg…),
   * RelativeLayout (RL…Upload) and TextView (Tv…Capture) field. bind requires all twelve, so
   * removing any one of them from the layout makes binding fail for the whole screen.
   */
  @NonNull
  public final ImageView ImgBackDrop;

  @NonNull
  public final ImageView ImgCrowd;

  @NonNull
  public final ImageView ImgDignitaries;

  @NonNull
  public final LinearLayout LLImgBackDrop;

  @NonNull
  public final LinearLayout LLImgCrowd;

  @NonNull
  public final LinearLayout LLImgDignitaries;

  @NonNull
  public final LinearLayout LLMPDO;

  @NonNull
  public final LinearLayout LLMRO;

  @NonNull
  public final LinearLayout LLTotalPeople;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLBackDropUpload;

  @NonNull
  public final RelativeLayout RLCrowdUpload;

  @NonNull
  public final RelativeLayout RLDignitariesUpload;

  @NonNull
  public final TextView TvBackDropCapture;

  @NonNull
  public final TextView TvCrowdCapture;

  @NonNull
  public final TextView TvDignitariesCapture;

  /**
   * The Yes and No TextViews for MPDO and MRO are separate fields with no link between them in
   * this class, so any toggling between a pair is done by whoever holds the binding.
   */
  @NonNull
  public final TextView TvMPDOAttendedNo;

  @NonNull
  public final TextView TvMPDOAttendedYes;

  @NonNull
  public final TextView TvMROAttendedNo;

  @NonNull
  public final TextView TvMROAttendedYes;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been checked for null before it reaches here.
   */
  private ActivityJasimagesUploadBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSave,
      @NonNull CheckBox CBAnyOther, @NonNull CheckBox CBMLA, @NonNull CheckBox CBMLC,
      @NonNull CheckBox CBMP, @NonNull CheckBox CBMPTC, @NonNull CheckBox CBMinister,
      @NonNull CheckBox CBSerpanch, @NonNull CheckBox CBZPTC, @NonNull EditText EtTotalOPs,
      @NonNull EditText EtTotalPeople, @NonNull ImageView ImgBackDrop, @NonNull ImageView ImgCrowd,
      @NonNull ImageView ImgDignitaries, @NonNull LinearLayout LLImgBackDrop,
      @NonNull LinearLayout LLImgCrowd, @NonNull LinearLayout LLImgDignitaries,
      @NonNull LinearLayout LLMPDO, @NonNull LinearLayout LLMRO, @NonNull LinearLayout LLTotalPeople,
      @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLBackDropUpload,
      @NonNull RelativeLayout RLCrowdUpload, @NonNull RelativeLayout RLDignitariesUpload,
      @NonNull TextView TvBackDropCapture, @NonNull TextView TvCrowdCapture,
      @NonNull TextView TvDignitariesCapture, @NonNull TextView TvMPDOAttendedNo,
      @NonNull TextView TvMPDOAttendedYes, @NonNull TextView TvMROAttendedNo,
      @NonNull TextView TvMROAttendedYes, @NonNull TextView TvTitle, @NonNull ImageView imgBack,
      @NonNull ImageView imgHistory) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.CBAnyOther = CBAnyOther;
    this.CBMLA = CBMLA;
    this.CBMLC = CBMLC;
    this.CBMP = CBMP;
    this.CBMPTC = CBMPTC;
    this.CBMinister = CBMinister;
    this.CBSerpanch = CBSerpanch;
    this.CBZPTC = CBZPTC;
    this.EtTotalOPs = EtTotalOPs;
    this.EtTotalPeople = EtTotalPeople;
    this.ImgBackDrop = ImgBackDrop;
    this.ImgCrowd = ImgCrowd;
    this.ImgDignitaries = ImgDignitaries;
    this.LLImgBackDrop = LLImgBackDrop;
    this.LLImgCrowd = LLImgCrowd;
    this.LLImgDignitaries = LLImgDignitaries;
    this.LLMPDO = LLMPDO;
    this.LLMRO = LLMRO;
    this.LLTotalPeople = LLTotalPeople;
    this.RL1 = RL1;
    this.RLBackDropUpload = RLBackDropUpload;
    this.RLCrowdUpload = RLCrowdUpload;
    this.RLDignitariesUpload = RLDignitariesUpload;
    this.TvBackDropCapture = TvBackDropCapture;
    this.TvCrowdCapture = TvCrowdCapture;
    this.TvDignitariesCapture = TvDignitariesCapture;
    this.TvMPDOAttendedNo = TvMPDOAttendedNo;
    this.TvMPDOAttendedYes = TvMPDOAttendedYes;
    this.TvMROAttendedNo = TvMROAttendedNo;
    this.TvMROAttendedYes = TvMROAttendedYes;
    this.TvTitle = TvTitle;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
  }

  /**
   * Returns the same root view that bind received, not a copy, so adding it to a hierarchy places
   * that exact view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut that passes no parent. The root's layout_ attributes then get no parent to produce
   * LayoutParams, and the root stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityJasimagesUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasimagesUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so that it can build
    // LayoutParams from the root's layout_ attributes; attaching is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_jasimages_upload, parent, false);
    // A true flag requires a non-null parent, because parent.addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityJasimagesUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    // This is a Java labeled block. A break leaves it and skips the return, so the lines after the
    // block are reached only after a failed lookup.
    missingId: {
      // Lookups run in the order of the fields and stop at the first null.
      // ViewBindings.findChildViewById searches the children of the root and their descendants,
      // not the root itself.
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.CBAnyOther;
      CheckBox CBAnyOther = ViewBindings.findChildViewById(rootView, id);
      if (CBAnyOther == null) {
        break missingId;
      }

      id = R.id.CBMLA;
      CheckBox CBMLA = ViewBindings.findChildViewById(rootView, id);
      if (CBMLA == null) {
        break missingId;
      }

      id = R.id.CBMLC;
      CheckBox CBMLC = ViewBindings.findChildViewById(rootView, id);
      if (CBMLC == null) {
        break missingId;
      }

      id = R.id.CBMP;
      CheckBox CBMP = ViewBindings.findChildViewById(rootView, id);
      if (CBMP == null) {
        break missingId;
      }

      id = R.id.CBMPTC;
      CheckBox CBMPTC = ViewBindings.findChildViewById(rootView, id);
      if (CBMPTC == null) {
        break missingId;
      }

      id = R.id.CBMinister;
      CheckBox CBMinister = ViewBindings.findChildViewById(rootView, id);
      if (CBMinister == null) {
        break missingId;
      }

      id = R.id.CBSerpanch;
      CheckBox CBSerpanch = ViewBindings.findChildViewById(rootView, id);
      if (CBSerpanch == null) {
        break missingId;
      }

      id = R.id.CBZPTC;
      CheckBox CBZPTC = ViewBindings.findChildViewById(rootView, id);
      if (CBZPTC == null) {
        break missingId;
      }

      id = R.id.EtTotalOPs;
      EditText EtTotalOPs = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalOPs == null) {
        break missingId;
      }

      id = R.id.EtTotalPeople;
      EditText EtTotalPeople = ViewBindings.findChildViewById(rootView, id);
      if (EtTotalPeople == null) {
        break missingId;
      }

      id = R.id.ImgBackDrop;
      ImageView ImgBackDrop = ViewBindings.findChildViewById(rootView, id);
      if (ImgBackDrop == null) {
        break missingId;
      }

      id = R.id.ImgCrowd;
      ImageView ImgCrowd = ViewBindings.findChildViewById(rootView, id);
      if (ImgCrowd == null) {
        break missingId;
      }

      id = R.id.ImgDignitaries;
      ImageView ImgDignitaries = ViewBindings.findChildViewById(rootView, id);
      if (ImgDignitaries == null) {
        break missingId;
      }

      id = R.id.LLImgBackDrop;
      LinearLayout LLImgBackDrop = ViewBindings.findChildViewById(rootView, id);
      if (LLImgBackDrop == null) {
        break missingId;
      }

      id = R.id.LLImgCrowd;
      LinearLayout LLImgCrowd = ViewBindings.findChildViewById(rootView, id);
      if (LLImgCrowd == null) {
        break missingId;
      }

      id = R.id.LLImgDignitaries;
      LinearLayout LLImgDignitaries = ViewBindings.findChildViewById(rootView, id);
      if (LLImgDignitaries == null) {
        break missingId;
      }

      id = R.id.LLMPDO;
      LinearLayout LLMPDO = ViewBindings.findChildViewById(rootView, id);
      if (LLMPDO == null) {
        break missingId;
      }

      id = R.id.LLMRO;
      LinearLayout LLMRO = ViewBindings.findChildViewById(rootView, id);
      if (LLMRO == null) {
        break missingId;
      }

      id = R.id.LLTotalPeople;
      LinearLayout LLTotalPeople = ViewBindings.findChildViewById(rootView, id);
      if (LLTotalPeople == null) {
        break missingId;
      }

      // The layout id is RL_1, while the local variable and the field are named RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLBackDropUpload;
      RelativeLayout RLBackDropUpload = ViewBindings.findChildViewById(rootView, id);
      if (RLBackDropUpload == null) {
        break missingId;
      }

      id = R.id.RLCrowdUpload;
      RelativeLayout RLCrowdUpload = ViewBindings.findChildViewById(rootView, id);
      if (RLCrowdUpload == null) {
        break missingId;
      }

      id = R.id.RLDignitariesUpload;
      RelativeLayout RLDignitariesUpload = ViewBindings.findChildViewById(rootView, id);
      if (RLDignitariesUpload == null) {
        break missingId;
      }

      id = R.id.TvBackDropCapture;
      TextView TvBackDropCapture = ViewBindings.findChildViewById(rootView, id);
      if (TvBackDropCapture == null) {
        break missingId;
      }

      id = R.id.TvCrowdCapture;
      TextView TvCrowdCapture = ViewBindings.findChildViewById(rootView, id);
      if (TvCrowdCapture == null) {
        break missingId;
      }

      id = R.id.TvDignitariesCapture;
      TextView TvDignitariesCapture = ViewBindings.findChildViewById(rootView, id);
      if (TvDignitariesCapture == null) {
        break missingId;
      }

      id = R.id.TvMPDOAttendedNo;
      TextView TvMPDOAttendedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvMPDOAttendedNo == null) {
        break missingId;
      }

      id = R.id.TvMPDOAttendedYes;
      TextView TvMPDOAttendedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvMPDOAttendedYes == null) {
        break missingId;
      }

      id = R.id.TvMROAttendedNo;
      TextView TvMROAttendedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvMROAttendedNo == null) {
        break missingId;
      }

      id = R.id.TvMROAttendedYes;
      TextView TvMROAttendedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvMROAttendedYes == null) {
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

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      // All lookups have succeeded at this point, and the root is cast to LinearLayout here. The
      // arguments must stay in the constructor's parameter order: many share a type, so a swap
      // would still compile.
      return new ActivityJasimagesUploadBinding((LinearLayout) rootView, BtnSave, CBAnyOther, CBMLA,
          CBMLC, CBMP, CBMPTC, CBMinister, CBSerpanch, CBZPTC, EtTotalOPs, EtTotalPeople,
          ImgBackDrop, ImgCrowd, ImgDignitaries, LLImgBackDrop, LLImgCrowd, LLImgDignitaries,
          LLMPDO, LLMRO, LLTotalPeople, RL1, RLBackDropUpload, RLCrowdUpload, RLDignitariesUpload,
          TvBackDropCapture, TvCrowdCapture, TvDignitariesCapture, TvMPDOAttendedNo,
          TvMPDOAttendedYes, TvMROAttendedNo, TvMROAttendedYes, TvTitle, imgBack, imgHistory);
    }
    // Reached only through a break. For example, if the layout lacks CBMLA, id still holds
    // R.id.CBMLA, and getResourceName returns a name of the form package:id/CBMLA, which ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so a caller that holds an instance can rely
    // on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
