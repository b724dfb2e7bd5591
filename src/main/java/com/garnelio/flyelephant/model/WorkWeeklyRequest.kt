/*
 * Request for weekly work summary titles between a start date string and an end date string.
 */
package com.garnelio.flyelephant.model

class WorkWeeklyRequest(var tenant: String? = null,var startDate: String? = null,var endDate: String? = null) : BaseRequest(path = "tenant-server/v4/report/work/summary/weekly/title"){

}
