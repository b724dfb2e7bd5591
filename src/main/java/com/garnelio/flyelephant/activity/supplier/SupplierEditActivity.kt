/*
 * Lets the user create or edit a supplier in a Compose form and send it to the server. onCreate
 * loads the supplier from the intent extra "data", or a new SupplierListEntity, into supplierLive,
 * and the form reads it from there. Each input writes straight into that same entity object and
 * then calls back so the submit button's enabled state is recomputed by isButtonEnable. Pressing
 * submit checks required fields in order, then sends the entity as JSON with POST when it has no
 * id and PUT when it has one; on success it posts ModuleRefreshEvent and closes.
 */
package com.garnelio.flyelephant.activity.supplier

import android.os.Bundle
import androidx.activity.compose.setContent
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.base.lifecycle.IImmersionBarActivity
import com.garnelio.flyelephant.entity.SupplierListEntity
import com.garnelio.flyelephant.entity.event.ModuleRefreshEvent
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.widget_compose.ComboInput
import com.garnelio.flyelephant.ui.widget_compose.ComboInput2
import com.garnelio.flyelephant.ui.widget_compose.ComboSelector
import com.garnelio.flyelephant.ui.widget_compose.InputGroup
import com.garnelio.flyelephant.ui.widget_compose.PageContainer
import com.garnelio.flyelephant.ui.widget_compose.PageSubmitButton
import com.garnelio.flyelephant.ui.widget_compose.SimpleTitleBar
import com.garnelio.flyelephant.ui.widget_compose.SwitchLine
import com.garnelio.flyelephant.widget.dialog.AddressNoAreaDialog
import com.garnelio.flyelephant.widget.dialog.SelectLabelDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class SupplierEditActivity : AppCompatActivity(), IImmersionBarActivity {

    /**
     * Dialogs are built lazily on first use and the same instance is kept for later openings.
     */
    private val addressDialog by lazy {
        AddressNoAreaDialog(
            this, "选择地址"
        )
    }
    private val mStaffDialog by lazy { SelectStaffSingleDialog(this, "选择客户经理") }

    private val mLabelDialog by lazy {
        SelectLabelDialog(this)
    }

    private val mLoading by lazy { LoadingDialog(this) }

    /**
     * Holds the one entity the form edits; the inputs change its fields in place rather than
     * assigning a new value here.
     */
    val supplierLive = MutableLiveData<SupplierListEntity>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title and closeBackView below treat a null id as add mode, and submit posts when the
        // id is null or empty, so an entity passed in with an id is sent with PUT.
        supplierLive.value = intent.getParcelableExtra("data") ?: SupplierListEntity()

        setContent {
            PageContainer {
                Column(modifier = Modifier.fillMaxSize()) {
                    val entity = supplierLive.observeAsState().value!!
                    // Keyed on the entity's hash code and seeded from isButtonEnable; between
                    // recompositions it is updated by the ScreenContent callback, because the
                    // inputs mutate entity without assigning a new value to supplierLive.
                    val submitEnable =
                        rememberSaveable(entity.hashCode()) { mutableStateOf(isButtonEnable(entity)) }

                    SimpleTitleBar(
                        title = if (entity.id == null) "新增供应商" else "编辑供应商",
                        modifier = Modifier,
                        closeBackView = entity.id == null
                    ) {
                        onBackPressed()
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState())
                    ) {
                        ScreenContent(entity) {
                            submitEnable.value = isButtonEnable(entity)
                        }
                        Spacer(modifier = Modifier.height(50.dp))
                    }
                    PageSubmitButton(
                        text = "确定",
                        colors = AppTheme.colors.secondaryButtonColors,
                        modifier = Modifier.background(AppTheme.colors.background),
                        enable = submitEnable.value
                    ) {
                        // Checks run in this order and stop at the first failure, e.g. an entity
                        // with both names and dutyId set but bankAccount "12a" stops at the
                        // account check; an empty bank account passes because it is optional.
                        if (entity.supplierNameAll.isNullOrEmpty()) {
                            showToast("请输入企业全称")
                        } else if (entity.supplierName.isNullOrEmpty()) {
                            showToast("请输入企业简称")
                        } else if (entity.dutyId.isNullOrEmpty()) {
                            showToast("请选择采购经理")
                        } else if (!entity.bankAccount.isNullOrEmpty() && !entity.bankAccount.isNumber()) {
                            showToast("开户账号必须是数字")
                        } else if (entity.id.isNullOrEmpty()) {

                            // A null or empty id means a new supplier, sent with POST; the else
                            // branch sends the same JSON with PUT to the same path.
                            EasyHttp.post(this@SupplierEditActivity)
                                .json(Gson().toJson(entity))
                                .api("customer/supplier")
                                .request(object :
                                    HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                    override fun successCallback(o: Any?) {
                                        showToast("创建成功")
                                        // Both branches broadcast ModuleRefreshEvent on EventBus
                                        // before finishing, so subscribers elsewhere can reload
                                        // their data.
                                        EventBus.getDefault().post(ModuleRefreshEvent())
                                        finish()
                                    }
                                })
                        } else {
                            EasyHttp.put(this@SupplierEditActivity).json(Gson().toJson(entity))
                                .api("customer/supplier")
                                .request(object :
                                    HttpResult<BaseResponse<Any>, Any>(mLoading) {
                                    override fun successCallback(o: Any?) {
                                        showToast("修改成功")
                                        EventBus.getDefault().post(ModuleRefreshEvent())
                                        finish()
                                    }
                                })
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors only the first three submit checks, so the button enables once both names and dutyId
     * are non-empty; the bank account format is checked only on press.
     */
    private fun isButtonEnable(entity: SupplierListEntity) =
        !entity.supplierNameAll.isNullOrEmpty() && !entity.supplierName.isNullOrEmpty() && !entity.dutyId.isNullOrEmpty()

    @Composable
    private fun ColumnScope.ScreenContent(
        entity: SupplierListEntity,
        onValueChanged: () -> Unit,
    ) {
        InputGroup(title = "基础信息", modifier = Modifier.padding(top = 10.dp)) {
            ComboInput2(
                label = "企业名称",
                value = entity.supplierNameAll.orEmpty(),
                important = true,
                maxEms = 20
            ) {
                entity.supplierNameAll = it
                onValueChanged()
            }

            ComboInput2(
                label = "企业简称",
                value = entity.supplierName.orEmpty(),
                important = true,
                maxEms = 5
            ) {
                entity.supplierName = it
                onValueChanged()
            }

            ComboInput(
                label = "社会信用代码",
                value = entity.creditCode,
                maxLength = 18
            ) {
                entity.creditCode = it
                onValueChanged()
            }

            // The place text is built only when province is non-empty, e.g. province "A" and city
            // "B" give "A B"; with no province it starts empty even if city is set.
            var s = ""
            if (!entity.province.isNullOrEmpty()) {
                s = "${entity.province} ${entity.city}"
            }

            // Keyed on entity.city, so the shown text is rebuilt from the entity whenever a
            // different city is seen; the dialog callback also sets it directly.
            var mCity by rememberSaveable(entity.city) {
                mutableStateOf(s)
            }

            ComboSelector(
                label = "所在省市",
                value = mCity,
                important = false,
            ) {
                // The dialog opens on the entity's current province and city, using empty strings
                // when they are null.
                addressDialog.show(
                    entity.province.orEmpty(),
                    entity.city.orEmpty()
                ) { province: String, city: String ->
                    mCity = "$province $city"
                    entity.province = province
                    entity.city = city
                    onValueChanged()
                }
            }

            ComboInput(
                label = "详细地址",
                value = entity.address,
                maxLength = 100
            ) {
                entity.address = it
                onValueChanged()
            }

            ComboInput(
                label = "联系电话",
                value = entity.telephone,
                maxLength = 30,
                keyboardType = KeyboardType.Number
            ) {
                entity.telephone = it
                onValueChanged()
            }

            // A picked staff member with no nickName shows "-" but stores an empty dutyName, and
            // one with no id stores an empty dutyId, which leaves the submit button disabled.
            var managerName by rememberSaveable(entity.dutyName) { mutableStateOf(entity.dutyName) }
            ComboSelector(label = "采购经理", important = true, value = managerName) {
                mStaffDialog.show {
                    managerName = it.nickName ?: "-"
                    entity.dutyName = it.nickName ?: ""
                    entity.dutyId = it.id ?: ""
                    onValueChanged()
                }
            }
        }

        InputGroup(title = "开户信息", modifier = Modifier.padding(top = 10.dp)) {
            ComboInput(
                label = "开户行",
                value = entity.openingBank
            ) {
                entity.openingBank = it
                onValueChanged()
            }
            ComboInput(
                label = "开户账号",
                value = entity.bankAccount,
                maxLength = 100,
                keyboardType = KeyboardType.Number
            ) {
                entity.bankAccount = it
                onValueChanged()
            }
        }
        // A forbiddenFlag of 1 turns the switch on and any other value shows it off; toggling
        // writes back 1 or 0.
        val checked = entity.forbiddenFlag == 1
        SwitchLine(
            "设置为公开",
            modifier = Modifier
                .padding(
                    top = 10.dp
                )
                .height(64.dp)
                .background(AppTheme.colors.background),
            isOpen = checked,
            onSwitchChange = {
                entity.forbiddenFlag = if (it) 1 else 0
            })
    }
}

fun String?.isNumber(): Boolean {
    return try {
        this != null && toDouble() >= 0.0
    } catch (e: Throwable) {
        false
    }
}
