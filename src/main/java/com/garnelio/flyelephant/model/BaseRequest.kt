/*
 * Base for requests, holding a transient endpoint path that is kept out of the body.
 */
package com.garnelio.flyelephant.model

open class BaseRequest(
    //请求路径
    @Transient
    open var path: String
) {
    @JvmName("changePath")
    fun setPath(path: String) {
        this.path = path
    }
}
