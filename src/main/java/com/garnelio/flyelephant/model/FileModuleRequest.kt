package com.garnelio.flyelephant.model

/**
 * 附件模块
 *
 */
class FileModuleRequest(
    var relationId: Int? = null,
    var tenant: String? = null,
    var type: Int? = null
) : BasePageRequest("tenant-server/v3/resource/findChoicesOrProjectResource")
