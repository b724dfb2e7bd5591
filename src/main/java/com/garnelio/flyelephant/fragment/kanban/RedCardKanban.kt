/*
 * Shows the top red-alert ranking in three slots, a detail dialog with the whole list, and a popup
 * anchored to the icon. getData requests the ranking and fills slots one and two from the first
 * two entries. Slot three shows the third entry unless the current user, marked by isSelf == 1, is
 * outside the first two, and then it shows the user's own entry instead. Tapping any of the three
 * slots opens KanbanRedTopDialog with mList, the copy kept from the last successful response.
 */
package com.garnelio.flyelephant.fragment.kanban

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.KanbanRedcardTopsBinding
import com.garnelio.flyelephant.databinding.PopupRedCardFeedbackBinding
import com.garnelio.flyelephant.entity.KanbanFeedbackTop3Entity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.tool.dp2px
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.invisible
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible
import com.garnelio.weiget.CustomPopupWindow
import java.math.BigDecimal

class RedCardKanban : HomeKanbanComponentFragment<KanbanRedcardTopsBinding>(R.layout.kanban_redcard_tops) {

    private var list:ArrayList<KanbanFeedbackTop3Entity> ?=null
    private val mPopupWindow by lazy {  CustomPopupWindow(requireActivity())  }

    private val mDialog by lazy {  KanbanRedTopDialog(requireActivity()) }

    override fun initView() {
        mBinding.l1.setOnClickListener {
            showDialog()
        }
        mBinding.l2.setOnClickListener {
            showDialog()
        }
        mBinding.l3.setOnClickListener {
            showDialog()
        }

        // The popup content is inflated once here and reused for every tap on the icon.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.popup_red_card_feedback, null, false
        ) as PopupRedCardFeedbackBinding
        mPopupWindow.contentView = binding.root

        mBinding.icon.setOnClickListener {
            // The negative offset moves the popup 52dp to the left of the icon. The value is
            // converted from dp to pixels for the current screen density.
            val xOffset = dp2px(requireActivity(), -52f)
            mPopupWindow.showAsDropDown(mBinding.icon, xOffset, 0)
        }
    }

    /**
     * Holds the entries passed to the dialog and stays empty until a non-null result arrives.
     */
    private val mList = arrayListOf<KanbanFeedbackTop3Entity>()

    override fun getData() {
        EasyHttp.get(this).api("business/welcome/red/alert/top")
            .request(object : HttpResult<BaseResponse<ArrayList<KanbanFeedbackTop3Entity>>,ArrayList<KanbanFeedbackTop3Entity>?>(){
                override fun successCallback(result: ArrayList<KanbanFeedbackTop3Entity>?) {
                    // Cleared before copying so that repeated loads do not add the same entries
                    // twice; a null result leaves it empty.
                    mList.clear()
                    list = result
                    result?.apply {
                        mList.addAll(result)
                        // Records whether the current user already appears in one of the first two
                        // slots, which decides what slot three shows.
                        var isSelf = false

                        if(this.size>=1){
                            mBinding.image1.showCircleImage(result[0].avatar,getDefaultHeaderByGender(result[0].gender))
                            mBinding.text1.text = result[0].userName?:"-"
                            // Counts are compared as numbers, so "120" shows as "99+" while "99"
                            // is shown as is. A null count compares as 0 but is displayed as "-".
                            mBinding.count1.text = if (BigDecimal(result[0].redAlerts?:"0") > BigDecimal("99")) "99+"
                            else result[0].redAlerts?:"-"
                            isSelf = result[0].isSelf == 1

                            mBinding.l1.visible()
                            mBinding.mEmptyView.gone()
                            mBinding.mEmptyTV.gone()
                        }
                        if(this.size>=2){
                            mBinding.image2.showCircleImage(result[1].avatar,getDefaultHeaderByGender(result[1].gender))
                            mBinding.text2.text = result[1].userName?:"-"
                            mBinding.count2.text = if (BigDecimal(result[1].redAlerts?:"0") > BigDecimal("99")) "99+"
                            else result[1].redAlerts?:"-"
                            if(!isSelf){
                                isSelf = result[1].isSelf == 1
                            }
                            mBinding.l2.visible()
                        }
                        // Example: with five entries where only the fifth has isSelf == 1, slots
                        // one and two show entries one and two and slot three shows entry five. If
                        // the user is entry two instead, slot three shows entry three.
                        if(this.size>=3){
                            if(isSelf){
                                mBinding.image3.showCircleImage(result[2].avatar,getDefaultHeaderByGender(result[2].gender))
                                mBinding.text3.text = result[2].userName?:"-"
                                mBinding.count3.text = if (BigDecimal(result[2].redAlerts?:"0") > BigDecimal("99")) "99+"
                                else result[2].redAlerts?:"-"

                            }else{
                                // Each matching entry overwrites slot three, so if several entries
                                // are marked isSelf, the last one is shown.
                                for(bean in result){
                                    if(bean.isSelf == 1){
                                        mBinding.image3.showCircleImage(bean.avatar,getDefaultHeaderByGender(bean.gender))
                                        mBinding.text3.text = bean.userName?:"-"
                                        mBinding.count3.text = if (BigDecimal(bean.redAlerts?:"0") > BigDecimal("99")) "99+"
                                        else bean.redAlerts?:"-"
                                        isSelf = true
                                    }
                                }
                                // When no entry in the list is the current user, slot three falls
                                // back to the third entry.
                                if(!isSelf){
                                    mBinding.image3.showCircleImage(result[2].avatar,getDefaultHeaderByGender(result[2].gender))
                                    mBinding.text3.text = result[2].userName?:"-"
                                    mBinding.count3.text = if (BigDecimal(result[2].redAlerts?:"0") > BigDecimal("99")) "99+"
                                    else result[2].redAlerts?:"-"
                                }
                            }
                            mBinding.l3.visible()

                        }

                        // Hides the slots that have no entry, and an empty list also brings back
                        // the empty view.
                        if(this.size< 3) mBinding.l3.invisible()
                        if(this.size< 2) mBinding.l2.invisible()
                        if(this.size< 1) {
                            mBinding.l1.invisible()
                            mBinding.mEmptyView.visible()
                            mBinding.mEmptyTV.visible()
                        }


                    }
                    // A null result hides all three slots and shows the empty view, handled apart
                    // from the empty-list case above.
                    if(result == null){
                        mBinding.l1.invisible()
                        mBinding.l2.invisible()
                        mBinding.l3.invisible()
                        mBinding.mEmptyView.visible()
                        mBinding.mEmptyTV.visible()
                    }



                }

            } )
    }

    fun showDialog(){
        mDialog.show(mList)
    }

    /**
     * Maps gender 0 and gender 1 to their own head images, and any other value, including null, to
     * the default staff image.
     */
    fun getDefault(gender:Int ?):Int {
        return when{
            gender == 0 -> R.drawable.png_head_girl
            gender == 1 -> R.drawable.png_head_boy
            else -> R.drawable.png_staff_default_dark
        }
    }
}
