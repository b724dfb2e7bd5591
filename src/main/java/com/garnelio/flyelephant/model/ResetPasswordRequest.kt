/*
 * Password reset by phone and verification code. All three values default to empty strings.
 */
package com.garnelio.flyelephant.model

import com.google.gson.annotations.SerializedName

class ResetPasswordRequest(phone : String = "", vCode : String = "", password : String = ""): BaseRequest("master-server/tenant/user/auth/resetPassword") {
    var phone = phone

    /**
     * The JSON keys differ from the property names: vCode goes out as code, and password goes out
     * as newPassword.
     */
    @SerializedName("code")
    var vCode = vCode

    @SerializedName("newPassword")
    var password = password
}
