/*
 * Holds a provider's names, contract price, project count and an optional list of per-project
 * Detail rows.
 */
package com.garnelio.flyelephant.entity

class ProviderSianBean(
        var id: String? = null,
        var companyName: String? = null,
        var companyNameAll: String? = null,
        var contractPrice: Double = 0.0,
        var projectName: String? = null,
        var projectCount: Int = 0,
        var supplierDetails: ArrayList<Detail>? = null

) {
        /**
         * Detail is nested, not inner, so it holds no reference to its ProviderSianBean.
         */
        class Detail(
                var projectId: String? = null,
                var projectName: String? = null,
                var count: Int = 0,
                var price: Double = 0.0
        )
}
