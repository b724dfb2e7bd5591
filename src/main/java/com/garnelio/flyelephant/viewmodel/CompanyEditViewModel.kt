/*
 * Holds the company being edited in companyInfo, which has no value until a caller sets one.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.http.CompanyApi
import javax.inject.Inject

class CompanyEditViewModel @Inject constructor(
    private val api: CompanyApi
) : BaseViewModel() {

    val companyInfo = MutableLiveData<CompanyListEntity>()
}
