/*
 * Request object for the feedback list, sending type, types and relationId as its parameters.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi

class FeedBackApi: IRequestApi {
    var type: Int? = null
    var types: ArrayList<Int>? = null
    var relationId: String? = null
    override fun getApi(): String {
        return "feedback/feedBack/list"
    }
}
