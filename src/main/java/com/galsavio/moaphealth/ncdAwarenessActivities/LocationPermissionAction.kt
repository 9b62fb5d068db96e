/*
 * No-argument action that checks location permission on the activity, then launches a coroutine in
 * the given scope to fetch the user's location.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LocationPermissionAction(
    private val activity: NcdAwarenessActivity,
    private val scope: CoroutineScope,
) : () -> Unit {

    override fun invoke() {
        activity.checkLocationPermission()
        // The launch does not wait on any permission result from the line above; it starts as soon
        // as checkLocationPermission returns.
        scope.launch { activity.viewModel.getUserLocation() }
    }
}
