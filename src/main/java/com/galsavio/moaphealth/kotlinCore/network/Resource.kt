/*
 * Sealed outcome of a call: Success carries only data, while Error and UnAuthorised also carry an
 * error type and a message that defaults to empty.
 */
package com.galsavio.moaphealth.kotlinCore.network

import com.galsavio.moaphealth.kotlinCore.ErrorType

/*
* Resource is used for assign the success/ error cases
* */

sealed class Resource<T>(
	val data: T? = null,
	val errorType: ErrorType? = null,
	val message: String? = null
) {
	class Success<T>(data: T?) : Resource<T>(data)
	class Error<T>(
		data: T? = null, errorType: ErrorType? = null,
		message: String = ""
	) : Resource<T>(data, errorType, message)
	
	class UnAuthorised<T>(
		data: T? = null, errorType: ErrorType? = null,
		message: String = ""
	) : Resource<T>(data, errorType, message)
}
