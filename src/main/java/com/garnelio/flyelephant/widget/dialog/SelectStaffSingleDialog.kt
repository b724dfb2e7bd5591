/*
 * A bottom full-screen dialog that lets the user pick one staff member from a list fetched from
 * the server, with filtering by nickname. Attaching to the window starts a coroutine request whose
 * response is posted to indexStaffResult. The observer registered in initView fills both the
 * displayed list and a full copy used for searching. Callers open the dialog through show or
 * newShow, which store the preselected id and the callback that a row tap runs before the dialog
 * dismisses itself.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.jess.arms.utils.ArmsUtils
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.StaffAdapter
import com.garnelio.flyelephant.databinding.DialogSelectManagerBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.entity.StaffParentEntity
import com.garnelio.flyelephant.http.StaffApi
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.util.handlerStaffList
import com.garnelio.http.awaitAsync
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.removeAnim
import com.garnelio.tool.myLog
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog
import kotlinx.coroutines.launch

class SelectStaffSingleDialog(
    private val activity: FragmentActivity, private val title: String
) : BaseBottomHasTitleFullScreenDialog<DialogSelectManagerBinding>(activity, R.layout.dialog_select_manager) {

    private var preSelectId: String? = null
    private var select: ((StaffEntity) -> Unit)? = null
    /**
     * Id of the last tapped entry, or empty if none has been tapped yet. Searches use it to mark
     * that entry again.
     */
    private var currentSelectId = ""

    private val mLoading by lazy {
        LoadingDialog(context)
    }

    private val mAdapter by lazy {
        StaffAdapter {
            select?.invoke(it)
            currentSelectId = it.id ?: ""
            dismiss()
        }
    }

    /**
     * Same instance handed to submitList, so searches rewrite it in place.
     */
    private val mList = arrayListOf<StaffEntity>()

    /**
     * Holds every loaded entry and is the only source that searches filter from.
     */
    private val mCopyList = arrayListOf<StaffEntity>()

    val indexStaffResult = MutableLiveData<BaseResponse<ArrayList<StaffParentEntity>>>()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Staff are fetched only while no full list is loaded, so reopening the dialog reuses the
        // list already loaded.
        if (mCopyList.isEmpty()) {
            mLoading.show()
            activity.lifecycleScope.launch {
                indexStaffResult.value = ArmsUtils.getAppComponent(activity)
                    .retrofit()
                    .create(StaffApi::class.java)
                    .getStaffHasInitial()
                    .awaitAsync()
            }
        }
    }

    override fun initView() {
        mBinding.mRv.adapter = mAdapter

        mBinding.mRv.removeAnim()

        setTitle(title)

        indexStaffResult.observe(activity) { response ->
            mLoading.dismiss()
            handlerResult(response) {
                val list = handlerStaffList(it)
                list.forEach { entity ->
                    if (entity.id == preSelectId && !preSelectId.isNullOrEmpty()) {
                        entity.select = true
                    }
                }
                mList.addAll(list)
                mCopyList.addAll(list)
                mAdapter.submitList(mList)
            }
        }

        // One buffer reused across every text change.
        val list = arrayListOf<StaffEntity>()

        mBinding.mSearchET.handlerText {
            myLog("搜索内容:$it")
            list.clear()
            mCopyList.forEach { staffEntity ->
                if ((staffEntity.nickName ?: "").contains(it)) {
                    if (staffEntity.id == currentSelectId) {
                        staffEntity.select = true
                    }
                    list.add(staffEntity)
                }
            }
            myLog("搜索内容数量:${list.size}")
            myLog("总数据量:${mCopyList.size}")

            mList.clear()
            mList.addAll(list)

            // The adapter still holds mList, so the in-place change needs a full redraw.
            mAdapter.notifyDataSetChanged()
        }
    }

    fun show(id: String? = null, select: (staffEntity: StaffEntity) -> Unit) {
        preSelectId = id
        this.select = select
        show()
    }

    fun newShow(id: String? = null, select: (staffEntity: StaffEntity) -> Unit) {
        preSelectId = id
        this.select = select
        show()
        // Runs after show(), so entries already loaded from an earlier open are re-marked. Only
        // ids equal to preSelectId stay selected, and every other entry is cleared.
        mAdapter.items.forEach { entity ->
            entity.select = entity.id == preSelectId
        }
        mAdapter.notifyDataSetChanged()
    }
}
