/*
 * Response whose payload is a non-nullable BasePage of PushMessage items.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.PushMessage

class MessagePageResponse : BaseResponses<BasePage<PushMessage,Any>>()
