package com.garnelio.flyelephant.model

import com.google.gson.annotations.SerializedName

class TodoCompleteRequest(
    @SerializedName("todoId") var id: Int = 0,
    var type: Int = 0,
    var tenant: String = ""
) : BaseRequest("tenant-server/v4/todo/completeOrCancel/")
