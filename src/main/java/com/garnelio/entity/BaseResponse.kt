package com.garnelio.entity

/**
 * 接口统一返回体
 */
class BaseResponse<T> {

    /** 响应码, 200 为成功 */
    var code: Int = 0

    /** 响应信息 */
    var msg: String? = null

    /** 响应数据 */
    var data: T? = null
}
