/*
 * Sets up a tabbed project screen: it binds itself to the layout, passes a one-fragment list to
 * ModuleHelper for the tab bar and pager, and sends search text into ProjectViewModel.
 */
package com.garnelio.flyelephant.activity.project

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityProjectHomeBinding
import com.garnelio.flyelephant.fragment.project.ProjectCardFragment
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.viewmodel.ProjectViewModel
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectHomeActivity :
    com.garnelio.base.BaseActivity<ActivityProjectHomeBinding>(R.layout.activity_project_home) {

    private val mViewModel: ProjectViewModel by viewModels()
    private val mFragments = arrayListOf<Fragment>(
        ProjectCardFragment()
    )
    val fileHelper = FileHelper(this)

    override fun initView() {
        mBinding.ac = this

        // 初始化适配器
        ModuleHelper.initTableLayout(
            this,
            mFragments,
            mBinding.tl,
            mBinding.vp,
            mBinding.back,
            "项目"
        ) {
            // The search box stays visible only while the tab at index 0 is selected.
            mBinding.mSearch.visibility = if (it == 0) View.VISIBLE else View.GONE
        }

        mBinding.mSearch.handlerEditTextSearch(this) {
            mViewModel.search.value = it
        }
        // Emptying the field sends an empty query at once, without waiting for the search action
        // above.
        mBinding.mSearch.handlerText { if (it.isEmpty()) mViewModel.search.value = "" }

    }

    fun back() {
        finish()
    }

    /**
     * Returns no view model to the base class, because this screen gets its model through
     * viewModels().
     */
    override fun getViewModel(): Void? = null

}
