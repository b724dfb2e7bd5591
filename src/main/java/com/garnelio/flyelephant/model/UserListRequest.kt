package com.garnelio.flyelephant.model

/**
 * 用户选择列表请求实体
 */
class UserListRequest(
    var tenant: String,
    var userName: String?
) : BaseRequest("tenant-server/organizational/list/forSelection")
