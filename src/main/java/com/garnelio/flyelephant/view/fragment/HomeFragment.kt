/*
 * Builds a home screen with a tenant switcher popup, a target-price gauge, a menu grid, a rotating
 * feedback pager and a grid of components, each hosting a child fragment chosen by its component
 * code. beforeInit creates adapters over the fragment's own lists, and initView and initListener
 * wire views and click handlers to them. afterInit starts the first loads and observes each
 * view-model result; each observer refills a list and notifies its adapter. Switching tenant, by a
 * tap or a push message, updates and stores the user, emits the tenant on PageEvent.HOME_TENANT
 * and reloads per-tenant data. Component fragments are added to childFragmentManager by tag and
 * capped at STARTED until their view sits in the row's container, then raised to RESUMED.
 */
package com.garnelio.flyelephant.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.core.view.ViewCompat
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.prilarex.core.base.IFragment
import com.prilarex.core.base.IRecyclerAdapter
import com.prilarex.core.utils.NormalUtil
import com.prilarex.core.utils.NumberUtil
import com.prilarex.core.ux.DragAndSwipeCallback
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.ShareUtil
import com.garnelio.flyelephant.Utils.galleryEffect
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.FragmentHomeBinding
import com.garnelio.flyelephant.databinding.PopupHomeTenantBinding
import com.garnelio.flyelephant.entity.PushEntity
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.FeedbackPageResponse
import com.garnelio.flyelephant.model.FindTenantResponse
import com.garnelio.flyelephant.model.HomeComponentResponse
import com.garnelio.flyelephant.model.HomeNavResponse
import com.garnelio.flyelephant.model.HomePriceResponse
import com.garnelio.flyelephant.model.HomePriceSetResponse
import com.garnelio.flyelephant.model.TenantDetailResponse
import com.garnelio.flyelephant.model.UnreadNoticeNumResponse
import com.garnelio.flyelephant.model.adapter.HomeMenu
import com.garnelio.flyelephant.model.response.Feedback
import com.garnelio.flyelephant.model.response.HomeComponent
import com.garnelio.flyelephant.model.response.TenantInfo
import com.garnelio.flyelephant.view.activity.NotificationActivity
import com.garnelio.flyelephant.view.adapter.HomeComponentAdapter
import com.garnelio.flyelephant.view.adapter.HomeFeedbackAdapter
import com.garnelio.flyelephant.view.adapter.HomeMenuAdapter
import com.garnelio.flyelephant.view.adapter.HomeTenantAdapter
import com.garnelio.flyelephant.view.dialog.HomeTargetDialog
import com.garnelio.flyelephant.view.fragment.event.HomeEventCardFragment
import com.garnelio.flyelephant.view.fragment.home.ChanceFollowFragment
import com.garnelio.flyelephant.view.fragment.home.CustomerOverdueFragment
import com.garnelio.flyelephant.view.fragment.home.FreeStaffFragment
import com.garnelio.flyelephant.view.fragment.home.HomeFinanceFragment
import com.garnelio.flyelephant.view.fragment.home.HomeSpeechFragment
import com.garnelio.flyelephant.view.fragment.home.MonthChanceFragment
import com.garnelio.flyelephant.view.fragment.home.PersonChangeFragment
import com.garnelio.flyelephant.view.fragment.home.ProjectStageFragment
import com.garnelio.flyelephant.view.fragment.home.ProjectStatusFragment
import com.garnelio.flyelephant.view.fragment.home.ProviderContractFragment
import com.garnelio.flyelephant.view.fragment.home.RedAlertTopFragment
import com.garnelio.flyelephant.view.fragment.home.SignContractFragment
import com.garnelio.flyelephant.viewmodel.FeedbackViewModel
import com.garnelio.flyelephant.viewmodel.HomeViewModel
import com.garnelio.flyelephant.viewmodel.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.Subscribe

/**
 * Acts as the click listener for the menu, feedback and tenant adapters, and as the component
 * adapter's bind callback, so one onItemClick branches on which adapter fired.
 */
