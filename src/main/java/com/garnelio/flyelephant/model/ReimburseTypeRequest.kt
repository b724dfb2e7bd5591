/*
 * Tenant-only request that lists the reimbursement types.
 */
package com.garnelio.flyelephant.model

class ReimburseTypeRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/v3/finance/api/reimburseType/list")
