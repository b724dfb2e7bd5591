/*
 * Request object for the project count; it takes the same filters as ProjectListApi except pageNum
 * and projectStage, so one set of filter values can drive both the list and its count.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi

class ProjectListCountApi: IRequestApi {
    // 搜索关键字
    var  searchKey: String? = null

    // 创建时间 - 开始
    var  createTimeBegin: String? = null

    // 创建时间 - 结束
    var  createTimeEnd: String? = null

    // 公司ID
    var  companyId: String? = null

    // 公司联系人 ID
    var  companyContactId: String? = null

    // 负责人 ID
    var  dutyManagerId: String? = null

    // 工程反馈过滤
    var  feedbackFilter: String? = null

    var inProjectStatus:String? =null
    override fun getApi(): String {
        return "business/project/page/number"
    }
}
