/*
 * Factory typed as a function that builds a new SessionManager from the upload service's context
 * on every call.
 */
package com.galsavio.moaphealth.ncdAwarenessActivities

import com.galsavio.moaphealth.Common.SessionManager

class SessionManagerFactory(
    private val service: NcdAwarenessActivity.uploadService
) : () -> SessionManager {
    override fun invoke(): SessionManager {
        return SessionManager(service.context)
    }
}
