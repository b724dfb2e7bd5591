/*
 * Response whose payload is a BasePage of FinanceProject, with its second type argument left as
 * Any.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.FinanceProject

class FinanceProjectResponse : BaseResponses<BasePage<FinanceProject, Any>>()
