/*
 * A ViewModel that holds the form state for creating a company or joining one by invitation code,
 * and exposes the results of the related server calls. The UI writes the form fields, and
 * createCompany copies them into one request map. Each network method launches a coroutine and
 * posts the awaited response to its own LiveData for observers. joinCompanyResult is shared by
 * joinCompany and applyJoinCompany, so an observer cannot tell which call produced a given value.
 * stepFirstFlag is recomputed only when checkStepFirstFlag runs, so editing a field does not
 * update it by itself.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.entity.AddUserBean
import com.garnelio.flyelephant.entity.CreateCompanyResultEntity
import com.garnelio.flyelephant.entity.InvitationCompanyInfoEntity
import com.garnelio.flyelephant.entity.InviteJoinCompanyEntity
import com.garnelio.flyelephant.entity.JoinCompanyHistoryEntity
import com.garnelio.flyelephant.http.UserApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.awaitAsyncList
import com.garnelio.http.launch
import com.garnelio.tool.CheckUtil
import com.garnelio.tool.showToast

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class CreateJoinCompanyModel @Inject constructor(
    private val api: UserApi
) : BaseViewModel() {

    //当前步骤
    val step = MutableStateFlow(0)

    //创建类型
    val createType = MutableStateFlow(0)

    //企业名称（规范就是公司名称）
    val allName = MutableStateFlow("")

    //简称
    val simpleName = MutableStateFlow("")

    //所属行业汉字
    val industry = MutableStateFlow("")
    //所属行业id
    val industryId = MutableStateFlow("")

    //预计规模
    val scale = MutableStateFlow("")

    //添加地址
    val address = MutableStateFlow("")

    //推广码
    val promoCode = MutableLiveData<String>()

    //邮箱
    val email = MutableStateFlow("")

    //用户标签
    val userType = MutableStateFlow(0)

    //邀请码
    val invitationCode = MutableStateFlow("")

    //选择的图片
    val imageAvatar = MutableLiveData<String>()

    //finish
    val finishLiveData = MutableLiveData<BaseResponse<Any>>()

    //创建公司返回的信息
    val createCompanyResult = MutableLiveData<BaseResponse<CreateCompanyResultEntity>>()

    //通过邀请码获取的公司信息
    val invitationCompanyInfoResult = MutableLiveData<BaseResponse<InvitationCompanyInfoEntity>>()

    //加入公司返回的信息
    val joinCompanyResult = MutableLiveData<BaseResponse<Any>>()

    //邀请加入公司列表
    val inviteJoinResult = MutableLiveData<BaseResponseList<InviteJoinCompanyEntity>>()

    //校验公司名是否重复
    val checkCompanyNameResult = MutableLiveData<BaseResponse<Any>>()

    //历史加入公司
    val joinCompanyHistoryResult = MutableLiveData<BaseResponseList<JoinCompanyHistoryEntity>>()

    /**
     * Full name, scale and address must be non-empty, and the short name is required only when
     * createType is 0. For example, with createType 0 and an empty simpleName the flag is false;
     * with createType 1 it is true. Industry and email are not checked here.
     */
    fun checkStepFirstFlag() {
        stepFirstFlag.value = allName.value.isNotEmpty() &&
                scale.value.isNotEmpty() &&
                address.value.isNotEmpty() &&
                (createType.value != 0 || simpleName.value.isNotEmpty())
    }

    //第一页下一步按钮的可点击性
    val stepFirstFlag = MutableStateFlow(false)

    fun checkEmail(): Boolean {
        // An empty email counts as valid. Only a non-empty address that fails CheckUtil shows the
        // toast and returns false.
        return if (email.value.isNotEmpty() && !CheckUtil.isValidEmail(email.value)) {
            showToast("您输入的邮箱有误")
            false
        } else {
            true
        }
    }

    //选择当前类型
    fun setCreateType(type: Int) {
        createType.value = type
        // Re-evaluated because the type decides whether the short name is required for the first
        // step.
        checkStepFirstFlag()
    }

    //选择用户标签
    fun selectUserType(type: Int) {
        userType.value = type
    }

    //创建公司
    fun createCompany(users: List<AddUserBean>?) {
        val map = hashMapOf<String, Any?>()
        map["companyType"] = createType.value
        map["companyName"] = allName.value
        map["companyNameSimple"] = simpleName.value
        map["companyBusinessId"] = industryId.value
        map["perSize"] = scale.value
        map["address"] = address.value
        // promoCode and imageAvatar are LiveData, so these entries are null if they were never
        // set; the map type allows that.
        map["extendCode"] = promoCode.value
        map["avatar"] = imageAvatar.value
        map["tagType"] = userType.value
        map["email"] = email.value
        // When users is null the batchInviteJson key is left out entirely. An empty list is still
        // sent, serialized by Gson as "[]".
        users?.let {
            val json = Gson().toJson(it)
            map["batchInviteJson"] = json
        }
        launch {
            // Every field value was read into the map before launch, so later edits do not change
            // this request.
            createCompanyResult.value =
                api.createCompany(map).awaitAsync(this@CreateJoinCompanyModel)
        }
    }

    //通过邀请码获取公司信息
    fun getCompanyInfo() {
        launch {
            // invitationCode is read when the coroutine runs, not when getCompanyInfo is called.
            invitationCompanyInfoResult.value =
                api.getCompanyInfoByCode(invitationCode.value).awaitAsync(this@CreateJoinCompanyModel)
        }
    }

    //加入公司
    fun joinCompany() {
        launch {
            joinCompanyResult.value =
                api.joinCompanyByCode(invitationCode.value).awaitAsync(this@CreateJoinCompanyModel)
        }
    }

    //获取邀请加入公司列表
    fun inviteJoinCompanyList() {
        launch {
            inviteJoinResult.value =
                api.inviteJoinCompany().awaitAsyncList(this@CreateJoinCompanyModel)
        }
    }

    /**
     * 处理邀请加入公司，同意或不同意
     * @param apply true，同意，false，不同意
     * @param id 邀请id
     */
    fun applyJoinCompany(apply: Boolean, id:String){
        launch {
            // Declining sends the invitation id inside a map, while accepting passes it directly.
            // Both outcomes post to joinCompanyResult.
            if (!apply){
                val map = hashMapOf<String,Any?>()
                map["id"] = id
                joinCompanyResult.value = api.joinCompanyNo(map).awaitAsync(this@CreateJoinCompanyModel)
            }else{
                joinCompanyResult.value = api.joinCompanyOk(id).awaitAsync(this@CreateJoinCompanyModel)
            }
        }
    }

    /**
     * 校验公司名称是否重复
     */
    fun checkCompanyName() {
        // The name is captured when the method is called, so edits made while the request is in
        // flight are not checked.
        val map = hashMapOf<String, Any?>()
        map["companyName"] = allName.value
        launch {
            checkCompanyNameResult.value = api.checkCompanyName(map).awaitAsync(this@CreateJoinCompanyModel)
        }
    }

    /**
     * 加入公司历史
     */
    fun getJoinHistory(){
        launch {
            // Uses the list variant because the history response is a BaseResponseList.
            joinCompanyHistoryResult.value = api.joinCompanyHistory().awaitAsyncList(this@CreateJoinCompanyModel)
        }
    }
}
