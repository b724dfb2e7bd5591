/*
 * Holds one staff member's display details, with defaults of id -1, empty strings and a null tag.
 */
package com.garnelio.flyelephant.entity

class StaffDetailEntity {
    var tag: Int?=null
    var id: Int = -1
    var name: String = ""
    var company: String = ""
    var image: String = ""
    var depart: String = ""
    var position: String = ""
    var topName: String = ""
    var email: String = ""
    var phone: String = ""
}
