/*
 * Code request to the newCode path; phone defaults to empty and type to 0.
 */
package com.garnelio.flyelephant.model

class NewVCodeRequest (
    var phone: String = "",
    var type: Int = 0
) : BaseRequest("master-server/auth/newCode")
