package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.JoinApply

/**
 * The page is nullable; its items are JoinApply, as JoinApplyActivity keeps them.
 */
class JoinApplyPageResponse : BaseResponses<BasePage<JoinApply, Any>?>()
