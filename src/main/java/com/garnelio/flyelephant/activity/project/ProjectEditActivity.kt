/*
 * Edits one ProjectEntity held by ProjectEditViewModel. onCreate seeds the view model from the
 * "data" intent extra, may override the customer from the "customer_id" and "customer_name"
 * extras, then builds Compose content from the view model's projectLiveData. ScreenContent writes
 * user input straight into the mutable entity and calls onValueChanged after name edits and in the
 * sections that receive it. HandleState mirrors the view model's loadingCount onto the loading
 * dialog and reacts to changes of submitState. Submission goes through ProjectEditSubmitAction via
 * submitClick.
 */
package com.garnelio.flyelephant.activity.project

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garnelio.flyelephant.base.lifecycle.IImmersionBarActivity
import com.garnelio.flyelephant.entity.ProjectEntity
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.widget_compose.BackgroundColumn
import com.garnelio.flyelephant.ui.widget_compose.BigRadioCheck
import com.garnelio.flyelephant.ui.widget_compose.PageContainer
import com.garnelio.flyelephant.ui.widget_compose.SimpleEditText
import com.garnelio.flyelephant.ui.widget_compose.SwitchLine
import com.garnelio.flyelephant.viewmodel.ProjectEditViewModel
import com.garnelio.flyelephant.viewmodel.ProjectSubmitState
import com.garnelio.flyelephant.widget.dialog.SelectCustomerLinkmanDialog
import com.garnelio.flyelephant.widget.dialog.SelectDepartmentDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.tool.showToast
import com.garnelio.weiget.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectEditActivity:AppCompatActivity(), IImmersionBarActivity {

    /**
     * Scoped to this activity by viewModels(), so the same instance and its entity survive
     * configuration changes.
     */
    internal val viewModel by viewModels<ProjectEditViewModel>()
    /**
     * The selector dialogs are lazy, so each is built only on first access, once the activity
     * exists, and then reused. They are internal, so other code in the module can reach them.
     */
    internal val customerSelector by lazy {
        SelectCustomerLinkmanDialog(this,true,0)
    }
    /**
     * The seller and manager pickers are two separate instances of the same dialog class,
     * differing only in their title.
     */
    internal val sellerSelector by lazy {
        SelectStaffSingleDialog(this,"选择销售经理")
    }
    internal val managerSelector by lazy {
        SelectStaffSingleDialog(this,"选择项目经理")
    }
    internal val deptSelector by lazy {
        SelectDepartmentDialog(this)
    }
    /**
     * Shown and dismissed only from HandleState, driven by viewModel.loadingCount.
     */
    internal val mLoading by lazy {
        LoadingDialog(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The returned entity is mutated in place below. The customer override only reaches the UI
        // if this is the same object projectLiveData later holds.
        val entity = viewModel.lazyInit {
            intent.getParcelableExtra("data")
        }
        // The override applies only for a non-empty customer_id. The name is copied as given and
        // may be null even when the id is set.
        if(!intent.getStringExtra("customer_id").isNullOrEmpty()){
            entity.customerCompanyId = intent.getStringExtra("customer_id")
            entity.customerCompanyName = intent.getStringExtra("customer_name")
        }
        setContent {
            // The !! requires projectLiveData to hold a value at first composition; if it is
            // empty, this throws a NullPointerException.
            val entity = viewModel.projectLiveData.observeAsState().value!!
            // Keyed on the entity's hash at composition time. The enabled flag starts as
            // isButtonEnable(entity) and is recomputed only when a recomposition sees a different
            // hash.
            val submitEnable = rememberSaveable(entity.hashCode()) {
                mutableStateOf(isButtonEnable(entity))
            }

            PageContainer {
                ProjectEditContent(entity, this, submitEnable)
            }
            // Composed next to the page, so loading and submit-state handling follow every
            // recomposition.
            HandleState()
        }
    }

    @Composable
    private fun HandleState() {
        //loading显示关闭
        val loadingCount by viewModel.loadingCount.observeAsState()
        // A null count does nothing and 0 dismisses the dialog. A positive count shows it, and a
        // negative count such as -1 does neither, because -1 > 0 is false.
        if (loadingCount == 0) mLoading.dismiss() else if ((loadingCount
                ?: 0) > 0
        ) mLoading.show()

        //成功状态
        val submitState = viewModel.submitState.collectAsState().value
        // Keyed on submitState, so the block reruns once per state change. Processing raises the
        // loading count and Success lowers it again before the toast; any other state does
        // nothing.
        LaunchedEffect(submitState) { when (submitState) {
            ProjectSubmitState.Default -> {}
            ProjectSubmitState.Processing -> {
                viewModel.loadingShow()
            }
            is ProjectSubmitState.Success -> {
                viewModel.loadingHide()
                showToast("成功")
            }
            else->{}
        } }
    }

    /**
     * Builds a ProjectEditSubmitAction and invokes it immediately through its invoke operator.
     */
    fun submitClick(entity: ProjectEntity) = ProjectEditSubmitAction(entity, this)()

    /**点选按钮是否可用*/
    fun isButtonEnable(entity: ProjectEntity):Boolean{
        // All four fields must be non-null and non-empty. For example, name "A" with a customer id
        // and a duty manager but an empty businessManagerId gives false.
        return !entity.name.isNullOrEmpty()
               &&!entity.customerCompanyId.isNullOrEmpty()
               &&!entity.businessManagerId.isNullOrEmpty()
               &&!entity.dutyManagerId.isNullOrEmpty()
    }

    @Composable
    fun ScreenContent(entity: ProjectEntity, onValueChanged: ()->Unit){
        //创建项目输入页
        //头布局
        Box(modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .padding(horizontal = 16.dp, vertical = 20.dp),
            contentAlignment = Alignment.TopStart) {
            //项目名称
            val name = rememberSaveable(entity.name){
                // Local text state resets whenever entity.name changes. Edits update both this
                // state and the entity, then notify onValueChanged.
                mutableStateOf(entity.name)
            }
            SimpleEditText(
                text = name.value?:"",
                hint = "项目名称（必填）",
                textStyle = AppTheme.typography.inputBig,
                singleLine = true,
                maxLength = 30,
                onTextChange = {
                    name.value = it
                    entity.name = it
                    onValueChanged()
                }
            )
        }

        //项目状态（仅编辑项目时）
        if(entity.id!=null) {
            //如果是编辑项目
            Column(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .fillMaxWidth()
                    .background(AppTheme.colors.background)
                    .padding(horizontal = 16.dp, vertical = 20.dp),
            ) {
                // Shown only when entity.id is non-null, that is, when editing an existing
                // project.
                Text(text = "项目状态")
                Row(modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()) {
                    // True only for projectStatus 0, so any other value, such as 1 or 2, shows the
                    // second option as checked.
                    val state = rememberSaveable(entity.projectStatus){
                        mutableStateOf(entity.projectStatus == 0)
                    }

                    // Selecting this option stores 0. It does not call onValueChanged, and the
                    // status plays no part in isButtonEnable.
                    BigRadioCheck(
                        modifier = Modifier
                            .weight(1f)
                            .height(44.dp),
                        text = "正常",
                        icon = if (state.value) AppTheme.icons.projectStateOkChecked else AppTheme.icons.projectStateOkUncheck,
                        isChecked = state.value,
                        false,
                        onCheckChanged = {
                            state.value = true
                            entity.projectStatus = 0
                        }
                    )
                    Spacer(modifier = Modifier.width(16.dp))

                    // Stores 1 and is drawn with the theme's error colour.
                    BigRadioCheck(
                        modifier = Modifier
                            .weight(1f)
                            .height(44.dp),
                        text = "问题",
                        icon = AppTheme.icons.projectStateProblem,
                        isChecked = !state.value,
                        false,
                        AppTheme.colors.error,
                        onCheckChanged = {
                            state.value = false
                            entity.projectStatus = 1
                        }
                    )
                }
            }
        }

        // Receives onValueChanged, so combo edits can refresh the submit state.
        BackgroundColumn {
            ProjectEditComboSection(entity, this@ProjectEditActivity, onValueChanged)
        }

        BackgroundColumn {
            // The section object is constructed and then invoked, unlike the combo section, which
            // is called directly as a composable.
            ProjectEditManagerAndDeptSection(entity, this@ProjectEditActivity, onValueChanged)()
        }

        //不纳入成本统计
        SwitchLine(label = "不纳入成本统计",
            modifier = Modifier
                .padding(top = 10.dp)
                .height(64.dp)
                .background(AppTheme.colors.background),
            isOpen = entity.noCostFlag == 1,
            onSwitchChange = {
                entity.noCostFlag = if (it) 1 else 0
            }
        )

        //不纳入利润统计
        SwitchLine(label = "不纳入利润统计",
            modifier = Modifier
                .padding(top = 10.dp)
                .height(64.dp)
                .background(AppTheme.colors.background),
            isOpen = entity.noProfitsFlag == 1,
            onSwitchChange = {
                entity.noProfitsFlag = if (it) 1 else 0
            }
        )
    }
}
