/*
 * Mutable company profile holder: text fields start empty, images as an empty list, isManager
 * true, auth null.
 */
package com.garnelio.flyelephant.entity

class CompanyDetailEntity {
    var name = ""

    var nameAll = ""

    var logo = ""

    var address = ""

    var background = ""

    var industry = ""

    var person = ""

    var intro = ""

    var images = ArrayList<String>()

    var boss = ""

    var phone = ""

    var isManager = true

    var auth: Boolean? = null
}
