/*
 * Presents a full-screen bottom sheet listing staff from StaffApi.getStaffHasInitial, flattened by
 * handlerStaffList, so the user can pick one person. show stores the excluded ids, the preselected
 * id and the callback, opens the dialog, and starts a request on the activity's lifecycleScope
 * that writes its response to indexStaffResult. The observer set up in initView marks the
 * preselected entry, drops excluded ids and fills both mList and mCopyList. The search box then
 * rebuilds mList from mCopyList. Tapping a row invokes the callback, records its id and dismisses.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.jess.arms.utils.ArmsUtils
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.StaffNoPositionAdapter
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

class AddChildDeptSelectManagerDialog(private val activity:FragmentActivity,private val title:String) : BaseBottomHasTitleFullScreenDialog<DialogSelectManagerBinding>(activity,R.layout.dialog_select_manager){

    private var preSelectId:String? = null
    private var select:((StaffEntity)->Unit)? = null
    /**
     * Id of the last tapped staff. The search handler marks this entry as selected again when it
     * matches the query.
     */
    private var currentSelectId:String = ""
    private val mLoading: LoadingDialog by lazy { LoadingDialog(context) }
    private val mAdapter:StaffNoPositionAdapter by lazy {
        StaffNoPositionAdapter {
            select?.invoke(it)
            currentSelectId = it.id ?: ""
            dismiss()
        }
    }
    /**
     * mList is the instance handed to the adapter and is refilled in place, while mCopyList keeps
     * the unfiltered result that searches read from.
     */
    private val mList = arrayListOf<StaffEntity>()
    private val mCopyList = arrayListOf<StaffEntity>()
    private var removeIds:ArrayList<String> = arrayListOf()

    /**
     * Each call replaces the exclusions, the preselection and the callback, and the observer reads
     * them when this call's response arrives.
     */
    fun show(removeIds:ArrayList<String>? = null,id:String? = null,select:(StaffEntity)->Unit){
        this.removeIds = removeIds ?: arrayListOf()
        preSelectId = id
        this.select = select
        show()
        // Clears rows left from an earlier opening while the new request is pending.
        mAdapter.submitList(arrayListOf())
        activity.lifecycleScope.launch {
            indexStaffResult.value = ArmsUtils.getAppComponent(activity).retrofit().create(StaffApi::class.java).getStaffHasInitial().awaitAsync()
        }
    }

    override fun initView() {
        mBinding.mRv.adapter = mAdapter
        mBinding.mRv.removeAnim()
        setTitle(title)
        // The activity is the lifecycle owner, so delivery follows the activity's lifecycle rather
        // than the dialog's.
        indexStaffResult.observe(activity){
            mLoading.dismiss()
            it.handlerResult {
                val allList = handlerStaffList(it)
                allList.forEach {  staff ->
                    if (staff.id == preSelectId && !preSelectId.isNullOrEmpty()){
                        staff.select = true
                    }
                }
                // A null staff id is compared as "", so that entry stays unless removeIds holds
                // the empty id.
                val needShowList = allList.filter{ staff -> !removeIds.contains(staff.id ?: "") }
                mList.clear()
                mCopyList.clear()
                mList.addAll(needShowList)
                mCopyList.addAll(needShowList)
                mAdapter.submitList(mList)

            }
        }

        //搜索
        val selectList = arrayListOf<StaffEntity>()
        mBinding.mSearchET.handlerText { search ->
            myLog("搜索内容:$search")
            selectList.clear()
            mCopyList.forEach {
                if ((it.nickName ?: "").contains(search)){
                    // The test is a case-sensitive substring match on nickName, and an empty query
                    // matches every entry, which restores the full list.
                    if (it.id == currentSelectId){
                        it.select = true
                    }
                    selectList.add(it)
                }
            }
            myLog("搜索内容数量:${selectList.size}")
            myLog("总数据量:${mCopyList.size}")
            mList.clear()
            mList.addAll(selectList)
            // The adapter already holds mList, so the in-place change is announced with a full
            // refresh.
            mAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Carries the staff response from the coroutine in show to the observer in initView.
     */
    val indexStaffResult = MutableLiveData<BaseResponse<ArrayList<StaffParentEntity>>>()

}
