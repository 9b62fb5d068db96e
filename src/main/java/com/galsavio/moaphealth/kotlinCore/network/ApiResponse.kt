/*
 * Server reply with status, payload and error, settable only inside the class.
 */
package com.galsavio.moaphealth.kotlinCore.network

class ApiResponse<T> {
    var result: String? = null
        private set
    var data: T? = null
        private set
    var error: String? = null
        private set
}
