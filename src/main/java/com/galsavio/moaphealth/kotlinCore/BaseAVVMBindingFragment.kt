/*
 * Base fragment that wires a per-fragment view model and an activity-scoped shared view model to
 * common UI reactions. Once the view exists it creates the view model, mirrors its loading flag
 * into the loading overlay, forwards connectivity changes to onNetworkChange, shows or hides a
 * no-network dialog from the alert flow, and on an unauthorized event prompts the user to log in
 * again. All collectors run in the view lifecycle scope, so they stop when the view is destroyed.
 */
package com.galsavio.moaphealth.kotlinCore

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
import kotlinx.coroutines.launch

abstract class BaseAVVMBindingFragment<T : ViewBinding, VM : BaseViewModel, AV : BaseViewModel>(
    private val viewModelClass: Class<VM>,
    private val activityViewModelClass: Class<AV>
) : BaseBindingFragment<T>() {

    protected lateinit var viewModel: VM

    private lateinit var noNetworkDialog: AlertDialog

    /**
     * Resolved lazily from the hosting activity's ViewModelProvider, so sibling fragments share
     * one instance; first access must happen while the fragment is attached.
     */
    protected val sharedViewModel: AV by lazy { requireActivity().run { ViewModelProvider(this)[activityViewModelClass] } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before the observers below, since all of them read viewModel.
        viewModel = ViewModelProvider(this)[viewModelClass]

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it)
                showLoading()
            else
                hideLoading()
        }

        viewLifecycleOwner.lifecycleScope.launch { viewModel.networkLiveData.collect { onNetworkChange(it) } }
        noNetworkDialog = networkAlertDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // After the user taps Cancel, cancelNetworkRequest stays true on the view
                    // model, so later alerts no longer reopen the dialog.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest) {
                        noNetworkDialog.show()
                    }
                } else {
                    if (noNetworkDialog.isShowing)
                        noNetworkDialog.dismiss()
                }
            }
        }
        // Collect unauthorized errors and send the user back to login:
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                // The positive action closes every activity in the task with finishAffinity before
                // starting login, so Back cannot return to screens from the expired session.
                requireContext().showFailureAlert(message = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    onPositiveClick = {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        startActivity(intent)
                    })
            }
        }
    }

    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Fragment Connected:", if (isConnected) "On Connect" else "On Disconnect")
    }

    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.network_disconnected))
        builder.setMessage(getString(R.string.please_check_the_network_and_retry))
        builder.setPositiveButton(getString(R.string.retry)) { _, _ -> }
        builder.setNegativeButton(getString(R.string.cancel)) { _, _ -> viewModel.cancelNetworkRequest = true }
        return builder.create()
    }

    override fun onPause() {
        super.onPause()
        // Clears the loading overlay whenever the fragment leaves the foreground.
        hideLoading()
    }

}
