/*
 * A generic base activity that gets a view model of the given class and ties its streams to the
 * screen: loading state drives the progress indicator, network changes reach an overridable hook,
 * network alerts show or hide one shared dialog, and an unauthorized event sends the user to
 * login. The dialog is built before the collectors are launched because they read it.
 */
package com.galsavio.moaphealth.kotlinCore

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.moaphealth.LoginActivity
import com.galsavio.moaphealth.R
import kotlinx.coroutines.launch

abstract class BaseVMSequentialBindingActivity<T : ViewBinding, VM : BaseSequentialCallViewModel>(
    private val viewModelClass: Class<VM>
) : BaseBindingActivity<T>() {

    lateinit var viewModel: VM
    lateinit var noNetworkDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes.
        viewModel = ViewModelProvider(this)[viewModelClass]

        // Built once so repeated alerts toggle a single dialog rather than stacking new ones.
        noNetworkDialog = networkAlertDialog()

        viewModel.isLoading().observe(this@BaseVMSequentialBindingActivity, Observer { isLoading ->
            showLoading(isLoading!!)
        })

        lifecycleScope.launch {
            viewModel.networkLiveData.collect {
                onNetworkChange(it)
            }
        }

        lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // Shows only if not already visible and the user has not pressed Cancel; while
                    // that flag is true, further alerts stay hidden.
                    if (!noNetworkDialog.isShowing && !viewModel.cancelNetworkRequest)
                        noNetworkDialog.show()
                } else if (noNetworkDialog.isShowing)
                    noNetworkDialog.dismiss()
            }
        }

        // Expired session: tell the user and send them back to the login screen
        lifecycleScope.launch {
            viewModel.unAuthorized.collect {
                this@BaseVMSequentialBindingActivity.showFailureAlert(
                    message = getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    onPositiveClick = {
                        with(
                            Intent(
                                this@BaseVMSequentialBindingActivity,
                                LoginActivity::class.java
                            )
                        ) {
                            // finishAffinity closes this activity and those below it in the task
                            // before login starts, so Back cannot return to them.
                            finishAffinity()
                            startActivity(this)
                        }
                    }
                )
            }
        }

    }

    /**
     * Subclasses override this to react to connectivity; the default only logs.
     */
    open fun onNetworkChange(isNetworkAvailable: Boolean) {
        Log.e("Activity Connected:", if (isNetworkAvailable) "On Connect" else "On Disconnect")
    }

    private fun networkAlertDialog(): AlertDialog {
        return with(AlertDialog.Builder(this@BaseVMSequentialBindingActivity)) {
            setTitle(getString(R.string.network_disconnected))
            setMessage(getString(R.string.please_check_the_network_and_retry))
            // The empty handler still dismisses the dialog, since AlertDialog buttons close it by
            // default.
            setPositiveButton(getString(R.string.retry)) { _, _ -> }
            setNegativeButton(getString(R.string.cancel)) { _, _ -> viewModel.cancelNetworkRequest = true }
            create()
        }
    }

    override fun onPause() {
        super.onPause()
        // Clears the loading indicator so it does not linger when the screen is left mid-request.
        hideLoading()
        Log.e("onPause", "onPause")
    }
}