@AndroidEntryPoint
class HomeFragment : BaseFragment<FragmentHomeBinding>(),
    IRecyclerAdapter.OnItemClickListener, HomeComponentAdapter.ComponentEventListener {

    private val vm: HomeViewModel by viewModels()
    /**
     * Both this and settingVM ask the fragment's own ViewModel store for SettingsViewModel under
     * the default key, so they resolve to the same instance.
     */
    private val mineVm: SettingsViewModel by viewModels()
    private lateinit var popView: PopupHomeTenantBinding
    private lateinit var mTenantsWindow: PopupWindow
    /**
     * Backs the tenant popup's list; its rows share TenantInfo objects with tenantList, whose
     * default flags mark the current tenant.
     */
    private lateinit var tenantAdapter: HomeTenantAdapter

    private val feedbackVm: FeedbackViewModel by viewModels()
    /**
     * Holds the running rotation timer so a new feedback page can dispose it before starting
     * another.
     */
    private var feedbackDisposable: Disposable? = null
    private lateinit var mMenuAdapter: HomeMenuAdapter
    private lateinit var mComponentAdapter: HomeComponentAdapter
    private lateinit var mFeedbackAdapter: HomeFeedbackAdapter
    private val mMenuList = arrayListOf<HomeMenu>()
    private val mComponentList = arrayListOf<HomeComponent>()
    private val mFeedbackList = arrayListOf<Feedback>()
    private val tenantList = arrayListOf<TenantInfo>()

    private val settingVM: SettingsViewModel by viewModels()

    // Set once the "daily" component is present; gates editing the target price
    private var adminFlag = false

    /**
     * Last unread count from the server, passed to NotificationActivity as the "count" extra.
     */
    private var mNotifyCount = 0

    /**
     * Set by the push handler before a tenant switch. The next unread-count result clears it and
     * opens NotificationActivity, so the jump waits for the switch's refresh.
     */
    private var jumpToNotificationFlag = false

    /**
     * Lazy, so the dialog is built on first tap, when requireActivity can succeed.
     */
    private val targetDialog by lazy { HomeTargetDialog(requireActivity()) }

    override fun beforeInit(savedInstanceState: Bundle?) {
        // Time of day is zeroed, so the live feedback query covers today from midnight up to now,
        // first page of ten.
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        feedbackVm.liveRequest.run {

            pageSize = 10
            pageNo = 0
            startTime = NormalUtil.formatDate(calendar.time)
            endTime = NormalUtil.formatDate(Date())
        }

        // Adapters wrap the same list instances that the observers later clear and refill, so
        // notifyDataSetChanged is enough to show new data.
        tenantAdapter = HomeTenantAdapter(
            requireContext(),
            tenantList
        )
        mMenuAdapter = HomeMenuAdapter(requireContext(), mMenuList)
        mComponentAdapter = HomeComponentAdapter(requireContext(), mComponentList)
        mFeedbackAdapter = HomeFeedbackAdapter(requireContext(), mFeedbackList)
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        popView = PopupHomeTenantBinding.inflate(layoutInflater)
        // Clips the popup's content to the container's outline shape.
        popView.container.clipToOutline = true
        // The popup spans full width and wraps its height; with outside touches enabled, a tap
        // outside dismisses it.
        mTenantsWindow = PopupWindow(
            popView.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mTenantsWindow.isOutsideTouchable = true

        popView.recyclerView.adapter = tenantAdapter


        m.menuRv.adapter = mMenuAdapter
        m.feedbackVp.run {
            galleryEffect(this, 0f, 0f, 0f)
            adapter = mFeedbackAdapter
        }
        val lm = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
        // Row layout for the two-column grid. View types -3 and -1 fill the whole row. The "daily"
        // component always takes 2 columns; any other component takes its sizeType. With two
        // components of sizeType 1, they sit side by side.
        lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val size = when (mComponentAdapter.getItemViewType(position)) {
                    -3, -1 -> lm.spanCount
                    else -> {
                        when (val item = mComponentAdapter.getBodyData(position)) {
                            else -> {
                                if (item.componentCode == "daily") {
                                    2
                                } else item.sizeType
                            }
                        }
                    }
                }
                return size
            }
        }
        m.componentRv.layoutManager = lm
        m.componentRv.adapter = mComponentAdapter
    }

    override fun initListener() {
        super.initListener()
        m.tenantTv.setOnClickListener(this)
        popView.background.setOnClickListener(this)
        popView.container.setOnClickListener(this)
        m.targetContainer.setOnClickListener(this)
        m.notifyBtn.setOnClickListener(this)
        mMenuAdapter.setOnItemClickListener(this)
        mComponentAdapter.setComponentEventListener(this)
        mFeedbackAdapter.setOnItemClickListener(this)
        tenantAdapter.setOnItemClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Toggles the tenant popup, dropped below the toolbar rather than below the tapped
            // text.
            m.tenantTv -> {
                if (mTenantsWindow.isShowing) mTenantsWindow.dismiss()
                else PopupWindowCompat.showAsDropDown(
                    mTenantsWindow,
                    m.toolbar,
                    0,
                    0,
                    Gravity.BOTTOM
                )
            }
            // Both the dimmed background and the container dismiss the popup when clicked.
            popView.background, popView.container -> {
                mTenantsWindow.dismiss()
            }
            m.targetContainer -> {
                // adminFlag comes from the latest component list, or is set on creating the
                // "daily" fragment; without it, only a toast is shown.
                if (!adminFlag) {
                    showToast("无操作权限,如有疑问请联系管理员")
                } else {
                    // The dialog opens with the shown value, which is in units of 10,000. Empty
                    // input counts as 0. Entering 12.5 sends 125000, and the loading indicator
                    // stays until setTargetResult arrives.
                    targetDialog.show(m.targetTv.text) { _, result ->
                        val y = if (result?.toString().isNullOrEmpty()) 0f else result.toString().toFloat()
                        vm.setTargetPrice(y * 10000)
                        showLoading()
                    }
                }
            }
            m.notifyBtn -> {
                val intent = Intent(requireContext(), NotificationActivity::class.java)
                intent.putExtra("count",mNotifyCount)
                startActivity(intent)
            }
        }
    }

    override fun onItemClick(adapter: IRecyclerAdapter<*>, v: View?, position: Int) {
        when (adapter) {
            mMenuAdapter -> {
                val bean = mMenuAdapter.getBodyData(position)
                // Menu entries without an activity do nothing, except the one named "服务", which
                // shows the unsupported message.
                if (bean.activity == null) {
                    if (bean.name=="服务") {
                        // 服务
                        showToast(resources.getString(R.string.unSupport))
                    }
                } else {
                    val intent = Intent(requireContext(), bean.activity)
                    startActivity(intent)
                }
            }
            mFeedbackAdapter -> {
                val bean = mFeedbackAdapter.getBodyData(position)
                // Navigation for a feedback card is left to the view model, which gets the tapped
                // bean.
                feedbackVm.jumpRelation(requireContext(), bean)
            }
            tenantAdapter -> {
                val data = tenantAdapter.getBodyData(position)
                // Skipped only when the row is already the default and is the user's current
                // tenant, so re-tapping the active tenant does nothing.
                if (data.default != true || vm.mUser.tenant != data.tenant) {
                    // Clears every default flag before marking the chosen row, so exactly one row
                    // shows as selected.
                    tenantList.forEach {
                        it.default = false
                    }
                    data.default = true
                    tenantAdapter.notifyDataSetChanged()
                    mTenantsWindow.dismiss()
                    // Order matters: the server switch, the local user, persisted login and the
                    // broadcast are all updated before refreshDetail reloads data for the new
                    // tenant.
                    mineVm.switchTenant(data.tenant)
                    vm.mUser.tenant = data.tenant
                    ShareUtil.setLoginUser(vm.mUser)
                    PageEvent.HOME_TENANT.onNext(data.tenant)
                    m.tenantTv.text = data.companyNameSimple
                    m.tenantTv.isActivated = data.licenseFlag
                    refreshDetail()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Called when a component row binds. The row's container receives the fragment matching the
     * component code at that position.
     */
    override fun onBindComponent(vh: HomeComponentAdapter.VH, position: Int) {
        placeFragmentInViewHolder(vh.container, mComponentAdapter.getBodyData(position).componentCode)
    }

    /**
     * Full reload, including the current tenant and the tenant list. refreshDetail omits those but
     * adds the unread count.
     */
    override fun refresh() {
        mineVm.getTenant()
        mineVm.findTenant()
        vm.getTargetPrice()
        vm.getNavs()
        vm.getComponents()
        feedbackVm.getLivePage()
    }

    private fun refreshDetail(){
        vm.getTargetPrice()
        vm.getNavs()
        vm.getComponents()
        feedbackVm.getLivePage()
        settingVM.getNotificationCount()
    }

    override fun afterInit() {
        refresh()
        // Every observer below returns on a nonzero code, leaving the views as they were.
        mineVm.tenantResult.observe(this, Observer<TenantDetailResponse> {
            if (it.code != 0) return@Observer
            m.tenantTv.text = it.data?.companyNameSimple
            m.tenantTv.isActivated = it.data?.licenseFlag == true
        })
        mineVm.findTenantResult.observe(this, Observer<FindTenantResponse> {
            if (it.code != 0) return@Observer
            tenantList.clear()
            it.data?.let { data -> tenantList.addAll(data) }
            tenantAdapter.notifyDataSetChanged()
        })
        vm.targetPriceResult.observe(this, Observer<HomePriceResponse> {
            if (it.code != 0 || it.data == null) return@Observer
            // A zero target shows "未设置" with an empty value and empty gauge, and avoids dividing
            // by zero.
            if (it.data!!.targetPrice == 0.0) {
                m.targetProgress.value = 0f
                m.targetTv.text = null
                m.targetSub.text = "未设置"
            } else {
                // The gauge is received over target. Receiving 30000 of 125000 gives 0.24, and the
                // target reads 12.5 with the "万" suffix.
                m.targetProgress.value = (it.data!!.receivePrice / it.data!!.targetPrice).toFloat()
                m.targetTv.text = NumberUtil.accurate(it.data!!.targetPrice / 10000, 1).toString()
                m.targetSub.text = "万"
            }
        })
        // On failure the server message is shown; on success the target is fetched again rather
        // than updated locally.
        vm.setTargetResult.observe(this, Observer<HomePriceSetResponse> {
            hideLoading()
            if (it.code != 0) {
                showToast(it.msg)
                return@Observer
            }
            vm.getTargetPrice()
        })
        vm.navResult.observe(this, Observer<HomeNavResponse> {
            if (it.code != 0 || it.data == null) return@Observer
            mMenuList.clear()
            mMenuList.addAll(vm.nav2Menu(it.data))
            mMenuAdapter.notifyDataSetChanged()
        })
        vm.componentResult.observe(this, Observer<HomeComponentResponse> {
            if (it.code != 0) return@Observer
            mComponentList.clear()
            it.data?.let { it1 -> mComponentList.addAll(it1) }
            // Recomputed from each component list, so it turns false again if "daily" is no longer
            // present.
            adminFlag = mComponentList.any { c -> c.componentCode == "daily" }
            mComponentAdapter.notifyDataSetChanged()
        })
        feedbackVm.livePageResult.observe(this, Observer<FeedbackPageResponse> {
            if (it.code != 0) return@Observer
            val page = it.data
            val list = page?.content
            mFeedbackList.clear()
            // The old rotation is stopped before the list changes. A new one starts only when more
            // than one card exists, because a single card has nothing to rotate.
            feedbackDisposable?.dispose()
            if (list != null) {
                mFeedbackList.addAll(list)
                if (list.size > 1) intervalFeedback()
            }
            mFeedbackAdapter.notifyDataSetChanged()
        })

        // A tenant change from the settings side reloads everything, including the tenant list.
        deferRx(PageEvent.SETTING_TENANT) {
            refresh()
        }

        settingVM.notifyCountResult.observe(this, Observer<UnreadNoticeNumResponse> {
            if (it.code != 0) return@Observer
            mNotifyCount = it.data ?: 0
            m.notifyUnreadTv.isVisible = mNotifyCount > 0
            // Counts over 99 are shown as "99"; a zero count hides the badge.
            m.notifyUnreadTv.text = if (mNotifyCount > 99) "99" else mNotifyCount.toString()
            if (jumpToNotificationFlag){
                jumpToNotificationFlag = false
                requireActivity().startActivity(Intent(requireActivity(),NotificationActivity::class.java))
            }
        })
    }

    /**
     * Every 2 seconds the pager moves one card forward. From the last card it wraps to 0 without
     * animation, so 3 cards go 0→1→2→0.
     */
    private fun intervalFeedback() {
        feedbackDisposable = bindRx(Observable.interval(2, TimeUnit.SECONDS)) {
            if (mFeedbackList.size <= 1) return@bindRx
            var index = m.feedbackVp.currentItem + 1
            if (index >= mFeedbackList.size) index = 0
            m.feedbackVp.setCurrentItem(index, index != 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts rotation on return and reloads the detail data and unread count each time the
        // fragment resumes.
        if (mFeedbackList.size > 1) intervalFeedback()
        settingVM.getNotificationCount()
        refreshDetail()
    }

    /**
     * Enables long-press reordering of component rows; the list is updated to match each move.
     */
    fun initDrag() {
        val dragCallBack = object : DragAndSwipeCallback() {
            override fun isLongPressDragEnabled() = true
            override fun onMoved(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                fromPos: Int,
                target: RecyclerView.ViewHolder,
                toPos: Int,
                x: Int,
                y: Int
            ) {
                // Adapter positions are converted to indices in mComponentList before moving data.
                // The adapter is notified with the adapter positions, so the views and list stay
                // aligned.
                val from = mComponentAdapter.getDataPosition(fromPos)
                val to = mComponentAdapter.getDataPosition(toPos)
                val data = mComponentList[from]
                mComponentList.removeAt(from)
                mComponentList.add(to, data)
                mComponentAdapter.notifyItemMoved(fromPos, toPos)
            }
        }
        ItemTouchHelper(dragCallBack).attachToRecyclerView(m.componentRv)
    }

    /**
     * Maps a component code to a new child fragment; an unknown code yields null. The "feedback"
     * card is given the outer scroll view.
     */
    private fun createComponentFragment(tag: String): Fragment? {
        return when (tag) {
            "choicesFollowTop" -> ChanceFollowFragment()
            "thisMonthContract" -> SignContractFragment()
            "customerOverTop" -> CustomerOverdueFragment()
            "feedback" -> {
                val eventCard = HomeEventCardFragment()
                eventCard.setScrollview(m.mScrollView)
                eventCard
            }
            "subcontractContractTop" -> ProviderContractFragment()
            "daily" -> {
                // Creating the "daily" fragment also enables target editing.
                adminFlag = true
                HomeSpeechFragment()
            }
            "personFreeInfo" -> FreeStaffFragment()
            "projectStage" -> ProjectStageFragment()
            "projectStatus" -> ProjectStatusFragment()
            "redAlertTop" -> RedAlertTopFragment()
            "projectFinance" -> HomeFinanceFragment()
            "personChange" -> PersonChangeFragment()
            "thisMonthChoicesFeedback" -> MonthChanceFragment()
            else -> null
        }
    }

    // Hosts the component's child fragment (looked up or created by tag) inside the holder's container
    fun placeFragmentInViewHolder(container: FrameLayout, tag: String) {
        // Reuses a fragment already registered under the code, so rebinding a row moves the same
        // instance instead of building a new one.
        var fragment = childFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = createComponentFragment(tag)
        }
        // A code with no fragment clears the container, so a recycled holder does not keep another
        // component's view.
        if (fragment == null) {
            container.removeAllViews()
            return
        }
        var v = fragment.view
        // A fragment that is not added must not already have a view; otherwise the check throws
        // IllegalStateException.
        check(!(!fragment.isAdded && v != null)) { "Design assumption violated." }
        // Added but its view is not built yet: attaches when the view is created.
        if (fragment.isAdded && v == null) {
            scheduleViewAttach(fragment, container)
            return
        }
        // Added with a detached view: the view is attached and the fragment is refreshed.
        if (fragment.isAdded && v!!.parent == null) {
            addViewToContainer(v, container)
            if (fragment is IFragment) fragment.refresh()
            return
        }
        // Added and already placed: it is moved if it sits in another holder's container, then
        // refreshed.
        if (fragment.isAdded) {
            if (v!!.parent !== container) {
                addViewToContainer(v, container)
            }
            if (fragment is IFragment) fragment.refresh()
            return
        }
        // The callback is registered before commitNow because the view may be created during that
        // synchronous commit. STARTED caps the fragment until the callback places the view.
        if (!childFragmentManager.isStateSaved) {
            scheduleViewAttach(fragment, container)
            childFragmentManager.beginTransaction()
                .add(fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNow()
            return
        }
        // State is saved, so no transaction can run. The placement is retried on the first
        // lifecycle event after state is restored, and only if the container is still attached.
        if (childFragmentManager.isDestroyed) return
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (childFragmentManager.isStateSaved) return
                source.lifecycle.removeObserver(this)
                if (ViewCompat.isAttachedToWindow(container)) {
                    placeFragmentInViewHolder(container, tag)
                }
            }
        })
    }

    /**
     * Waits for this one fragment's view, ignoring other fragments. The callback removes itself on
     * the first match, and false limits it to direct children of childFragmentManager.
     */
    private fun scheduleViewAttach(fragment: Fragment, container: FrameLayout) {
        val fragmentManager = childFragmentManager
        fragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(
                    fm: FragmentManager,
                    f: Fragment,
                    v: View,
                    savedInstanceState: Bundle?
                ) {
                    if (f === fragment) {
                        fm.unregisterFragmentLifecycleCallbacks(this)
                        // The view is placed before the lifecycle cap is raised to RESUMED, so the
                        // fragment resumes already inside the row.
                        addViewToContainer(v, container)
                        fm.beginTransaction()
                            .setMaxLifecycle(f, Lifecycle.State.RESUMED)
                            .commit()
                    }
                }
            }, false
        )
    }

    /**
     * Keeps a single child per container and detaches the view from any previous parent first,
     * because addView throws if the view still has a parent.
     */
    fun addViewToContainer(v: View, container: FrameLayout) {
        if (v.parent === container) return
        if (container.childCount > 0) {
            container.removeAllViews()
        }
        if (v.parent != null) (v.parent as ViewGroup).removeView(v)
        container.addView(v)
    }

    @Subscribe
    fun onMessageEvent(jsonContent: String) {
        // Only messages containing "tenant" are handled; they are parsed as PushEntity, and a
        // missing tenant id does nothing.
        if (jsonContent.contains("tenant")) {
            myLog("点击了通知")
            val entity = Gson().fromJson(jsonContent, PushEntity::class.java)
            entity.tenant?.let { tenantId ->
                if (vm.mUser.tenant != tenantId) {
                    myLog("需要切换企业")
                    // A matching tenant row goes through onItemClick's switch. Its refreshDetail
                    // fetches the unread count, whose observer opens notifications because the
                    // flag is set.
                    tenantList.forEachIndexed { index, bean ->
                        if (tenantId == bean.tenant){
                            jumpToNotificationFlag = true
                            // Runs the normal switch path in onItemClick for the popup row at the
                            // same index as the matching tenant.
                            onItemClick(tenantAdapter, null, index)
                        }
                    }
                    // No matching row was found, so the flag stayed false. Notifications open
                    // after 300 ms without a switch.
                    if (!jumpToNotificationFlag){
                        myLog("切换完企业再跳")
                        m.targetTv.postDelayed({
                            requireActivity().startActivity(Intent(requireActivity(),NotificationActivity::class.java))
                        },300)
                    }
                } else {
                    myLog("不切换企业直接跳")
                    m.targetTv.postDelayed({
                        requireActivity().startActivity(Intent(requireActivity(),NotificationActivity::class.java))
                    },300)
                }
            }
        }
    }
}
