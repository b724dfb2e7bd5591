/*
 * Lists the files linked to one relation id, reloading them from the resource list endpoint on
 * every resume and on onFragmentRefresh while the fragment is attached. The fragment owns mList
 * and passes it to ListFileAdapter when the adapter is first built. On each successful load it
 * refills mList and notifies the adapter.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ListFileAdapter
import com.garnelio.flyelephant.databinding.LayoutParentRecyclerViewBinding
import com.garnelio.flyelephant.entity.FileEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.port.FragmentRefresh
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FileFragment constructor() :
    BaseNoModelFragment<LayoutParentRecyclerViewBinding>(R.layout.layout_parent_recycler_view),
    FragmentRefresh {

    private val mId by lazy { arguments?.getString("id") ?: "" }
    /**
     * 100 is used only when there are no arguments; a bundle without the key gives 0.
     */
    private val mType by lazy { arguments?.getInt("type") ?: 100 }

    private val mList: ArrayList<FileEntity> = arrayListOf()
    private val mAdapter by lazy {
        ListFileAdapter(requireActivity(), mList, false)
    }

    override fun getViewModel(): Nothing? = null

    override fun onResume() {
        super.onResume()
        getData()
    }


    private fun getData() {
        // types 3 and 4 share the files of base type 3
        val type = if (mType == 3 || mType == 4) {
            3
        } else {
            mType
        }
        val request =
            EasyHttp.get(this).api("resource/resource/list/byBaseRelation?relationId=$mId&baseType=$type")
        request.request(object :
            HttpResult<BaseResponse<ArrayList<FileEntity>>, ArrayList<FileEntity>?>(
                mLoading
            ) {
            override fun successCallback(result: ArrayList<FileEntity>?) {
                // A null result keeps the previous list on screen, while any non-null result, even
                // an empty one, replaces it completely.
                result?.let {
                    mList.clear()
                    mList.addAll(it)
                    mAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    override fun initView() {
        mBinding.mRecyclerView.adapter = mAdapter
    }

    companion object {
        fun getInstance(type: Int, id: String): FileFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            val fragment = FileFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onFragmentRefresh() {
        // Loading is skipped when the fragment is not attached, since the lazily built adapter
        // calls requireActivity.
        if (isAdded) {
            getData()
        }
    }

}
