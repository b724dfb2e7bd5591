/*
 * Shows the feedback entries for one relation id and type, taken from the arguments that
 * getInstance sets. initView must run first, because it fills in the FeedBackApi fields. After
 * that, onResume and onFragmentRefresh reload the list through getData. The adapter reports upvote
 * toggles, which post to the server and reload the list, and reply requests, which go to the
 * listener set with setTalkListener. Each entry's menu can delete it, and the entry is removed
 * locally only once the server confirms.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.FeedbackAdapter
import com.garnelio.flyelephant.databinding.FragmentChildFeedbackBinding
import com.garnelio.flyelephant.entity.FeedBackEntity
import com.garnelio.flyelephant.http.api.FeedBackApi
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.handlerAdapterBottom100
import com.garnelio.flyelephant.util.port.FragmentRefresh
import com.garnelio.flyelephant.widget.dialog.FeedbackMenuDialog
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackFragment constructor() :
    BaseNoModelFragment<FragmentChildFeedbackBinding>(R.layout.fragment_child_feedback),
    FragmentRefresh {
    /**
     * Stays null until setTalkListener is called; until then reply taps from the adapter are
     * dropped.
     */
    private var talkToPerson: ((parentId: String, targetUserName: String, targetUserId: String) -> Unit)? =
        null
    private val mId by lazy { arguments?.getString("id") ?: "" }
    /**
     * Falls back to 100 only when there are no arguments at all; a bundle without the key yields 0
     * from getInt.
     */
    private val mType by lazy { arguments?.getInt("type") ?: 100 }
    private val mAdapter by lazy {
        FeedbackAdapter(requireActivity(), { parentId, targetUserName, targetUserId ->
            talkToPerson?.invoke(parentId, targetUserName, targetUserId)
        }) { id, type ->
            val url = if (type == 1) {
                "feedback/upvote/cancel/$id"
            } else {
                "feedback/upvote/add/$id"
            }
            val request = EasyHttp.post(this).api(url)
            request.request(object :
                HttpResult<BaseResponse<Any>, Any?>() {
                override fun successCallback(result: Any?) {
                    getData()
                }
            })
        }
    }
    val api = FeedBackApi()

    override fun getViewModel(): Nothing? = null

    override fun initView() {
        api.relationId = mId
        mBinding.rv.handlerAdapterBottom100(mAdapter)
        // Type 1 asks for types 0 and 1 together through the list field, and every other type goes
        // in the single field, e.g. type 3 sets api.type = 3 and leaves types as it is.
        if (mType == 1) {
            api.types = arrayListOf(0, 1)
        } else {
            api.type = mType
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun setTalkListener(talkToPerson: (parentId: String, targetUserName: String, targetUserId: String) -> Unit) {
        this.talkToPerson = talkToPerson
    }

    /**
     * Id of the entry to scroll to after a load; nothing here clears it, so every later reload
     * scrolls to it again.
     */
    var jumpToId = ""
    /**
     * The JvmName keeps this from clashing with the setter the property already generates under
     * the same JVM signature.
     */
    @JvmName("jumpToIdOf") fun setJumpToId(id: String) { jumpToId = id }
    fun getData(needLoading: Boolean = true) {
        val request = EasyHttp.get(this).api(api)
        request.request(object :
            HttpResult<BaseResponse<ArrayList<FeedBackEntity>>, ArrayList<FeedBackEntity>?>(if (needLoading) mLoading else null) {
            override fun successCallback(result: ArrayList<FeedBackEntity>?) {
                mAdapter.submitList(result)
                if (jumpToId.isNotEmpty()) {
                    mAdapter.items.forEachIndexed { i, bean ->
                        if (bean.id == jumpToId) {
                            mBinding.rv.postDelayed({
                                // Scrolls one row past the match unless the match is the last
                                // item, e.g. with 5 items a match at index 2 scrolls to 3 but a
                                // match at index 4 scrolls to 4; the scroll runs 500 ms after the
                                // list is submitted.
                                if (mAdapter.items.size == i + 1) {
                                    mBinding.rv.smoothScrollToPosition(i)
                                } else {
                                    mBinding.rv.smoothScrollToPosition(i + 1)
                                }
                            }, 500L)
                        }
                    }
                }
            }
        })
    }

    override fun onFragmentRefresh() {
        // Skipped when the fragment is not attached, since the lazily built adapter calls
        // requireActivity.
        if (isAdded) getData()
    }


    override fun initListener() {
        super.initListener()
        mAdapter.addOnItemChildClickListener(
            R.id.mMenu,
            object : BaseQuickAdapter.OnItemChildClickListener<FeedBackEntity> {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<FeedBackEntity, *>,
                    view: View,
                    i: Int
                ) {
                    val bean = adapter.items[i]
                    // Only menu value 2 deletes the tapped entry, and revocationMessage closes the
                    // dialog after a successful delete.
                    mMenuDialog.show(1) {
                        if (it == 2) {
                            revocationMessage(bean)
                        }
                    }
                }
            })
    }

    private fun revocationMessage(bean: FeedBackEntity) {
        val request = EasyHttp.delete(this).api("feedback/feedBack/remove/${bean.id}")
        request.request(object :
            HttpResult<BaseResponse<Any>, Any?>(mLoading) {
            override fun successCallback(result: Any?) {
                // The entry leaves the adapter only after the server confirms the delete.
                mAdapter.remove(bean)
                showToast("反馈已删除")
                mMenuDialog.dismiss()
            }
        })
    }

    private val mMenuDialog by lazy {
        FeedbackMenuDialog(requireActivity())
    }

    companion object {
        /**
         * The type and id stored here are read back by the lazy mType and mId.
         */
        fun getInstance(type: Int, id: String): FeedbackFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            val fragment = FeedbackFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
