package com.galsavio.moaphealth.kotlinCore.bottomSheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.databinding.FragmentMainBinding
import com.galsavio.moaphealth.databinding.ProgressBarCustomLayoutBinding

/**
 * All the BottomSheetFragments need to extend this BottomSheetBinding to handle the ViewBinding.<br></br>
 * This class will have all the binding handling. The user don't need to handle or worry about any cases.<br></br>
 */
abstract class BaseBindingBottomSheet<T : ViewBinding> : MyBottomSheet() {
    /**
     * Instance of the generic [ViewBinding]
     */
    protected open lateinit var binding: T // ViewBinding of the Derived class
    lateinit var mainBinding: FragmentMainBinding

    var hasInitializedRootView = false

    private var progressDialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Initialize the binding if its not done
        if (!::binding.isInitialized) {
            // The wrapper and the derived binding are built only once, so the same views survive
            // later onCreateView calls on this instance.
            mainBinding = FragmentMainBinding.inflate(inflater, container, false)
            binding = getPersistentView(inflater, container)
            // The derived layout fills fragmentLL in both width and height.
            mainBinding.fragmentLL.addView(binding.root.rootView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        } else {
            // If the binding is initialized and the root view already has a parent
            // Clear that first then set it
            (mainBinding.root.parent as? ViewGroup)?.removeView(mainBinding.root)
        }
        // The wrapper is returned, not binding.root, so layouts from subclasses always sit inside
        // fragmentLL.
        return mainBinding.root
    }

    /**
     * This is called only while binding is uninitialized, normally once per instance.
     */
    abstract fun getPersistentView(inflater: LayoutInflater, container: ViewGroup?): T

    open fun showLoading() {
        if (progressDialog == null) {
            // The dialog is built on the first call and reused after that, so repeated calls never
            // stack dialogs.
            progressDialog = Dialog(requireContext(), R.style.CustomDialog)
            val alertLayoutBinding: ProgressBarCustomLayoutBinding =
                ProgressBarCustomLayoutBinding.inflate(LayoutInflater.from(requireContext()))
            progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            progressDialog!!.setContentView(alertLayoutBinding.root)
            progressDialog!!.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.color.transparent
                )
            )
            // Back and outside touches cannot close it, so only hideLoading dismisses the dialog.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
            progressDialog!!.show()
        } else {
            if (!progressDialog!!.isShowing) progressDialog!!.show()
        }
    }

    open fun hideLoading() {
        // This does nothing if showLoading has never run.
        if (progressDialog != null)
            progressDialog!!.dismiss()
    }
}
