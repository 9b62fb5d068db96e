/*
 * Gives a binding bottom sheet a view model and ties its state to the UI. Once the view exists, a
 * loading flag toggles the loading indicator, connectivity values go to onNetworkChange, and
 * network alerts show or dismiss one reused dialog. Choosing cancel on that dialog sets a view
 * model flag that keeps it from showing again.
 */
package com.galsavio.moaphealth.kotlinCore.bottomSheets

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.kotlinCore.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseVMBindingBottomSheet<T : ViewBinding, VM : BaseViewModel>(
    private val viewModelClass: Class<VM>
) : BaseBindingBottomSheet<T>() {

    /**
     * Assigned only in onViewCreated, so reading it before the view is created throws.
     */
    lateinit var viewModel: VM
    private lateinit var noNetworkDialog: AlertDialog
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this sheet, so the same instance is returned across configuration changes.
        viewModel = ViewModelProvider(this)[viewModelClass]
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }

        // Runs in the view lifecycle scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }
        // Built before the alert collector launches, so that collector never reads the field
        // unset.
        noNetworkDialog = networkAlertDialog()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // A true alert is ignored while the dialog is already up or after the user has
                    // cancelled.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest) {
                        noNetworkDialog.show()
                    }
                } else {
                    if (noNetworkDialog.isShowing) {
                        noNetworkDialog.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Subclasses override this to react to connectivity; the default only logs.
     */
    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Fragment Connected:", if (isConnected) "On Connect" else "On Disconnect")
    }

    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.network_disconnected))
        builder.setMessage(getString(R.string.please_check_the_network_and_retry))
        builder.setPositiveButton(getString(R.string.retry)) { dialog, which ->

        }

        // Set Negative Button
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which ->
            viewModel.cancelNetworkRequest = true
        }
        return builder.create()
    }

    override fun onPause() {
        super.onPause()
        // Hides the indicator on pause whatever isLoading currently holds.
        hideLoading()
    }
}
