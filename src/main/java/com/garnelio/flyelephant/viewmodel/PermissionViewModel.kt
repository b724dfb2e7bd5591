/*
 * Serves the role-permission screens. getPage and deleteSingle are suspend calls that the caller
 * awaits directly. getDeptList and getNaviList start their own coroutines and publish department
 * and navigation lists into deptLive and naviLive. submit turns a PermissionEntity into a
 * SubmitBean that keeps only the navigation ids, and picks create or update by whether the entity
 * has an id.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.activity.company.PermissionEntity
import com.garnelio.flyelephant.entity.DepartEntity
import com.garnelio.flyelephant.entity.NaviBean
import com.garnelio.flyelephant.http.PermissionApi
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.http.awaitAsync
import com.garnelio.http.awaitAsyncList
import com.garnelio.http.launch
import javax.inject.Inject

class PermissionViewModel @Inject constructor(
    val api: PermissionApi
): BaseViewModel(){
    val deptLive = MutableLiveData<ArrayList<DepartEntity>>()
    val naviLive = MutableLiveData<ArrayList<NaviBean>>()

    suspend fun getPage(pageNo: Int, pageSize: Int = 20): BaseResponseList<PermissionEntity> {
        return api.getPage(pageSize, pageNo).awaitAsyncList()
    }

    suspend fun deleteSingle(id: String): BaseResponse<*> {
        return api.deleteSingle(id).awaitAsync(this)
    }

    fun getDeptList() {
        launch {
            api.getAllDept().awaitAsync(this@PermissionViewModel).handlerResult {
                deptLive.value = it
            }
        }
    }

    fun getNaviList() {
        launch {
            api.getAllNavi().awaitAsync(this@PermissionViewModel).handlerResult {
                naviLive.value = it
            }
        }
    }

    suspend fun submit(data: PermissionEntity): BaseResponse<Any?> {
        val bean = SubmitBean(
            data.id,
            data.roleName,
            data.dataPermissionType,
            data.specificDeptIds,
            Array(data.navList?.size ?: 0) {
                // A null navList gives an empty array, and a null entry or null id becomes an
                // empty string. For example, three items whose second id is null give ["a", "",
                // "c"], which keeps the array length equal to navList.size.
                data.navList?.get(it)?.id ?: ""
            }
        )
        // A null id means a new role and goes to create. Any non-null id goes to update. Both
        // calls are awaited the same way.
        return if (bean.id == null) {
            api.create(bean)
        } else {
            api.update(bean)
        }.awaitAsync(this)
    }
    /**
     * This is the flat request body sent to create and update. It carries navIds in place of the
     * full navigation objects.
     */
    class SubmitBean(
        val id: String? = null,
        val roleName: String? = null,
        val dataPermissionType: Int? = null,
        val specificDeptIds: String? = null,
        val navIds: Array<String>? = null
    )
}
