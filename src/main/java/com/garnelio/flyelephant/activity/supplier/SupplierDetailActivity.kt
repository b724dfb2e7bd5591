/*
 * Shows one supplier's detail screen: a header with the company name and state, a five-tab pager,
 * and one bottom action button whose label, icon and visibility follow the selected tab. The
 * supplier id comes from the intent extra "id". An intent-supplied SupplierListEntity fills the
 * header at once. After that, getData (run on every onResume and on pull-to-refresh) replaces it
 * with the server copy and updates the shared LiveData statue, canEdit and currentData. Observers
 * of statue switch the disabled look, onPageSelected sets bottomText, bottomIcon and bottomFlag,
 * and buttonClick routes a press by mCurrentIndex. Delete and disable/restore confirm through
 * dialogs, send DELETE or PUT requests and post ModuleRefreshEvent on success.
 */
package com.garnelio.flyelephant.activity.supplier

import android.graphics.drawable.Drawable
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.CreateBusinessActivity
import com.garnelio.flyelephant.activity.project.ProjectEditActivity
import com.garnelio.flyelephant.activity.todo.TodoCreateActivity
import com.garnelio.flyelephant.adapter.CustomerEnableAdapter
import com.garnelio.flyelephant.adapter.FeedbackImageFileAdapter
import com.garnelio.flyelephant.databinding.ActivitySupplierDetailBinding
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.entity.RelationItem
import com.garnelio.flyelephant.entity.SupplierListEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.fragment.child.FeedbackFragment
import com.garnelio.flyelephant.fragment.child.SupplierBasicInfoFragment
import com.garnelio.flyelephant.fragment.child.SupplierFollowUpFragment
import com.garnelio.flyelephant.fragment.child.SupplierLinkmanFragment
import com.garnelio.flyelephant.fragment.child.TodoFragment
import com.garnelio.flyelephant.fragment.customer.CustomerBusinessFragment
import com.garnelio.flyelephant.fragment.customer.CustomerProjectFragment
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.util.port.ModuleDetailCommonFun
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.widget.dialog.CommonCloseDialog
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.flyelephant.widget.dialog.SelectLabelDialog
import com.garnelio.tool.expand.initBar
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.expand.over
import com.garnelio.tool.expand.setBackgroundResource
import com.garnelio.tool.getDrawableResource
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Call
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class SupplierDetailActivity :
    com.garnelio.base.BaseActivity<ActivitySupplierDetailBinding>(R.layout.activity_supplier_detail) ,
    ModuleDetailCommonFun {

    /**
     * Falls back to an empty string when the extra is missing, so every request path below is
     * still built from it.
     */
    private val mSupplierId by lazy { intent.getStringExtra("id") ?: "" }

    private val mLinkmanFragment by lazy { SupplierLinkmanFragment.getInstance(mSupplierId)}

    private val mTodoFragment by lazy { TodoFragment.newInstants(type = 3,id = mSupplierId)} //3代表供应商

    internal val mFeedBackFragment by lazy { FeedbackFragment.getInstance(type = 6,id = mSupplierId)} //6代表供应商

    private val mDetailFragment by lazy { SupplierBasicInfoFragment.getInstance(mSupplierId) }

    private val mSupplierFollowUpFragment by lazy { SupplierFollowUpFragment.getInstance(6,mSupplierId) }

    private val mTitles = arrayListOf("动态","待办","联系人","跟进人","基本信息")

    /**
     * Order must match mTitles index for index, because TabLayoutMediator takes each tab's title
     * from mTitles[position] and onPageSelected and buttonClick look up the fragment by that same
     * position.
     */
    private val mFragments by lazy { arrayListOf<Fragment>(mFeedBackFragment,mTodoFragment,mLinkmanFragment,mSupplierFollowUpFragment,mDetailFragment) }

    /**
     * Passed to every HttpResult in this class, so the fetch, delete and state-change requests all
     * share this one loading dialog.
     */
    val mLoading2 by lazy { LoadingDialog(this) }

    /**
     * Only seeds the header and currentData before the first network response arrives; it is null
     * when the caller passed no "data" extra.
     */
    val mData by lazy { intent.getParcelableExtra<SupplierListEntity>("data") }

    private var currentData = MutableLiveData<SupplierListEntity?>()


    private fun initFeedBack() {
        // Registers fileHelper as a lifecycle observer; feedbackDialog is built around this same
        // fileHelper instance.
        lifecycle.addObserver(fileHelper)
        // A reply started inside the feed fragment opens the shared feedback dialog with the
        // parent id and target user, then reloads the feed on success.
        mFeedBackFragment.setTalkListener { parendID, toUserName, toUserID ->
            feedbackDialog.show(parendID,toUserID,toUserName) {
                showToast("回复成功")
                mFeedBackFragment.onFragmentRefresh()
            }
        }
    }

    private fun showFeedbackDialog() {
        feedbackDialog.show {
            showToast("发布成功")
            mFeedBackFragment.onFragmentRefresh()
        }
    }

    override fun initView() {
        initBar(false)
        mBinding.ac = this
        mData?.let {
            statue.value = it.state
            mBinding.mCompanyName.text = it.supplierNameAll ?: ""
        }
        // Runs even when mData is null, so currentData starts as null rather than keeping a stale
        // value.
        currentData.value = mData
        val array = arrayOf<View>(mBinding.editView,mBinding.deleteView,mBinding.closeView)
        ModuleHelper.setModuleButtonWidth(array,3)
        initTabLayout()
        initFeedBack()
        // Lays the label list out as rows that wrap onto new lines instead of scrolling
        // horizontally.
        mBinding.mLabelRV.layoutManager = FlexboxLayoutManager(this,FlexDirection.ROW, FlexWrap.WRAP)
        mBinding.mLabelRV.adapter = mMainAdapter
        // Only pull-to-refresh is used, which reloads the supplier and refreshes the visible tab
        // when that tab implements FragmentRefresh.
        mBinding.mRefresh.setEnableLoadMore(false)
        mBinding.mRefresh.setOnRefreshListener {
            getData()
            // mCurrentIndex defaults to 0, so a null index falls back to the first tab.
            val fragment = mFragments[mCurrentIndex.value ?: 0]
            if (fragment is FragmentRefresh) {
                fragment.onFragmentRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun initListener() {
        super.initListener()
        statue.observe(this) {
            // State 0 is treated as active; null or any other value shows the disabled background
            // and puts enableAdapter at the front of the label list.
            if (it == null || it != 0) {
                mBinding.mScroll.setBackgroundResource(R.drawable.customer_close_container_bg)
                mMainAdapter.addAdapter(0,enableAdapter)
            } else {
                mBinding.mScroll.setBackgroundResource(R.drawable.bg_solid_gary_lite_12_transparent)
                mMainAdapter.removeAdapter(enableAdapter)
            }
            // Recolors the bottom button row to white when state is 0 and to the dark line color
            // otherwise.
            ModuleHelper.changeChildViewColor(this,if(statue.value==0) R.color.white else R.color.gary_dark_line,mBinding.mButtonContainer)
        }
    }

    /**
     * 获取数据
     */
    internal fun getData() {
        // Issues a GET to "customer/supplier/<id>", and the success callback pushes the result
        // into the fragments and the LiveData fields.
        EasyHttp.get(this)
            .api("customer/supplier/" + mSupplierId)
            .request(object : HttpResult<BaseResponse<SupplierListEntity>, SupplierListEntity>(mLoading2) {
                override fun successCallback(result: SupplierListEntity?) {
                    result?.let {
                        // The editable flag is true only when isEditable equals 1. For example, 1
                        // gives true, while 0 or null gives false. The follow-up fragment receives
                        // the same value.
                        mSupplierFollowUpFragment.changeMenuBtnFlag(it.isEditable?.let { it == 1} == true)
                        canEdit.value = it.isEditable?.let { it == 1 } == true
                        currentData.value = it
                        // Setting statue triggers the observer in initListener, which reapplies
                        // the disabled or active styling.
                        statue.value = it.state
                        mBinding.mCompanyName.text = it.supplierNameAll ?: ""
                    }
                }

                // Ends the refresh animation whether the request succeeded or failed.
                override fun onHttpEnd(call: Call) {
                    super.onHttpEnd(call)
                    mBinding.mRefresh.over()
                }
            })
    }

    private fun initTabLayout() {
        // Keeps one page on each side of the current page alive in ViewPager2.
        mBinding.vp.setOffscreenPageLimit(1)
        mBinding.tl.setSelectedTabIndicator(R.drawable.line_tablayout_black)
        ModuleHelper.handlerAdapter(mBinding.vp, this, mFragments)
        TabLayoutMediator(mBinding.tl,mBinding.vp) { tab, position ->
            tab.text = mTitles[position]
            // Only position 0 starts bold, matching the pager's initial page.
            ModuleHelper.handlerTabLayoutBold(tab, position == 0)
        }.attach()
        ModuleHelper.handlerTabLayoutBold(mBinding.tl)
        // When the caller asks to jump to the feed, the target id is passed after a 500 ms delay
        // rather than straight away, leaving the pager and feed fragment that time to be set up.
        if (intent.getBooleanExtra("JUMP_TO_FEEDBACK",false)) {
            mBinding.tl.postDelayed({
                mFeedBackFragment.setJumpToId(intent.getStringExtra("remark_me_id") ?: "")
            },500)
        }

        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Recording the index here is what buttonClick and the refresh listener rely on to
                // find the visible fragment.
                mCurrentIndex.value = position
                val instance = mFragments[position]
                when (instance) {
                    is FeedbackFragment -> {
                        bottomText.value = "发布反馈"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        // The feed button is shown regardless of canEdit; the other tabs copy
                        // canEdit.
                        bottomFlag.value = true
                    }
                    is TodoFragment -> {
                        bottomText.value = "记个待办"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        // bottomFlag takes canEdit's value at the moment the page is selected; it
                        // is not re-read when getData later changes canEdit.
                        bottomFlag.value = canEdit.value
                    }
                    is SupplierLinkmanFragment -> {
                        bottomText.value = "添加联系人"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_customer_add)
                        bottomFlag.value = canEdit.value
                    }
                    is SupplierFollowUpFragment -> {
                        bottomText.value = "添加跟进人"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_customer_add)
                        bottomFlag.value = canEdit.value
                    }
                    is SupplierBasicInfoFragment -> {
                        bottomText.value = "编辑信息"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_edit_pencil)
                        bottomFlag.value = canEdit.value
                    }
                    is CustomerProjectFragment -> {
                        bottomText.value = "创建项目"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_add)
                        bottomFlag.value = canEdit.value
                    }
                    is CustomerBusinessFragment -> {
                        bottomText.value = "创建机会"
                        bottomIcon.value = getDrawableResource(R.drawable.svg_add)
                        bottomFlag.value = canEdit.value
                    }
                    else -> bottomFlag.value = false
                }
            }
        })
    }

    fun buttonClick() {
        // Dispatches the bottom button by the current tab's fragment type, using the same
        // index-to-fragment mapping as onPageSelected.
        when (val instance = mFragments[mCurrentIndex.value ?: 0]) {
            is FeedbackFragment -> {   //发布动态
                showFeedbackDialog()
            }

            is TodoFragment -> {
                jumpToActivity(TodoCreateActivity::class.java) {
                    val item = RelationItem(mSupplierId,3,currentData.value?.supplierNameAll)
                    it.putExtra("relation",item)
                }
            }

            is SupplierLinkmanFragment -> {
                mLinkmanFragment.addLinkman()
            }
            is SupplierFollowUpFragment -> {
                mSupplierFollowUpFragment.addFollow()
            }
            is SupplierBasicInfoFragment -> {   //编辑信息
                jumpToActivity(SupplierEditActivity::class.java) {
                    // Hands the latest server copy to the edit screen, which may be null before
                    // the first load completes.
                    it.putExtra("data",currentData.value)
                }
            }

            is CustomerProjectFragment -> {   //创建项目
                jumpToActivity(ProjectEditActivity::class.java) {
                    it.putExtra("customer_id",mSupplierId)
                    it.putExtra("customer_name",currentData.value?.supplierName ?: "")
                }
            }

            is CustomerBusinessFragment -> {  //创建商机
                jumpToActivity(CreateBusinessActivity::class.java) {
                    it.putExtra("customer_id",mSupplierId)
                    it.putExtra("customer_name",currentData.value?.supplierName ?: "")
                }
            }
        }
    }



    //******************* ↓↓↓↓↓↓↓↓↓↓ 通用按钮点击事件 ↓↓↓↓↓↓↓↓↓  *****************************

    fun share() {

    }

    fun history() {

    }

    fun change() {

    }

    override fun edit() {
        jumpToActivity(SupplierEditActivity::class.java) {
            it.putExtra("data",currentData.value)
        }
    }

    override fun delete() {
        // Asks for confirmation first; the DELETE request is sent only from the dialog's confirm
        // callback.
        CommonDeleteDialog.builder(this)
            .setTitle("删除供应商")
            .setSubtitle(currentData.value?.supplierNameAll ?: "")
            .secondText("此供应商所有相关记录将全部删除")
            .setImage(R.drawable.png_remove_customer)
            .showDialog {
                EasyHttp.delete(this)
                    .api("customer/supplier/" + mSupplierId)
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading2) {
                        override fun successCallback(result: Any?) {
                            showToast("删除成功")
                            // Posting ModuleRefreshEvent lets other subscribed screens reload
                            // their lists before this screen closes.
                            EventBus.getDefault().post(ModuleRefreshEvent())
                            finish()
                        }
                    })
            }
    }

    /**
     * 禁用或还原
     *
     */
    fun disable() {
        // Restore mode applies only when state is exactly 1, and disable mode only when it is
        // exactly 0; a null state makes both flags false.
        val isReset = statue.value?.let { it == 1 } ?: false
        val isDisable = statue.value?.let { it == 0 } ?: false
        val title = if (isReset) "还原该供应商" else "禁用该供应商"
        val subtitle = currentData.value?.supplierNameAll ?: ""
        val contentText = if (isReset) "供应商还原后，将一同还原该供应商联系人" else "供应商禁用后，将一同禁用该供应商联系人"
        val btText = if (isReset) "还原" else "禁用"
        val image = if (isReset) R.drawable.png_customer_close_back else R.drawable.png_customer_close
        mCloseDialog.run {
            show(title,subtitle,contentText,image,btText) {
                // The new state is the opposite of the current one. For example, state 0 sends 1,
                // and state 1 sends 0. A null or other state shows the disable wording but sends
                // 0.
                val body = CustomerListEntity(id = mSupplierId, state = if (isDisable) 1 else 0)
                // Sends a PUT to "customer/supplier" with the body serialized by Gson; on success
                // it posts ModuleRefreshEvent and reloads so statue and the styling reflect the
                // change.
                EasyHttp.put(this@SupplierDetailActivity)
                    .api("customer/supplier")
                    .json(Gson().toJson(body))
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading2) {
                        override fun successCallback(result: Any?) {
                            showToast("操作成功")
                            EventBus.getDefault().post(ModuleRefreshEvent())
                            getData()
                        }
                    })
            }
        }

    }
    //******************* ↑↑↑↑↑↑↑↑↑↑↑↑ 通用功能点击事件 ↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑ *********************

    var mCurrentIndex = MutableLiveData(0)
    /**
     * bottomFlag, bottomText and bottomIcon are public LiveData that onPageSelected rewrites on
     * each tab change; initView assigns this activity to the binding's ac variable.
     */
    val bottomFlag = MutableLiveData<Boolean?>(true)
    val bottomText = MutableLiveData("")
    val bottomIcon = MutableLiveData<Drawable?>(null)

    private val mChangeLabelDialog by lazy { SelectLabelDialog(this) }

    /**
     * Created eagerly rather than lazily, so it already exists when initView attaches it and when
     * the statue observer adds or removes enableAdapter.
     */
    private val mMainAdapter = ConcatAdapter()

    private val fileViewModel by viewModels<FileViewModel>()
    /**
     * Starts at 0 (active) and is overwritten from the intent data and from each getData response.
     */
    val statue = MutableLiveData<Int?>(0)

    /**
     * Starts true and is replaced by each getData response from the supplier's isEditable value.
     */
    val canEdit = MutableLiveData(true)

    private val enableAdapter by lazy { CustomerEnableAdapter() }

    private val mFeedbackImageFileAdapter: FeedbackImageFileAdapter by lazy {
        FeedbackImageFileAdapter(this) { }
    }
    /**
     * The 6 passed here matches the type given to mFeedBackFragment, so posts and replies target
     * this supplier's feed.
     */
    private val feedbackDialog by lazy { FeedBackDialog(this, fileHelper,6,mSupplierId) }

    private val mCloseDialog by lazy {
        CommonCloseDialog(this)
    }
    /**
     * Constructed during field initialization with this activity, before initFeedBack registers it
     * as a lifecycle observer.
     */
    private val fileHelper: FileHelper = FileHelper(this)
    /**
     * This screen supplies no view model to the base class and always returns null.
     */
    override fun getViewModel(): Void? { return null }

}
