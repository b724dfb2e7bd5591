/*
 * Response model whose payload is a nullable MonthFinance.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.MonthFinance

class MonthFinanceResponse : BaseResponses<MonthFinance?>() {
}
