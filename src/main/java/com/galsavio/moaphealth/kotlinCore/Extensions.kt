package com.galsavio.moaphealth.kotlinCore

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog

/**
 * Shows a non-cancelable alert with an OK button that runs onPositiveClick; showCancel adds a
 * Cancel button that only closes it.
 */
fun Context.showFailureAlert(
    showCancel: Boolean = false,
    title: String? = null,
    message: String? = null,
    onPositiveClick: () -> Unit = {}
) {
    val builder = AlertDialog.Builder(this)
    if (title != null) builder.setTitle(title)
    builder.setMessage(message)
    builder.setCancelable(false)
    builder.setPositiveButton(android.R.string.ok) { dialog, _ ->
        dialog.dismiss()
        onPositiveClick()
    }
    if (showCancel) builder.setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
    builder.show()
}

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * The installed package's versionName, or "" when it cannot be read.
 */
fun getVersionName(context: Context): String {
    return try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}

@JvmName("versionName")
fun Context.getVersionName(): String = getVersionName(this)

@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    return connectivityManager?.activeNetworkInfo?.isConnected == true
}
