/*
 * Request object for one page of service orders, 20 per page by default, filtered by a status list
 * and a name search.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi

class ServiceOrderListApi : IRequestApi {
    var userOrderStatus: java.util.ArrayList<Int> = ArrayList()
    var pageSize = 20
    var pageNum = 1
    var appSearchNameLike: String = ""
    override fun getApi(): String {
        return "bs/app/order/findList"
    }
}
