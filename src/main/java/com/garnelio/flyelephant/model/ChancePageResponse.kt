/*
 * Response type whose payload is a BasePage of ListChance items, with Any as the second type
 * argument.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.ListChance

class ChancePageResponse : BaseResponses<BasePage<ListChance, Any>>()
