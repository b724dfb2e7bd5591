/*
 * Paged feedback request; all fields are nullable, and relationTypes, userIds and both times are
 * plain strings rather than lists or dates.
 */
package com.garnelio.flyelephant.model

class LiveFeedbackRequest(
    var listType: Int? = null,
    var tenant: String? = null,
    var searchKey: String? = null,
    var relationTypes: String? = null,
    var userIds: String? = null,
    var startTime: String? = null,
    var endTime: String? = null
) : BasePageRequest("tenant-server/v4/feedback/page")
