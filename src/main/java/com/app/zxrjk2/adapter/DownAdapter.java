package com.app.zxrjk2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zxrjk2.databinding.ItemDownBinding;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf.IEntity;
import com.arialyy.aria.util.CommonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the download manager, one per Aria task: file name, size, speed, progress, and a button
 * that pauses a running task or resumes a stopped one (ClickListener).
 */
public class DownAdapter extends RecyclerView.Adapter<DownAdapter.Holder> {
    private final Context context;
    private final List<AbsEntity> data = new ArrayList<>();

    public DownAdapter(Context context) {
        this.context = context;
    }

    public static Context contextOf(DownAdapter adapter) {
        return adapter.context;
    }

    /** Replaces the rows with the given tasks. */
    public void setData(List<AbsEntity> entities) {
        data.clear();
        data.addAll(entities);
        notifyDataSetChanged();
    }

    /** Shows the new state of a task: its row is refreshed, or added when the task is new. */
    public void updateState(AbsEntity entity) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getKey().equals(entity.getKey())) {
                data.set(i, entity);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(entity);
        notifyItemInserted(data.size() - 1);
    }

    /** Drops every row. */
    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemDownBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AbsEntity entity = data.get(position);
        ItemDownBinding binding = holder.binding;
        String path = entity instanceof DownloadEntity ? ((DownloadEntity) entity).getFilePath() : entity.getKey();
        binding.name.setText(new File(String.valueOf(path)).getName());
        binding.fileSize.setText(entity.getConvertFileSize());
        // Aria converts the speed to text only when its config asks to; the app has no aria_config.xml.
        binding.speed.setText(entity.getState() == IEntity.STATE_RUNNING
                ? CommonUtil.formatFileSize(entity.getSpeed()) + "/s" : "");
        binding.progressBar.setProgress(entity.getPercent());
        binding.button.setIconResource(entity.getState() == IEntity.STATE_RUNNING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        binding.button.setVisibility(entity.isComplete() ? View.GONE : View.VISIBLE);
        binding.button.setOnClickListener(new ClickListener(entity, this));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** Holds the binding of one row. */
    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemDownBinding binding;

        public Holder(ItemDownBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Row button: stops the task when it runs, resumes it otherwise. The files are the app's own
     * (as when they were queued), so no storage permission is asked for.
     */
    public static class ClickListener implements View.OnClickListener {
        public final AbsEntity entity;
        public final DownAdapter outerAdapter;

        public ClickListener(AbsEntity entity, DownAdapter outerAdapter) {
            this.entity = entity;
            this.outerAdapter = outerAdapter;
        }

        @Override
        public void onClick(View view) {
            if (entity.getState() == IEntity.STATE_RUNNING) {
                Aria.download(outerAdapter.context).load(entity.getId()).ignoreCheckPermissions().stop();
            } else {
                Aria.download(outerAdapter.context).load(entity.getId()).ignoreCheckPermissions().resume();
            }
        }
    }
}
