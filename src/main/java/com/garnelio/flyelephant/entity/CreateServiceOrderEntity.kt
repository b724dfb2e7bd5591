/*
 * Read-only order id and payment payload; both start as null.
 */
package com.garnelio.flyelephant.entity

class CreateServiceOrderEntity {
    val id: String? = null
    val payOrderInfo: String? = null
}
