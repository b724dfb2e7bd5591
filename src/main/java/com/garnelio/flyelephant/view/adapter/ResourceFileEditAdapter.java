/*
 * Binds ResourceFile records into editable rows that show a type icon or photo, the name and the
 * size, with a visible remove button. The row layout comes from its own binding class,
 * ItemTodoFilesEditBinding. The icon-or-photo choice is made by suffix, as in the read-only file
 * adapter. A tap notifies the shared item click listener and then downloads the photo address
 * whenever one is present. The editMode flag is stored and exposed, but the tap handler here does
 * not consult it.
 */
package com.garnelio.flyelephant.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilarex.core.base.BaseRecyclerAdapter;
import com.prilarex.core.base.IRecyclerAdapter;
import com.prilarex.core.utils.NormalUtil;
import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.Utils.DownloaderCompat;
import com.garnelio.flyelephant.databinding.ItemTodoFilesEditBinding;
import com.garnelio.flyelephant.model.response.ResourceFile;

import java.util.List;

public class ResourceFileEditAdapter extends BaseRecyclerAdapter<ResourceFile> {

    /**
     * Defaults to true; the getter and setter below are its only users in this adapter.
     */
    private boolean editMode = true;

    public ResourceFileEditAdapter(Context context, List<ResourceFile> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemTodoFilesEditBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH vh, int position) {
        VH holder = (VH) vh;
        ItemTodoFilesEditBinding binding = holder.viewBinding;

        ResourceFile item = getBodyData(position);
        String fileName = item.getFileName();
        // The call sets iconIv itself on a suffix match; a null or unmatched name returns false
        // and falls through to the Glide load.
        boolean showIcon = showIcon(fileName, binding.iconIv);
        if (showIcon){
            // Clearing the Glide target matters because a recycled row may still have an image
            // request in flight from the item it showed before.
            Glide.with(mContext).clear(binding.imageIv);
            binding.imageIv.setImageDrawable(null);
        }else{
            // Example: "notes.txt" shows the txt icon with imageIv empty, whereas "scan.png"
            // clears the icon and loads its photo address.
            binding.iconIv.setImageDrawable(null);
            Glide.with(mContext)
                    .load(item.getPhotoAddress())
                    .centerCrop()
                    .into(binding.imageIv);
        }
        binding.nameTv.setText(fileName);
        String time = NormalUtil.formatDate(item.getCreateTime(), "M月dd日 HH:mm");
        String size = "";
        // Example: a size of 12 becomes "12MB"; an empty value gives an empty info line.
        if(!NormalUtil.isEmpty(item.getFileSize()))
            size = item.getFileSize() +"MB";
        binding.infoTv.setText(size);
        // Each bind attaches a new click handler tied to this bind's position.
        binding.getRoot().setOnClickListener(new OnFileClick(position));
        // The remove button is always shown here and routed through the base adapter's click
        // binding with this row's position, so a listener can tell a remove tap from a row tap.
        binding.removeBtn.setVisibility(View.VISIBLE);
        bindClickListener(binding.removeBtn, position);
    }

    /**
     * Suffix checks are case-sensitive and tried in order, and each match sets its drawable before
     * returning true.
     */
    private boolean showIcon(String fileName, ImageView imageView) {
        if(fileName == null) return false;
        if(fileName.endsWith(".docx") ||fileName.endsWith(".doc")){
            imageView.setImageResource(R.drawable.svg_file_docx);
            return true;
        }
        if(fileName.endsWith(".xlsx") ||fileName.endsWith(".xls")){
            imageView.setImageResource(R.drawable.svg_file_xlsx);
            return true;
        }
        if(fileName.endsWith(".pdf")){
            imageView.setImageResource(R.drawable.svg_file_pdf);
            return true;
        }
        if(fileName.endsWith(".ppt")){
            imageView.setImageResource(R.drawable.svg_file_ppt);
            return true;
        }
        if(fileName.endsWith(".txt")){
            imageView.setImageResource(R.drawable.svg_file_txt);
            return true;
        }
        if(fileName.endsWith(".zip") || fileName.endsWith(".rar") || fileName.endsWith(".7z")){
            imageView.setImageResource(R.drawable.svg_file_zip);
            return true;
        }

        return false;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /**
     * Captures the position at bind time and resolves the item when the tap happens.
     */
    class OnFileClick implements View.OnClickListener {

        int mPosition;

        public OnFileClick(int position) {
            this.mPosition = position;
        }

        @Override
        public void onClick(View view) {
            // Listener notification comes first and happens even when the item has no photo
            // address.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(ResourceFileEditAdapter.this, view, mPosition);
            }
            ResourceFile item = getBodyData(mPosition);

            // Unlike the read-only adapter, the download is not gated on editMode; any non-null
            // address is downloaded with a newly built DownloaderCompat.
            if (item.getPhotoAddress() != null){
                DownloaderCompat downloader = new DownloaderCompat(mContext);
                downloader.startDownload(item.getPhotoAddress(), item.getFileName());
            }

        }
    }

    /**
     * Holds the edit-row binding so binds can reach its views without lookups.
     */
    static class VH extends IRecyclerAdapter.BaseVH {
        ItemTodoFilesEditBinding viewBinding;

        public VH(ItemTodoFilesEditBinding binding) {
            super(binding.getRoot());
            this.viewBinding = binding;
        }
    }
}
