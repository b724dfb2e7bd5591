/*
 * Builds a Compose form for creating or editing a business record held by BusinessEditViewModel.
 * onCreate passes viewModel.lazyInit a lambda that reads the parcelable "data" extra and gets an
 * entity back. It may overwrite that entity's customer fields from the intent, observes the create
 * and edit results, and then sets the Compose content. The content reads businessLive and derives
 * submit-button enablement from isButtonEnable, while CreateBusinessBody writes each field edit
 * straight into the shared entity and then calls onValueChanged. HandleState mirrors the view
 * model's loadingCount onto a loading dialog, and the picker dialogs are created lazily on first
 * access.
 */
package com.garnelio.flyelephant.activity.business

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.garnelio.flyelephant.base.lifecycle.IImmersionBarActivity
import com.garnelio.flyelephant.entity.BusinessEntity
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.widget_compose.BackgroundColumn
import com.garnelio.flyelephant.ui.widget_compose.PageContainer
import com.garnelio.flyelephant.ui.widget_compose.SimpleEditText
import com.garnelio.flyelephant.ui.widget_compose.SwitchLine
import com.garnelio.flyelephant.util.handlerResultNoData
import com.garnelio.flyelephant.viewmodel.BusinessEditViewModel
import com.garnelio.flyelephant.widget.DecimalFormatEditText
import com.garnelio.flyelephant.widget.dialog.SelectCustomerLinkmanDialog
import com.garnelio.flyelephant.widget.dialog.SelectDepartmentDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import com.garnelio.weiget.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateBusinessActivity : FragmentActivity(), IImmersionBarActivity {
    internal val viewModel by viewModels<BusinessEditViewModel>()
    var mNumberEdittext: DecimalFormatEditText? = null

    private val mLoadingDialog by lazy {
        LoadingDialog(this)
    }
    internal val mSellDialog by lazy {
        SelectStaffSingleDialog(this, "选择销售经理")
    }
    internal val mManagerDialog by lazy {
        SelectStaffSingleDialog(this, "选择售前经理")
    }
    internal val mDepartmentDialog by lazy {
        SelectDepartmentDialog(this)
    }
    internal val mCustomerDialog by lazy {
        SelectCustomerLinkmanDialog(this, true, 0)
    }
    internal val timePicker: TimePickerDialog by lazy {
        TimePickerDialog.Builder(this).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The entity returned here is changed in place by the customer-field assignments below, so
        // those changes reach the same object the view model holds.
        val handleEdit = viewModel.lazyInit {
            intent.getParcelableExtra("data")
        }
        val customerId = intent.getStringExtra("customer_id")
        // Customer id and name are overwritten only when a non-empty customer_id extra is present;
        // otherwise the values from the "data" extra stay.
        if (!customerId.isNullOrEmpty()) {
            handleEdit.customerCompanyId = intent.getStringExtra("customer_id")
            handleEdit.customerCompanyName = intent.getStringExtra("customer_name")
        }
        viewModel.apply {
            // Submit and edit results both go through handlerResultNoData with their success
            // action as the callback.
            createResult.observe(this@CreateBusinessActivity) {
                handlerResultNoData(it, CreateSuccessAction(this@CreateBusinessActivity))
            }
            editResult.observe(this@CreateBusinessActivity) {
                handlerResultNoData(it, EditSuccessAction(this@CreateBusinessActivity))
            }
        }
        setContent {
            // The !! requires businessLive to already hold a value when composition starts; a null
            // value throws here.
            val business = (viewModel.businessLive.observeAsState().value!!)
            // Keying on business.hashCode() discards the saved flag and recomputes it from
            // isButtonEnable whenever the entity's hash changes; between such resets the state
            // object passed to CreateBusinessContent carries the flag.
            val submitEnable = rememberSaveable(business.hashCode()) {
                mutableStateOf(isButtonEnable(business))
            }

            PageContainer {
                CreateBusinessContent(
                    business, this,
                    submitEnable
                )()
            }
            HandleState()
        }
    }

    @Composable
    private fun HandleState() {
        val loadingCount = viewModel.loadingCount.observeAsState()
        // A count of zero dismisses the dialog and any positive count shows it; a null or negative
        // count leaves the dialog as it is.
        if (loadingCount.value == 0) {
            mLoadingDialog.dismiss()
        } else if ((loadingCount.value ?: 0) > 0) {
            mLoadingDialog.show()
        }
    }

    internal fun isButtonEnable(entity: BusinessEntity): Boolean {
        // Needs a non-empty name plus non-null customer company and business manager ids; for
        // example, a filled name with a null businessManagerId yields false.
        return !entity.name.isNullOrEmpty() && entity.customerCompanyId != null && entity.businessManagerId != null
    }

    @Composable
    internal fun CreateBusinessBody(entity: BusinessEntity, onValueChanged: () -> Unit) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background)
                .padding(16.dp, 20.dp)
        ) {
            // Local state keyed on entity.name, so the field is re-seeded when entity.name changes
            // elsewhere; each keystroke updates both this state and the entity before notifying.
            var name by rememberSaveable(entity.name) { mutableStateOf(entity.name) }
            SimpleEditText(
                name ?: "",
                hint = "商机名称（必填）",
                textStyle = AppTheme.typography.inputBig,
                singleLine = true,
                maxLength = 30
            ) {
                name = it
                entity.name = it
                onValueChanged()
            }
        }
        BackgroundColumn {
            CustomerAndContactFields(entity, this, onValueChanged)()
        }
        BackgroundColumn {
            CreateBusinessBodyContent(entity, this, onValueChanged)()
        }
        SwitchLine(
            "不纳入成本统计",
            Modifier
                .padding(top = 10.dp)
                .height(64.dp)
                .background(AppTheme.colors.background),
            entity.noCostFlag == 1
        ) {
            // Maps the switch's true/false to flag values 1/0, matching the display check above,
            // which treats only 1 as on.
            entity.noCostFlag = if (it) 1 else 0
            onValueChanged()
        }
    }

}
