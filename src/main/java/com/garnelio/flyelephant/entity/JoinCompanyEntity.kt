/*
 * Mutable holder for a company's name, icon, permissions and VIP flag; strings default to empty
 * and permissions to null.
 */
package com.garnelio.flyelephant.entity

import java.util.ArrayList

class JoinCompanyEntity {
    //公司名称
    var companyName: String = ""
    //公司图片
    var icon: String = ""
    //名称
    var name: String = ""
    //权益
    var permissions: ArrayList<String>? = null
    //是否属于VIP用户
    var vipFlag: Boolean = false
}
