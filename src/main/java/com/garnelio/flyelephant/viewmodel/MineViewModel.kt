/*
 * Loads the logged-in user's info in a coroutine started by launch and publishes it through
 * userInfo, and sends a new avatar URL to the server. The four StateFlows hold
 * account-cancellation reason flags and text.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.entity.LoginUserInfoEntity
import com.garnelio.flyelephant.http.UserApi
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MineViewModel @Inject constructor(private val userApi: UserApi): BaseViewModel(){
    val uselessAccount = MutableStateFlow(false)
    val unbindPhone  = MutableStateFlow(false)
    val otherReason = MutableStateFlow(false)
    val accountCancelBecause = MutableStateFlow("")

    val userInfo = MutableLiveData<LoginUserInfoEntity>()
    fun getUserInfo() {
        launch {
            userApi.getLoginInfo().awaitAsync(this@MineViewModel).handlerResult {
                userInfo.value = it
            }
        }
    }

    fun modifyAvatar(url: String) {
        launch {
            // The response is awaited but its value is not used, and userInfo is not updated here,
            // so observers keep the old avatar until getUserInfo runs again.
            userApi.modifyAvatar(hashMapOf<String, Any?>("photoUrl" to url)).awaitAsync()
        }
    }

    // 注销账号
    fun accountCancel(){

    }
}
