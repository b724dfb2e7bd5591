/*
 * Paged request to the notice list path, carrying only a nullable tenant.
 */
package com.garnelio.flyelephant.model

class LiveNotificationRequest(
    var tenant: String? = null
) : BasePageRequest("master-server/notice/list")
