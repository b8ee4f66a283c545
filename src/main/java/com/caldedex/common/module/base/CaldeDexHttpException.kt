/*
 * An HttpException that also carries the parsed common response body returned by the server.
 */
package com.caldedex.common.module.base

import com.caldedex.common.net.CaldeDexCommonResponse

import retrofit2.Response

import retrofit2.HttpException

class CaldeDexHttpException(response: Response<*>, val caldedexCommonResponse: CaldeDexCommonResponse) :
    HttpException(response) {
    companion object
}
