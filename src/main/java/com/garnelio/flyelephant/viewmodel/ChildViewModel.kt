/*
 * Sends follow-staff requests through ChildApi and posts each response to its own LiveData, one
 * each for listing, adding and editing. Listing and adding act only when type is 5. Any other type
 * leaves their result unchanged, so observers see no update.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.entity.FollowStaffResultEntity
import com.garnelio.flyelephant.http.ChildApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject

class ChildViewModel  @Inject constructor(
    private val api: ChildApi,
) : BaseViewModel() {


    val followListResult = MutableLiveData<BaseResponse<FollowStaffResultEntity>>()
    fun getFollowList(type: Int, id: String) {
        launch {
            when (type) {
                5 -> {
                    followListResult.value =
                        api.getCustomerFollowStaffList(id).awaitAsync(this)
                }
            }
        }
    }


    val addFollowResult = MutableLiveData<BaseResponse<Any>>()
    fun addFollowStaffs(type: Int, ids: ArrayList<String>, id: String) {
        launch {
            when (type) {
                5 -> {
                    // Builds one map per staff id, each pairing personId with the shared
                    // customerId. For example, ids ["a","b"] with id "c" send two entries, and an
                    // empty ids list sends an empty list.
                    val list = ArrayList<HashMap<String, String>>()
                    ids.forEach {
                        val map = HashMap<String, String>()
                        map["personId"] = it
                        map["customerId"] = id
                        list.add(map)
                    }
                    addFollowResult.value = api.addFollowStaff(list).awaitAsync(this)

                }
            }
        }
    }

    val editFollowResult= MutableLiveData<BaseResponse<Any>>()

    fun editFollowStaff(body: Any) {
        launch {
            editFollowResult.value = api.editFollowStaff(body).awaitAsync(this)
        }
    }

}
