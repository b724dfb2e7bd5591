/*
 * Shows a full-screen bottom dialog for picking several staff members from a list that is fetched
 * once and grouped by parent entries. The fetch result goes into a LiveData that the view
 * observes, and the observer flattens the groups into mList, hides removeIds, shows the rest and
 * then ticks preSelectIds. Ticking a row in the vertical list adds it to the horizontal chip
 * strip. Tapping a chip unticks the matching row. Confirm hands the chip items to the callback,
 * and the show overloads rebuild the selection when the data is already loaded.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.jess.arms.utils.ArmsUtils
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.StaffMoreSelectAdapter
import com.garnelio.flyelephant.adapter.StaffMoreSelectHorizontalAdapter
import com.garnelio.flyelephant.databinding.DialogPersonSelectMoreBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.entity.StaffParentEntity
import com.garnelio.flyelephant.http.StaffApi
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.http.awaitAsync
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.myLog
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog
import kotlinx.coroutines.launch

class SelectStaffMoreDialog(
    private val activity: FragmentActivity,
    private val title: String
) :
    BaseBottomHasTitleFullScreenDialog<DialogPersonSelectMoreBinding>(
        activity,
        R.layout.dialog_person_select_more
    ) {

    /**
     * Keeps the chip strip in step with row ticks: a row whose select flag is now true is added to
     * the chips, otherwise it is removed.
     */
    private val mAdapter: StaffMoreSelectAdapter by lazy {
        StaffMoreSelectAdapter {
            if (it.select) {
                mHorizontalAdapter.add(it)
            } else {
                mHorizontalAdapter.remove(it)
            }
        }
    }
    /**
     * The chip strip's item list is the selection that confirm returns; tapping a chip goes
     * through removeData.
     */
    private val mHorizontalAdapter: StaffMoreSelectHorizontalAdapter by lazy {
        StaffMoreSelectHorizontalAdapter { staff ->
            removeData(staff)
        }
    }

    /**
     * Every fetched staff member, including those hidden by removeIds; search and the show
     * overloads rebuild the visible list from it.
     */
    private val mList = ArrayList<StaffEntity>()

    private val mLoading: LoadingDialog by lazy {
        LoadingDialog(activity)
    }

    /**
     * Carries the fetch result from the coroutine to the observer registered in initView.
     */
    private val indexStaffResult = MutableLiveData<BaseResponse<ArrayList<StaffParentEntity>>>()

    /**
     * Only the first callback passed to any show overload is kept; later ones are ignored.
     */
    private var callback: ((List<StaffEntity>) -> Unit)? = null

    //最后一个不允许删除
    private var keepAtLastOneFlag = false

    /**
     * Ids to tick on load or on show; entries with no matching staff id are skipped.
     */
    private var preSelectIds = ArrayList<String>()
    private var keepAtLastOneText = "请至少保留一个"
    /**
     * Ids left out of both the list and search results.
     */
    private var removeIds = ArrayList<String>()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The fetch only runs while nothing is loaded, so re-showing the dialog reuses mList
        // instead of fetching again.
        if (mList.isEmpty()) {
            mLoading.show()
            activity.lifecycleScope.launch {
                indexStaffResult.value =
                    ArmsUtils.getAppComponent(activity).retrofit().create(StaffApi::class.java)
                        .getStaffHasInitial().awaitAsync()
            }
        }
    }

    override fun initView() {
        mBinding.mRv.adapter = mAdapter
        mBinding.mHorizontalRV.adapter = mHorizontalAdapter
        setTitle(title)

        indexStaffResult.observe(activity) { response ->
            mLoading.dismiss()
            response.handlerResult { b ->
                val list = ArrayList<StaffEntity>()
                // Each group's emsList is flattened into mList, and a null emsList adds nothing;
                // rows in removeIds still go into mList so that later shows can bring them back.
                b.forEach {
                    it.emsList?.forEach { ems ->
                        mList.add(ems)
                        if (!removeIds.contains(ems.id)) {
                            list.add(ems)
                        }
                    }
                }
                mAdapter.submitList(list)
                // Runs after submitList so that preSelectIds tick rows and fill the chips once
                // data exists.
                handlerSelect()
            }
        }
        val list = ArrayList<StaffEntity>()
        // Ticks are recomputed from chip membership on each query, so a row keeps its tick while
        // search hides and reshows it.
        mBinding.mSearchET.handlerText { s ->
            list.clear()
            if (s.isEmpty()) {
                mList.forEach {
                    if (removeIds.contains(it.id)) {
                        return@forEach
                    }
                    it.select = mHorizontalAdapter.items.contains(it)
                    list.add(it)
                }
                mAdapter.submitList(list)
                mAdapter.notifyDataSetChanged()
            } else {
                mList.forEach {
                    if (removeIds.contains(it.id)) {
                        return@forEach
                    }
                    // A null nickName counts as empty, so such staff appear only when the query is
                    // empty.
                    if ((it.nickName ?: "").contains(s)) {
                        it.select = mHorizontalAdapter.items.contains(it)
                        list.add(it)
                    }
                }
                mAdapter.submitList(list)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    fun show(callback: (List<StaffEntity>) -> Unit) {
        if (this.callback == null) {
            this.callback = callback
        }
        show()
    }

    fun show(preSelectIds: ArrayList<String>, callback: (List<StaffEntity>) -> Unit) {
        this.preSelectIds = preSelectIds
        if (this.callback == null) {
            this.callback = callback
        }
        show()
        // With data already loaded, chips and ticks are cleared and preSelectIds are applied
        // again; otherwise the fetch observer applies them.
        if (mList.isNotEmpty()) {
            mHorizontalAdapter.submitList(listOf())
            mList.forEach { it.select = false }
            handlerSelect()
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Unlike the two-argument overload, this one also resets the search and rebuilds the visible
     * list, skipping removeIds. For example, with removeIds [a] and preSelectIds [b], a is hidden,
     * b is ticked and added as a chip, and the rest are unticked.
     */
    fun show(
        removeIds: ArrayList<String>,
        preSelectIds: ArrayList<String>,
        callback: (List<StaffEntity>) -> Unit
    ) {
        myLog("不展示的ID:${removeIds}")
        this.preSelectIds = preSelectIds
        this.removeIds = removeIds
        if (this.callback == null) {
            this.callback = callback
        }
        show()
        mBinding.mSearchET.setText("")
        if (mList.isNotEmpty()) {
            val list = ArrayList<StaffEntity>()
            mHorizontalAdapter.submitList(listOf())
            mList.forEach {
                if (removeIds.contains(it.id)) {
                    return@forEach
                }
                if (preSelectIds.contains(it.id)) {
                    it.select = true
                    mHorizontalAdapter.add(it)
                } else {
                    it.select = false
                }
                list.add(it)
            }
            mAdapter.submitList(list)
        }
    }

    fun show(
        removeId: ArrayList<String>,
        preSelectIds: ArrayList<String>,
        text: String,
        callback: (List<StaffEntity>) -> Unit
    ) {
        this.keepAtLastOneText = text
        this.preSelectIds = preSelectIds
        this.removeIds = removeId
        // Sets the confirm guard; this class never sets it back to false, so the guard also
        // applies to later shows made through the other overloads.
        this.keepAtLastOneFlag = true
        if (this.callback == null) {
            this.callback = callback
        }
        show()
        mBinding.mSearchET.setText("")
        val list = ArrayList<StaffEntity>()
        if (mList.isNotEmpty()) {
            mHorizontalAdapter.submitList(listOf())
            mList.forEach {
                if (removeId.contains(it.id)) {
                    return@forEach
                }
                if (preSelectIds.contains(it.id)) {
                    it.select = true
                    mHorizontalAdapter.add(it)
                } else {
                    it.select = false
                }
                list.add(it)
            }
            mAdapter.submitList(list)
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.mConfirm.setOnClickListener {
            // When the guard is set, an empty chip strip shows keepAtLastOneText and the dialog
            // stays open.
            if (keepAtLastOneFlag) {
                if (mHorizontalAdapter.items.isEmpty()) {
                    keepAtLastOneText.showToast()
                    return@setOnClickListener
                }
            }
            callback?.invoke(mHorizontalAdapter.items)
            dismiss()
        }
    }

    /**
     * Clears the tick and redraws only that row, found by its position in the vertical list's
     * current items.
     */
    private fun removeData(staff: StaffEntity) {
        staff.select = false
        val indexOf = mAdapter.items.indexOf(staff)
        mAdapter.notifyItemChanged(indexOf)
    }

    /**
     * Only rows that are not yet ticked are added as chips, so running this again does not create
     * duplicate chips.
     */
    private fun handlerSelect() {
        preSelectIds.forEach { ids ->
            mList.forEach {
                if (it.id == ids) {
                    if (!it.select) {
                        it.select = true
                        mHorizontalAdapter.add(it)
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }
}
