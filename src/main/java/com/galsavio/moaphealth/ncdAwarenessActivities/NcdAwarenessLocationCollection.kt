/*
 * Feeds the view model's locationResponse flow into a LocationResponseCollector, handing the given
 * scope on for refresh actions.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import kotlinx.coroutines.CoroutineScope

suspend fun NcdAwarenessActivity.collectLocationResponse(scope: CoroutineScope) {
    viewModel.locationResponse.collect(LocationResponseCollector(this, scope))
}
