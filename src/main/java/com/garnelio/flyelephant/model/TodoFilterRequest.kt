package com.garnelio.flyelephant.model

/**
 * 查询任务筛选列表请求实体
 */
class TodoFilterRequest(
    var searchKey: String? = null,
    var tenant: String? = null,
) : BaseRequest("tenant-server/v4/todo/findTypeAndImplementInfo")
