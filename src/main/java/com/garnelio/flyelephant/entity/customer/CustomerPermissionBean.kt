/*
 * Mutable per-customer permission flags stored as nullable Ints, each starting as null until it is
 * assigned.
 */
package com.garnelio.flyelephant.entity.customer

class CustomerPermissionBean {
    var businessSummaryFlag: Int? = null //营业汇总
    var customerId: Int? = null
    var editFlag: Int? = null //编辑客户,判断是否有编辑权限
    var messageFlag: Int? = null
    var showFlag: Int? = null //展示客户
    var subcontractId: Int? = null
    var userId: Int? = null
}
