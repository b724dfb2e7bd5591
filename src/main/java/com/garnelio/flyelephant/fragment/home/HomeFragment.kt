/*
 * Builds the home workbench: it fetches a list of component descriptors, turns each recognised
 * componentCode into a kanban fragment wrapped in KanbanType, and shows them in a two-column grid
 * where header and footer rows span the full width. It also requests the yearly target separately
 * and uses its rate to place the progress cylinder and cursor. Pull-to-refresh reloads the target
 * and broadcasts a refresh event, while load-more broadcasts an event and asks each kanban that
 * enables it to load. Switching company is a chain: the changeCompany result saves the token and
 * the pending company, then requests user info, whose result restarts MainActivity.
 */
package com.garnelio.flyelephant.fragment.home

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.hjq.http.EasyHttp
import com.jess.arms.integration.EventBusManager
import com.garnelio.base.BaseFragment
import com.garnelio.base.CustomFooter
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.MainActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentHomeBinding
import com.garnelio.flyelephant.entity.CompanyListEntity
import com.garnelio.flyelephant.entity.ComponentsBean
import com.garnelio.flyelephant.entity.KanbanYearTargetEntity
import com.garnelio.flyelephant.fragment.kanban.ChanceFollowKanban
import com.garnelio.flyelephant.fragment.kanban.ChanceLiveKanban
import com.garnelio.flyelephant.fragment.kanban.CustomerOverdueKanban
import com.garnelio.flyelephant.fragment.kanban.HomeFeedbackKanban
import com.garnelio.flyelephant.fragment.kanban.ProjectFinanceKanban
import com.garnelio.flyelephant.fragment.kanban.ProjectStageKanban2
import com.garnelio.flyelephant.fragment.kanban.ProviderSignKanban
import com.garnelio.flyelephant.fragment.kanban.RedCardKanban
import com.garnelio.flyelephant.fragment.kanban.SignContractKanban
import com.garnelio.flyelephant.fragment.kanban.SpeechDailyKanban
import com.garnelio.flyelephant.fragment.kanban.StaffChangeKanban
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.event.KanbanLoadMoreEvent
import com.garnelio.flyelephant.util.event.KanbanRefreshEvent
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.CompanyViewModel
import com.garnelio.flyelephant.widget.dialog.HomeSmallTargetDialog
import com.garnelio.flyelephant.widget.dialog.SelectCompanyDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerYuan2Myriad
import com.garnelio.tool.expand.setImageResource
import com.garnelio.tool.expand.visible
import com.garnelio.tool.showToast
import com.garnelio.weiget.ElephantRefreshHeader
import dagger.hilt.android.AndroidEntryPoint

/**
 * 工作台
 */
