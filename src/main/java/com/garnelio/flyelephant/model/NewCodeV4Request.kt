/*
 * Code request to the newCodeV4 path; phone defaults to empty and type to 0.
 */
package com.garnelio.flyelephant.model

class NewCodeV4Request (
    var phone: String = "",
    var type: Int = 0
) : BaseRequest("master-server/auth/newCodeV4")
