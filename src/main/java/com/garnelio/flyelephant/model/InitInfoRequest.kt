/*
 * Every field has a non-null default (empty strings, sex 2 and id 0), so no field is ever null.
 */
package com.garnelio.flyelephant.model

class InitInfoRequest(
    var nickName: String = "",
    var userName: String = "",
    var sex: Int = 2,
    var birthday: String = "",
    var id: Int = 0,
    var password: String = "",
) : BaseRequest("master-server/tenant/user/auth/init")
