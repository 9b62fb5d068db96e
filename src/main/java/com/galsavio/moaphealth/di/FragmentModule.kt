/*
 * Provides a new network-disconnected alert for a given fragment each time it is injected, built
 * from the fragment's context.
 */
package com.galsavio.moaphealth.di

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.galsavio.moaphealth.R
import dagger.Module
import dagger.Provides

@Module
class FragmentModule {

    @Provides
    fun providesAlertDialog(fragment: Fragment): AlertDialog {
        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.setTitle(builder.context.getString(R.string.network_disconnected))
        builder.setMessage(builder.context.getString(R.string.please_check_the_network_and_retry))
        // The empty click handler means Retry only dismisses the dialog; any actual retry must
        // come from the caller.
        builder.setPositiveButton(builder.context.getString(R.string.retry)) { _, _ -> }
        return builder.create()
    }

}
