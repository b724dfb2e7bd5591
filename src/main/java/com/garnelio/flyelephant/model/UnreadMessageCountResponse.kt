package com.garnelio.flyelephant.model

/**
 * 查询未读消息数响应实体
 */
class UnreadMessageCountResponse: BaseResponses<Int>()
