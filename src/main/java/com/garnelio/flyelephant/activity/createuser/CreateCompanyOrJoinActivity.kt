/*
 * Shows the user's history of company join applications and offers ways to create or join a
 * company. initView sets up the list, its empty placeholder and an observer that feeds the adapter
 * with the list handlerResult passes out. The history itself is requested in onResume, so the data
 * arrives after the observer is registered.
 */
package com.garnelio.flyelephant.activity.createuser

import androidx.lifecycle.ViewModelProvider
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.JoinCompanyHistoryAdapter
import com.garnelio.flyelephant.databinding.ActivityCreateCompanyOrJoinBinding
import com.garnelio.flyelephant.util.handlerEmptyView
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.CreateJoinCompanyModel
import com.garnelio.tool.expand.jumpToActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateCompanyOrJoinActivity : DataBindingActivity<ActivityCreateCompanyOrJoinBinding>(R.layout.activity_create_company_or_join) {
    private val mViewModel: CreateJoinCompanyModel by lazy { ViewModelProvider(this).get(CreateJoinCompanyModel::class.java)  }

    override fun getViewModel(): CreateJoinCompanyModel = mViewModel

    private val mAdapter by lazy { JoinCompanyHistoryAdapter() }

    override fun initView() {
        // Exposes this activity to the layout as the ac variable.
        mBinding.ac = this
        // A lifecycle owner lets LiveData-backed binding expressions in the layout update
        // themselves.
        mBinding.lifecycleOwner = this
        mAdapter.handlerEmptyView(this, "你还没有申请记录~", R.drawable.png_common_empty_gary, 50f)
        mBinding.mHistoryRV.adapter = mAdapter
        mViewModel.joinCompanyHistoryResult.observe(this){
            it.handlerResult { list, _ ->
                mAdapter.submitList(list)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list after returning from the create or join
        // screens.
        mViewModel.getJoinHistory()
    }

    fun createCompany() = jumpToActivity(CreateCompanyActivity::class.java)
    fun joinCompany() = jumpToActivity(JoinCompanyActivity::class.java)


}
