/*
 * Request object for one page of up to 100 projects; every field, including the stage, date range,
 * company, contact, manager, feedback and status filters, is sent as a request parameter, and
 * callers advance pageNum to move through the pages.
 */
package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi

class ProjectListApi: IRequestApi {

    var pageNum=1

    // 搜索关键字
    var  searchKey: String? = null

    // 项目阶段
    var  projectStage = 0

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
        return "business/project/page?pageSize=100"
    }
}
