/*
 * Holds typed references to the activity_pdf layout's two views, a PDFView from the barteksc
 * pdfviewer library and a Button. inflate loads the layout and passes its RelativeLayout root to
 * bind. bind requires both IDs and throws, naming the first one not found, so a returned instance
 * always has both fields set.
 */
package com.galsavio.moaphealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.moaphealth.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field type is that library's PDFView, so the view under R.id.ViewPdf must be that class
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final PDFView ViewPdf;

  @NonNull
  public final Button btnOk;

  private ActivityPdfBinding(@NonNull RelativeLayout rootView, @NonNull PDFView ViewPdf,
      @NonNull Button btnOk) {
    this.rootView = rootView;
    this.ViewPdf = ViewPdf;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    // A caller that passes true must pass a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ViewPdf is absent, the block exits at once and btnOk is never looked up.
    missingId: {
      id = R.id.ViewPdf;
      PDFView ViewPdf = ViewBindings.findChildViewById(rootView, id);
      if (ViewPdf == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Unlike the other bindings, this one casts the root to RelativeLayout, so the layout's root
      // must be of that type.
      return new ActivityPdfBinding((RelativeLayout) rootView, ViewPdf, btnOk);
    }
    // Example message: "Missing required view with ID: com.galsavio.moaphealth:id/btnOk".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
