package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TodoTask

/**
 * Both fields are required and non-null, because neither has a default value.
 */
class NewTodoRequest (
    var tenant: String,
    var entity: TodoTask
) : BaseRequest("tenant-server/needToDo/add")
