/*
 * Builds a bottom sheet dialog that fills the usable window height once it appears. onCreateDialog
 * keeps the dialog in myDialog and adds a show listener. The listener calls setupFullHeight, which
 * sizes the design_bottom_sheet container using getWindowHeight. It then puts the sheet in the
 * expanded state, skips the collapsed state and keeps it hideable.
 */
package com.galsavio.moaphealth.kotlinCore.bottomSheets

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A custom bottom sheet dialog fragment that ensures full height display.
 *
 * This class extends [BottomSheetDialogFragment] and provides custom handling
 * for the height of the bottom sheet, ensuring it covers the entire window height.
 */
open class MyBottomSheet : BottomSheetDialogFragment() {

    open var myDialog: Dialog? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        myDialog = super.onCreateDialog(savedInstanceState)
        // The container is looked up and resized inside the show listener, so this setup runs
        // again each time the dialog is shown.
        myDialog?.setOnShowListener { dialog ->
            setupFullHeight(dialog as BottomSheetDialog)
            val bottomSheet =
                myDialog!!.findViewById<FrameLayout>(com.galsavio.moaphealth.R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
            // With skipCollapsed set, dragging the expanded sheet down hides it instead of
            // stopping at a peek height.
            BottomSheetBehavior.from(bottomSheet).skipCollapsed = true
            BottomSheetBehavior.from(bottomSheet).isHideable = true
        }
        return myDialog!!
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.galsavio.moaphealth.R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)

        val itemHeight = bottomSheet.layoutParams
        // If layoutParams is null, the height is left unchanged.
        itemHeight?.apply { height = getWindowHeight() }
        bottomSheet.layoutParams = itemHeight
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getWindowHeight(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            // For example, bounds height 2400 with a top inset of 80 and a bottom inset of 48
            // gives 2272.
            windowMetrics.bounds.height() - insets.top - insets.bottom
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            // On older APIs, the display height is used with no system bar insets subtracted.
            displayMetrics.heightPixels
        }
    }
}
