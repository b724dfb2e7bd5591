package com.garnelio.flyelephant.model

/**
 * 设置/转让管理员请求实体
 */
class TransferAdminRequest(
    var tenant: String? = null,
    var id: Int? = null
) : BaseRequest("tenant-server/organizational/transfer/team/admin/")
