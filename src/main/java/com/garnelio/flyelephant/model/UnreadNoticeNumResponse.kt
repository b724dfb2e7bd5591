package com.garnelio.flyelephant.model

/**
 * 获取未读消息数量响应实体
 */
class UnreadNoticeNumResponse : BaseResponses<Int>()
