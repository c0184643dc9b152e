package com.app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;

/**
 * Base of the app's list adapters. It keeps the rows in a list, inflates each row from the binding
 * class that onCreateView names, binds it through onBindView and routes a tap on a row to the item
 * click listener.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {
    /**
     * Context of the RecyclerView; set when the first row is created.
     */
    public Context context;

    private final ArrayList<T> data;

    private OnItemClickListener onItemClickListener;

    public BaseAdapter(ArrayList<T> data) {
        this.data = data;
    }

    /**
     * Returns the binding class whose static inflate(LayoutInflater, ViewGroup, boolean) builds a
     * row of the given view type.
     */
    public abstract Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType);

    /**
     * Fills one row. count is the number of rows and data the adapter's own list.
     */
    public abstract void onBindView(ViewBinding binding, T item, int position, int count, ArrayList<T> data);

    /**
     * View type of the row at position; all rows share type 0 unless a subclass says otherwise.
     */
    public int getItemViewType(int position, T item) {
        return 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        try {
            ViewBinding binding = (ViewBinding) onCreateView(parent, viewType)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, LayoutInflater.from(context), parent, false);
            return new ViewHolder(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = data.get(position);
        holder.itemView.setOnClickListener(new com.app.base.ItemClickListener(this, item, position));
        onBindView(holder.binding, item, position, data.size(), data);
    }

    @Override
    public int getItemViewType(int position) {
        return getItemViewType(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public ArrayList<T> getData() {
        return data;
    }

    public void addData(T item) {
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public void removeDataAll() {
        data.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Hands a tap on a row (sent by com.app.base.ItemClickListener) to the adapter's listener.
     */
    public static void onItemClick(BaseAdapter adapter, Object item, int position, View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(view, position, item);
        }
    }

    /**
     * Row holder that keeps the row's binding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives a tap on a row: the row view, its position and its item.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }

    /**
     * Item click listener under the name some callers use.
     */
    public interface ItemClickListener extends OnItemClickListener {
    }

    /**
     * Item click listener under the name some callers use.
     */
    public interface AdapterCallback extends OnItemClickListener {
    }

    /**
     * Item click listener whose handler is named onItemChildClick.
     */
    public interface OnItemChildClickListener extends OnItemClickListener {
        void onItemChildClick(View view, int position, Object item);

        @Override
        default void onItemClick(View view, int position, Object item) {
            onItemChildClick(view, position, item);
        }
    }

    /**
     * Item click listener whose handler is named onViewAction.
     */
    public interface OnViewActionListener extends OnItemClickListener {
        void onViewAction(View view, int position, Object item);

        @Override
        default void onItemClick(View view, int position, Object item) {
            onViewAction(view, position, item);
        }
    }
}
