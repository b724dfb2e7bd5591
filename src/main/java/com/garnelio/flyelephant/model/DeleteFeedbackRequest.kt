/*
 * Holds a feedback id and a required tenant, and passes the v4 feedback delete path to
 * BaseRequest.
 */
package com.garnelio.flyelephant.model

class DeleteFeedbackRequest(
    var id: Int,
    var tenant: String
) : BaseRequest("tenant-server/v4/feedback/delete")
