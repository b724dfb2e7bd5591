/*
 * Carries only an optional tenant for the feedBack userSelection path.
 */
package com.garnelio.flyelephant.model

class FeedbackFilterRequest(
    var tenant: String? = null
) : BaseRequest("tenant-server/feedBack/userSelection")
