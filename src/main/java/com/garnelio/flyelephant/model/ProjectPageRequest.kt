/*
 * Project list page query: each filter is a nullable property defaulting to null, and the
 * list-page endpoint path goes to BasePageRequest, so callers set only the criteria they need by
 * name.
 */
package com.garnelio.flyelephant.model

/**
 * Id sets differ in shape: most are IntArray, but customerCompanyIdsIos and subcontractIds are
 * Strings, as are time bounds like createTimeGreater.
 */
class ProjectPageRequest(
    var tenant: String? = null,
    var deleteFlag: Boolean? = null,
    var inIds: IntArray? = null,
    var notInIds: IntArray? = null,
    var status: Int? = null,
    var inStatus: IntArray? = null,
    var projectName: String? = null,
    var projectSerial: String? = null,
    var projectStatus: Int? = null,
    var inProjectStatus: IntArray? = null,
    var choicesId: Int? = null,
    var choicesInIds: IntArray? = null,
    var createTimeGreater: String? = null,
    var completeTimeGreater: String? = null,
    var businessManagerId: Int? = null,
    var managerId: Int? = null,
    var customerCompanyId: Int? = null,
    var inCustomerCompanyIds: IntArray? = null,
    var customerCompanyIdsIos: String? = null,
    var customerManagerId: Int? = null,
    var subcontractCompanyId: Int? = null,
    var subcontractIds: String? = null,
    var feedBackUpdateTimeBefore: String? = null,
    var feedBackUpdateTimeAfter: String? = null,
    var feedbackFilter: Int? = null,
    var hasContractFlag: Boolean? = null,
    var financeSort: String? = null,
    var searchKey: String? = null,
) : BasePageRequest("tenant-server/choicesProject/api/projectListPage")
