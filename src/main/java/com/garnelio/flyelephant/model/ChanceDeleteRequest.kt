/*
 * Request to tenant-server/choicesManage/deleteForBin carrying the tenant, the id and an optional
 * remark.
 */
package com.garnelio.flyelephant.model

class ChanceDeleteRequest(
    var tenant: String? = null,
    var id: Int? = null,
    var remark: String? = null
) : BaseRequest("tenant-server/choicesManage/deleteForBin")
