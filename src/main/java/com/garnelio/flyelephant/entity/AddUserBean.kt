/*
 * Mutable user entry: phone and remark start empty, tagType 1, removable by default.
 */
package com.garnelio.flyelephant.entity

class AddUserBean {
    var phone: String = ""
    var remark: String = ""
    var tagType:Int = 1
    var canRemove = true
}
