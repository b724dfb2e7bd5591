/*
 * Shows the outcome of joining a park and lets the user open that park's home page. The park comes
 * from the "data" extra and the success state from the "success" extra. initView binds the screen
 * to the layout. goDetail builds the page URL from the park and the current company id.
 */
package com.garnelio.flyelephant.activity.corporatepark

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseActivity
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.activity.Web2Activity
import com.garnelio.flyelephant.databinding.ActivityParkJoinResultBinding
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.showToast

class ParkJoinResultActivity : BaseActivity<ActivityParkJoinResultBinding>(R.layout.activity_park_join_result) {

    private val parkData by lazy {
        intent.getParcelableExtra<ParkEntity>("data")
    }

    /**
     * The non-null assertion throws if the activity was started without a "data" extra, so
     * goDetail needs one to be present.
     */
    private fun getMData(): ParkEntity = parkData!!

    val success = MutableLiveData(false)

    override fun initView() {
        mBinding.ac = this
        // When no "success" extra is given, success is true only if a park was passed. For
        // example, a "data" extra with no "success" extra gives true.
        success.value = intent.getBooleanExtra("success", parkData !=null)
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override val viewModel: BaseViewModel?
        get() = null

    fun goDetail() {
        // The URL is parkUrl with currentCompanyId appended as text. A null parkUrl skips the jump
        // and shows the toast.
        getMData().parkUrl?.plus(UserUtil.currentCompanyId)?.let {
            Web2Activity.jumpWeb(this@ParkJoinResultActivity, it)
        } ?: kotlin.run {
            showToast("无法进入园区, 未发现园区首页")
        }
    }
}
