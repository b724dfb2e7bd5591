package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.UserTree

/**
 * 查询成员响应实体
 */
class UserTreeResponse : BaseResponses<List<UserTree>>()
