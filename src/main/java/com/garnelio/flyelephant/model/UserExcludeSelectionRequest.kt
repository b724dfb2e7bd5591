package com.garnelio.flyelephant.model

/**
 * 用户选择列表请求实体
 */
class UserExcludeSelectionRequest(
    var tenant: String? = null,
    var userName: String? = null,
    var notUserIds: String? = null
) : BaseRequest("tenant-server/organizational/list/forSelection/only")
