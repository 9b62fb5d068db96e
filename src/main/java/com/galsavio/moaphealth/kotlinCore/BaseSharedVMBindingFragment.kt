/*
 * Base fragment that gets a view model shared with the host activity and, once the view exists,
 * wires its streams into the UI. The loading flag shows or hides a loading indicator, network
 * changes go to an overridable hook, network alerts show or dismiss a dialog, and unauthorized
 * events open an alert that restarts at login. Every collector runs in the view lifecycle scope,
 * so all of them stop when the view is destroyed.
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

abstract class BaseSharedVMBindingFragment<T : ViewBinding, VM : BaseViewModel>(
    private val viewModelClass: Class<VM>
) : BaseBindingFragment<T>() {

    // Shared with the host activity
    protected val viewModel: VM by lazy {
        // Because the activity is the owner, fragments asking for the same class within one
        // activity share one instance, and first access must come after the fragment is attached.
        ViewModelProvider(requireActivity()).get(viewModelClass)
    }

    lateinit var noNetworkDialog: AlertDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) {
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

        // Created before the alerts collector below starts, because that collector reads the
        // dialog.
        noNetworkDialog = networkAlertDialog()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkAlerts.collect {
                if (it) {
                    // After Cancel sets this flag on the shared view model, later alerts show
                    // nothing, and this fragment never clears it.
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
                requireContext().showFailureAlert(
                    message = requireContext().getString(R.string.for_security_reasons_token_has_expired_please_login_again),
                    onPositiveClick = {
                        val intent: Intent =
                            Intent(requireContext(), LoginActivity::class.java)
                        requireActivity().finishAffinity()
                        //then start activity
                        startActivity(intent)
                    }
                )
            }
        }
    }

    open fun onNetworkChange(isConnected: Boolean) {
        Log.e("Fragment Connected:", if (isConnected) "On Connect" else "On Disconnect")
    }

    private fun networkAlertDialog(): AlertDialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.apply {
            setTitle(getString(R.string.network_disconnected))
            setMessage(getString(R.string.please_check_the_network_and_retry))
            // Retry only closes the dialog and does nothing else.
            setPositiveButton(getString(R.string.retry)) { _, _ ->

            }
            setNegativeButton(getString(R.string.cancel)) { _, _ ->
                viewModel.cancelNetworkRequest = true
            }
        }
        return builder.create()
    }

    override fun onPause() {
        super.onPause()
        // Hides the indicator when leaving, even if isLoading is still true.
        hideLoading()
        Log.e("onPause", "onPause")
    }
}
