/*
 * Mutable data holder for one option: value, description, extras, nullable selected flag.
 */
package com.garnelio.flyelephant.entity

data class HowManyItemEntity(
    var desc: String?,
    var extra2: String?,
    var extraInfo: String?,
    var selected: Boolean?,
    var value: String?
)
