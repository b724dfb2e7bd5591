package com.garnelio.entity

/**
 * 接口统一返回体. T is covariant, so a response of T also serves where T? is expected.
 */
class BaseResponse<out T> {

    /** 响应码, 200 为成功 */
    var code: Int = 0

    /** 响应信息 */
    var msg: String? = null

    /** 响应数据 */
    var data: @UnsafeVariance T? = null
}
