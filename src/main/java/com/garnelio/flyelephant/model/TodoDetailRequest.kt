package com.garnelio.flyelephant.model

/**
 * 查询任务详情请求实体
 */
class TodoDetailRequest(
    var id: Int = 0,
    var tenant: String = ""
) : BaseRequest("tenant-server/v4/todo/detail/")
