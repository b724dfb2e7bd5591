/*
 * Tenant-only request that marks all system notices as read.
 */
package com.garnelio.flyelephant.model

class ReadAllSysNoticeRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/v3/notice/read/all/systemNotice")
