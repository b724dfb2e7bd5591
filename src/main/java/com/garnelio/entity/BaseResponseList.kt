package com.garnelio.entity

/**
 * 分页列表接口返回体. T is covariant, like BaseResponse's.
 */
class BaseResponseList<out T> {

    /** 响应码, 200 为成功 */
    var code: Int = 0

    /** 响应信息 */
    var msg: String? = null

    /** 当前页数据 */
    var rows: ArrayList<@UnsafeVariance T>? = null

    /** 总条数 */
    var total: Int? = null
}
