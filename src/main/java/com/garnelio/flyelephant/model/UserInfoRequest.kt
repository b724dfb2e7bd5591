package com.garnelio.flyelephant.model

/**
 * 查询个人信息请求实体
 */
class UserInfoRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/tenant/user/getUserInfo")
