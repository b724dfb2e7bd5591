/*
 * Unlike most tenant-only requests here, this one extends BasePageRequest rather than BaseRequest.
 */
package com.garnelio.flyelephant.model

class InteractCountUnreadRequest(
    var tenant: String? = null,
) : BasePageRequest("tenant-server/v4/interaction/count/unread")
