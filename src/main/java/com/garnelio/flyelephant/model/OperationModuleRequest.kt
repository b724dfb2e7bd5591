/*
 * Request carrying only a tenant, sent to the operation-log module type list path.
 */
package com.garnelio.flyelephant.model

class OperationModuleRequest(
    var tenant: String? = null,
) : BaseRequest(path = "tenant-server/operation/log/module/type/list")
