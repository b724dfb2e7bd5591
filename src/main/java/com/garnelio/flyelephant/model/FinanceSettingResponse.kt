/*
 * Response whose BaseResponses payload is a single FinanceSetting; the class body is empty.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceSetting

class FinanceSettingResponse : BaseResponses<FinanceSetting>() {

}
