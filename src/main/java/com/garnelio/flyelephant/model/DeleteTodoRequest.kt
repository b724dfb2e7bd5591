/*
 * Carries a to-do id and a tenant, both with defaults, for the needToDo delete path.
 */
package com.garnelio.flyelephant.model

class DeleteTodoRequest(
    var id: Int = 0,
    var tenant: String = ""
) : BaseRequest("tenant-server/needToDo/delete/")
