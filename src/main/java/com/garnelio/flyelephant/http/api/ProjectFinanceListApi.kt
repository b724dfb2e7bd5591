/*
 * Request object for one page of up to 100 project finance rows; searchKey, pageNum and companyIds
 * are sent, while the two @HttpIgnore fields only shape the path.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.annotation.HttpIgnore
import com.hjq.http.config.IRequestApi

class ProjectFinanceListApi(searchKey:String, pageNum: Int,companyIds:String?): IRequestApi {

    // 搜索关键字
    var  searchKey = searchKey

    var  pageNum = pageNum

    var  companyIds = companyIds

    @HttpIgnore
    var mSelectTap: String = ""

    @HttpIgnore
    var mIsEnd = false

    override fun getApi(): String {

        // When mIsEnd is true, mSelectTap is dropped and the path ends in &projectStage=9;
        // otherwise mSelectTap is appended as is, so it needs a leading & to form its own
        // parameter, e.g. "&a=1" gives ...?pageSize=100&a=1.
        return "business/finance/page/project?pageSize=100" + (if(mIsEnd) "" else mSelectTap) + (if(mIsEnd) "&projectStage=9" else "")
    }
}
