/*
 * Form state for company certification: a progress value that starts at 0, plus company, contact
 * and button text fields that all start empty.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.http.CompanyApi
import javax.inject.Inject

class CompanyCertificationViewModel @Inject constructor(
    private val api: CompanyApi
) : BaseViewModel() {

    
    val companyProgress = MutableLiveData(0)
    
    
    
    
    
    val companyName = MutableLiveData("")
    val creditNumber = MutableLiveData("")

    val userName = MutableLiveData("")
    val phoneNum = MutableLiveData("")
    val btnText = MutableLiveData("")

}
