/*
 * Paged request to the join-apply list path, with nullable tenant, record id, phone, status and
 * delete-flag fields.
 */
package com.garnelio.flyelephant.model

class JoinApplyPageRequest(
    var tenant: String? = null,
    var applyRecordId: Int? = null,
    var phone: String? = null,
    var applyStatus: Int? = null,
    var deleteFlag: Boolean? = null
) : BasePageRequest("tenant-server/join/apply/listPage")
