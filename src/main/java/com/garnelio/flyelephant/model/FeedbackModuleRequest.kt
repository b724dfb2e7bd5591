/*
 * Paged request built on BasePageRequest, holding an optional relation id, tenant and type for the
 * feedback byRelation page path.
 */
package com.garnelio.flyelephant.model

class FeedbackModuleRequest(
    var relationId: Int? = null,
    var tenant: String? = null,
    var type: Int? = null
) : BasePageRequest("tenant-server/v4/feedback/byRelation/page")
