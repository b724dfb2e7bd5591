package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.UserStaff

/**
 * 用户选择列表响应实体
 */
class UserExcludeSelectionResponse : BaseResponses<List<UserStaff>>()
