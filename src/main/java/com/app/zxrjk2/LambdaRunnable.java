/*
 * Runs one of several deferred actions chosen by an integer kind, using two stored arguments whose
 * types depend on that kind. Kind 0 builds a URL from table text plus the target string and
 * enqueues an HTTP call. Kind 1 shows a thumbnail bitmap. Kind 2 attaches an app list adapter to a
 * fragment's recycler view. Any other kind forwards a video size to an unwrapped listener. The
 * static helpers do the casts and lookups that run relies on.
 */
package com.app.zxrjk2;

import android.graphics.Bitmap;

import com.app.zxrjk2.adapter.AppListAdapter;
import com.app.zxrjk2.adapter.ArgumentAccess;
import com.app.zxrjk2.adapter.CharDecoder;
import com.app.imageloader.application.ObjectHelper;
import com.app.browser.ViewHelper;
import com.app.base.BindingHelper;
import com.app.base.FieldAccess;
import com.app.base.ValueHelper;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.databinding.SniffBindingHelper;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.CallHelper;
import com.app.ui.fragment.ListHelper;

public final class LambdaRunnable implements Runnable {

    /**
     * Shared encoded table: case 0 decodes the first four entries with one helper and key, and the
     * fifth entry with another.
     */
    private static final short[] encodedTable = {0x0AF8,0x0AE4,0x0AE4,0x0AE0,0x029D};

    /**
     * Kind picks the branch in run. Target and extra must have the types that branch casts them
     * to, or run throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public LambdaRunnable(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The argument must be a VideoSizeWrapper; the listener held inside it is returned.
     */
    public static SniffHub.VideoSizeListener toVideoSizeListener(Object arg) {
        return ((SniffHub.VideoSizeListener.VideoSizeWrapper) arg).wrapped;
    }

    public static void dispatchVideoSize(Object arg1, Object arg2) {
        ((SniffHub.VideoSizeListener) arg1).onVideoSizeChanged((SniffHub.VideoSize) arg2);
    }

    public static void enqueueCall(Object call, Object callback) {
        ((HttpCalls.Call) call).enqueue((HttpCallbacks.Callback) callback);
    }

    public static short[] loadTable() {
        return encodedTable;
    }

    public static HttpCalls.Call buildCall(Object arg) {
        return ((RequestBuilders.RequestBuilder) arg).build();
    }

    public static String loadUrl(Object arg) {
        return UrlDecoder.StringCodec.decode((String) arg);
    }

    public static int loadCount() {
        return ConstHolder.Consts.CONST_VALUE;
    }

    @Override
    public final void run() {
        int kind = ObjectHelper.getKind(this);
        Object target = FieldAccess.getTarget(this);
        Object extra = ArgumentAccess.getExtra(this);
        // kind selects which captured action runs with the two stored arguments
        switch (kind) {
            case 0: {
                HttpCallbacks.Callback callback = (HttpCallbacks.Callback) extra;
                String text = (String) target;
                // The callback is checked before any request object is built.
                ObjectHelper.requireNonNull(callback);
                RequestBuilders.BaseRequestBuilder request = new RequestBuilders.RequestBuilder();
                StringBuilder builder = new StringBuilder();
                CallHelper.append(builder, TextHelper.decode(loadTable(), 0, 4, 2704));
                // The fifth table entry, decoded alone, is replaced in the target text by
                // BindingHelper.emptyText() before appending.
                CallHelper.append(builder,
                        TextHelper.replace(text, CharDecoder.decode(loadTable(), 4, 1, 705), BindingHelper.emptyText()));
                // The joined string goes through the codec, so the builder holds codec input
                // rather than the final address.
                request.url = loadUrl(CallHelper.asString(builder));
                // The response lambda gets the original text, not the replaced copy.
                enqueueCall(buildCall(request), new RequestCallbackLambda(callback, text));
                return;
            }
            case 1:
                SniffBindingHelper.showThumbnail((ItemVideoSniffBinding) extra, (Bitmap) target);
                return;
            case 2: {
                AppListFragment fragment = (AppListFragment) extra;
                FragmentAppListBinding binding = (FragmentAppListBinding) target;
                AppListAdapter adapter = new AppListAdapter(
                        ValueHelper.getValue(ListHelper.getItems(CallHelper.getOwner(fragment))));
                // Kind 1 selects the ItemClickLambda branch, with the fragment captured for
                // clicks.
                AdapterHelper.setOnItemClickListener(adapter, new ItemClickLambda(1, fragment));
                ViewHelper.setAdapter(BindingHelper.getRecyclerView(binding), adapter);
                return;
            }
            // Every kind other than 0, 1 or 2 lands here and is cast as a video size dispatch.
            default: {
                SniffHub.VideoSizeListener.VideoSizeWrapper wrapper =
                        (SniffHub.VideoSizeListener.VideoSizeWrapper) extra;
                SniffHub.VideoSize size = (SniffHub.VideoSize) target;
                ObjectHelper.requireNonNull(wrapper);
                loadCount();
                dispatchVideoSize(toVideoSizeListener(wrapper), size);
                return;
            }
        }
    }
}
