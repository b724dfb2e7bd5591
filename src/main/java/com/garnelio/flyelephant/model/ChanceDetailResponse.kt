/*
 * Response type whose BaseResponses payload is a single ChanceDetail.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ChanceDetail

class ChanceDetailResponse : BaseResponses<ChanceDetail>()
