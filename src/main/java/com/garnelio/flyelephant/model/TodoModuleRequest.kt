package com.garnelio.flyelephant.model

/**
 * 查询模块任务请求实体
 */
class TodoModuleRequest(
    var relationId: Int? = null,
    var tenant: String? = null,
    var type: Int? = null
) : BasePageRequest("tenant-server/v4/todo/list/byRelation/")
