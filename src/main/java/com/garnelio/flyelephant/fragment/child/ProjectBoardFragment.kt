/*
 * Shows a summary board for one project. Each time the fragment resumes, and on an outside refresh
 * while it is attached, it requests the board for the project id passed in its arguments. It then
 * writes the status, the daily feed counts, the member count and the day count into four cards.
 * Arguments are filled only through getInstance, and there is no view model.
 */
package com.garnelio.flyelephant.fragment.child

import android.os.Bundle
import com.hjq.http.EasyHttp
import com.garnelio.base.BaseFragment
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.FragmentProjectBoardBinding
import com.garnelio.flyelephant.entity.ProjectBoardEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.port.FragmentRefresh

class ProjectBoardFragment : BaseFragment<FragmentProjectBoardBinding>(R.layout.fragment_project_board),
    FragmentRefresh {
    private val mType by lazy { arguments?.getInt("type") ?: 100 }
    /**
     * The id is read lazily once and becomes the last path segment of the board request; it is
     * empty if no arguments were set.
     */
    private val mId by lazy { arguments?.getString("id") ?: "" }

    override fun initView() {
    }


    companion object {
        fun getInstance(type: Int, id: String): ProjectBoardFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("id", id)
            val fragment = ProjectBoardFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        EasyHttp.get(this)
            .api("business/project/board/$mId")
            .request(object :
                HttpResult<BaseResponse<ProjectBoardEntity>, ProjectBoardEntity>(mLoading) {
                // A null result leaves the cards showing whatever they held before.
                override fun successCallback(result: ProjectBoardEntity?) {
                    if (result != null) {
                        mBinding.card1.setText(
                            when (result.projectStatus) {
                                0 -> "正常"
                                else -> "问题"
                            }
                        )
                        mBinding.card2.setData(result.feedDayCountList)
                        // A null member count or day count is shown as "-" instead of an empty
                        // card.
                        mBinding.card3.setText(result.memberCount ?: "-")
                        mBinding.card4.setText(result.days ?: "-")
                    }
                }
            })
    }

    /**
     * A refresh request that arrives while the fragment is detached is dropped, since the next
     * onResume fetches the data anyway.
     */
    override fun onFragmentRefresh() {
        if (isAdded)
            getData()
    }

    override fun getViewModel(): Nothing? {
        return null
    }
}
