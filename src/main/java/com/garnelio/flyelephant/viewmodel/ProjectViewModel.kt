package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.http.ProjectApi
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ProjectViewModel @Inject constructor(private val api: ProjectApi) : BaseViewModel() {
    /**
     * search is nullable while the other text filters are not; every text value starts empty and
     * every flag starts false.
     */
    val search: MutableLiveData<String?> = MutableLiveData("")
    // 筛选: 按时
    val filterOnTime = MutableStateFlow(false)
    // 筛选: 超时
    val filterTimeOut = MutableStateFlow(false)
    // 筛选: 开始时间
    val filterStartTime = MutableLiveData("")
    // 筛选: 结束时间
    val filterEndTime = MutableLiveData("")
    // 筛选: 项目正常
    val filterNormal = MutableStateFlow(false)
    // 筛选: 项目异常
    val filterProblem = MutableStateFlow(false)
    // 筛选: 客户单位
    val customerCompanyId = MutableLiveData("")
    // 筛选: 客户人员
    val customerStaffId = MutableLiveData("")
    // 筛选: 我方负责人
    val dutyManagerId = MutableLiveData("")
}
