/*
 * Login request; phone and password default to empty strings rather than null.
 */
package com.garnelio.flyelephant.model

class LoginRequest (
    var phone: String = "",
    var password: String = ""
) : BaseRequest("master-server/tenant/user/auth/loginNew")
