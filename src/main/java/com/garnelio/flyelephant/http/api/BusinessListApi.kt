package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi

class BusinessListApi: IRequestApi {
    /**
     * Pages start at 1. The page size is not a field here; it is fixed in the URL.
     */
    var pageNum = 1

    // 搜索关键字
    var searchKey: String? = null

    // 商机阶段
    var choicesStage = 0

    // 签约时间 - 开始
    var signDateBegin: String? = null

    // 签约时间 - 结束
    var signDateEnd: String? = null

    // 创建时间 - 开始
    var createTimeBegin: String? = null

    // 创建时间 - 结束
    var createTimeEnd: String? = null

    // 公司ID
    var companyId: String? = null

    // 公司联系人 ID
    var companyContactId: String? = null

    // 负责销售 ID
    var businessManagerId: String? = null

    // 工程反馈过滤
    var feedbackFilter: String? = null

    /**
     * pageSize=100 is hard-coded in the path, so the other fields are sent as extra parameters.
     */
    override fun getApi(): String {
        return "business/choices/page?pageSize=100"
    }
}
