/*
 * Typed response whose BaseResponses payload is a single FinanceProject.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceProject

class FinanceDetailResponse : BaseResponses<FinanceProject>()
