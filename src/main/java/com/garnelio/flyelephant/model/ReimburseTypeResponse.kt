/*
 * Response carrying the reimbursement types as a List of ReimburseType.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ReimburseType

class ReimburseTypeResponse : BaseResponses<List<ReimburseType>>()
