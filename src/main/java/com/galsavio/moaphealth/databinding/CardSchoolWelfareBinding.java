/*
 * Wraps the card_school_welfare layout and exposes eleven of its views as final fields that are
 * bound once. inflate creates the tree and delegates to bind, which looks the views up by id in
 * field order and fails with the id of the first one it cannot find. The constructor is private,
 * so bind is the only way to obtain an instance.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;

public final class CardSchoolWelfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anganView;

  /**
   * Unlike its neighbours, this field is declared as AppCompatTextView, so the layout element with
   * this id must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvDiagnosis;

  @NonNull
  public final TextView tvSchname;

  @NonNull
  public final TextView tvchildage;

  @NonNull
  public final TextView tvchildbmi;

  @NonNull
  public final TextView tvchildgender;

  @NonNull
  public final TextView tvchildheight;

  @NonNull
  public final TextView tvchildid;

  @NonNull
  public final TextView tvchildname;

  @NonNull
  public final TextView tvchildweight;

  @NonNull
  public final TextView tvsymptoms;

  /**
   * Private so that instances come only from bind, after every view has been checked to be
   * non-null.
   */
  private CardSchoolWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull TextView anganView,
      @NonNull AppCompatTextView tvDiagnosis,
      @NonNull TextView tvSchname,
      @NonNull TextView tvchildage,
      @NonNull TextView tvchildbmi,
      @NonNull TextView tvchildgender,
      @NonNull TextView tvchildheight,
      @NonNull TextView tvchildid,
      @NonNull TextView tvchildname,
      @NonNull TextView tvchildweight,
      @NonNull TextView tvsymptoms) {
    this.rootView = rootView;
    this.anganView = anganView;
    this.tvDiagnosis = tvDiagnosis;
    this.tvSchname = tvSchname;
    this.tvchildage = tvchildage;
    this.tvchildbmi = tvchildbmi;
    this.tvchildgender = tvchildgender;
    this.tvchildheight = tvchildheight;
    this.tvchildid = tvchildid;
    this.tvchildname = tvchildname;
    this.tvchildweight = tvchildweight;
    this.tvsymptoms = tvsymptoms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSchoolWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSchoolWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_school_welfare, parent, false);
    // Attaching is done here rather than by the inflater, so that bind always receives the
    // inflated root. When attachToParent is true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSchoolWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anganView;
      TextView anganView = ViewBindings.findChildViewById(rootView, id);
      if (anganView == null) {
        break missingId;
      }

      id = R.id.tvDiagnosis;
      // The generic lookup result is cast to AppCompatTextView on assignment. A view with this id
      // of any other class would raise ClassCastException here instead of the missing-view
      // exception below.
      AppCompatTextView tvDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosis == null) {
        break missingId;
      }

      id = R.id.tvSchname;
      TextView tvSchname = ViewBindings.findChildViewById(rootView, id);
      if (tvSchname == null) {
        break missingId;
      }

      id = R.id.tvchildage;
      TextView tvchildage = ViewBindings.findChildViewById(rootView, id);
      if (tvchildage == null) {
        break missingId;
      }

      id = R.id.tvchildbmi;
      TextView tvchildbmi = ViewBindings.findChildViewById(rootView, id);
      if (tvchildbmi == null) {
        break missingId;
      }

      id = R.id.tvchildgender;
      TextView tvchildgender = ViewBindings.findChildViewById(rootView, id);
      if (tvchildgender == null) {
        break missingId;
      }

      id = R.id.tvchildheight;
      TextView tvchildheight = ViewBindings.findChildViewById(rootView, id);
      if (tvchildheight == null) {
        break missingId;
      }

      id = R.id.tvchildid;
      TextView tvchildid = ViewBindings.findChildViewById(rootView, id);
      if (tvchildid == null) {
        break missingId;
      }

      id = R.id.tvchildname;
      TextView tvchildname = ViewBindings.findChildViewById(rootView, id);
      if (tvchildname == null) {
        break missingId;
      }

      id = R.id.tvchildweight;
      TextView tvchildweight = ViewBindings.findChildViewById(rootView, id);
      if (tvchildweight == null) {
        break missingId;
      }

      id = R.id.tvsymptoms;
      TextView tvsymptoms = ViewBindings.findChildViewById(rootView, id);
      if (tvsymptoms == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeeded. The root itself must be a
      // LinearLayout or the cast throws.
      return new CardSchoolWelfareBinding((LinearLayout) rootView, anganView, tvDiagnosis, tvSchname, tvchildage, tvchildbmi, tvchildgender, tvchildheight, tvchildid, tvchildname, tvchildweight, tvsymptoms);
    }
    // id names the first view that was missing. For example, if only tvchildbmi is absent, the
    // first four lookups pass and the message reports tvchildbmi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
