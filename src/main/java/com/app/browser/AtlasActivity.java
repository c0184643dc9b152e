package com.app.browser;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.base.BaseActivity;
import com.app.base.BaseAdapter;
import com.app.ui.fragment.OneFragment;
import com.app.zxrjk2.RequestBuilder;
import com.app.zxrjk2.AtlasSupport;
import com.app.zxrjk2.databinding.ActivityAtlasBinding;
import com.app.zxrjk2.databinding.ItemImageBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;


/**
 * Image atlas viewer: loads the pictures of an album page by page from the atlas service, shows
 * them in a staggered grid (with a loading animation while a page loads) and saves them all from
 * the floating button.
 */
public class AtlasActivity extends BaseActivity<ActivityAtlasBinding> {

    /** The pictures of the album, one row each, as the atlas service sends them. */
    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    public ImageAdapter adapter;
    /** The album's address; the page number is appended to it. */
    public String url;
    /** The last page asked for. */
    public int page;
    /** Whether a page is on its way. */
    public boolean loading;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The starting screen names its extras itself: the album's address is the text extra that
        // is a link; the title is the row's, under TITLE.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && url == null && ((String) value).contains("://")) {
                    url = (String) value;
                }
            }
        }
        binding.title.setText(getIntent().getStringExtra(OneFragment.TITLE));
        if (url == null && FirstActivity.atlas_api != null && !FirstActivity.atlas_api.isEmpty()) {
            url = VideoParseActivity.urlOf(FirstActivity.atlas_api.get(0));
        }
        binding.back.setOnClickListener(v -> onAtlas(this, v));
        binding.fab.setOnClickListener(v -> onAtlas(this, v));
        adapter = new ImageAdapter(list);
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rv.setAdapter(adapter);
        binding.rv.addOnScrollListener(new PageScroll(this));
        String first = nextPage();
        if (first != null) {
            http.RequestBuilder request = new http.RequestBuilder();
            request.url = first;
            request.getBuilder().execute(new AtlasActivity$1(this));
        }
    }

    public static ActivityAtlasBinding bindingOf(AtlasActivity activity) {
        return activity.binding;
    }

    public static ActivityAtlasBinding getBinding(AtlasActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(AtlasActivity activity) {
        return activity.context;
    }

    public static Context getContext(AtlasActivity activity) {
        return activity.context;
    }

    public static Context accessContext(AtlasActivity activity) {
        return activity.context;
    }

    public static ArrayList<HashMap<String, Object>> listOf(AtlasActivity activity) {
        return activity.list;
    }

    public static ImageAdapter adapterOf(AtlasActivity activity) {
        return activity.adapter;
    }

    /** The back button leaves; the floating button saves every picture of the album (RequestBuilder's kind 0, the walk). */
    public static void onAtlas(AtlasActivity activity, View view) {
        if (view == activity.binding.fab) {
            new RequestBuilder(0, new AtlasSupport.DownloadHandler(activity)).onClick(view);
        } else {
            activity.finish();
        }
    }

    /**
     * The address of the next page, with the loading animation started; null while a page is
     * on its way or when there is no album.
     */
    public String nextPage() {
        if (loading || url == null) {
            return null;
        }
        loading = true;
        page++;
        binding.lottie.setVisibility(View.VISIBLE);
        return url + page;
    }

    /** Adds the rows of a loaded page and stops the loading animation. */
    public void addPage(ArrayList<HashMap<String, Object>> rows) {
        loading = false;
        binding.lottie.setVisibility(View.GONE);
        int start = list.size();
        list.addAll(rows);
        adapter.notifyItemRangeInserted(start, rows.size());
    }

    // The address of a row's picture: its first value that is a link.
    static String imageOf(Map<String, Object> row) {
        for (Object value : row.values()) {
            if (value instanceof String && ((String) value).contains("://")) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * Asks for the next page when the grid is scrolled to its end.
     */
    public static class PageScroll extends RecyclerView.OnScrollListener {
        private final AtlasActivity activity;

        public PageScroll(AtlasActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            String next = dy > 0 && !recyclerView.canScrollVertically(1) ? activity.nextPage() : null;
            if (next != null) {
                new AtlasLoader(new AtlasActivity$3(activity), next).run();
            }
        }
    }

    /**
     * The album's pictures, one image per row.
     */
    public static class ImageAdapter extends BaseAdapter<HashMap<String, Object>> {

        public ImageAdapter(ArrayList<HashMap<String, Object>> list) {
            super(list);
        }

        @Override
        public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
            return ItemImageBinding.class;
        }

        @Override
        public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int count,
                ArrayList<HashMap<String, Object>> data) {
            ItemImageBinding row = (ItemImageBinding) binding;
            Glide.with(row.image).load(imageOf(item)).into(row.image);
        }
    }
}
