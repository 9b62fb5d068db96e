/*
 * Base fragment that wires a BaseSequentialCallViewModel's loading, connectivity and authorization
 * signals into UI reactions. In onViewCreated it gets the view model scoped to this fragment. It
 * then subscribes to each signal on the view lifecycle, so the subscriptions end with the view.
 * Loading state toggles showLoading and hideLoading, and connectivity changes go to the
 * overridable onNetworkChange. Network alerts show or dismiss one reusable dialog, and an
 * unauthorized event sends the user back to LoginActivity. The view model's cancelNetworkRequest
 * flag, set from the dialog, suppresses later alerts.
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

abstract class BaseVMSequentialBindingFragment<T : ViewBinding?, VM : BaseSequentialCallViewModel>(
    private val viewModelClass: Class<VM>,
) : BaseBindingFragment<T>() {

    lateinit var viewModel: VM


    private lateinit var noNetworkDialog: AlertDialog


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before any collector below, since each one reads viewModel and the
        // lateinit field is unset until here.
        viewModel = ViewModelProvider(this)[viewModelClass]


        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                showLoading()
            } else {
                hideLoading()
            }
        }


        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }

        // The dialog is built once, before the alert collector starts, so every alert toggles the
        // same dialog instead of stacking new ones.
        noNetworkDialog = networkAlertDialog()


        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    if (!noNetworkDialog.isShowing) {
                        // Once the user has pressed Cancel, later disconnect alerts are ignored
                        // for this view model.
                        if (!viewModel.cancelNetworkRequest)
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
                // finishAffinity closes the activity's task stack before LoginActivity starts, so
                // login becomes the only screen.
                requireContext().showFailureAlert(
                    title = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    onPositiveClick = {
                        val intent = Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        startActivity(intent)
                    },
                )
            }
        }
    }

    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Fragment Connected:", if (isConnected) "On Connect" else "On Disconnect")
    }

    private fun networkAlertDialog(): AlertDialog {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        alertDialogBuilder.setTitle(getString(R.string.network_disconnected))
        alertDialogBuilder.setMessage(getString(R.string.please_check_the_network_and_retry))
        // Retry has no action of its own; pressing it only closes the dialog, which can show again
        // on the next alert.
        alertDialogBuilder.setPositiveButton(getString(R.string.retry)) { dialogInterface, it ->
        }
        alertDialogBuilder.setNegativeButton(getString(R.string.cancel)) { dialogInterface, it ->
            viewModel.cancelNetworkRequest = true
        }
        return alertDialogBuilder.create()
    }


    override fun onPause() {
        super.onPause()
        hideLoading()
    }

}
