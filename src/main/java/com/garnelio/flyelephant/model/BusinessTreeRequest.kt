/*
 * Filter body for the business tree list; delFlag defaults to false.
 */
package com.garnelio.flyelephant.model

class BusinessTreeRequest(
    var id: Int? = null,
    var inIds: Array<Int?>? = null,
    var parentId: Int? = null,
    var businessName: String? = null,
    var delFlag: Boolean? = false
) : BaseRequest("master-server/company/business/treeList")
