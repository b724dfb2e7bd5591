package com.garnelio.flyelephant.model

/**
 * 查询任务分组列表请求实体
 */
class TodoGroupRequest(
    var tenant: String? = null,
    var type: Int? = null,
    var searchKey: String? = null,
    var relationTypes: String? = null,
    var userIds: String? = null,
    var startTime: String? = null,
    var endTime: String? = null
) : BaseRequest("tenant-server/v4/todo/findGroupList")
