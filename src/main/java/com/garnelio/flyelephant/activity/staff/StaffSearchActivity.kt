/*
 * Shows a staff search screen: a text box above a container holding one StaffSearchFragment, with
 * every search request forwarded to that fragment through onFragmentSearch. initView must put the
 * fragment in the container before any search callback can reach it, and a title button opens the
 * screen for adding staff information.
 */
package com.garnelio.flyelephant.activity.staff

import androidx.lifecycle.ViewModelProvider
import com.garnelio.base.BaseActivity
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.hr.AddStaffInformationActivity
import com.garnelio.flyelephant.databinding.ActivityStaffSearchAllBinding
import com.garnelio.flyelephant.fragment.hr.StaffSearchFragment
import com.garnelio.flyelephant.viewmodel.StaffViewModel
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.expand.handlerText
import com.garnelio.tool.expand.jumpToActivity
import com.garnelio.tool.myLog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaffSearchActivity :
    BaseActivity<ActivityStaffSearchAllBinding>(R.layout.activity_staff_search_all) {
    /**
     * Scoped to this activity through ViewModelProvider and handed to the base class by
     * getViewModel; created on first access.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this)[StaffViewModel::class.java]
    }
    /**
     * Created once per activity instance, so the search callbacks below always reach the same
     * fragment that initFragment puts in the container, in place of any the system restored.
     */
    private val fragment = StaffSearchFragment()

    private fun initFragment() {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.mFragmentContainer,fragment)
            commit()
        }
    }

    override fun initView() {
        initFragment()
        mBinding.apply {
            // The cancel button resets both the text box and the fragment's filter to the empty
            // string.
            cancel.setOnClickListener {
                mSearchTV.setText("")
                fragment.onFragmentSearch("")

            }
            mTitle.setOnRightButtonClick {
                jumpToActivity(AddStaffInformationActivity::class.java)
            }
            handlerEditTextSearch(mSearchTV,this@StaffSearchActivity, onDone = { filter ->
                myLog("搜索到的数据$filter")
                fragment.onFragmentSearch(filter)
            })
            // Only an emptied box resets the list at once; non-empty text is searched only when
            // the done action above fires.
            handlerText(mSearchTV){
               if (it.isEmpty()){
                    fragment.onFragmentSearch("")
                }
            }
        }
    }

    override fun getViewModel(): StaffViewModel {
        return mViewModel
    }
}
