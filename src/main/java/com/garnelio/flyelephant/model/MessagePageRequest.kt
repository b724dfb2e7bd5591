/*
 * Paged request to the push message list path; readFlag and deleteFlag are nullable Ints, not
 * Booleans.
 */
package com.garnelio.flyelephant.model

class MessagePageRequest(
    var tenant: String? = null,
    var userId: Int? = null,
    var messageType: String? = null,
    var readFlag: Int? = null,
    var deleteFlag: Int? = null
) : BasePageRequest("tenant-server/push/message/api/list/page")
