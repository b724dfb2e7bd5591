package com.garnelio.flyelephant.activity.todo

import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityTodoEditBinding
import com.garnelio.flyelephant.entity.TodoTask
import com.garnelio.flyelephant.ui.theme_compose.AppTheme
import com.garnelio.flyelephant.ui.theme_compose.FxTheme
import com.garnelio.flyelephant.ui.widget_compose.ComboSelector
import com.garnelio.flyelephant.viewmodel.TodoEditViewModel
import com.garnelio.flyelephant.widget.dialog.SelectStaffMoreDialog
import com.garnelio.flyelephant.widget.dialog.SelectStaffSingleDialog
import com.garnelio.flyelephant.widget.dialog.SelectTodoRelationDialog
import com.garnelio.flyelephant.widget.dialog.TimePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class TodoEditActivity : BaseComposeActivity<ActivityTodoEditBinding>(R.layout.activity_todo_edit) {

    /**
     * The screen's view model comes from mViewModel below, not from this hook.
     */
    override fun getViewModel(): BaseViewModel? = null

    private val mViewModel by viewModels<TodoEditViewModel>()

    private val entity: TodoTask by lazy {
        mViewModel.lazyInit { intent.getSerializableExtra("entity") as TodoTask }
    }

    /**
     * The deadline and the alert time each get their own picker instance. Like the other dialogs,
     * it is built only when first used.
     */
    private val mDeadLinePicker: TimePickerDialog by lazy {
        TimePickerDialog.Builder(this).build()
    }

    private val mRelationDialog: SelectTodoRelationDialog by lazy {
        SelectTodoRelationDialog(this)
    }

    private val mExecutorDialog: SelectStaffSingleDialog by lazy {
        SelectStaffSingleDialog(this, "添加执行人")
    }

    private val mPartnerDialog: SelectStaffMoreDialog by lazy {
        SelectStaffMoreDialog(this, "添加参与人")
    }

    private val mAlertTimePicker: TimePickerDialog by lazy {
        TimePickerDialog.Builder(this).build()
    }

    override fun initView() {
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // The title view shows the task's content. The Compose form below fills only the selector
        // rows.
        mBinding.mTitleTv.setText(entity.content)

        mBinding.mCompose.setContent { FxTheme { ComposeContentView() } }
    }


    @Composable
    fun ComposeContentView() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // rememberSaveable keeps the picked text across configuration changes. It starts
            // empty, so the row shows no value until something is chosen.
            val deadline = rememberSaveable { mutableStateOf("") }
            ComboSelector(
                label = "设置截止时间",
                value = deadline.value,
            ) {
                mDeadLinePicker.show { year, month, day ->
                    run {
                        // Only the date part reaches the text. The time of day that getInstance
                        // fills in is dropped by the pattern.
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.YEAR, year)
                        // the picker reports months starting at 1
                        calendar.set(Calendar.MONTH, month - 1)
                        calendar.set(Calendar.DAY_OF_MONTH, day)
                        // The pattern zero-pads each part. For example, month 3 is stored as
                        // Calendar month 2 and formats as yyyy-03-05 when the day is 5.
                        val strDay = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                            .format(calendar.time)

                        deadline.value = strDay
                    }
                }
            }

            val relation = rememberSaveable { mutableStateOf("") }
            ComboSelector(
                label = "添加关联项",
                value = relation.value
            ) {
                mRelationDialog.show {
                    // A relation with a null name clears the shown value to empty.
                    relation.value = it.name ?: ""
                }
            }

            val executor = rememberSaveable { mutableStateOf("") }
            ComboSelector(
                label = "添加执行人",
                value = executor.value
            ) {
                mExecutorDialog.show {
                    executor.value = it.nickName ?: ""
                }
            }

            // The partner field holds one display string, not the list of selected staff.
            val partner = rememberSaveable { mutableStateOf("") }
            ComboSelector(
                label = "添加参与人",
                value = partner.value
            ) {
                mPartnerDialog.show {
                    // Nicknames are joined with commas, and a null nickname adds an empty entry.
                    // For example, staff A plus one unnamed staff gives "A,". An empty selection
                    // gives an empty string.
                    partner.value = it.joinToString(",") { staff -> staff.nickName ?: "" }
                }
            }

            val alertTime = rememberSaveable { mutableStateOf("") }
            ComboSelector(
                label = "设置提醒时间",
                value = "",
            ) {
            }
        }
    }

}
