package com.garnelio.flyelephant.model

/**
 * 获取未读消息数量请求实体
 */
class UnreadNoticeNumRequest(
    var tenant: String? = null
) : BaseRequest("tenant-server/push/message/api/getMessageNoReadNum")
