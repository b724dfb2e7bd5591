/*
 * Request object for one page of suppliers, 100 per page by default, filtered by name and state.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi

class SupplierListApi: IRequestApi {
    var pageNum=1
    var pageSize=100
    var supplierNameAll=""
    var state=0

    override fun getApi(): String {
        return "customer/supplier/page/list"
    }
}
