/*
 * No-argument action that calls the activity's openAppSettings.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

internal class OpenAppSettingsAction(
    private val activity: NcdAwarenessActivity,
) : () -> Unit {

    override fun invoke() {
        activity.openAppSettings()
    }
}
