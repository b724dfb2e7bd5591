package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ChanceDetail

/**
 * Starts with the add path. The init block below may replace it with the edit path.
 */
class ChanceEditRequest(
    var tenant: String? = null,
    var body: ChanceDetail? = null,
) : BaseRequest(path = "tenant-server/choicesManage/add") {
    /**
     * Runs after the BaseRequest constructor and is evaluated only once. Setting body or its id
     * later leaves path unchanged.
     */
    init {
        // An existing chance (with an id) is edited, otherwise a new one is added
        path = if (body?.id != null) {
            "tenant-server/choicesManage/edit"
        } else {
            "tenant-server/choicesManage/add"
        }
    }
}
