package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.TodoTask

class EditTodoRequest(
    var tenant: String,
    var entity: TodoTask
) : BaseRequest("tenant-server/needToDo/edit")
