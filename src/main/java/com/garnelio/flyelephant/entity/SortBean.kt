/*
 * Pairs a sort name with its rule, both non-null, and is Serializable.
 */
package com.garnelio.flyelephant.entity

import java.io.Serializable

data class SortBean(var sortName: String, var sortRule: String) : Serializable
