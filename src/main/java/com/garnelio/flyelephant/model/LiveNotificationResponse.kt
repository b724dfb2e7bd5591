/*
 * Response whose nullable payload is a BasePage of LiveNotification items, with LiveExtra as its
 * second type.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.LiveExtra
import com.garnelio.flyelephant.model.response.LiveNotification

class LiveNotificationResponse : BaseResponses<BasePage<LiveNotification, LiveExtra>?>()
