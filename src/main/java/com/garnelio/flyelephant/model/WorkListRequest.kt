/*
 * Request for the month-filtered work report list, with type defaulting to 1.
 */
package com.garnelio.flyelephant.model

class WorkListRequest(var tenant: String? = null,var monthStr: String? = null,var type: Int = 1) : BaseRequest(path = "tenant-server/reportWork/MyReportWorkList"){

}
