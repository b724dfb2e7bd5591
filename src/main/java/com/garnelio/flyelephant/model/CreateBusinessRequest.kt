package com.garnelio.flyelephant.model

/**
 * 创建企业和账号
 * @param companyName 工商名称
 * @param companyNameSimple 简称
 * @param companyBusinessId 业务id
 */
class CreateBusinessRequest(
    var phone: String = "",
    var code: String = "",
    var companyName: String = "",//(注册是工商名称 普通新增是 前端自定义)
    var companyNameSimple: String = "",
    var companyBusinessId: Int = 0,
    var perSize: String = "",
    var address : String = ""
) : BaseRequest(""){
    /**
     * The constructor passes no path, so one is set only when registerFlag is assigned, even to
     * false. The default initializer does not run this setter.
     */
    var registerFlag : Boolean = false
       set(value){
           field = value
           // true selects createTenantAndUserV4, and false selects createTenantByUser.
           path = if (value){
               "master-server/tenant/user/auth/createTenantAndUserV4"
           } else"master-server/tenant/user/auth/createTenantByUser"
       }
}
