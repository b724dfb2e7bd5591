/*
 * Response typed to carry a ContractPlan as its data.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ContractPlan

class PlanEditResponse : BaseResponses<ContractPlan>()
