package com.galsavio.moaphealth.kotlinCore.network

/* Common result cases */

/*
* ResultDataFailure - Successfully Api is hit & From server Failure status updated.
* ServiceCallFailure - Failure in Service call (No internet or Connection Error)
* */

enum class ResponseResult {
	Success, ResultDataFailure, ServiceCallFailure, SomethingWentWrong
}
