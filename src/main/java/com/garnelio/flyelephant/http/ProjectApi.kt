/*
 * A single paged Retrofit query for projects filtered by stage, with the body parsed directly into
 * a BaseResponseList.
 */
package com.garnelio.flyelephant.http

import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.ProjectEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ProjectApi {
    /**
     * pageSize defaults to 20, so getProjectList(1, 2) requests
     * projectStage=1&pageNum=2&pageSize=20.
     */
    @GET("business/project/page")
    fun getProjectList(
        @Query("projectStage") projectStage: Int,
        @Query("pageNum") pageNum:Int,
        @Query("pageSize") pageSize: Int = 20
    ):Call<BaseResponseList<ProjectEntity>>
}
