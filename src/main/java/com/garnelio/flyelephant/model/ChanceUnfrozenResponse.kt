/*
 * Response for the thaw call, carrying one ChanceDetail as payload.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ChanceDetail

class ChanceUnfrozenResponse : BaseResponses<ChanceDetail>()
