/*
 * Response model whose payload is a nullable MonthPersonChange.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.MonthPersonChange

class MonthPersonChangeResponse : BaseResponses<MonthPersonChange?>()
