package com.garnelio.flyelephant.model

/**
 * 查询成员请求实体
 */
class UserTreeRequest(
    var tenant: String?
) : BaseRequest("tenant-server/dept/deptTreeAndPersonnelV4")
