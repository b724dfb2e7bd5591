package com.garnelio.flyelephant.model

/**
 * 分页请求: pageNo 从 0 开始, sort 形如 "createTime,desc"
 */
open class BasePageRequest(
    path: String
) : BaseRequest(path) {
    var pageNo: Int = 0
    var pageSize: Int = 20
    var sort: Array<String> = emptyArray()
}
