/*
 * Collects a nickname, a gender and an optional password from bound state flows. It checks the
 * password when needPassword is true and posts the server's reply to addUserinfoDL.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.mmkv.MMKV
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.http.UserApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import com.garnelio.tool.expand.checkPassword
import com.garnelio.tool.showToast
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 补充用户信息
 */
class AddUserinfoViewModel @Inject constructor(
    private val api: UserApi
) : BaseViewModel() {

    private val username = MutableStateFlow("")
    private val userGender = MutableStateFlow(1)
    private val userPassword = MutableStateFlow("")
    /**
     * When false, both password checks are skipped and no "password" entry goes into the request.
     */
    var needPassword = true

    private val addUserinfoDL = MutableLiveData<BaseResponse<Any>>()

    fun getUsername(): MutableStateFlow<String> = username
    fun getUserGender(): MutableStateFlow<Int> = userGender
    fun getUserPassword(): MutableStateFlow<String> = userPassword

    fun changeGender(gender: Int) {
        userGender.value = gender
    }

    fun getAddUserinfoDL() = addUserinfoDL

    fun userInfoAddBtn() {
        // 判断密码是否符合
        if (needPassword && (userPassword.value.length < 8 || !checkPassword(userPassword.value))) {
            showToast("密码由8-16位数字和字母组成")
            return
        }
        if (needPassword && userPassword.value.length > 16) {
            showToast("密码最多16位")
            return
        }
        val params = HashMap<String, Any?>().apply {
            put("nickName", username.value)
            put("sex", userGender.value)
            if (needPassword) put("password", userPassword.value)
        }
        // Gender is written to the default MMKV instance, which is separate from UserUtil's "user"
        // store, before the request is sent.
        MMKV.defaultMMKV().encode("gender", userGender.value)
        launch(this) {
            addUserinfoDL.value = api.replenishUserInfo(params).awaitAsync(this)
        }
    }
}
