/*
 * Response carrying a list of ContractTarget entries as its payload.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ContractTarget

class ContractTargetResponse : BaseResponses<List<ContractTarget>>()
