/*
 * Plain mutable holder with no logic: one amount and count per customer, plus an optional list of
 * nested Detail rows, each with a project id, name, count and price.
 */
package com.garnelio.flyelephant.entity

import java.util.ArrayList

class CustomerOverdueBean(
        var id: String? = null,
        var companyName: String? = null,
        var companyNameAll: String? = null,
        var overPrice: Double = 0.0,
        var projectName: String? = null,
        var projectCount: Int = 0,
        var customerDetails: ArrayList<Detail>? = null
) {
  class Detail(
          var projectId: String? = null,
          var projectName: String? = null,
          var count: Int = 0,
          var price: Double = 0.0
  )
}
