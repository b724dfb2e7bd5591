/*
 * Describes a request for the items a to-do can be linked to, with the endpoint chosen from the
 * relation type at construction instead of passed to BaseRequest.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.constants.RelationTypes

/**
 * 查询待办关联的列表请求实体
 */
class TodoRelationRequest(
    var type: Int = 0,
    var tenant: String
) : BaseRequest("") {
    /**
     * Any type not matched here keeps the empty path given to BaseRequest; CHANCE and
     * FINANCE_CHANCE share one endpoint.
     */
    init {
        when(type) {
            RelationTypes.CHANCE, RelationTypes.FINANCE_CHANCE -> setPath("tenant-server/needToDo/getChoicesList")
            RelationTypes.PROJECT -> setPath("tenant-server/needToDo/getProjectList")
            RelationTypes.CUSTOMER -> setPath("tenant-server/needToDo/getCustomerList")
            RelationTypes.PROVIDER -> setPath("tenant-server/needToDo/getSubcontractList")
            RelationTypes.FINANCE -> setPath("tenant-server/needToDo/finance/project/choices/selection/list")
            RelationTypes.OTHER -> setPath("tenant-server/needToDo/getOtherList")
        }
    }
}
