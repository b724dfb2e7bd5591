/*
 * Turns a list of ResourceFile records into rows showing a file-type icon or a photo, the file
 * name and a size in MB. Each bind picks a fixed icon when the file name ends in a known document
 * or archive suffix; otherwise it loads the photo address with Glide into a separate image view.
 * Tapping a row first notifies the shared item click listener. When editMode is false and the item
 * has a photo address, the tap then downloads that address under the file name. The remove button
 * stays hidden in this adapter.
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
import com.garnelio.flyelephant.databinding.ItemTodoFilesBinding;
import com.garnelio.flyelephant.model.response.ResourceFile;

import java.util.List;

public class ResourceFileAdapter extends BaseRecyclerAdapter<ResourceFile> {

    /**
     * Starts false and is read only inside OnFileClick, so changing it alters what the next tap
     * does without any rebind.
     */
    private boolean editMode;
    public ResourceFileAdapter(Context context, List<ResourceFile> dataList) {
        super(context, dataList);
    }

    @Override
    public IRecyclerAdapter.BaseVH getBodyViewHolder(ViewGroup parent, int viewType) {
        return new VH(ItemTodoFilesBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void bindBodyViewHolder(IRecyclerAdapter.BaseVH vh, int position) {
        VH holder = (VH) vh;
        ItemTodoFilesBinding binding = holder.viewBinding;

        ResourceFile item = getBodyData(position);
        String fileName = item.getFileName();
        // Besides returning the decision, showIcon writes the matching icon into iconIv, so each
        // branch below only has to clear the view that should stay empty.
        boolean showIcon = showIcon(fileName, binding.iconIv);
        if (showIcon){
            // Rows are recycled, so the pending Glide request and old drawable are cleared to keep
            // a previous row's photo from showing next to this row's icon.
            Glide.with(mContext).clear(binding.imageIv);
            binding.imageIv.setImageDrawable(null);
        }else{
            // Example: "plan.docx" gets the docx icon and no image load, while "site.jpg" matches
            // no suffix, so the icon is cleared and the photo address is loaded center-cropped.
            binding.iconIv.setImageDrawable(null);
            Glide.with(mContext)
                    .load(item.getPhotoAddress())
                    .centerCrop()
                    .into(binding.imageIv);
        }
        binding.nameTv.setText(fileName);
        String time = NormalUtil.formatDate(item.getCreateTime(), "M月dd日 HH:mm");
        String size = "";
        // Example: a file size of 2.5 is shown as "2.5MB"; an empty size leaves the info text
        // blank rather than showing a bare unit.
        if(!NormalUtil.isEmpty(item.getFileSize()))
            size = item.getFileSize() +"MB";
        binding.infoTv.setText(size);
        // A fresh listener is created on every bind so it carries the position this row was bound
        // to.
        binding.getRoot().setOnClickListener(new OnFileClick(position));
        binding.removeBtn.setVisibility(View.GONE);
        bindClickListener(binding.removeBtn, position);
    }

    /**
     * Matching uses exact, case-sensitive suffixes checked in order, and the first hit sets the
     * icon and returns true. A null name returns false, which sends the row down the photo-loading
     * path.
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
     * Holds the bind-time position and looks the item up again only when the row is tapped.
     */
    class OnFileClick implements View.OnClickListener {

        int mPosition;

        public OnFileClick(int position) {
            this.mPosition = position;
        }

        @Override
        public void onClick(View view) {
            // The external listener runs before, and independently of, the download, so it is told
            // about every tap in either mode.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(ResourceFileAdapter.this, view, mPosition);
            }
            ResourceFile item = getBodyData(mPosition);
            // A new DownloaderCompat is built for each tap; with a null photo address nothing is
            // downloaded.
            if (!editMode) {
                if (item.getPhotoAddress() != null){
                    DownloaderCompat downloader = new DownloaderCompat(mContext);
                    downloader.startDownload(item.getPhotoAddress(), item.getFileName());
                }

            }
        }
    }

    /**
     * Keeps the generated binding so binds reach the row's views directly.
     */
    static class VH extends IRecyclerAdapter.BaseVH {
        ItemTodoFilesBinding viewBinding;

        public VH(ItemTodoFilesBinding binding) {
            super(binding.getRoot());
            this.viewBinding = binding;
        }
    }
}
