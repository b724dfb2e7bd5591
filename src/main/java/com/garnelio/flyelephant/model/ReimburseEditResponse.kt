/*
 * Response for the reimbursement edit call, returning a FinanceReimburse.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceReimburse

class ReimburseEditResponse : BaseResponses<FinanceReimburse>()
