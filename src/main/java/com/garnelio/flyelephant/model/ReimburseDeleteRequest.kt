/*
 * Deletes the reimbursement type with the given id for the tenant.
 */
package com.garnelio.flyelephant.model

class ReimburseDeleteRequest(
    var tenant: String? = null,
    var id: Int? = null,
) : BaseRequest("tenant-server/v3/finance/api/reimburseType/delete")
