/*
 * Paged reimbursement record query, filtered by projectId and type.
 */
package com.garnelio.flyelephant.model

class ReimbursePageRequest(
    var tenant: String? = null,
    var projectId: Int? = null,
    var type: Int? = null,
) : BasePageRequest("tenant-server/v3/finance/api/reimburseRecord/list")
