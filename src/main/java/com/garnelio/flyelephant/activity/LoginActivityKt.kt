/*
 * Holds one fixed page address as a top-level value and returns it through a getter.
 */
package com.garnelio.flyelephant.activity

val yinsiUrl = "http://203.0.113.10:8081/apolicy/index.html"
/**
 * JvmName is needed because the property already compiles to a JVM getter named getYinsiUrl, and a
 * second method with that signature would clash.
 */
@JvmName("yinsiUrlOf") fun getYinsiUrl() = yinsiUrl
