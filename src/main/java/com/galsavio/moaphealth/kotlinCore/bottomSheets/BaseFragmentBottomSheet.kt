package com.galsavio.moaphealth.kotlinCore.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.galsavio.moaphealth.databinding.FragmentMainBinding
import com.galsavio.moaphealth.databinding.ProgressBarCustomLayoutBinding
import javax.inject.Inject

/**
 * All the Fragment need to extend this BaseFragment to handle the ViewBinding.<br></br>
 * This class will have all the binding handling. The user don't need to handle or worry about any cases.<br></br>
 *
 *
 * This class handle all the ProgressBar as well as the no connection dialog
 */

abstract class BaseFragmentBottomSheet<T : ViewBinding> :  MyBottomSheet() {
    /**
     * Instance of the generic [ViewBinding]
     */
    protected open lateinit var binding: T // ViewBinding of the Derived class
    lateinit var mainBinding: FragmentMainBinding
    /**
     * Injection may not happen, so displayNetwork checks isInitialized before it touches this
     * dialog.
     */
    @Inject
    lateinit var noNetworkDialog: AlertDialog

    var hasInitializedRootView = false
    private var isBroadcastRegistered = false

    private val viewGroupLazy: ViewGroup by lazy {
        (requireActivity().findViewById<View>(android.R.id.content)?.rootView
                as ViewGroup)
    }

    /**
     * The first access needs the fragment view to exist and to have a parent, or requireView and
     * the cast fail. After that, the same progress view is reused.
     */
    private val progressViewLazy: ProgressBarCustomLayoutBinding by lazy {
        val viewGroup: ViewGroup = requireView().parent as ViewGroup
        ProgressBarCustomLayoutBinding.inflate(layoutInflater, viewGroup, false).also { progressBarCustomLayoutView ->
            if (progressBarCustomLayoutView.root.parent != null) {
                mainBinding.fragmentLL.removeView(progressBarCustomLayoutView.root)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The wrapper is built once, as in onCreateView of BaseBindingBottomSheet, and then kept
        // across view recreation.
        if (!::binding.isInitialized) {
            mainBinding = FragmentMainBinding.inflate(inflater, container, false)
            binding = getPersistentView(inflater, container)
            mainBinding.fragmentLL.addView(binding.root.rootView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        } else {
            // If the binding is initialized and the root view already has a parent
            // Clear that first then set it
            (mainBinding.root.parent as? ViewGroup)?.removeView(mainBinding.root)
        }
        return mainBinding.root
    }

    private  fun getParams() :RelativeLayout.LayoutParams{
        return RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Passing true shows the no-network dialog and false dismisses it. The isShowing checks keep
     * repeated calls from showing or dismissing twice.
     */
    private fun displayNetwork(status: Boolean) {
        if (status) {
            if (::noNetworkDialog.isInitialized) {
                if (!noNetworkDialog.isShowing) {
                    noNetworkDialog.show()
                }
            }
        } else {
            if (::noNetworkDialog.isInitialized) {
                if (noNetworkDialog.isShowing) {
                    noNetworkDialog.dismiss()
                }
            }
        }
    }

    /**
     * Call this method to switch the Progress View.
     *
     * @param status Boolean value,
     * true will display the ProgressView
     * and false will remove the ProgressView
     */
    fun displayProgress(status: Boolean) {
        if (status) {
            // A view can have only one parent, and addView throws if it already has one. Removing
            // it first makes repeated true calls work.
            if (progressViewLazy.root.parent != null) {
                mainBinding.fragmentLL.removeView(progressViewLazy.root)
            }

            mainBinding.fragmentLL.addView(
                progressViewLazy.root, getParams()
            )
            // This blocks touches on the activity window while progress is shown. The false branch
            // must clear the flag, or the activity stays untouchable.
            requireActivity().window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            // removeView does nothing if the view is not a child, so false works even when
            // progress was never shown.
            mainBinding.fragmentLL.removeView(progressViewLazy.root)
            requireActivity().window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    abstract fun getPersistentView(inflater: LayoutInflater, container: ViewGroup?): T
}
