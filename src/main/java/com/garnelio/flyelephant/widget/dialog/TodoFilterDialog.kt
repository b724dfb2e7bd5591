/*
 * Presents a full-screen bottom filter sheet where the user ticks relation types and task
 * participants, then hands both selections to a caller-supplied callback. initView fills the type
 * list locally and wires each list's checkboxes to flip flags on the backing item objects.
 * onAttachedToWindow fetches participants over HTTP only while the participant list is still
 * empty. Pressing submit reads those flags back out, so the item objects are the state shared
 * between clicks and submit.
 */
package com.garnelio.flyelephant.widget.dialog

import android.view.ViewGroup
import android.content.Context
import android.widget.CompoundButton

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.hjq.http.EasyHttp
import com.garnelio.entity.BaseResponseList
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.consttants.RelationGroup
import com.garnelio.flyelephant.consttants.RelationTypes
import com.garnelio.flyelephant.databinding.DialogTodoFilterBinding
import com.garnelio.flyelephant.databinding.ItemTodoFilterExecutorBinding
import com.garnelio.flyelephant.databinding.ItemTodoFilterRelationBinding
import com.garnelio.flyelephant.entity.StaffEntity
import com.garnelio.flyelephant.http.easy.HttpListResult
import com.garnelio.tool.TextAvatarCircle
import com.garnelio.weiget.LoadingDialog
import com.garnelio.weiget.dialog.BaseBottomHasTitleFullScreenDialog

import androidx.fragment.app.FragmentActivity

class TodoFilterDialog(val activity: FragmentActivity) :
    BaseBottomHasTitleFullScreenDialog<DialogTodoFilterBinding>(activity, R.layout.dialog_todo_filter) {

    /**
     * Starts as a no-op, so submitting after a plain show() without a callback just dismisses the
     * sheet.
     */
    private var callback: (filterTypes: ArrayList<Int>, executors: ArrayList<String>) -> Unit = { _, _ -> }

    lateinit var mTypes: List<RelationGroup>
    lateinit var mAdapter: ExecutorAdapter

    /**
     * Stores the callback before showing, so it is already in place when submit fires; a later
     * call replaces the earlier callback.
     */
    fun show(unit: (filterTypes: ArrayList<Int>, executors: ArrayList<String>) -> Unit) {
        this.callback = unit
        this.show()
    }

    override fun initView() {
        mBinding.lifecycleOwner = activity

        setTitle("筛选")

        val rvRelation = mBinding.rvRelation
        val typeAdapter = TypeAdapter()
        mTypes = RelationTypes.buildGroupList()
        typeAdapter.submitList(mTypes)
        // Only a click whose view is itself a CompoundButton updates the group, and its checked
        // flag mirrors the button's new state.
        typeAdapter.setOnItemClickListener { adapter, view, position ->
            if (view is CompoundButton) {
                adapter.getItem(position)?.checked = view.isChecked
            }
        }
        rvRelation.adapter = typeAdapter

        val rvExecutor = mBinding.rvExecutor
        mAdapter = ExecutorAdapter()
        // Listens only to the checkbox child, copying its state into the staff item's select flag
        // that submit reads later.
        mAdapter.addOnItemChildClickListener(R.id.chk) { adapter, view, position ->
            if (view is CompoundButton) {
                adapter.getItem(position)?.select = view.isChecked
            }
        }
        rvExecutor.adapter = mAdapter

        mBinding.mSubmitBtn.setOnClickListener {

            val filterTypes = arrayListOf<Int>().apply {
                addAll(mTypes.filter { it.checked }.map { it.type })
            }

            val executors = arrayListOf<String>().apply {
                // A selected participant with a null id contributes an empty string, so the list
                // length always equals the number of selected rows.
                addAll(mAdapter.items.filter { it.select }.map { it.id ?: "" })
            }

            // Dismisses first, then reports; for example, two checked types and one picked
            // participant give lists of size 2 and 1.
            dismiss()
            callback(filterTypes, executors)
        }

    }

    /**
     * Created lazily, so it is only built when the participant request first needs it.
     */
    val mLoading: LoadingDialog by lazy { LoadingDialog(activity) }
    /**
     * Relies on initView having set the lateinit mAdapter before the window attaches; otherwise
     * reading its items throws.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Participants are only loaded once
        if (mAdapter.items.isNotEmpty()) {
            return
        }

        EasyHttp.get(activity)
            .api("todo/todoParticipants/list")
            .request(object : HttpListResult<BaseResponseList<StaffEntity>, StaffEntity>(mLoading) {
                override fun successCallback(result: ArrayList<StaffEntity>?) {
                    mAdapter.submitList(result)
                }
            })
    }

    class TypeAdapter : BaseQuickAdapter<RelationGroup, DataBindingHolder<ItemTodoFilterRelationBinding>>() {
        override fun onBindViewHolder(
            holder: DataBindingHolder<ItemTodoFilterRelationBinding>,
            position: Int,
            item: RelationGroup?
        ) {
            holder.binding.mRoot.text = item?.name
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<ItemTodoFilterRelationBinding> {
            return DataBindingHolder(R.layout.item_todo_filter_relation, parent)
        }
    }

    class ExecutorAdapter : BaseQuickAdapter<StaffEntity, DataBindingHolder<ItemTodoFilterExecutorBinding>>() {

        override fun onBindViewHolder(
            holder: DataBindingHolder<ItemTodoFilterExecutorBinding>,
            position: Int,
            item: StaffEntity?
        ) {

            holder.binding.apply {
                // A circular text avatar built from the nickname is shown as the placeholder while
                // the photo loads.
                Glide.with(context)
                    .load(item?.photoUrl)
                    .placeholder(TextAvatarCircle(item?.nickName))
                    .centerCrop()
                    .into(image)

                name.text = item?.nickName
                job.text = item?.positionName
                // Set on every bind from the item's flag, so a recycled row never keeps the
                // previous row's tick.
                chk.isChecked = item?.select == true
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<ItemTodoFilterExecutorBinding> {
            return DataBindingHolder(R.layout.item_todo_filter_executor, parent)
        }
    }
}
