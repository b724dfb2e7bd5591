package com.garnelio.flyelephant.model

/**
 * 创建汇报请求实体
 */
class WorkEditRequest(
    var tenant: String? = null,
    var description: String? = null,
    var duration: Int? = null,
    var id: Int? = null,
    var projectOrChoicesId: Int? = null,
    var remark: String? = null,
    var reportTime: String? = null,
    var type: Int? = null,
) : BaseRequest("tenant-server/reportWork/addWorkV3")
