/*
 * Conversion request sending the tenant, the source choicesId and a Project under the field name
 * emsProjectManageEntity.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.Project

class ChanceToProjectRequest(
    var tenant:String? = null,
    var choicesId : Int? = null,
    var emsProjectManageEntity : Project? = null
    ):BaseRequest(path = "tenant-server/projectManage/choicesToProject")
