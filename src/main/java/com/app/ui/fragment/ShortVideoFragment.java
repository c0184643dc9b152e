package com.app.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseFragment;
import com.app.browser.ShortVideoActivity;
import com.app.zxrjk2.adapter.ShortVideoAdapter;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * List of short videos (one row per video: cover, title, counts), shown through
 * ShortVideoAdapter. Its static seed and state keys also serve the flattened control flow of the
 * cover tasks.
 */
public class ShortVideoFragment extends BaseFragment<FragmentSniffImageBinding> {

    /** Argument with the rows to show (an ArrayList of HashMap). */
    public static final String ARG_ITEMS = "items";

    public static int seed = 5;

    public ShortVideoAdapter adapter;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** A fragment that shows the given rows. */
    public static ShortVideoFragment newInstance(ArrayList<HashMap<String, Object>> items) {
        ShortVideoFragment fragment = new ShortVideoFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ITEMS, items);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentSniffImageBinding binding, FragmentActivity activity) {
        ArrayList items = getArguments() == null ? null : (ArrayList) getArguments().getSerializable(ARG_ITEMS);
        adapter = new ShortVideoAdapter(items == null ? new ArrayList() : items);
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position, item) -> ShortVideoActivity.onItemClick(
                (ShortVideoActivity) activity, (HashMap) item, ItemShortVideoBinding.bind(view)));
    }

    /** Shows a cover decoded off the main thread in its row. */
    public static void setCover(ItemShortVideoBinding binding, Bitmap bitmap) {
        binding.image.setImageBitmap(bitmap);
    }
}
