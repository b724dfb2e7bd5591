/*
 * Screen for managing a company's leadership roles: bosses, shareholders/partners and one system
 * administrator. getData fetches all three from one endpoint and fills two ManagerSettingAdapter
 * lists plus the administrator card. Adds and administrator changes reload everything through
 * getData; removals patch the adapter in place. Each add cell opens a multi-select picker that
 * pre-selects its own list's members and passes the other list's members as ids to remove. Popup
 * menus switch each list between normal and remove mode, and the picked entry's id (0 or 1) sets
 * the direction.
 */
package com.garnelio.flyelephant.activity.company

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseViewModel
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.ManagerAddAdapter
import com.garnelio.flyelephant.adapter.ManagerSettingAdapter
import com.garnelio.flyelephant.databinding.ActivityManagerSettingBinding
import com.garnelio.flyelephant.entity.CompanyManagerAllEntity
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.util.handlerMoreAdapter
import com.garnelio.flyelephant.widget.ListPopupMenu
import com.garnelio.flyelephant.widget.PopupMenuBean
import com.garnelio.flyelephant.widget.dialog.ChangeManagerDialog
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.expand.visible
import com.garnelio.tool.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity without a view model; every server call goes through EasyHttp with the shared mLoading
 * passed to each HttpResult.
 */
