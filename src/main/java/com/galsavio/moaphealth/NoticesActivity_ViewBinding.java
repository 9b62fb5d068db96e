/*
 * Looks up the no-data panel and its text view by id and stores them in NoticesActivity. unbind
 * nulls both fields and throws if called twice. The RecyclerView is not bound here; the activity
 * looks it up itself in onCreate.
 */
package com.galsavio.moaphealth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NoticesActivity_ViewBinding implements Unbinder {
  private NoticesActivity target;

  public NoticesActivity_ViewBinding(NoticesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticesActivity_ViewBinding(NoticesActivity target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing from the layout or the view has the wrong
    // type.
    target.LL_NOData = Utils.findRequiredViewAsType(source, R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
    target.TvNoDATA = Utils.findRequiredViewAsType(source, R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.LL_NOData = null;
    target.TvNoDATA = null;
  }
}
