/*
 * Request to close the chance with this id within a tenant.
 */
package com.garnelio.flyelephant.model

class ChanceCloseRequest(
    var tenant: String? = null,
    var id: Int? = null
) : BaseRequest("tenant-server/choicesManage/close")
