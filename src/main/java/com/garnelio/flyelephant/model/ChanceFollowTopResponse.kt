/*
 * Response type whose payload is a list of ChanceFollowTop entries.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ChanceFollowTop

class ChanceFollowTopResponse : BaseResponses<List<ChanceFollowTop>>()
