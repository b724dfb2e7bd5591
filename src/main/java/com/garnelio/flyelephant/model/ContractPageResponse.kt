/*
 * Paged contract response: a BasePage of FinanceContract entries, with Any as the second type
 * argument.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.FinanceContract

class ContractPageResponse : BaseResponses<BasePage<FinanceContract, Any>>()
