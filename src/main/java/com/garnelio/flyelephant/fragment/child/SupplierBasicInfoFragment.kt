/*
 * Shows one supplier's basic details. getData fetches the supplier named by the "id" argument on
 * every onResume and onFragmentRefresh. Each response is stored in customerDetailResult and
 * written into the bound views. The region line and the bank account number are formatted here,
 * and initView gives the layout binding the fragment itself. copyCardNum reads the stored
 * response, so it only has a number to copy after a fetch has succeeded.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentChildBasicInfoSupplierBinding
import com.garnelio.flyelephant.entity.SupplierListEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.tool.expand.copyTextToPhone
import com.garnelio.tool.expand.gone
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * 供应商基本信息
 */
@AndroidEntryPoint
class SupplierBasicInfoFragment constructor() :
    BaseFragment<FragmentChildBasicInfoSupplierBinding>(R.layout.fragment_child_basic_info_supplier),
    FragmentRefresh {

    private val supplierId: String by lazy {
        arguments?.getString("id") ?: ""
    }

    companion object {
        fun getInstance(id: String): SupplierBasicInfoFragment {
            val arguments = Bundle().apply { putString("id", id) }
            return SupplierBasicInfoFragment().apply { this.arguments = arguments }
        }
    }

    override fun getViewModel() = null

    /**
     * Holds the latest fetched supplier, and copyCardNum reads its bankAccount from here.
     */
    val customerDetailResult = MutableLiveData<SupplierListEntity>()

    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        EasyHttp.get(this)
            .api("customer/supplier/$supplierId")
            .request(object :
                HttpResult<BaseResponse<SupplierListEntity?>, SupplierListEntity?>(mLoading) {
                override fun successCallback(result: SupplierListEntity?) {
                    customerDetailResult.value = result
                    result?.apply {
                        // Missing parts become empty strings: province "A", city null and area "C"
                        // give "A  C" with two spaces.
                        val data = "${province ?: ""} ${(city ?: "")} ${(area ?: "")}"
                        mBinding.city.text = data
                        // A null or empty province shows "-" even when city or area is present.
                        if (province.isNullOrEmpty()){
                            mBinding.city.text = "-"
                        }
                        if (bankAccount.isNullOrEmpty()) {
                            // With no account, a placeholder pattern is shown and the copy control
                            // is hidden.
                            mBinding.mCardNumber.text = "---- ---- ---- ---- ---"
                            mBinding.copy.gone()
                        }else{
                            // group the digits in blocks of four
                            val result: String = bankAccount.toString()
                                .replace(" ", "")
                                .toCharArray()
                                .foldIndexed(StringBuilder()) { index, builder, char ->
                                    val data = builder
                                        .append(char)
                                        .apply {
                                            // The index is zero-based, so a space follows the 4th,
                                            // 8th and every later fourth character; "1234567890"
                                            // becomes "1234 5678 90".
                                            if ((index + 1) % 4 == 0) append(" ")
                                        }
                                    data
                                }
                                .toString()
                            // When the length is a multiple of four, the builder ends in a space,
                            // which trim removes. "12345678" gives "1234 5678 " and then "1234
                            // 5678".
                            val cardNumber = result.trim()
                            mBinding.mCardNumber.text = cardNumber
                        }
                    }
                }
            })
    }

    override fun initView() {
        // Gives the layout binding the fragment itself, so layout expressions can call its
        // members, such as copyCardNum.
        mBinding.fm = this
    }

    fun copyCardNum() {
        // Copies the stored account with spaces removed, not the grouped text on screen. With no
        // data loaded it copies an empty string, and the toast is shown either way.
        val cardNumber = customerDetailResult.value?.bankAccount?.replace(" ", "") ?: ""
        copyTextToPhone(requireActivity(), cardNumber)
        showToast("已将银行卡号复制到剪切板")
    }

    override fun onFragmentRefresh() {
        // Reloads the same way onResume does.
        getData()
    }

}
