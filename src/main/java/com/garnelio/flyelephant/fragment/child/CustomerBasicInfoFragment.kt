/*
 * Shows one customer's basic details. It takes a customer id from its arguments and asks a
 * fragment-scoped CustomerViewModel to load that customer on every resume and on each external
 * refresh call. An observer registered in initView renders each result. The bank account appears
 * as space-separated groups of four digits, and copyCardNum copies the number without spaces.
 */
package com.garnelio.flyelephant.fragment.child

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garnelio.base.BaseFragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentChildBasicInfoBinding
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.tool.expand.copyTextToPhone
import com.garnelio.tool.expand.gone
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class CustomerBasicInfoFragment constructor() :
    BaseFragment<FragmentChildBasicInfoBinding>(R.layout.fragment_child_basic_info),
    FragmentRefresh {

    companion object {

        fun getInstance(id: String): CustomerBasicInfoFragment {
            val bundle = Bundle().apply {
                // Uses the same "id" key that the lazy id property reads back.
                putString("id", id)
            }
            val fragment = CustomerBasicInfoFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    private val mViewModel by viewModels<CustomerViewModel>()

    private val id by lazy {
        // Missing arguments or a missing key give an empty id, which is still passed to
        // getCustomerDetail.
        arguments?.getString("id") ?: ""
    }

    override val viewModel: Nothing?
        get() = null

    override fun onResume() {
        super.onResume()
        mViewModel.getCustomerDetail(id)
    }

    override fun initView() {
        mBinding.fm = this
        mBinding.vm = mViewModel
        mViewModel.customerDetailResult.observe(this) { response ->
            handlerResult(response) {
                mBinding.city.text = "${it.province ?: ""} ${it.city ?: ""} ${it.area ?: ""}"
                // A null or empty province overrides the combined text with a dash, even when a
                // city or area is present.
                if (it.province.isNullOrEmpty()) {
                    mBinding.city.text = "-"
                }

                if (it.bankAccount.isNullOrEmpty()) {
                    mBinding.mCardNumber.text = "---- ---- ---- ---- ---"
                    mBinding.copy.gone()
                } else {
                    // Existing spaces are removed so grouping always counts raw characters.
                    val account = it.bankAccount.toString().replace(" ", "")
                    // group the digits in blocks of four
                    val sb = StringBuilder()
                    var count = 0
                    for (c in account) {
                        count++
                        sb.append(c)
                        // For example, "1234567890" becomes "1234 5678 90", and trim removes the
                        // trailing space left when the length is a multiple of four.
                        if (count % 4 == 0) {
                            sb.append(" ")
                        }
                    }
                    mBinding.mCardNumber.text = sb.toString().trim()
                }

            }
        }
    }

    @Suppress("UNUSED")
    fun copyCardNum() {
        // Reads the latest posted detail, so an empty string is copied if nothing has loaded yet.
        copyTextToPhone(requireActivity(), mViewModel.customerDetailResult.value?.data?.bankAccount?.replace(" ", "") ?: "")
        showToast("已将银行卡号复制到剪切板")
    }

    override fun onFragmentRefresh() {
        // Skips the reload while the fragment is not attached.
        if (isAdded) {
            mViewModel.getCustomerDetail(id)
        }
    }
}
