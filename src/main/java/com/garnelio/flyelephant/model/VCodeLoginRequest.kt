package com.garnelio.flyelephant.model

/**
 * 验证码登录请求实体
 */
class VCodeLoginRequest(
    var phone: String = "",
    var code: String = ""
) : BaseRequest("master-server/tenant/user/auth/loginByCode")