@AndroidEntryPoint
class HomeFragment : BaseFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    /**
     * No base-class view model is supplied; company switching goes through companyVm instead.
     */
    override fun getViewModel(): Void? = null

    /**
     * Scoped to this fragment; its two LiveData results drive the company-switch chain observed in
     * initListener.
     */
    internal val companyVm: CompanyViewModel by viewModels()

    /**
     * 正在切换的公司，切换成功后保存其信息
     */
    var companyChanged: CompanyListEntity? = null

    /**
     * Lazy so the included target layout's binding is only read after mBinding exists, which is
     * from initView onward.
     */
    private val mTarget by lazy { mBinding.target }
    /**
     * Starts empty and is filled only by getComponents.
     */
    private val mAdapter by lazy { ComponentAdapter(arrayListOf(), this) }

    /** 年度目标实体类 **/
    val mYearTargetEntity = MutableLiveData<KanbanYearTargetEntity>()

    /** 年度目标修改弹窗 **/
    private val mChangeYearTarget by lazy {
        // After the dialog's callback fires, the target is requested again so the panel shows the
        // edited value.
        HomeSmallTargetDialog(requireActivity()) {
            getYearTarget()
        }
    }

    override fun initView() {
        // Exposes this fragment to both layouts' binding expressions, for example so they can call
        // changeYearTarget.
        mBinding.fm = this@HomeFragment
        mTarget.fm = this@HomeFragment

        // With spanCount 2, a body item whose colSpan is 1 sits beside another kanban, and one
        // with colSpan 2 fills the row.
        val layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (mAdapter.getItemViewType(position)) {
                        // 头部与尾部占满整行
                        -3, RecyclerView.INVALID_TYPE -> spanCount

                        else -> {
                            // Assumes every body item is a KanbanType; any other data type would
                            // throw ClassCastException here.
                            val type = mAdapter.getBodyData(position) as KanbanType
                            type.colSpan
                        }
                    }
                }
            }
        }

        mBinding.rvModules.also {
            it.layoutManager = layoutManager
            it.adapter = mAdapter
        }

        // The components and the year target are requested independently, and neither waits for
        // the other.
        getComponents()

        // 请求年度目标
        getYearTarget()

        initRefresh()

        // 进度条的圆柱按轮廓裁剪
        mTarget.progressClipper.clipToOutline = true
    }

    /**
     * Styles the footer and header in white to suit the screen's background.
     */
    private fun initRefresh() {
        mBinding.mRefresh.apply {
            val footer = CustomFooter(requireActivity()).apply {
                setDrawableSize(20f)
                setWhiteColor()
            }
            setRefreshFooter(footer)

            setRefreshHeader(
                ElephantRefreshHeader(requireActivity(), null).apply {
                    setWhiteText()
                }
            )
        }
    }

    /**
     * 获取组件
     */
    private fun getComponents() {
        EasyHttp.get(this)
            .api("orgnization/nav/andComponent/find/components")
            .request(object : HttpResult<BaseResponse<ArrayList<ComponentsBean>?>, ArrayList<ComponentsBean>?>() {

                // A null result yields an empty grid. Unknown codes are skipped, order follows the
                // server list, and duplicate codes each get their own fragment instance.
                override fun successCallback(result: ArrayList<ComponentsBean>?) {
                    val adapterData = ArrayList<KanbanType>()
                    result?.forEach {
                        when (it.componentCode) {
                            "choicesFollowTop" -> {
                                adapterData.add(KanbanType(it.sizeType, ChanceFollowKanban()))
                            }

                            "projectReceiveMoney" -> {
                                // The same kanban class serves both finance codes, picked by its
                                // receive() or payment() factory (see projectPayMoney below).
                                adapterData.add(KanbanType(it.sizeType, ProjectFinanceKanban.receive()))
                            }

                            "subcontractContractTop" -> {
                                adapterData.add(KanbanType(it.sizeType, ProviderSignKanban()))
                            }

                            "personChange" -> {
                                adapterData.add(KanbanType(it.sizeType, StaffChangeKanban()))
                            }

                            "feedback" -> {
                                adapterData.add(KanbanType(it.sizeType, HomeFeedbackKanban()))
                            }

                            "redAlertTop" -> {
                                adapterData.add(KanbanType(it.sizeType, RedCardKanban()))
                            }

                            "daily" -> {
                                // Daily ignores the server's sizeType and always takes both
                                // columns.
                                adapterData.add(KanbanType(2, SpeechDailyKanban()))
                            }

                            "thisMonthChoicesFeedback" -> {
                                adapterData.add(KanbanType(it.sizeType, ChanceLiveKanban()))
                            }

                            "customerOverTop" -> {
                                adapterData.add(KanbanType(it.sizeType, CustomerOverdueKanban()))
                            }

                            "projectStage" -> {
                                adapterData.add(KanbanType(it.sizeType, ProjectStageKanban2()))
                            }

                            "projectPayMoney" -> {
                                adapterData.add(KanbanType(it.sizeType, ProjectFinanceKanban.payment()))
                            }

                            "thisMonthContract" -> {
                                adapterData.add(KanbanType(it.sizeType, SignContractKanban()))
                            }
                        }
                    }

                    // The whole list is rebuilt, so it is replaced wholesale rather than diffed.
                    mAdapter.apply {
                        list.clear()
                        list.addAll(adapterData)
                        notifyDataSetChanged()
                    }
                }
            })
    }

    /**
     * The company name and licence icon are re-read on every resume, so changes made while away
     * show up.
     */
    override fun onResume() {
        super.onResume()

        // Status bar styling is re-applied each time the page becomes visible.
        ImmersionBar.with(this).init()
        // For the icon below, only a licence flag of exactly 1 shows the "on" drawable; any other
        // value, including null, shows "off".
        mBinding.tvCompanyName.text = UserUtil.getCurrentCompanyName()

        // 已授权的公司显示会员图标
        mBinding.vip.setImageResource(
            if (UserUtil.getCurrentCompanyIsLicense() != 1) R.drawable.png_company_vip_off else R.drawable.png_company_vip_on
        )
    }

    /**
     * 获取年度目标
     */
    fun getYearTarget() {
        // Called from initView, pull-to-refresh and the edit dialog's callback.
        EasyHttp.get(this)
            .api("system/welcome/team/year/price")
            .request(object : HttpResult<BaseResponse<KanbanYearTargetEntity?>, KanbanYearTargetEntity?>() {

                override fun successCallback(result: KanbanYearTargetEntity?) {

                    // Kept so changeYearTarget can hand the latest values to the dialog.
                    mYearTargetEntity.value = result

                    // With no yearPrice, a prompt to set one replaces the amount, and the unit and
                    // cursor are hidden.
                    if (result?.yearPrice == null) {
                        mTarget.mTargetMoney.text = "点击设定"
                        mTarget.mTargetMoneyUnit.gone()
                        mTarget.progressIndicator.gone()
                    } else {
                        mTarget.mTargetMoney.text = (result.yearPrice ?: "0").handlerYuan2Myriad("0", 1)
                        mTarget.mTargetMoneyUnit.visible()
                        mTarget.progressIndicator.visible()
                    }

                    // 完成比例
                    val targetPercent = result?.rate ?: 0
                    // The rate is clamped for drawing only: 45 gives 0.45, while 150 gives 1f but
                    // still displays as 150 below.
                    val percent = if (targetPercent >= 100) 1f else targetPercent / 100f

                    // 完成度
                    mTarget.targetPercent.text = targetPercent.toString()

                    // 描述文字
                    mTarget.tipText.text = result?.tip ?: ""

                    // 进度条
                    mTarget.progressCylinder.apply {
                        // Slides the cylinder left by the unfilled share: width 300 at 0.45 gives
                        // -165, leaving 135 showing inside the clipped container.
                        translationX = width * (percent - 1)
                    }

                    // 游标
                    mTarget.progressIndicator.apply {
                        // Centres the cursor on the fill edge: 300 × 0.45 − 20 / 2 = 125 for a
                        // 20-wide cursor.
                        translationX = mTarget.progressCylinder.width * percent - width / 2
                    }
                }
            })
    }

    override fun initListener() {
        super.initListener()
        // 下拉刷新
        mBinding.mRefresh.setOnRefreshListener {
            getYearTarget()
            EventBusManager.getInstance().post(KanbanRefreshEvent())
            // The header closes after a 200 ms delay without waiting for the target request or the
            // kanbans to finish.
            it.finishRefresh(200)
        }

        // 上拉加载
        mBinding.mRefresh.setOnLoadMoreListener { refreshLayout ->
            EventBusManager.getInstance().post(KanbanLoadMoreEvent())
            // Records whether any kanban took the load. If none did, the footer is finished right
            // away so it does not keep spinning. When several load, the first callback to arrive
            // closes it.
            var isLoadMore = false
            mAdapter.dataList?.forEach {
                if (it.fragment.enableLoadMore()) {
                    it.fragment.loadMore { success ->
                        refreshLayout.finishLoadMore(success)
                    }
                    isLoadMore = true
                }
            }
            if (!isLoadMore) {
                refreshLayout.finishLoadMore()
            }
        }

        /**
         * 切换公司
         */
        mBinding.tvCompanyName.setOnClickListener {
            // The chosen company is stored before the request so the result observer can save its
            // fields; a null tenantId is sent as an empty string.
            SelectCompanyDialog(requireActivity(), true).show { company ->
                companyChanged = company
                companyVm.changeCompany(company.tenantId ?: "")
            }
        }

        /**
         * 切换公司
         */
        companyVm.changeCompanyResult.observe(this@HomeFragment) { response ->
            response.handlerResult {
                // The token is saved first, then the pending company's info, and only then is the
                // user info requested.
                UserUtil.setUserToken(it.token)
                UserUtil.setCompanyInfo(
                    companyId = companyChanged?.id,
                    companyName = companyChanged?.companyName,
                    companyLogo = companyChanged?.logoUrl,
                    tenantID = companyChanged?.tenantId,
                    companyNameSimple = companyChanged?.companyNameSimple,
                    isLicense = companyChanged?.licenseFlag
                )
                // The second step of the switch; its result arrives in the userInfoResult observer
                // below.
                companyVm.getLoginUserInfo()
            }
        }

        /**
         * 获取用户信息
         */
        companyVm.userInfoResult.observe(this@HomeFragment) { response ->
            response.handlerResult {
                // The fetched user is saved before MainActivity is restarted.
                UserUtil.saveUserInfo(it)
                showToast("切换企业成功")
                // 重新打开主页面
                requireContext().also {
                    it.startActivity(
                        Intent(
                            requireContext(),
                            MainActivity::class.java
                        ).apply {
                            // NEW_TASK with CLEAR_TASK discards the whole back stack, so every
                            // screen reloads under the new company.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                    )
                }
            }
        }

    }

    /**
     * 修改年度目标
     */
    fun changeYearTarget() {
        // Passes the latest target entity, which is null until the first target response has
        // arrived.
        mChangeYearTarget.show(mYearTargetEntity.value)
    }

}
