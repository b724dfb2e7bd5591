/*
 * Fetches this month's signed-contract summary, binds it to the kanban card, and turns its detail
 * rows into a list for a detail dialog when the card is tapped. getData sends the GET request, and
 * its success callback passes any non-null result to showData. showData sets the binding data and
 * installs the card's click listener. The list is rebuilt on every tap from the data that listener
 * captured.
 */
package com.garnelio.flyelephant.fragment.kanban

import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.KanbanSignContractBinding
import com.garnelio.flyelephant.entity.ContractMonthBean
import com.garnelio.flyelephant.entity.HomeKanbanDialogBean
import com.garnelio.flyelephant.entity.ProjectDataBean
import com.garnelio.flyelephant.http.easy.HttpResult

class SignContractKanban :
    HomeKanbanComponentFragment<KanbanSignContractBinding>(R.layout.kanban_sign_contract) {

    /**
     * Created lazily on the first tap, because requireActivity needs the fragment to be attached.
     */
    val mDialog by lazy { KanbanSigContractDialog(requireActivity()) }

    override fun initView() {

    }

    override fun getData() {
        EasyHttp
            .get(this)
            .api("business/welcome/sign/contract/price/thisMonth")
            .request(object : HttpResult<BaseResponse<ContractMonthBean>, ContractMonthBean>() {
                override fun successCallback(result: ContractMonthBean?) {
                    // A null result leaves the card as it was and installs no click listener.
                    result?.apply {
                        showData(this)
                    }
                }
            })
    }

    private fun showData(data: ContractMonthBean) {
        mBinding.data = data
        // Each successful response replaces this listener, so a tap always uses the most recently
        // bound data.
        mBinding.root.setOnClickListener {
            val list: ArrayList<ProjectDataBean> = arrayListOf()
            // Null details give an empty list, so the dialog falls back to its empty text.
            data.details?.forEach {
                ProjectDataBean(
                    it.title,
                    personAvatar = it.dutyUserAvatar,
                    personGender = it.dutyUserSex,
                    money = it.price.toString(),
                    targetId = it.contractId,
                    personName = it.dutyUserName ?: "-",
                    time = null,
                ).run {
                    list.add(
                        this
                    )
                }
            }
            mDialog.show(
                HomeKanbanDialogBean().apply {
                    title = "本月签约合同"
                    titleLeft = "项目"
                    emptyText = "本月没有新签合同"
                    // The count text comes from the bean itself, not from the size of the built
                    // list.
                    count = data.getCountStr()
                    timeText = null
                    unit = "个"
                    icon = R.drawable.svg_kanban_detail_month_contract
                    countColor = R.color.main_color
                    dataList = list
                    moduleType = 99
                }
            )
        }
    }
}
