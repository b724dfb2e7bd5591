/*
 * Response for the finance choices list, whose payload is a BasePage of FinanceChance items with
 * Any as its second type argument.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.FinanceChance

class FinanceChanceResponse : BaseResponses<BasePage<FinanceChance, Any>>()
