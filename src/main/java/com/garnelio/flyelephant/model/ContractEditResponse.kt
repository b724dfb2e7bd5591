/*
 * Edit response whose payload is a FinanceContract.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceContract

class ContractEditResponse : BaseResponses<FinanceContract>()
