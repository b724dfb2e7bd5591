package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.Utils.SameYearFormat;
import com.garnelio.flyelephant.databinding.ItemTodoLogBinding;
import com.garnelio.flyelephant.model.response.Feedback;

import java.util.List;

public class TodoLogAdapter extends BaseRecyclerAdapter<Feedback> {

    /**
     * When true, content text uses the text_uncheck color instead of text_main_sub; it is read on
     * each bind, so a change shows only after the rows are rebound.
     */
    private boolean completed;


    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public TodoLogAdapter(Context context, List<Feedback> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemTodoLogBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH holder, int position) {
        ItemTodoLogBinding binding = ((VH) holder).viewBinding;
        Feedback data = getBodyData(position);
        // The connector line above the entry is hidden when the base adapter reports view position
        // 0, so the first entry has no line above it.
        if (getViewPosition(position) == 0) {
            binding.topLine.setVisibility(View.INVISIBLE);
        } else {
            binding.topLine.setVisibility(View.VISIBLE);
        }
        SameYearFormat format = new SameYearFormat();
        String text = format.format(data.getUpdateTime());
        binding.timeTv.setText(text);
        String name = data.getFeedUserName();
        String content = data.getContent();
        // With either the name or the content empty, the content is shown as plain text with no
        // bold name.
        if (NormalUtil.isEmpty(name) || NormalUtil.isEmpty(content)) {
            binding.contentTv.setText(content);
        } else {
            StringBuilder builder = new StringBuilder();
            // Both parts are HTML-escaped before being wrapped in markup, so characters such as <
            // or & in user text show literally instead of being parsed by Html.fromHtml.
            builder.append("<b>").append(TextUtils.htmlEncode(name)).append("</b>");
            // Content that already begins with the name drops that prefix so the name is not
            // printed twice: name "Ann" and content "Ann: done" give a bold "Ann" followed by " :
            // done".
            if (content.startsWith(name)) {
                builder.append(" ").append(TextUtils.htmlEncode(content.substring(name.length())));
            } else {
                builder.append(" ").append(TextUtils.htmlEncode(content));
            }
            binding.contentTv.setText(Html.fromHtml(builder.toString()));
        }
        int resId;
        if (completed) {
            resId = R.color.text_uncheck;
        } else {
            resId = R.color.text_main_sub;
        }
        int color = ResourcesCompat.getColor(mContext.getResources(), resId, null);
        binding.contentTv.setTextColor(color);
    }

    static class VH extends IRecyclerAdapter.BaseVH {

        ItemTodoLogBinding viewBinding;

        public VH(ItemTodoLogBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
