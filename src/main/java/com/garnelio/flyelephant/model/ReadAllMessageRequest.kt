/*
 * Marks all messages of the given messageType as read for the tenant.
 */
package com.garnelio.flyelephant.model

class ReadAllMessageRequest(
    var tenant: String? = null,
    var messageType: String? = null,
) : BaseRequest("tenant-server/push/message/api/read/all")
