/*
 * Binds BaseResponses to a BasePage of LiveNotification, second type argument Any, for the system
 * notice list.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.LiveNotification

class SysNotificationResponse : BaseResponses<BasePage<LiveNotification, Any>>()
