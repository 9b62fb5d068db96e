/*
 * Gives view-binding activities a shared view model and common reactions to its state. onCreate
 * gets the view model of the class passed to the constructor, then builds the disconnect dialog.
 * It then subscribes to four view-model streams: loading shows or hides the loader, network
 * changes go to onNetworkChange, network alerts show or dismiss the dialog, and unauthorized
 * events send the user to login. The Cancel flag on the view model links the dialog's button to
 * whether the dialog appears again.
 */
package com.galsavio.moaphealth.kotlinCore

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.moaphealth.LoginActivity
import com.galsavio.moaphealth.R
import kotlinx.coroutines.launch

abstract class BaseVMBindingActivity<T : ViewBinding, VM : BaseViewModel>(
    private val viewModelClass: Class<VM>,
) : BaseBindingActivity<T>() {

    lateinit var viewModel: VM
    lateinit var noNetworkDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this activity, so it survives configuration changes. It must
        // be assigned before the collectors below run, because reading an unassigned lateinit
        // field throws.
        viewModel = ViewModelProvider(this)[viewModelClass]
        noNetworkDialog = networkAlertDialog()
        viewModel.isLoading.observe(this) { isLoading ->
            showLoading(isLoading)
        }
        lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }
        lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // The dialog opens only if it is not already open and Cancel has not been
                    // pressed. While that flag stays true, further disconnect alerts are ignored.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest) noNetworkDialog.show()
                } else {
                    if (noNetworkDialog.isShowing) noNetworkDialog.dismiss()
                }
            }
        }
        // Expired token: send the user back to the login screen
        lifecycleScope.launch(){
            viewModel.unAuthorized.collect {
                showFailureAlert(message = getString(R.string.for_security_reasons_token_has_expired_please_login_again), onPositiveClick = {
                    val intent = Intent(this@BaseVMBindingActivity, LoginActivity::class.java)
                    finishAffinity()
                    startActivity(intent)
                })
            }
        }
    }

    /**
     * By default this only logs the change. Subclasses override it to react to connectivity.
     */
    open fun onNetworkChange(isConnected: Boolean) {
        val type = if (isConnected) "On Connect" else "On Disconnect"
        Log.e("Activity Connected:", type)
    }

    private fun networkAlertDialog(): AlertDialog {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setTitle(getString(R.string.network_disconnected))
        alertBuilder.setMessage(getString(R.string.please_check_the_network_and_retry))
        alertBuilder.setPositiveButton(getString(R.string.retry)) { dialog, that ->

        }
        // This sets the flag that the alert collector checks to keep the dialog from reopening.
        alertBuilder.setNegativeButton(getString(R.string.cancel)) { dialog, that ->
            viewModel.cancelNetworkRequest = true
        }
        return alertBuilder.create()
    }

    override fun onPause() {
        super.onPause()
        // The loader is hidden so it is not left showing when the activity pauses.
        hideLoading()
        Log.e("onPause", "onPause")
    }

}
