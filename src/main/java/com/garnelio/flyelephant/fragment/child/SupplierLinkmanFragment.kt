/*
 * Shows one supplier's contacts: getData fetches them by the supplier id in the fragment arguments
 * and submits them to the adapter behind the recycler view. Tapping a row opens the detail screen
 * for that contact, and addLinkman opens the edit screen with the supplier id. The list reloads on
 * every onResume, so it is fetched again whenever this fragment comes back to the foreground, and
 * onFragmentRefresh reloads it only while the fragment is attached.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.child.SupplierLinkmanDetailActivity
import com.garnelio.flyelephant.activity.child.SupplierLinkmanEditActivity
import com.garnelio.flyelephant.adapter.SupplierLinkmanAdapter
import com.garnelio.flyelephant.databinding.FragmentChildLinkmanBinding
import com.garnelio.flyelephant.entity.SupplierLinkmanEntity
import com.garnelio.flyelephant.http.easy.HttpResult2
import com.garnelio.flyelephant.util.handlerAdapterBottom100
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.viewmodel.CustomerViewModel
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupplierLinkmanFragment :
    BaseFragment<FragmentChildLinkmanBinding>(R.layout.fragment_child_linkman),
    FragmentRefresh {

    companion object {
        /**
         * Create the fragment through this factory so the "id" argument is set; without it id
         * falls back to an empty string and the request is sent with an empty supplierId.
         */
        fun getInstance(id: String): SupplierLinkmanFragment {
            val bundle = Bundle()
            bundle.putString("id", id)
            val supplierLinkmanFragment = SupplierLinkmanFragment()
            supplierLinkmanFragment.arguments = bundle
            return supplierLinkmanFragment
        }
    }

    private val mViewModel: CustomerViewModel by lazy { ViewModelProvider(this)[CustomerViewModel::class.java] }
    private val mAdapter: SupplierLinkmanAdapter by lazy { SupplierLinkmanAdapter() }
    private val id by lazy { arguments?.getString("id") ?: "" }

    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        EasyHttp.get(this)
            .api("customer/supplierContacts/list?supplierId=${id}")
            .request(object : HttpResult2<BaseResponse<BaseResponseList<SupplierLinkmanEntity>>, SupplierLinkmanEntity>(mLoading) {
                // A null result submits an empty list, which clears the rows already shown.
                override fun successCallback(result: ArrayList<SupplierLinkmanEntity>?) {
                    mAdapter.submitList(result ?: arrayListOf())
                }
            })
    }

    override fun initView() {
        mBinding.rv.handlerAdapterBottom100(mAdapter)
        mAdapter.setOnItemClickListener { adapter, _, position ->
            jumpToActivity(SupplierLinkmanDetailActivity::class.java) {
                // This passes the tapped contact's own id, and a null id becomes an empty string.
                it.putExtra("id", adapter.items[position].id ?: "")
            }
        }
    }

    override val viewModel: CustomerViewModel
        get() = mViewModel

    fun addLinkman() {
        jumpToActivity(SupplierLinkmanEditActivity::class.java) {
            // The edit screen gets the supplier id here, under the same "id" key that the detail
            // screen uses for a contact id.
            it.putExtra("id", id)
        }
    }

    override fun onFragmentRefresh() {
        // Skipped when the fragment is not attached, because the request is tied to this fragment.
        if (isAdded) {
            getData()
        }
    }

}
