package com.galsavio.moaphealth.ncdAwarenessActivities

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the flow completes, so launch it separately from other collectors.
 */
suspend fun NcdAwarenessActivity.collectLocationResponse(scope: CoroutineScope) {
    val activity = this@collectLocationResponse
    viewModel.locationResponse.collect(LocationResponseCollector(activity, scope))
}
