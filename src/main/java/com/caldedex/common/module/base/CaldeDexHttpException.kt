package com.caldedex.common.module.base

import com.caldedex.common.net.CaldeDexCommonResponse

import p9.c0_2

import retrofit2.HttpException

/**
 * Carries the parsed common response body alongside the HTTP error.
 */
class CaldeDexHttpException(response: c0_2<*>, val caldedexCommonResponse: CaldeDexCommonResponse) :
    HttpException(response) {
    companion object
}
