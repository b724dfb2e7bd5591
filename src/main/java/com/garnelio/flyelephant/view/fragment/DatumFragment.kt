/*
 * Shows a customer company's details held in mData: name, phone, joined address, last-update time,
 * bank and taxpayer fields, and remark. refresh() can be called before the view exists; it only
 * stores the data, and event() draws it once the view is set up. Tapping the bank area copies the
 * account number to the clipboard when there is one.
 */
package com.garnelio.flyelephant.view.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.garnelio.flyelephant.Utils.copyTextToPhone
import com.garnelio.flyelephant.Utils.gone
import com.garnelio.flyelephant.Utils.handlerNull
import com.garnelio.flyelephant.Utils.toastShow
import com.garnelio.flyelephant.Utils.visible
import com.garnelio.flyelephant.databinding.FragmentDatumBinding
import com.garnelio.flyelephant.entity.customer.CustomCompanyDetail
import com.garnelio.flyelephant.view.base.BaseFragmentNoReflex

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DatumFragment : BaseFragmentNoReflex<FragmentDatumBinding>() {

    var flage = false
    var mData: CustomCompanyDetail? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDatumBinding {
        return FragmentDatumBinding.inflate(inflater, container, false)
    }

    override fun event() {
        // This draws whatever refresh() stored before the fragment was added, so data passed early
        // is not lost.
        changeData(mData)
        mBinding.mBankCL.setOnClickListener {
            mBinding.mBankAccount.text.let {
                // An empty text or a single "-" counts as no account, and nothing is copied.
                if (mBinding.mBankAccount.text.isNullOrEmpty() || mBinding.mBankAccount.text == "-") {
                    toastShow("银行卡号不存在")
                } else {
                    requireActivity().copyTextToPhone(mBinding.mBankAccount.text.toString())
                    toastShow("已将银行卡号复制到剪切板")
                }
            }
        }
    }

    fun refresh(data: CustomCompanyDetail?) {
        // A null argument leaves both the stored data and the screen unchanged, so the screen can
        // never be cleared through this method.
        if (data == null) {
            return
        }
        mData = data
        if (isAdded) {
            changeData(data)
        }
    }

    private fun changeData(data: CustomCompanyDetail?) {
        mBinding.mCompanyName.text = handlerNull(data?.companyName)
        mBinding.mPhone.text = handlerNull(data?.registrationPhone)
        // Province, city and address are joined with no separator, for example "A" + "B" + "C"
        // gives "ABC"; when all are null, an empty string goes to handlerNull.
        var addressText = ""
        data?.province?.let {
            addressText += it
        }
        data?.city?.let {
            addressText += it
        }
        data?.address?.let {
            addressText += it
        }
        mBinding.mAddress.text = handlerNull(addressText)

        // The time falls back from updateTime to createTime to now; with null data the line is
        // hidden anyway.
        val updateTime = data?.updateTime ?: data?.createTime ?: Date()
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(updateTime)
        mBinding.mUpdateTime.text = "最后更新: $date"
        mBinding.mUpdateTime.isVisible = data != null

        mBinding.mBankName.text = handlerNull(data?.openingBank)
        mBinding.mBankAccount.text = handlerNull(data?.bankAccount)
        // Only one of the two account views is shown at a time; an empty string is treated like
        // null.
        if (data?.bankAccount.isNullOrEmpty()) {
            mBinding.mBankAccount.gone()
            mBinding.mBankAccountEmpty.visible()
        } else {
            mBinding.mBankAccountEmpty.gone()
            mBinding.mBankAccount.visible()
        }
        mBinding.mInstitutionCode.text = handlerNull(data?.taxpayerNum)
        mBinding.mRemark.text = handlerNull(data?.remark)
    }
}
