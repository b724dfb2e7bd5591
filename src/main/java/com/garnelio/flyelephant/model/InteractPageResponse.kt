/*
 * Response whose payload is a BasePage with LiveInteract as its first type argument and LiveExtra
 * as its second.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.LiveExtra
import com.garnelio.flyelephant.model.response.LiveInteract

class InteractPageResponse : BaseResponses<BasePage<LiveInteract, LiveExtra>>()
