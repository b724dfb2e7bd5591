package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.JoinApply

/**
 * Both the page and its items are nullable, and the second type argument is Any?.
 */
class JoinApplyPageResponse : BaseResponses<BasePage<JoinApply?, Any?>?>()
