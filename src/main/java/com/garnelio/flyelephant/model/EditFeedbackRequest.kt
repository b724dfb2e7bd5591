/*
 * Pairs a required tenant with a Feedback entity for the v4 feedback modify path.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.Feedback

class EditFeedbackRequest(
    var tenant: String,
    var entity: Feedback
) : BaseRequest("tenant-server/v4/feedback/modify/feedback")
