/*
 * Shows a paged list of notifications, marks them read one at a time or all at once, and opens a
 * screen chosen by each message's target type. pageNo drives NotificationViewModel.getAllMessage:
 * page 0 replaces the adapter's data and later pages append to it. Tapping an item stores it in
 * mCurrentEntity and calls handleRead. For an unread item, handleRead asks MessageViewModel to
 * mark it read, and navigation waits for readSingleResult; otherwise it navigates at once. The
 * toolbar's right button is enabled by a positive launch count or any loaded unread item, and is
 * disabled after a successful mark-all.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.Utils.handlerResultCode
import com.garnelio.flyelephant.Utils.myLog
import com.garnelio.flyelephant.databinding.ActivityNotificationBinding
import com.garnelio.flyelephant.entity.MessageEntity
import com.garnelio.flyelephant.model.response.BasePage
import com.garnelio.flyelephant.model.response.LiveNotification
import com.garnelio.flyelephant.view.activity.customer.CustomerManagementDetailActivity
import com.garnelio.flyelephant.view.activity.provider.ProviderDetailActivity
import com.garnelio.flyelephant.view.adapter.OldMessageCenterAdapter
import com.garnelio.flyelephant.viewmodel.MessageViewModel
import com.garnelio.flyelephant.viewmodel.NotificationViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

@AndroidEntryPoint
class NotificationActivity : ViewBindActivity<ActivityNotificationBinding>() {

    /**
     * vm loads the pages and exposes readAllResult, while readViewModel sends the single and
     * mark-all read requests.
     */
    val vm: NotificationViewModel by viewModels()
    private val readViewModel: MessageViewModel by viewModels()

    var mPage: BasePage<LiveNotification, Any?>? = null
    /**
     * Zero-based page index: 0 means replace the list, and any higher value means append.
     */
    var pageNo = 0
    /**
     * Set by the item click before handleRead runs, because both the immediate and the deferred
     * navigation read it.
     */
    var mCurrentEntity: MessageEntity? = null
    /**
     * Read only in initView to set the button's starting state.
     */
    var mCount = 0
    /**
     * The click callback assigns mCurrentEntity first, since handleRead and the readSingleResult
     * observer both rely on it.
     */
    private val mOldAdapter by lazy {
        OldMessageCenterAdapter {
            mCurrentEntity = it
            this@NotificationActivity.handleRead(it.id)
        }
    }

    override fun toolbarType(): Int = IToolbarActivity.TOOLBAR_CUSTOM

    override fun beforeInit(savedInstanceState: Bundle?) {
       // A missing "count" extra gives 0, which leaves the button disabled until a loaded item is
       // unread.
       mCount = intent.getIntExtra("count",0)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, .1f).init()
        setTitle("消息通知")
        m.toolbar.rightTv.setTextColor(resources.getColorStateList(R.color.enable_toolbar_right2, null))
        m.toolbar.rightTv.text = "全部已读"
        // For example, a count of 3 enables the button, while a count of 0 keeps it disabled.
        m.toolbar.rightTv.isEnabled = mCount > 0
        m.recyclerView.adapter = mOldAdapter
        // pageNo is still 0 here, so the result replaces the adapter content.
        vm.getAllMessage(pageNo)
    }

    override fun initListener() {

        m.refreshView.setOnRefreshListener {
            pageNo = 0
            vm.getAllMessage(pageNo)
        }
        m.refreshView.setOnLoadMoreListener {
            // Once pageNo is above 0, the observer appends the returned page instead of replacing
            // the list.
            pageNo++
            vm.getAllMessage(pageNo)
        }

        m.toolbar.rightTv.setOnClickListener {
            readViewModel.readAllWithoutType()
        }


        vm.allMessageResult.observe(this) {
            handlerResultCode(it, m.refreshView) {
                // Checks pageNo when the result arrives, not when the request was sent.
                if (pageNo == 0) {
                    mOldAdapter.setNewInstance(it.data?.content)
                } else {
                    it.data?.content?.let {
                        mOldAdapter.addData(it)
                    }
                }

                // This loop only ever enables the button. A page where every readFlag is 1 leaves
                // the earlier state unchanged.
                mOldAdapter.data.forEach {
                    if (it.readFlag == 0) {
                        m.toolbar.rightTv.isEnabled = true
                    }
                }

            }
        }
    }

    override fun afterInit() {
        vm.readAllResult.observe(this) {
            // A non-zero code shows the message and keeps the button as it was. Only success
            // disables it.
            if (it.code != 0) {
                showToast(it.msg)
                return@observe
            }
            m.toolbar.rightTv.isEnabled = false
        }


        readViewModel.readSingleResult.observe(this) {
            handlerResultCode(it) {
                // Updates the matching rows in place by id instead of reloading the list, and then
                // navigates.
                mOldAdapter.data.forEachIndexed { index, messageEntity ->
                    if (messageEntity.id == mCurrentEntity?.id) {
                        messageEntity.readFlag = 1
                        mOldAdapter.notifyItemChanged(index)
                    }
                }
                mCurrentEntity?.let { jumpRelation(this@NotificationActivity, it) }
            }
        }
        readViewModel.readAllWithoutTypeResult.observe(this){
            handlerResultCode(it){
                // Every loaded item is set to 1 locally. notifyDataSetChanged is used because any
                // row may have changed.
                mOldAdapter.data.forEach {
                    it.readFlag = 1
                }
                mOldAdapter.notifyDataSetChanged()
                m.toolbar.rightTv.isEnabled = false
            }
        }

    }

    /*
    * 单条消息已读
    * */
    private fun handleRead(
        needReadId: Int?,
    ) {
        // A null id does nothing at all: no request is sent and no navigation happens.
        needReadId?.let {
            // Stays true unless an item with this id and readFlag 0 is found. If no item matches
            // the id, navigation happens immediately.
            var isRead = true
            mOldAdapter.data.forEach {
                if (it.id == needReadId){
                    if ( it.readFlag == 0) {
                        isRead = false
                        readViewModel.readSingleMessage(needReadId)
                    }
                }

            }
            if (isRead) {
                mCurrentEntity?.let { jumpRelation(this@NotificationActivity, it) }
            }
        }

    }

    /**
     * Maps targetType to a destination screen. Exact matches are checked first, then substring
     * checks. An unmatched type leaves intent null, so nothing is started.
     */
    private fun jumpRelation(context: Context, data: MessageEntity) {

        var intent: Intent? = null

        myLog(data)
        if ("CREATE_CONTRACT_ACCEPT" == data.targetType) {
            intent = Intent(this, ProjectContractsActivity::class.java)
            intent.putExtra("projectId", data.targetId)
            intent.putExtra("type", "ACCEPT")
            intent.putExtra("name", data.title)

        } else if ("CREATE_CONTRACT_SEND" == data.targetType) {
            intent = Intent(this, ProjectContractsActivity::class.java)
            intent.putExtra("projectId", data.targetId)
            intent.putExtra("type", "SEND")
            intent.putExtra("name", data.title)

        } else if ("FINANCE_CHOICES" == data.targetType) {
            intent = Intent(context, FinanceChanceActivity::class.java)
            intent.putExtra("id", data.targetId)

        } else if ("FINANCE" == data.targetType) {
            intent = Intent(context, FinanceProjectActivity::class.java)
            intent.putExtra("id", data.targetId)

        } else if ("CHOICES" == data.targetType.toString()) {
            intent = Intent(context, ChanceDetailActivity::class.java)
            intent.putExtra("id", data.targetId)

        } else if ("CUSTOMER_COMPANY" == data.targetType) {
            intent = Intent(context, CustomerManagementDetailActivity::class.java)
            intent.putExtra("id", data.targetId)

        } else if ("SUBCONTRACT_COMPANY" == data.targetType) {
            intent = Intent(context, ProviderDetailActivity::class.java)
            intent.putExtra("id", data.targetId)
        } else if ("PROJECT" == data.targetType) {
            intent = Intent(context, ProjectDetailActivity::class.java)
            intent.putExtra("id", data.targetId)

        } else if (data.targetType.toString().contains("TODO")) {
            intent = Intent(context, MainActivity::class.java)
            intent.putExtra("jump_to", 0)

        } else if (data.targetType.toString().contains("JOIN")) {
            intent = Intent(context, JoinApplyActivity::class.java)

        }
        // Starts an activity only when one of the branches set an intent.
        intent?.let { context.startActivity(intent) }
    }

}
