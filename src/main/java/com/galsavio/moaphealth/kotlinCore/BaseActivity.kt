/*
 * Base activity that owns one lazily built, non-cancelable progress dialog, reused for every
 * loading request and released on destroy. Callers toggle it through showLoading(Boolean);
 * hideLoading is open for subclasses.
 */
package com.galsavio.moaphealth.kotlinCore

import android.app.Dialog
import android.os.Bundle
import android.os.PersistableBundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.galsavio.moaphealth.R

open class BaseActivity : AppCompatActivity() {

    private var progressDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onDestroy() {
        // Dismissed and dropped here so the dialog window does not outlive the activity.
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroy()
    }

    fun showLoading(loading: Boolean) {
        if (loading)
            showLoading()
        else
            hideLoading()

    }

    private fun showLoading() {
        // The first call builds the dialog with no title, a transparent background and no
        // dismissal by Back or outside touch, then shows it; later calls only reshow it if hidden.
        if (progressDialog == null) {
            progressDialog = Dialog(this, R.style.CustomDialog)
            val view = LayoutInflater.from(this).inflate(R.layout.progress_bar_custom_layout, null, false)
            progressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            progressDialog?.setContentView(view)
            progressDialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(this, R.color.transparent))
            progressDialog?.setCancelable(false)
            progressDialog?.setCanceledOnTouchOutside(false)
            progressDialog?.show()
        } else {
            if (progressDialog != null && !progressDialog!!.isShowing)
                progressDialog?.show()
        }
    }

    open fun hideLoading() {
        if (progressDialog != null) {
            progressDialog?.dismiss()
        }
    }

}
