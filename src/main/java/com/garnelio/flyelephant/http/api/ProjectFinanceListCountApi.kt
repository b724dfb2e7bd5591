/*
 * Request object for the project finance count, filtered by the same searchKey and companyIds as
 * ProjectFinanceListApi.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi

class ProjectFinanceListCountApi(searchKey: String, companyIds: String?): IRequestApi {

    // 搜索关键字
    var  searchKey = searchKey

    var  companyIds = companyIds

    override fun getApi(): String {
        return "business/finance/page/number"
    }
}
