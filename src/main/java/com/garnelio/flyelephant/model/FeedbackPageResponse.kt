/*
 * Response for the feedback list call, whose payload is a BasePage of Feedback items with
 * LiveExtra as its second type argument.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.LiveExtra

class FeedbackPageResponse : BaseResponses<BasePage<Feedback, LiveExtra>>()
