/*
 * Request carrying only a tenant, sent to the operation-log operation type list path.
 */
package com.garnelio.flyelephant.model

class OperationTypeRequest(
    var tenant: String? = null,
) : BaseRequest(path = "tenant-server/operation/log/operation/type/list")
