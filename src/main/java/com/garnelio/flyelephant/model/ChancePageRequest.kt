/*
 * Paged list query for choicesListPage that extends BasePageRequest instead of BaseRequest. Every
 * filter is nullable and defaults to null, so a caller sets only the criteria it needs.
 */
package com.garnelio.flyelephant.model

/**
 * Several criteria appear both as a single value and as an array or a pair of bounds. Examples are
 * choicesStage beside choicesStageIn, priority beside priorities, and beginForecastProfits with
 * lastForecastProfits beside the forecastProfits array. All time filters are passed as strings
 * rather than date types.
 */
class ChancePageRequest(
    var tenant: String? = null,
    var deleteFlag: Boolean? = null,
    var inIds: IntArray? = null,
    var choicesStage: Int? = null,
    var choicesStageIn: IntArray? = null,
    var priority: Int? = null,
    var priorities: IntArray? = null,
    var choicesName: String? = null,
    var customerCompanyIdInIos: String? = null,
    var beginStartTime: String? = null,
    var lastStartTime: String? = null,
    var beginEndTime: String? = null,
    var lastEndTime: String? = null,
    var changeTimeGreater: String? = null,
    var closeTimeGreater: String? = null,
    var createTime: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var beginForecastProfits: Double? = null,
    var lastForecastProfits: Double? = null,
    var forecastProfits: DoubleArray? = null,
    var businessManagerId: Int? = null,
    var customerCompanyId: Int? = null,
    var customerManagerId: Int? = null,
    var targetManagerId: Int? = null,
    var feedBackUpdateTimeBefore: String? = null,
    var feedBackUpdateTimeAfter: String? = null,
    var feedbackFilter: Int? = null,
    var searchKey: String? = null
) : BasePageRequest(path = "tenant-server/choicesProject/api/choicesListPage")
