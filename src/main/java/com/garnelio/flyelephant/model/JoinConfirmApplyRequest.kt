/*
 * Request to the confirmApplySingle path; deptIds and roleIds are IntArray, and every field,
 * including rejectReason, defaults to null.
 */
package com.garnelio.flyelephant.model

class JoinConfirmApplyRequest(
    var tenant: String? = null,
    var applyId: Int? = null,
    var applyStatus: Int? = null,
    var deptIds: IntArray? = null,
    var roleIds: IntArray? = null,
    var rejectReason: String? = null,
) : BaseRequest("tenant-server/join/apply/confirmApplySingle")
