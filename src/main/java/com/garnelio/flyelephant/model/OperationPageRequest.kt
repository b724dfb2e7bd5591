package com.garnelio.flyelephant.model

/** 操作日志 */
class OperationPageRequest(
    var tenant: String? = null,
    var creatorLike: String? = null,
    var endTime: String? = null,
    var logType: String? = null,
    var logTypeIn: Array<String>? = null,
    var moduleType: String? = null,
    var moduleTypeIn: Array<String>? = null,
    var organizationalId: Int? = null,
    var searchKey: String? = null,
    var startTime: String? = null,
    var userIds: IntArray? = null,
) : BasePageRequest(path = "tenant-server/operation/log/findPage")
