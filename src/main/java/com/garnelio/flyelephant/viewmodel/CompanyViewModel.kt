/*
 * Exposes company and tenant operations to the UI as observable results. Each request method
 * starts a coroutine through the `launch` helper, awaits the API call with `awaitAsync` tied to
 * this ViewModel, and assigns the response to its own LiveData field for observers to read. Only
 * `getCompanyInfo` skips the network and builds a sample detail locally. `introFoldFlag` is pure
 * local UI state kept in a StateFlow.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.activity.getTestImage
import com.garnelio.flyelephant.activity.getTestImage2
import com.garnelio.flyelephant.entity.BusinessTree
import com.garnelio.flyelephant.entity.CompanyDetailEntity
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.entity.CreateCompanyResultEntity
import com.garnelio.flyelephant.entity.LoginUserInfoEntity
import com.garnelio.flyelephant.entity.PersonSizeEntity
import com.garnelio.flyelephant.http.CompanyApi
import com.garnelio.flyelephant.http.UserApi
import com.garnelio.http.awaitAsync
import com.garnelio.http.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * Company calls go through `api`, while the logged-in user's info comes from `userApi`.
 */
class CompanyViewModel @Inject constructor(
    private val api: CompanyApi,
    private val userApi:UserApi
) : BaseViewModel() {

    /**
     * Holds only the latest response and stays null until the first `getCompanyList` finishes;
     * each later call overwrites it.
     */
    val mCompanyResult = MutableLiveData<BaseResponse<ArrayList<CompanyListEntity>>>()
    fun getCompanyList() {
        launch {
            mCompanyResult.value = api.getCompanyList().awaitAsync(this@CompanyViewModel)
        }
    }

    val changeCompanyResult = MutableLiveData<BaseResponse<CreateCompanyResultEntity>>()
    /**
     * Switches to the tenant with the given id and publishes the outcome in `changeCompanyResult`.
     */
    fun changeCompany(
        tenantId: String
    ) {
        launch {
            changeCompanyResult.value =
                api.changeCompany(tenantId).awaitAsync(this@CompanyViewModel)
        }
    }

    /**
     * Starts as true; each `changeIntroFold` call inverts it, so two calls return it to true.
     */
    val introFoldFlag = MutableStateFlow(true)
    fun changeIntroFold() {
        introFoldFlag.value = !introFoldFlag.value
    }


    /**
     * Unlike the other holders, it starts with an empty `BaseResponse`, so observers get a
     * non-null value before `getCompanyInfo` runs.
     */
    val companyDetailResult = MutableLiveData(BaseResponse<CompanyDetailEntity>())
    // Fills the company detail with sample data after a simulated delay.
    fun getCompanyInfo() {
        launch {
            // The loading indicator is shown before the 1000 ms wait and hidden after it, covering
            // the whole delay.
            loadingShow()
            delay(1000)
            loadingHide()
            val response = BaseResponse<CompanyDetailEntity>()
            response.code = 0
            val data = CompanyDetailEntity()
            data.name = "星河数码"
            data.logo = getTestImage()
            data.address = "江苏无锡"
            data.industry = "IT行业"
            data.person = "50~100人"
            data.intro =
                "世界视听、电子游戏、通讯产品制造商。其旗下品牌有Xperia，Walkman，PlayStation等。世界视听、电子游戏、通讯产品制造商。其旗下品牌有Xperia，Walkman，PlayStation等。世界视听、电子游戏、通讯产品制造商。其旗下品牌有Xperia，Walkman，PlayStation等。"
            // Seven entries mix the two test image sources.
            data.images = arrayListOf(
                getTestImage(),
                getTestImage(),
                getTestImage2(),
                getTestImage2(),
                getTestImage(),
                getTestImage(),
                getTestImage(),
            )
            data.boss = "刘备"
            data.nameAll = "江苏星河数码有限公司"
            data.phone = "1333333333"
            data.isManager=false
            data.auth=false
            response.data = data


            // The value is assigned only after every field is filled, so observers see one
            // complete entity.
            companyDetailResult.value = response
        }
    }

    val industryResult = MutableLiveData<BaseResponse<ArrayList<BusinessTree>>>()
    fun getIndustry() {
        launch {
            industryResult.value = api.getIndustry().awaitAsync(this@CompanyViewModel)
        }
    }

    val personSizeResult = MutableLiveData<BaseResponse<ArrayList<PersonSizeEntity>>>()
    fun getPersonSize() {
        launch {
            personSizeResult.value = api.getPersonSize().awaitAsync(this@CompanyViewModel)
        }
    }


    val tenantQuitRes = MutableLiveData<BaseResponse<Any>>()
    fun quitTenant(tenantId:String,reason:String,remark:String){
        launch {
            // These three keys form the request body sent to `quitTenant`.
            val map= hashMapOf(
                "tenantId" to tenantId,
                "reason" to reason,
                "remark" to remark
            )
            tenantQuitRes.value=api.quitTenant(map).awaitAsync(this@CompanyViewModel)
        }
    }

    val userInfoResult = MutableLiveData<BaseResponse<LoginUserInfoEntity>>()
    fun getLoginUserInfo(){
        launch {
            userInfoResult.value=userApi.getLoginInfo().awaitAsync(this@CompanyViewModel)
        }
    }

}
