/*
 * Holds a nullable id, callback data string and tenant, and is bound to a fixed path.
 */
package com.garnelio.flyelephant.model

class InteractCallbackRequest(
    var id: Int? = null,
    var callbackData: String? = null,
    var tenant: String? = null,
) : BaseRequest("tenant-server/v4/interaction/callback")
