package com.garnelio.flyelephant.http.api

import com.hjq.http.config.IRequestApi

/**
 * Carries the same filters as BusinessListApi without pageNum and choicesStage. Keep both filter
 * sets in step.
 */
class BusinessListCountApi: IRequestApi {

    // 搜索关键字
    var searchKey: String? = null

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

    override fun getApi(): String {
        return "business/choices/page/number"
    }
}
