package com.garnelio.flyelephant.model

/**
 * 查询待办关联的列表请求实体
 */
class TodoRelationRequest(
    var type: Int = 0,
    var tenant: String
) : BaseRequest("") {
    init {
        // Unlisted types such as 6 or 7 keep the empty path passed to BaseRequest.
        when(type) {
            // Types 0 and 8 share one endpoint.
            0, 8 -> setPath("tenant-server/needToDo/getChoicesList")
            1 -> setPath("tenant-server/needToDo/getProjectList")
            2 -> setPath("tenant-server/needToDo/getCustomerList")
            3 -> setPath("tenant-server/needToDo/getSubcontractList")
            4 -> setPath("tenant-server/needToDo/finance/project/choices/selection/list")
            5 -> setPath("tenant-server/needToDo/getOtherList")
        }
    }
}
