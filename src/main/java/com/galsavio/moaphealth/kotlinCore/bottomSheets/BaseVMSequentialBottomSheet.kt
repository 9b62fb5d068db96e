package com.galsavio.moaphealth.kotlinCore.bottomSheets

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.moaphealth.LoginActivity
import com.galsavio.moaphealth.R
import com.galsavio.moaphealth.kotlinCore.BaseSequentialCallViewModel
import com.galsavio.moaphealth.kotlinCore.showFailureAlert
import kotlinx.coroutines.launch

/**
 * Base bottom sheet class that integrates ViewModel, View Binding, and handles common operations.
 *
 * @param T The type of ViewBinding used in the bottom sheet.
 * @param VM The type of ViewModel used in the bottom sheet.
 * @property viewModelClass The class of the ViewModel used in the bottom sheet.
 */
abstract class BaseVMSequentialBottomSheet<out T : ViewBinding, VM : BaseSequentialCallViewModel>(
    private val viewModelClass: Class<VM>
) : BaseBindingBottomSheet<@UnsafeVariance T>() {

    lateinit var viewModel: VM
    private lateinit var noNetworkDialog: AlertDialog

    /**
     * Called when the view is created.
     *
     * @param view The created view.
     * @param savedInstanceState Bundle containing the saved state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the collectors below and before networkAlertDialog(), whose cancel
        // button writes to this ViewModel.
        viewModel = ViewModelProvider(this)[viewModelClass]

        viewModel.isLoading.observe(viewLifecycleOwner) { showProgress ->
            if (showProgress) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect { isConnected ->
                onNetworkChange(isConnected)
            }
        }
        // Initialize network alert dialog
        noNetworkDialog = networkAlertDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect { showAlert ->
                if (showAlert) {
                    // Once the user taps Cancel, cancelNetworkRequest stays true, so later alerts
                    // never show the dialog again. The isShowing check keeps repeated alerts from
                    // reopening an open dialog.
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
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // Each emission shows a new alert. Confirming it closes every activity in this
                // task before LoginActivity starts.
                requireContext().showFailureAlert(
                    message = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    onPositiveClick = {
                        val mIntent = Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        startActivity(mIntent)
                    }
                )
            }
        }
    }

    /**
     * The default only logs; subclasses override this to react to connectivity changes.
     */
    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Fragment Connected:", if (isConnected) "On Connect" else "On Disconnect")
    }

    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.network_disconnected))
        builder.setMessage(getString(R.string.please_check_the_network_and_retry))
        builder.setPositiveButton(
            getString(R.string.retry)
        ) { _, _ -> }
        builder.setNegativeButton(getString(R.string.cancel)) { _, _ ->
            viewModel.cancelNetworkRequest = true
        }
        return builder.create()
    }

    /**
     * Called when the bottom sheet is paused.
     */
    override fun onPause() {
        super.onPause()
        // The loader is hidden on pause whatever isLoading holds, and appears again only when
        // isLoading next reports true.
        hideLoading()
    }
}
