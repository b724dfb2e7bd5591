package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.UserInfo

/**
 * 查询个人信息响应实体
 */
class UserInfoResponse : BaseResponses<UserInfo>()
