/*
 * Response for the complete project call, whose payload is a single FinanceProject.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.FinanceProject

class FinanceCompletedResponse : BaseResponses<FinanceProject>()
