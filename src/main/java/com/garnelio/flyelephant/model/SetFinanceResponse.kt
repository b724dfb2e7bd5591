/*
 * Reply to the finance setting call, whose data is a FinanceSetting.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceSetting

class SetFinanceResponse : BaseResponses<FinanceSetting>() {
}
