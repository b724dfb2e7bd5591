/*
 * Holds the normal and disabled customer counts shown on the tabs.
 */
package com.garnelio.flyelephant.fragment.customer

class CustomerCountEntity {
    var disableNumber: Int? = null
    var normalNumber: Int? = null
}
