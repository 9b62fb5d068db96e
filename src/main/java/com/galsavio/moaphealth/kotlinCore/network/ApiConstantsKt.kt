/*
 * Turns a Resource that holds an ApiResponse into one of two callbacks. A Success whose response
 * result reads success in any letter case goes to success; everything else goes to failure with a
 * ResponseResult that says why. The three callback variants share the same branch order and the
 * private isRequestSuccess check, and a fourth variant only returns a Boolean. The data of a
 * Success must be an ApiResponse or null, or the cast throws.
 */
package com.galsavio.moaphealth.kotlinCore.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * For ignore the status checking we can use -
 * T, S => T -> Resource<Any>, S -> Type of Response Data Unit "ResponseData"
 */

fun <T, S> T.isRequestCallSuccess(
    success: (S) -> Unit,
    failure: (S?, ResponseResult) -> Unit
) {
    val resource = (this as? Resource<S>)
    // A Success with null data, or with any other result such as "failed", fails this check and
    // falls to ResultDataFailure, while Error and UnAuthorised go straight to ServiceCallFailure.
    if (this is Resource.Success<*> && isRequestSuccess(this.data as ApiResponse<*>?)) {
        resource?.let {
            // S is the whole ApiResponse type, so success receives the wrapper and not its inner
            // data.
            success(it.data as S)
        } ?: kotlin.run {
            failure(null, ResponseResult.ResultDataFailure)
        }
    } else if (this is Resource.Success<*> && !isRequestSuccess(this.data as ApiResponse<*>?)) {
        failure(resource?.data, ResponseResult.ResultDataFailure)
    } else if (this !is Resource.Success<*>) {
        failure(resource?.data, ResponseResult.ServiceCallFailure)
    } else {
        failure(resource?.data, ResponseResult.SomethingWentWrong)
    }
}

fun <T> Resource<T>.isRequestCallSuccess(
    success: (T) -> Unit,
    failure: (T?, ResponseResult) -> Unit
) {
    val resource = this
    if (resource is Resource.Success<T> && isRequestSuccess(resource.data as ApiResponse<*>?)) {
        this?.let {
            success(resource.data as T)
        } ?: kotlin.run {
            failure(null, ResponseResult.ResultDataFailure)
        }
    } else if (resource is Resource.Success<T> && !isRequestSuccess(resource.data as ApiResponse<*>?)) {
        failure(resource?.data, ResponseResult.ResultDataFailure)
    } else if (resource !is Resource.Success<T>) {
        failure(resource?.data, ResponseResult.ServiceCallFailure)
    } else {
        failure(resource?.data, ResponseResult.SomethingWentWrong)
    }
}

/**
 * A null receiver is not a Success, so it reaches ServiceCallFailure with null data, and the
 * default callbacks do nothing.
 */
suspend fun <T> Resource<T>?.isSuspendRequestCallSuccess(
    success: suspend (T) -> Unit = {},
    failure: suspend (T?, ResponseResult) -> Unit = { _, _ -> }
) {
    val resource = this
    if (resource is Resource.Success<T> && isRequestSuccess(resource.data as ApiResponse<*>?)) {
        this?.let {
            success(resource.data as T)
        } ?: kotlin.run {
            failure(null, ResponseResult.ResultDataFailure)
        }
    } else if (resource is Resource.Success<T> && !isRequestSuccess(resource.data as ApiResponse<*>?)) {
        failure(resource?.data, ResponseResult.ResultDataFailure)
    } else if (resource !is Resource.Success<T>) {
        failure(resource?.data, ResponseResult.ServiceCallFailure)
    } else {
        failure(resource?.data, ResponseResult.SomethingWentWrong)
    }
}

/**
 * A null response or a null result compares false, so only a non-null result equal to success
 * ignoring case, such as SUCCESS, passes.
 */
private fun isRequestSuccess(receivedData: ApiResponse<*>?): Boolean {
    return receivedData?.result.equals("success", true)
}// Pass the Api Response that you have received from service call.

/**
 * Each call builds a fresh scope and drops the returned Job, so the caller cannot await or cancel
 * the work.
 */
private fun getIOScope(exec: suspend () -> Unit) {
    CoroutineScope(Dispatchers.IO).launch { exec.invoke() }
}

/**
 * Simply used to check the status only (Whether is success/Failure)
 * */

fun <T> isRequestCallSuccess(res: T): Boolean {
    // Anything that is not a Resource returns false at once instead of throwing.
    val resource = res as? Resource<Any?> ?: return false
    return res is Resource.Success<*> && isRequestSuccess(resource.data as ApiResponse<*>?)
}
