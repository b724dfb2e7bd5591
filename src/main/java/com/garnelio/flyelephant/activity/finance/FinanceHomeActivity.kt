/*
 * Hosts a business fragment and a project fragment in one container and switches between them from
 * a popup menu anchored to the filter button. Search input goes into the view model's search
 * LiveData. Menu clicks only show or hide the two fragment instances, so neither is recreated. A
 * single fold flag is pushed to both fragments together.
 */
package com.garnelio.flyelephant.activity.finance

import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityFinanceHomeBinding
import com.garnelio.flyelephant.databinding.PopupFinanceMenuBinding
import com.garnelio.flyelephant.fragment.finance.BusinessFinanceHomeFragment
import com.garnelio.flyelephant.fragment.finance.ProjectFinanceHomeFragment
import com.garnelio.flyelephant.util.FileHelper
import com.garnelio.flyelephant.viewmodel.FinanceViewModel
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.setImageResource as setImageResourceExpand
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.CustomPopupWindow
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinanceHomeActivity : BaseActivity<ActivityFinanceHomeBinding>(R.layout.activity_finance_home) {
    /**
     * Starts false, so the first fold tap sends true to both fragments.
     */
    private var foldFlag = false
    private val mViewModel: FinanceViewModel by viewModels()
    private val mPopupWindow: CustomPopupWindow by lazy { CustomPopupWindow(this) }
    /**
     * Single lazily built instances that are reused across every show and hide, so each fragment
     * keeps its state.
     */
    private val mProjectFragment: ProjectFinanceHomeFragment by lazy { ProjectFinanceHomeFragment() }
    private val mBusinessFragment: BusinessFinanceHomeFragment by lazy { BusinessFinanceHomeFragment() }

    val fileHelper = FileHelper(this)


    override fun initView() {
        // Exposes the activity to the layout through the data-binding variable.
        mBinding.ac = this
        initPopupAndTab()
        // Both fragments are added in one commit and neither is hidden here; later menu clicks
        // switch them with show and hide rather than replace.
        supportFragmentManager.beginTransaction().apply {
            add(R.id.mContainer,mBusinessFragment)
            add(R.id.mContainer,mProjectFragment)
        }.commit()
    }

    override fun initListener() {
        super.initListener()
        mBinding.filter.setOnClickListener {
            mPopupWindow.showAtBottomRight(it)
        }
        // The search action writes the typed query to searchLD.
        mBinding.mSearch.handlerEditTextSearch(this){
            mViewModel.searchLD.value = it
        }
        mBinding.mSearch.handlerText {
            // Clearing the box also writes the empty string, so the filter resets without pressing
            // search.
            if (it.isEmpty()){
                mViewModel.searchLD.value = it
            }
        }
    }

    private fun initPopupAndTab() {

        // Inflated with a null parent because the view becomes the popup's content rather than
        // part of the activity layout.
        DataBindingUtil.inflate<PopupFinanceMenuBinding>(
            LayoutInflater.from(this),
            R.layout.popup_finance_menu,null,false
        ).let { menuBinding ->
            menuBinding.project.gone()
            menuBinding.business.gone()
            // The finished view reuses the project fragment with its tabs hidden and
            // showFinish(true).
            menuBinding.finish.setOnClickListener {
                mPopupWindow.dismiss()
                menuBinding.project.visible()
                menuBinding.finish.gone()
                mBinding.mTitleTv.text = "已结项"
                supportFragmentManager.beginTransaction().show(mProjectFragment).commit()
                supportFragmentManager.beginTransaction().hide(mBusinessFragment).commit()
                mProjectFragment.tabShow(false)
                mProjectFragment.showFinish(true)
            }
            menuBinding.business.setOnClickListener {

                mPopupWindow.dismiss()
                menuBinding.project.visible()
                menuBinding.finish.visible()
                mBinding.mTitleTv.text = "财务商机"

                supportFragmentManager.beginTransaction().show(mBusinessFragment).commit()
                supportFragmentManager.beginTransaction().hide(mProjectFragment).commit()

            }
            // Undoes the finished view: restores the project fragment's tabs and calls
            // showFinish(false).
            menuBinding.project.setOnClickListener {
                mPopupWindow.dismiss()
                menuBinding.project.gone()
                menuBinding.finish.visible()
                mBinding.mTitleTv.text = "财务项目"

                supportFragmentManager.beginTransaction().show(mProjectFragment).commit()
                supportFragmentManager.beginTransaction().hide(mBusinessFragment).commit()
                mProjectFragment.tabShow(true)
                mProjectFragment.showFinish(false)
            }
            menuBinding.fold.setOnClickListener {

                mPopupWindow.dismiss()
                // Flips the shared flag, so false becomes true and the label takes its first text;
                // another tap reverses both. Both fragments always receive the same value.
                foldFlag = !foldFlag
                mProjectFragment.fold(foldFlag)
                mBusinessFragment.fold(foldFlag)
                menuBinding.foldTV.text = if (foldFlag){
                    "正常模式"
                }else{
                    "简洁模式"
                }
                menuBinding.foldIV.setImageResourceExpand(R.drawable.svg_finance_fold)
            }
            mPopupWindow.apply {
                setContentView(menuBinding.root)
            }
        }
    }

    /**
     * Returns null to the base class.
     */
    override fun getViewModel() = null

}
