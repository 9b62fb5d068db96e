/*
 * Keeps one ViewBinding for the fragment's whole life instead of one per view. onCreateView
 * inflates through getPersistentView only on its first call and afterwards returns the same root.
 * showLoading and hideLoading manage a single progress dialog that is created lazily and cannot be
 * cancelled by the user.
 */
package com.galsavio.moaphealth.kotlinCore

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.databinding.ProgressBarCustomLayoutBinding

/**
 * Fragments extend this to get their ViewBinding (built once through getPersistentView) and a
 * loader dialog.
 */
abstract class BaseBindingFragment<T : ViewBinding?> : Fragment() {

    /**
     * Stays set after onDestroyView, which lets the same view tree come back when the fragment's
     * view is recreated, for example on return from the back stack.
     */
    private var _binding: T? = null
    /**
     * Throws a NullPointerException if it is read before the first onCreateView.
     */
    protected val binding: T get() = _binding!!

    private var progressDialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (_binding == null) {
            _binding = getPersistentView(inflater, container)
        } else {
            // Kept across view recreation, so detach it from its old parent first.
            (_binding!!.root.parent as? ViewGroup)?.removeView(_binding!!.root)
        }
        // The detached root can be attached again, because a view with an existing parent would
        // make the container's addView throw IllegalStateException.
        return _binding!!.root
    }

    abstract fun getPersistentView(inflater: LayoutInflater, container: ViewGroup?): T

    open fun showLoading() {
        // The dialog is built on the first call and reused afterwards, and a call made while it is
        // showing does nothing.
        if (progressDialog == null) {
            progressDialog = Dialog(requireContext(), R.style.CustomDialog)
            val alertLayoutBinding = ProgressBarCustomLayoutBinding.inflate(LayoutInflater.from(requireContext()))
            progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            progressDialog!!.setContentView(alertLayoutBinding.root)
            // A transparent window background leaves only the custom progress layout visible.
            progressDialog!!.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.color.transparent))
            // Neither the back button nor an outside tap closes it, so only hideLoading removes
            // it.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
            progressDialog!!.show()
        } else if (!progressDialog!!.isShowing) {
            progressDialog!!.show()
        }
    }

    open fun hideLoading() {
        // dismiss keeps the Dialog object, so the next showLoading shows it again through the
        // isShowing branch.
        progressDialog?.dismiss()
    }
}
