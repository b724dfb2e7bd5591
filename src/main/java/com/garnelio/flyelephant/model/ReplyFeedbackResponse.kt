/*
 * Reply to the feedback call, whose data is a single Feedback entry.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.Feedback

class ReplyFeedbackResponse : BaseResponses<Feedback>(){


}
