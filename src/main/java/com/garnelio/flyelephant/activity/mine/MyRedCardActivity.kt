/*
 * Loads the logged-in user's red card records from one endpoint, shows them in a list under a
 * count header, and displays the sum of their red days. Data is fetched again on every resume and
 * after any feedback succeeds, so the list reflects changes made here or on other screens. Tapping
 * a row opens a business or project detail screen depending on the record's type. Tapping a row's
 * button opens a quick feedback dialog, which either sends a preset message or opens a full
 * feedback dialog. fileHelper is registered as a lifecycle observer in initView and is then handed
 * to each full feedback dialog.
 */
package com.garnelio.flyelephant.activity.mine

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.business.BusinessDetailActivity
import com.garnelio.flyelephant.activity.project.ProjectDetailActivity
import com.garnelio.flyelephant.adapter.ModuleCountAdapter
import com.garnelio.flyelephant.adapter.MyRedCardAdapter
import com.garnelio.flyelephant.databinding.ActivityMyRedCardBinding
import com.garnelio.flyelephant.entity.MyRedCardEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.flyelephant.widget.dialog.FeedBackDialog
import com.garnelio.flyelephant.widget.dialog.RedCardFastFeedBackDialog
import com.garnelio.tool.expand.handlerEmptyViewLayoutRes
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class MyRedCardActivity : BaseActivity<ActivityMyRedCardBinding>(R.layout.activity_my_red_card) {
    private val mAdapter by lazy { MyRedCardAdapter() }
    internal val fileHelper = FileHelper(this)
    private val mCountAdapter by lazy { ModuleCountAdapter() }
    override fun getViewModel(): Nothing? = null
    private val mFastDialog by lazy { RedCardFastFeedBackDialog(this) }
    /**
     * Sends a preset feedback text for one record; when the send completes, it closes the quick
     * dialog and reloads the list.
     */
    internal fun fastFeedBack(content: String?, relationId: String, type: Int) {
        // Any type other than 0 is sent as 1, so a type of 2 would also be sent as 1.
        var typeInt = if (type == 0) 0 else 1
        ModuleHelper.sendFeedBack(
            activity = this,
            relationId = relationId,
            msg = content,
            type = typeInt
        ) {
            mFastDialog.dismiss()
            getData()
        }
    }

    override fun initView() {
        lifecycle.addObserver(fileHelper)
        mAdapter.handlerEmptyViewLayoutRes(this, R.layout.view_red_card_empty)
        // The empty layout stays hidden until the first response has decided whether the list is
        // empty.
        mAdapter.isEmptyViewEnable = false
        mBinding.rv.handlerMoreAdapter(mAdapter, mCountAdapter)
        mAdapter.addOnItemChildClickListener(R.id.mBtn) { adapter, view, position ->
            val item = adapter.items[position]
            // This guard makes the later item.id!! and item.type!! calls safe inside the dialog
            // callbacks, because no dialog opens without both values.
            if (item.id.isNullOrEmpty() || item.type == null) {
                "数据异常".showToast()
                return@addOnItemChildClickListener
            }
            // Choices 1 and 2 send fixed texts. Choice 3 opens the full feedback dialog only for
            // type 0 or 1, so other types do nothing there.
            mFastDialog.show {
                when (it) {
                    1 -> fastFeedBack("暂无进展", item.id!!, item.type!!)
                    2 -> fastFeedBack("等客户消息", item.id!!, item.type!!)
                    3 -> {
                        if (item.type == 0) {
                            FeedBackDialog(this, fileHelper, 0, item.id!!).show {
                                getData()
                            }
                        }
                        if (item.type == 1) {
                            FeedBackDialog(this, fileHelper, 1, item.id!!).show {
                                getData()
                            }
                        }
                    }
                }
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.items[position]
            // Type 0 goes to business details and type 1 to project details, each with the record
            // id as "id"; any other type only shows a toast.
            when (item.type) {
                0 -> {
                    jumpToActivity(BusinessDetailActivity::class.java) {
                        it.putExtra("id", item.id)
                    }
                }

                1 -> {
                    jumpToActivity(ProjectDetailActivity::class.java) {
                        it.putExtra("id", item.id)
                    }
                }

                else -> {
                    "参数异常".showToast()
                }
            }
        }
        mBinding.back.setOnClickListener { finish() }

    }

    override fun onResume() {
        super.onResume()
        // Reloading here also refreshes the list after returning from a detail screen or a dialog.
        getData()
    }

    fun getData() {
        EasyHttp.get(this).api("business/welcome/loginUser/red/alert/detail")
            .request(object : HttpResult<BaseResponse<ArrayList<MyRedCardEntity>>,
                    ArrayList<MyRedCardEntity>>(mLoading) {
                override fun successCallback(result: ArrayList<MyRedCardEntity>?) {
                    mAdapter.submitList(result)
                    // Sum of red days over all records
                    var total = BigDecimal("0")
                    result?.forEach {
                        total = total.add(BigDecimal(it.redDays ?: "0"))
                    }
                    mBinding.total.text = total.toString()
                    // With 3 records, the header shows the count 3 in its text. A null or empty
                    // result enables the empty layout and blanks the header text.
                    if (!result.isNullOrEmpty()) {
                        mAdapter.isEmptyViewEnable = false
                        mCountAdapter.setItem("总计${result.size}条红牌记录", null)
                    } else {
                        mAdapter.isEmptyViewEnable = true
                        mCountAdapter.setItem("", null)
                    }
                }
            })
    }
}
