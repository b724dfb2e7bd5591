/*
 * Extends BasePageRequest rather than BaseRequest, adding an optional tenant for the system notice
 * list.
 */
package com.garnelio.flyelephant.model

class SysNotificationRequest(
    var tenant: String? = null
) : BasePageRequest("tenant-server/v3/notice/systemList")
