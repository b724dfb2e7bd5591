/*
 * Reimbursement records response, wrapped in a SimplePage of FinanceReimburse.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceReimburse

class ReimbursePageResponse : BaseResponses<SimplePage<FinanceReimburse>>()
