/*
 * Response model whose payload is a nullable MonthChanceCount.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.MonthChanceCount

class MonthChanceCountResponse : BaseResponses<MonthChanceCount?>()