@AndroidEntryPoint
class ManagerSettingActivity : BaseActivityWithVm<ActivityManagerSettingBinding, BaseViewModel>(
    layoutResId = R.layout.activity_manager_setting
) {

    /**
     * Administrator currently shown, taken by getData from the first entry of systemList and reset
     * to null when that list is empty; its id is handed to mStaffSelectDialog.show whenever a new
     * administrator is picked.
     */
    var mManagerStaff: StaffEntity? = null

    /**
     * Administrator card menu; its click handler ignores the picked entry's id and always starts
     * the staff picker.
     */
    private val mChangePopup by lazy {
        ListPopupMenu(
            this,
            arrayListOf(
                PopupMenuBean(R.drawable.svg_customer_change, "变更", 0),
            )
        )
    }
    /**
     * The single entry's id is a mode flag: 0 turns remove mode on and 1 turns it off, and the
     * handler swaps in the opposite entry after each pick so the next tap reverses it.
     */
    private val mBossRemovePopup by lazy {
        ListPopupMenu(
            this,
            arrayListOf(
                PopupMenuBean(R.drawable.svg_x_circel_border, "移除", 0),
            )
        )
    }


    /**
     * Same on/off remove-mode menu as the boss one, driving the shareholder list instead.
     */
    private val mShareHolderRemovePopup by lazy {
        ListPopupMenu(
            this,
            arrayListOf(
                PopupMenuBean(R.drawable.svg_x_circel_border, "移除", 0),
            )
        )
    }

    /**
     * Lazily built once and reused for every tap on the boss add cell, so it keeps its instance
     * across openings.
     */
    private val mMoreSelectDialog: SelectStaffMoreDialog by lazy {
        SelectStaffMoreDialog(this, title = "选择企业老板")
    }

    private val mSelectShareHolderDialog: SelectStaffMoreDialog by lazy {
        SelectStaffMoreDialog(this, title = "选择企业合伙人")
    }

    /**
     * Joins staff ids with commas for the userIds query parameter; a null id becomes an empty
     * string, so ids 5, 9 and null give "5,9,", and an empty list gives "".
     */
    private fun handlerStaff(arrayList: List<StaffEntity>): String {
        val builder = StringBuilder()
        arrayList.forEachIndexed { index, staffEntity ->
            builder.append(staffEntity.id ?: "")
            if (index != arrayList.size - 1) {
                builder.append(",")
            }
        }
        return builder.toString()
    }

    private val mBossAdapter by lazy { ManagerSettingAdapter() }
    /**
     * Trailing add cell of the boss list; its click lambda builds both id lists fresh from the
     * adapters on each tap.
     */
    private val mBossAddAdapter by lazy {
        ManagerAddAdapter {
            // Current bosses go to the picker as preSelectIds.
            val selectList = arrayListOf<String>()
            mBossAdapter.items.forEach {
                selectList.add(it.id ?: "")
            }
            // Current shareholders go in as removeId; the shareholder add cell does the mirror
            // image with boss ids.
            val disableList = arrayListOf<String>()
            mShareHolderAdapter.items.forEach {
                disableList.add(it.id ?: "")
            }
            mMoreSelectDialog.show(
                removeId = disableList,
                preSelectIds = selectList,
                text = "为了正常使用飞象管理功能，请至少保留一位老板"
            ) {
                // The userIds string carries the picked set; on success the whole screen reloads
                // via getData rather than patching mBossAdapter.
                EasyHttp.post(this)
                    .api("orgnization/role/permission/add/boss?userIds=${handlerStaff(it)}")
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                        override fun successCallback(result: Any?) {
                            showToast("修改成功")
                            getData()
                        }
                    })
            }
        }
    }

    private val mShareHolderAdapter by lazy { ManagerSettingAdapter() }
    /**
     * Mirror of the boss add cell for shareholders, posting to the add/shareholder endpoint.
     */
    private val mShareHolderAddAdapter by lazy {
        ManagerAddAdapter {
            val selectList = arrayListOf<String>()
            mShareHolderAdapter.items.forEach {
                selectList.add(it.id ?: "")
            }
            val disableList = arrayListOf<String>()
            mBossAdapter.items.forEach {
                disableList.add(it.id ?: "")
            }

            // Arguments are positional here: disableList fills the first slot and selectList the
            // second, and no reminder text is passed.
            mSelectShareHolderDialog.show(disableList, selectList) {
                EasyHttp.post(this)
                    .api("orgnization/role/permission/add/shareholder?userIds=${handlerStaff(it)}")
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                        override fun successCallback(result: Any?) {
                            showToast("修改成功")
                            getData()
                        }
                    })
            }
        }
    }

    private val mManagerDialog by lazy {
        ChangeManagerDialog(this)
    }

    private val mStaffSelectDialog by lazy {
        SelectStaffSingleDialog(this, "选择系统管理员")
    }

    /**
     * The request in getData is asynchronous, so both lists are attached with their add cells
     * before any data arrives; submitList fills them later.
     */
    override fun initView() {
        getData()
        mBinding.mBossRv.handlerMoreAdapter(mBossAdapter, mBossAddAdapter)
        mBinding.mShareHolderRv.handlerMoreAdapter(mShareHolderAdapter, mShareHolderAddAdapter)

        // Visible only when getData found no administrator; the picked person goes through
        // ChangeManagerDialog and then to add/system with that single id.
        mBinding.noManagerContainer.setOnClickListener {
            //选择管理员
            mStaffSelectDialog.show(mManagerStaff?.id) {
                mManagerDialog.show(it) {
                    EasyHttp.post(this@ManagerSettingActivity)
                        .api("orgnization/role/permission/add/system?userIds=${it.id ?: ""}")
                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                            override fun successCallback(result: Any?) {
                                showToast("设置成功")
                                getData()
                            }
                        })
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()

        // xMove 12 and yMove 46 offset the popup from the menu button; all three menus use the
        // same values.
        mBinding.mBossMenu.setOnClickListener {
            mBossRemovePopup.showAtBottomRight(
                mBinding.mBossMenu,
                xMove = 12,
                yMove = 46,
                unit = {
                    if (it.id == 0) {
                        // Entering remove mode shows each row's remove button and swaps the menu
                        // entry to id 1, so the next pick leaves the mode.
                        mBossAdapter.changeRemoveBtnVisible(true)
                        mBossRemovePopup.subNewList(
                            arrayListOf(
                                PopupMenuBean(
                                    R.drawable.svg_remove_off,
                                    "取消移除",
                                    1
                                )
                            )
                        )
                    } else {
                        // Leaving remove mode hides the buttons and restores the id-0 entry.
                        mBossAdapter.changeRemoveBtnVisible(false)
                        mBossRemovePopup.subNewList(
                            arrayListOf(
                                PopupMenuBean(
                                    R.drawable.svg_x_circel_border,
                                    "移除",
                                    0
                                )
                            )
                        )
                    }
                })
        }
        mBinding.mShareholderMenu.setOnClickListener {
            mShareHolderRemovePopup.showAtBottomRight(
                mBinding.mShareholderMenu,
                xMove = 12,
                yMove = 46,
                unit = {
                    if (it.id == 0) {
                        mShareHolderAdapter.changeRemoveBtnVisible(true)
                        mShareHolderRemovePopup.subNewList(
                            arrayListOf(
                                PopupMenuBean(
                                    R.drawable.svg_remove_off,
                                    "取消移除",
                                    1
                                )
                            )
                        )
                    } else {
                        mShareHolderAdapter.changeRemoveBtnVisible(false)
                        mShareHolderRemovePopup.subNewList(
                            arrayListOf(
                                PopupMenuBean(
                                    R.drawable.svg_x_circel_border,
                                    "移除",
                                    0
                                )
                            )
                        )
                    }
                })
        }
        // Reuses the same pick-then-dialog flow as the empty-state container, differing only in
        // its toast text.
        mBinding.mManagerMenu.setOnClickListener {
            mChangePopup.showAtBottomRight(
                mBinding.mManagerMenu,
                xMove = 12,
                yMove = 46,
                unit = {
                    //选择管理员
                    mStaffSelectDialog.show(mManagerStaff?.id) {
                        mManagerDialog.show(it) {
                            EasyHttp.post(this@ManagerSettingActivity)
                                .api("orgnization/role/permission/add/system?userIds=${it.id ?: ""}")
                                .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                    override fun successCallback(result: Any?) {
                                        showToast("修改成功")
                                        getData()
                                    }
                                })
                        }
                    }
                })
        }

        // Built once per initListener call and shared by every boss removal; only the subtitle
        // changes per row.
        val removeBossDialog =
            CommonDeleteDialog.builder(this).removeBtnText("移出").setTitle("移除老板")
                .setImage(R.drawable.png_remove_customer)
                .firstText("移除后将不能看到全部数据")
                .secondText("移除后将不能使用全部功能")
        // position is captured at tap time and reused in the success callback, so removeAt drops
        // whichever row is at that index when the delete returns.
        mBossAdapter.addOnItemChildClickListener(R.id.mRemove) { adapter, view, position ->
            val item = adapter.items[position]

            //不能移除最后一位老板
            if (mBossAdapter.items.size == 1) {
                showToast("为了正常使用飞象管理功能，请至少保留一位老板")
            } else {
                // The delete request is sent only after the dialog's confirm action fires;
                // cancelling sends nothing.
                removeBossDialog.setSubtitle(item.nickName ?: "").showDialog {
                    EasyHttp.delete(this)
                        .api("orgnization/role/permission/delete/boss/${item.id}")
                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                            override fun successCallback(result: Any?) {
                                showToast("移除成功")
                                // The row is removed locally instead of calling getData, then
                                // remove mode is switched off and the menu entry reset to id 0 so
                                // buttons and menu stay in step.
                                adapter.removeAt(position)
                                mBossAdapter.changeRemoveBtnVisible(false)
                                mBossRemovePopup.subNewList(
                                    arrayListOf(
                                        PopupMenuBean(
                                            R.drawable.svg_x_circel_border,
                                            "移除",
                                            0
                                        )
                                    )
                                )
                            }
                        })
                }
            }
        }

        // Shareholder removal dialog, also reused across rows with a per-row subtitle.
        val dialog =
            CommonDeleteDialog.builder(this).removeBtnText("移出").setTitle("移除股东/合伙人")
                .setImage(R.drawable.png_remove_customer)
                .firstText("移除后将不能看到相关数据")
                .secondText("移除后将不能使用相关功能")
        // Unlike bosses, shareholders have no minimum count, so any row can be removed after
        // confirmation.
        mShareHolderAdapter.addOnItemChildClickListener(R.id.mRemove) { adapter, view, position ->
            val item = adapter.items[position]
            // The subtitle starts with a newline here, while the boss dialog uses the bare
            // nickname.
            dialog.setSubtitle("\n${item.nickName ?: ""}").showDialog {
                EasyHttp.delete(this)
                    .api("orgnization/role/permission/delete/shareholder/${item.id}")
                    .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                        override fun successCallback(result: Any?) {
                            showToast("移除成功")
                            adapter.removeAt(position)
                            mShareHolderAdapter.changeRemoveBtnVisible(false)
                            mShareHolderRemovePopup.subNewList(
                                arrayListOf(
                                    PopupMenuBean(
                                        R.drawable.svg_x_circel_border,
                                        "移除",
                                        0
                                    )
                                )
                            )
                        }
                    })
            }
        }
    }

    /**
     * The base class receives null, so this screen holds no view-model state and does all its work
     * in callbacks.
     */
    override fun getViewModel(): Nothing? = null

    /**
     * One GET returns bosses, shareholders and administrators together; both lists are submitted
     * as returned, so a null result or a null list reaches submitList as null.
     */
    fun getData() {
        EasyHttp.get(this)
            .api("orgnization/role/permission/team/leader")
            .request(object :
                HttpResult<BaseResponse<CompanyManagerAllEntity>, CompanyManagerAllEntity>(mLoading) {
                override fun successCallback(result: CompanyManagerAllEntity?) {
                    mBossAdapter.submitList(result?.bossList)
                    mShareHolderAdapter.submitList(result?.shareholderList)

                    // The == true comparison folds a null result, a null systemList and an empty
                    // list into the else branch.
                    if (result?.systemList?.isNotEmpty() == true) {
                        mBinding.noManagerContainer.gone()
                        mBinding.hasManagerContainer.visible()

                        // systemList was just checked non-empty; only its first entry is shown and
                        // remembered, and any further administrators are ignored.
                        val entity = result.systemList!![0]
                        mManagerStaff = entity
                        // When there is no photo, a default picture chosen from the gender value
                        // is shown.
                        mBinding.image.showCircleImage(entity.photoUrl, entity.gender.getDefaultHeaderByGender())
                        mBinding.name.text = entity.nickName ?: "-"
                        mBinding.position.text = entity.positionName ?: "-"
                    } else {
                        // Resetting the field matters: the next administrator pick then receives a
                        // null id instead of a stale one.
                        mManagerStaff = null
                        mBinding.noManagerContainer.visible()
                        mBinding.hasManagerContainer.gone()
                    }
                }
            })
    }
}
