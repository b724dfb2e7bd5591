package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceReimburse

/**
 * body is required, unlike the other fields, because init reads body.type to choose the path.
 */
class ReimburseEditRequest(
    var tenant: String? = null,
    var body: FinanceReimburse
) : BaseRequest("") {
    init {
        // The endpoint depends on the reimbursement type; other types keep the empty path
        path = when (body.type) {
            0 -> "tenant-server/v3/finance/api/choices/editReimburse"
            1 -> "tenant-server/v3/finance/api/editReimburseRecord"
            else -> path
        }
    }
}
