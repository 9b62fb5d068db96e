/*
 * Wraps the card_followupdata layout. The inflate methods build the view tree from that layout and
 * pass its root to bind. bind looks up twenty-six descendant views by resource id and stores them,
 * with the root, in final public fields of a new instance, so callers reach each view through a
 * field instead of searching for it. bind is the only place an instance is made, so a returned
 * binding always holds every view. If any lookup fails, no binding is returned and an exception
 * names the first absent id.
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

public final class CardFollowupdataBinding implements ViewBinding {
  /**
   * The layout's top view, typed as LinearLayout because bind casts the view it receives to that
   * type. getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout separate from rootView itself: findChildViewById searches below the root, so
   * this id must belong to a descendant, not to the top view.
   */
  @NonNull
  public final LinearLayout llmainlayoutcard;

  @NonNull
  public final TextView tvAnganwadiName;

  @NonNull
  public final TextView tvanganwadicode;

  @NonNull
  public final TextView tvangcodenametitle;

  @NonNull
  public final TextView tvangcodetitle;

  /**
   * Declared as AppCompatTextView rather than TextView. The view with this id must therefore be
   * that type or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvbencode;

  @NonNull
  public final TextView tvbencodetitle;

  @NonNull
  public final TextView tvbenname;

  @NonNull
  public final TextView tvbennametitle;

  @NonNull
  public final TextView tvcategory;

  @NonNull
  public final TextView tvchildhistory;

  @NonNull
  public final TextView tvchildprevioushistory;

  @NonNull
  public final TextView tvdistrict;

  @NonNull
  public final TextView tvfacilityName;

  @NonNull
  public final TextView tvfacilityType;

  @NonNull
  public final TextView tvfamilyhisdetails;

  @NonNull
  public final TextView tvfamilyhistory;

  @NonNull
  public final TextView tvfolowupstatus;

  @NonNull
  public final TextView tvfourddescription;

  @NonNull
  public final TextView tvfourdname;

  @NonNull
  public final TextView tvlabinvestdetails;

  @NonNull
  public final TextView tvlabstatus;

  @NonNull
  public final TextView tvmaindeiccondition;

  @NonNull
  public final TextView tvrecall;

  @NonNull
  public final TextView tvreferralStatus;

  @NonNull
  public final TextView tvtreatmenttype;

  /**
   * Private, so only bind creates instances, and only after checking every argument for null. Each
   * final field is set here exactly once.
   */
  private CardFollowupdataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llmainlayoutcard,
      @NonNull TextView tvAnganwadiName,
      @NonNull TextView tvanganwadicode,
      @NonNull TextView tvangcodenametitle,
      @NonNull TextView tvangcodetitle,
      @NonNull AppCompatTextView tvbencode,
      @NonNull TextView tvbencodetitle,
      @NonNull TextView tvbenname,
      @NonNull TextView tvbennametitle,
      @NonNull TextView tvcategory,
      @NonNull TextView tvchildhistory,
      @NonNull TextView tvchildprevioushistory,
      @NonNull TextView tvdistrict,
      @NonNull TextView tvfacilityName,
      @NonNull TextView tvfacilityType,
      @NonNull TextView tvfamilyhisdetails,
      @NonNull TextView tvfamilyhistory,
      @NonNull TextView tvfolowupstatus,
      @NonNull TextView tvfourddescription,
      @NonNull TextView tvfourdname,
      @NonNull TextView tvlabinvestdetails,
      @NonNull TextView tvlabstatus,
      @NonNull TextView tvmaindeiccondition,
      @NonNull TextView tvrecall,
      @NonNull TextView tvreferralStatus,
      @NonNull TextView tvtreatmenttype) {
    this.rootView = rootView;
    this.llmainlayoutcard = llmainlayoutcard;
    this.tvAnganwadiName = tvAnganwadiName;
    this.tvanganwadicode = tvanganwadicode;
    this.tvangcodenametitle = tvangcodenametitle;
    this.tvangcodetitle = tvangcodetitle;
    this.tvbencode = tvbencode;
    this.tvbencodetitle = tvbencodetitle;
    this.tvbenname = tvbenname;
    this.tvbennametitle = tvbennametitle;
    this.tvcategory = tvcategory;
    this.tvchildhistory = tvchildhistory;
    this.tvchildprevioushistory = tvchildprevioushistory;
    this.tvdistrict = tvdistrict;
    this.tvfacilityName = tvfacilityName;
    this.tvfacilityType = tvfacilityType;
    this.tvfamilyhisdetails = tvfamilyhisdetails;
    this.tvfamilyhistory = tvfamilyhistory;
    this.tvfolowupstatus = tvfolowupstatus;
    this.tvfourddescription = tvfourddescription;
    this.tvfourdname = tvfourdname;
    this.tvlabinvestdetails = tvlabinvestdetails;
    this.tvlabstatus = tvlabstatus;
    this.tvmaindeiccondition = tvmaindeiccondition;
    this.tvrecall = tvrecall;
    this.tvreferralStatus = tvreferralStatus;
    this.tvtreatmenttype = tvtreatmenttype;
  }

  /**
   * Returns the LinearLayout given to bind. When the binding came from inflate, this is the top
   * view of the freshly inflated card.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout_ attributes then have no parent to
   * be applied against, and the caller must place getRoot() into a container itself.
   */
  @NonNull
  public static CardFollowupdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFollowupdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that suit the parent's
    // type. Passing false keeps inflate returning the card's own root rather than the parent, so
    // bind always receives the view it expects.
    View root = inflater.inflate(R.layout.card_followupdata, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent is
    // dereferenced here, so a caller asking to attach has to pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fetches each required view by id, in a fixed order, from under rootView. rootView must be a
   * LinearLayout, because it is cast before being stored.
   */
  @NonNull
  public static CardFollowupdataBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup. When a lookup returns null and the code breaks out, it
    // still holds the id that failed.
    int id;
    // A labelled block used as an early exit: any break skips the return at its end and falls
    // through to the exception below.
    missingId: {
      id = R.id.llmainlayoutcard;
      LinearLayout llmainlayoutcard = ViewBindings.findChildViewById(rootView, id);
      if (llmainlayoutcard == null) {
        break missingId;
      }

      id = R.id.tvAnganwadiName;
      TextView tvAnganwadiName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnganwadiName == null) {
        break missingId;
      }

      id = R.id.tvanganwadicode;
      TextView tvanganwadicode = ViewBindings.findChildViewById(rootView, id);
      if (tvanganwadicode == null) {
        break missingId;
      }

      id = R.id.tvangcodenametitle;
      TextView tvangcodenametitle = ViewBindings.findChildViewById(rootView, id);
      if (tvangcodenametitle == null) {
        break missingId;
      }

      id = R.id.tvangcodetitle;
      TextView tvangcodetitle = ViewBindings.findChildViewById(rootView, id);
      if (tvangcodetitle == null) {
        break missingId;
      }

      // Example: if the layout has no view with id tvbencode, this lookup returns null while id
      // equals R.id.tvbencode. The break then leads to an exception naming that id, and the twenty
      // lookups after it never run.
      id = R.id.tvbencode;
      AppCompatTextView tvbencode = ViewBindings.findChildViewById(rootView, id);
      if (tvbencode == null) {
        break missingId;
      }

      id = R.id.tvbencodetitle;
      TextView tvbencodetitle = ViewBindings.findChildViewById(rootView, id);
      if (tvbencodetitle == null) {
        break missingId;
      }

      id = R.id.tvbenname;
      TextView tvbenname = ViewBindings.findChildViewById(rootView, id);
      if (tvbenname == null) {
        break missingId;
      }

      id = R.id.tvbennametitle;
      TextView tvbennametitle = ViewBindings.findChildViewById(rootView, id);
      if (tvbennametitle == null) {
        break missingId;
      }

      id = R.id.tvcategory;
      TextView tvcategory = ViewBindings.findChildViewById(rootView, id);
      if (tvcategory == null) {
        break missingId;
      }

      id = R.id.tvchildhistory;
      TextView tvchildhistory = ViewBindings.findChildViewById(rootView, id);
      if (tvchildhistory == null) {
        break missingId;
      }

      id = R.id.tvchildprevioushistory;
      TextView tvchildprevioushistory = ViewBindings.findChildViewById(rootView, id);
      if (tvchildprevioushistory == null) {
        break missingId;
      }

      id = R.id.tvdistrict;
      TextView tvdistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvdistrict == null) {
        break missingId;
      }

      id = R.id.tvfacilityName;
      TextView tvfacilityName = ViewBindings.findChildViewById(rootView, id);
      if (tvfacilityName == null) {
        break missingId;
      }

      id = R.id.tvfacilityType;
      TextView tvfacilityType = ViewBindings.findChildViewById(rootView, id);
      if (tvfacilityType == null) {
        break missingId;
      }

      id = R.id.tvfamilyhisdetails;
      TextView tvfamilyhisdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvfamilyhisdetails == null) {
        break missingId;
      }

      id = R.id.tvfamilyhistory;
      TextView tvfamilyhistory = ViewBindings.findChildViewById(rootView, id);
      if (tvfamilyhistory == null) {
        break missingId;
      }

      id = R.id.tvfolowupstatus;
      TextView tvfolowupstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvfolowupstatus == null) {
        break missingId;
      }

      id = R.id.tvfourddescription;
      TextView tvfourddescription = ViewBindings.findChildViewById(rootView, id);
      if (tvfourddescription == null) {
        break missingId;
      }

      id = R.id.tvfourdname;
      TextView tvfourdname = ViewBindings.findChildViewById(rootView, id);
      if (tvfourdname == null) {
        break missingId;
      }

      id = R.id.tvlabinvestdetails;
      TextView tvlabinvestdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvlabinvestdetails == null) {
        break missingId;
      }

      id = R.id.tvlabstatus;
      TextView tvlabstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlabstatus == null) {
        break missingId;
      }

      id = R.id.tvmaindeiccondition;
      TextView tvmaindeiccondition = ViewBindings.findChildViewById(rootView, id);
      if (tvmaindeiccondition == null) {
        break missingId;
      }

      id = R.id.tvrecall;
      TextView tvrecall = ViewBindings.findChildViewById(rootView, id);
      if (tvrecall == null) {
        break missingId;
      }

      id = R.id.tvreferralStatus;
      TextView tvreferralStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvreferralStatus == null) {
        break missingId;
      }

      id = R.id.tvtreatmenttype;
      TextView tvtreatmenttype = ViewBindings.findChildViewById(rootView, id);
      if (tvtreatmenttype == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups found a view. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new CardFollowupdataBinding((LinearLayout) rootView, llmainlayoutcard, tvAnganwadiName, tvanganwadicode, tvangcodenametitle, tvangcodetitle, tvbencode, tvbencodetitle, tvbenname, tvbennametitle, tvcategory, tvchildhistory, tvchildprevioushistory, tvdistrict, tvfacilityName, tvfacilityType, tvfamilyhisdetails, tvfamilyhistory, tvfolowupstatus, tvfourddescription, tvfourdname, tvlabinvestdetails, tvlabstatus, tvmaindeiccondition, tvrecall, tvreferralStatus, tvtreatmenttype);
    }
    // getResourceName turns the failing integer id into its full package:type/entry name, so the
    // message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
