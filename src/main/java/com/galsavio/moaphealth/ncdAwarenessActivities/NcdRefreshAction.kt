package com.galsavio.moaphealth.ncdAwarenessActivities

import kotlinx.coroutines.CoroutineScope

/**
 * Positive action of the "Refresh" location alert: checks the permission again and asks for a new
 * location fix.
 */
class NcdRefreshAction(
    private val activity: NcdAwarenessActivity,
    private val scope: CoroutineScope,
) : () -> Unit {

    override fun invoke() {
        LocationPermissionAction(activity, scope).invoke()
    }
}
