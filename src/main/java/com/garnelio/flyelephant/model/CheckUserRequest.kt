package com.garnelio.flyelephant.model

/**
 * 校验用户已被使用
 */
class CheckUserRequest(
    var phone: String = "",
    var code: String = "",
) : BaseRequest("master-server/tenant/user/auth/check/login/register")
