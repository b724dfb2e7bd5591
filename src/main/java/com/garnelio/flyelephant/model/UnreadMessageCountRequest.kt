package com.garnelio.flyelephant.model

/**
 * 查询未读消息数
 */
class UnreadMessageCountRequest(
    var tenant: String? = null,
    var messageType: String? = null
) : BaseRequest("tenant-server/push/message/api/getMessageNoReadNum")
