/*
 * Click listener that closes the dialog it was given, whatever view it is attached to and
 * whichever view is tapped.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import android.app.Dialog
import android.view.View

internal class DismissDialogClickListener(
    private val selectionDialog: Dialog,
) : View.OnClickListener {

    override fun onClick(view: View) {
        selectionDialog.dismiss()
    }
}
