/*
 * Creates or edits one customer record held by CustomerEditViewModel, using a Compose form.
 * onCreate gives the view model a starting entity, either the parcelable "data" extra or a new
 * record, and then draws the form. Each input writes directly into that one mutable entity and
 * triggers a recheck of whether the submit button is enabled. Submitting validates the fields,
 * shows the loading dialog and passes the same entity to formSubmit. Observers on the loading
 * count and on the create and edit results dismiss the loader, show a toast and, on success, close
 * the screen.
 */
package com.garnelio.flyelephant.activity.customer

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.garnelio.flyelephant.base.lifecycle.IImmersionBarActivity
import com.garnelio.flyelephant.entity.CustomerListEntity
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.widget_compose.ComboInput
import com.garnelio.flyelephant.ui.widget_compose.ComboInput2
import com.garnelio.flyelephant.ui.widget_compose.ComboSelector
import com.garnelio.flyelephant.ui.widget_compose.InputGroup
import com.garnelio.flyelephant.ui.widget_compose.PageContainer
import com.garnelio.flyelephant.ui.widget_compose.PageSubmitButton
import com.garnelio.flyelephant.ui.widget_compose.SimpleTitleBar
import com.garnelio.flyelephant.ui.widget_compose.SwitchLine
import com.garnelio.flyelephant.viewmodel.CustomerEditViewModel
import com.garnelio.flyelephant.widget.dialog.AddressNoAreaDialog
import com.garnelio.flyelephant.widget.dialog.SelectLabelDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class CustomerEditActivity : AppCompatActivity(), IImmersionBarActivity {

    private val viewModel: CustomerEditViewModel by viewModels()

    // 选择地址
    private val addressDialog by lazy {
        // Each dialog is created lazily on first use, so it is only built once the activity exists
        // and a click needs it.
        AddressNoAreaDialog(this)
    }

    /**
     * 负责人选择
     */
    private val mStaffDialog: SelectStaffSingleDialog by lazy {
        SelectStaffSingleDialog(this, title = "选择客户经理")
    }

    // 标签选择
    private val mLabelDialog by lazy {
        SelectLabelDialog(this)
    }

    // 加载对话框
    private val mLoading by lazy {
        LoadingDialog(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the intent has no "data" extra, a new entity is built with forbiddenFlag = 1, so
        // the public switch at the bottom of the form starts switched on.
        viewModel.lazyInit {
            intent.getParcelableExtra("data")
                ?: CustomerListEntity().apply {
                    this.forbiddenFlag = 1
                }
        }
        setContent {
            PageContainer {
                Column(Modifier.fillMaxSize()) {
                    // The non-null assertion throws if customerLive holds no value at the first
                    // composition.
                    val entity = viewModel.customerLive.observeAsState().value!!
                    val submitEnable =
                        rememberSaveable(entity.hashCode()) { mutableStateOf(isButtonEnable(entity)) }

                    SimpleTitleBar(
                        title = if (entity.id == null) "新增客户" else "编辑客户",
                        modifier = Modifier,
                        closeBackView = entity.id == null,
                        onBack = {
                            this@CustomerEditActivity.onBackPressed()
                        })
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                    ) {
                        // Fields are changed on entity in place. Setting submitEnable in this
                        // callback is what refreshes the button after each edit.
                        ScreenContent(entity) {
                            submitEnable.value = isButtonEnable(entity)
                        }
                        Spacer(Modifier.height(50.dp))
                    }
                    // The checks run in this order: full name, short name, customer manager, then
                    // bank account. The first failure shows a toast and returns without
                    // submitting. The bank account is optional: an empty value passes, while "12a"
                    // fails isNumber.
                    PageSubmitButton(
                        "确定",
                        colors = AppTheme.colors.secondaryButtonColors,
                        modifier = Modifier.background(AppTheme.colors.background),
                        enable = submitEnable.value,
                        onClick = {
                            if (entity.customerNameAll.isNullOrEmpty()) {
                                showToast("请输入企业全称")
                                return@PageSubmitButton
                            }
                            if (entity.customerName.isNullOrEmpty()) {
                                showToast("请输入企业简称")
                                return@PageSubmitButton
                            }
                            if (entity.dutyId.isNullOrEmpty()) {
                                showToast("请选择客户经理")
                                return@PageSubmitButton
                            }
                            if (!entity.bankAccount.isNullOrEmpty() && !entity.bankAccount.isNumber()) {
                                showToast("开户账号必须是数字")
                                return@PageSubmitButton
                            }
                            mLoading.show()
                            viewModel.formSubmit(entity)
                        },
                    )
                }
            }

        }
        viewModel.loadingCount.observe(this) {
            // Any nonzero count shows the loading dialog and zero hides it, so this observer and
            // the submit click both drive the same dialog.
            if (it == 0) mLoading.dismiss() else mLoading.show()
        }
        viewModel.createCustomerResult.observe(this) {
            mLoading.dismiss()
            // Only code 200 counts as success. When msg is null, a generic server-error text is
            // shown instead.
            if (it.code != 200) {
                showToast(it.msg ?: "服务器异常")
            } else {
                showToast("创建成功")
                // A successful create posts the string event on the default EventBus and then
                // closes the screen.
                EventBus.getDefault().post("select_customer_company")
                finish()
            }
        }
        viewModel.editCustomerResult.observe(this) {
            mLoading.dismiss()
            if (it.code != 200) {
                showToast(it.msg ?: "服务器异常")
            } else {
                showToast("修改成功")
                // A successful edit reports result code 200 to the caller before finishing.
                setResult(200)
                finish()
            }
        }
    }

    /**
     * 必填项是否全部填写
     */
    private fun isButtonEnable(entity: CustomerListEntity): Boolean {
        // Returns true only when the full name, short name and dutyId are all non-empty. These are
        // the same three fields the submit click checks first, so an enabled button can still be
        // stopped by the bank-account check.
        return !entity?.customerNameAll.isNullOrEmpty()
                && !entity?.customerName.isNullOrEmpty()
                && !entity?.dutyId.isNullOrEmpty()
    }

    /**
     * Draws the form fields against the shared entity. Every text input and selector writes its
     * value into entity and then calls onValueChanged. The public switch at the end only sets
     * forbiddenFlag and does not call onValueChanged.
     */
    @Composable
    private fun ColumnScope.ScreenContent(
        entity: CustomerListEntity,
        onValueChanged: () -> Unit,
    ) {
        InputGroup(
            "基础信息",
            modifier = Modifier.padding(top = 10.dp)
        ) {
            ComboInput2(
                "企业名称",
                entity.customerNameAll ?: "", important = true,
                maxEms = 20,
                onValueChange = {
                    entity.customerNameAll = it
                    onValueChanged.invoke()
                }
            )
            ComboInput2(
                "企业简称",
                entity.customerName ?: "", important = true,
                maxEms = 5,
                onValueChange = {
                    entity.customerName = it
                    onValueChanged.invoke()
                }
            )

            ComboInput(
                "社会信用代码",
                entity.creditCode,
                maxLength = 18,
                onValueChange = {
                    entity.creditCode = it
                    onValueChanged.invoke()
                }
            )
            //选择城市
            var mCity =
                rememberSaveable(entity.city) {
                    // The shown value is province and city joined by a space, for example "P C".
                    // It is empty when province is null or empty. The state is keyed on
                    // entity.city, so it is rebuilt when the city changes.
                    mutableStateOf(if (entity.province.isNullOrEmpty()) "" else "${entity.province} ${entity.city}")
                }

            // The dialog opens prefilled with the current province and city, using empty strings
            // for nulls. On confirm it updates both the displayed text and the entity.
            ComboSelector(label = "所在省市", value = mCity.value, important = false, onSelectClick = {
                addressDialog.show(entity.province ?: "", entity.city ?: "") { p, c ->
                    mCity.value = "$p $c"
                    entity.province = p
                    entity.city = c

                    onValueChanged.invoke()
                }
            })
            ComboInput(
                "详细地址",
                entity.address,
                maxLength = 100,
                onValueChange = {
                    entity.address = it
                    onValueChanged.invoke()
                }
            )
            ComboInput(
                "联系电话",
                entity.telephone,
                maxLength = 30,
                keyboardType = KeyboardType.Number,
                onValueChange = {
                    entity.telephone = it
                    onValueChanged.invoke()
                }
            )
            //选择客户经理
            val manager = rememberSaveable(entity.dutyName) {
                // The manager name comes from dutyName and is keyed on it. The selector below both
                // updates this state and writes dutyName.
                mutableStateOf(entity.dutyName)
            }
            ComboSelector(
                label = "客户经理",
                value = manager.value,
                important = true,
                onSelectClick = {
                    mStaffDialog.show {
                        // A staff member with no nickName is displayed as "-" but stored as an
                        // empty dutyName. A staff member with no id leaves dutyId empty, which
                        // keeps the submit button disabled.
                        manager.value = "${it.nickName ?: "-"}"
                        entity.dutyName = it.nickName ?: ""
                        entity.dutyId = it.id ?: ""
                        onValueChanged.invoke()
                    }
                })
        }

        InputGroup(
            "开户信息",
            modifier = Modifier.padding(top = 10.dp)
        ) {
            ComboInput(
                "开户行",
                entity.openingBank,
                onValueChange = {
                    entity.openingBank = it
                    onValueChanged.invoke()
                }
            )
            // The numeric keyboard type does not restrict what is stored here. Digit-only content
            // is enforced only by the isNumber check at submit.
            ComboInput(
                "开户账号",
                entity.bankAccount,
                maxLength = 100,
                keyboardType = KeyboardType.Number,
                onValueChange = {
                    entity.bankAccount = it
                    onValueChanged.invoke()
                }
            )
        }
        //设置企业可见范围
        SwitchLine(
            "设置为公开",
            modifier = Modifier
                .padding(top = 10.dp)
                .height(64.dp)
                .background(AppTheme.colors.background),
            isOpen = entity.forbiddenFlag == 1,
            onSwitchChange = {
                entity.forbiddenFlag = if (it) 1 else 0
            }
        )
    }
}

/**
 * 是否全部由数字组成
 */
fun String?.isNumber(): Boolean {
    // True only for a non-null, non-empty string made entirely of ASCII digits. For example,
    // "0123" gives true, while null, "", "12 3" and "-5" give false.
    return !this.isNullOrEmpty() && this.all { it in '0'..'9' }
}
