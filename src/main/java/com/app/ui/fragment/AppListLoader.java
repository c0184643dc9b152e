/*
 * Handles the reply to a load-more request for an app list fragment. On success it marks load-more
 * finished, parses the JSON reply into a map stored on the fragment, takes one entry out as a
 * typed page list, appends that page to the fragment's full list and animates the new rows. A
 * parse failure, a null value or a task error rolls the fragment's page counter back by one and
 * reports load-more as failed. Static helpers wrap Gson, TypeToken and SmartRefreshLayout calls on
 * untyped arguments, and share one encoded table.
 */
package com.app.ui.fragment;

import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import com.app.browser.TextCodec;
import com.app.imageloader.application.AppAccess;
import com.app.imageloader.application.AppCodec;
import com.app.imageloader.application.FragmentState;
import com.app.base.BaseCodec;
import com.app.base.BaseKeys;
import com.app.base.BindingAccess;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

public final class AppListLoader extends BaseTask {

    /**
     * Every decode call in this class reads a slice of this table chosen by an offset and a
     * length, for example offset 8 and length 16.
     */
    private static final short[] ENCODED = {839, 833, 837, 788, 837, 833, 836, 832, 2509, 2508, 2511, 2510, 2505, 2504,
            2507, 2506, 2501, 2500, 2460, 2463, 2462, 2457, 2456, 2459, 2869, 2868, 2871, 2870, 2865, 2864, 2867, 2866,
            2877, 2876, 2916, 2919, 2918, 2913, 2912, 2915, 2824, 2825, 2843, 2928, 2917, 1402, 1387, 1398, 1402};

    public final AppList1Fragment$2 owner;

    public AppListLoader(AppList1Fragment$2 owner) {
        super(1);
        this.owner = owner;
    }

    // Turns the hex-encoded bytes into a string, undoing the chained XOR mask.
    public static String getRandomSalt() {
        try {
            char[] hex = TextCodec.decode(encodedStrings(), 0, 8, 882).toCharArray();
            // Two hex characters make one byte, so the first eight decoded characters fill four
            // bytes.
            byte[] bytes = new byte[4];
            for (int index = 0; index < 4; index++) {
                int pos = index * 2;
                int high = AppCodec.decode(encodedStrings(), 8, 16, 2557).indexOf(hex[pos]);
                int low = BaseCodec.decode(encodedStrings(), 24, 16, 2821).indexOf(hex[pos + 1]);
                // Each digit's value is its position in its own alphabet; high 3 and low 10 give
                // (3 << 4) | 10 = 58. A character not in its alphabet gives -1, which sets every
                // bit of the byte.
                bytes[index] = (byte) (low | high << 4);
            }
            byte mask = (byte) (BaseKeys.mask ^ 0xfffffd3e);
            byte previous = (byte) (bytes[0] ^ (TextCodec.mask ^ 0xffffff6b));
            bytes[0] = previous;
            for (int index = 1; index < 4; index++) {
                // Each byte is unmasked with the already-decoded byte before it, so decoding has
                // to run from front to back.
                byte current = (byte) (previous ^ bytes[index] ^ mask);
                bytes[index] = current;
                previous = current;
            }
            return new String(bytes, AppAccess.decode(encodedStrings(), 40, 5, 2909));
        } catch (Exception e) {
            e.printStackTrace();
            return BindingAccess.fallbackText();
        }
    }

    public static String toJson(Object gson, Object value) {
        return ((Gson) gson).toJson(value);
    }

    public static Type typeOf(Object token) {
        return ((TypeToken) token).getType();
    }

    public static RefreshLayout finishLoadMore(Object layout, boolean success) {
        return ((SmartRefreshLayout) layout).finishLoadMore(success);
    }

    public static short[] encodedStrings() {
        return ENCODED;
    }

    public static Object fromJson(Object gson, Object json, Object type) {
        return ((Gson) gson).fromJson((String) json, (Type) type);
    }

    @Override
    public final void onResult(int what, Object response) {
        String json = (String) response;
        try {
            FragmentAppListBinding binding = AppAccess.bindingOf(owner);
            AppList1Fragment fragment = FragmentState.fragmentOf(owner);
            // Load-more is finished as successful before parsing; if parsing then fails, the catch
            // block finishes it again with false.
            finishLoadMore(BindingAccess.refreshLayoutOf(binding), true);
            Gson mapGson = new Gson();
            AppMapType mapType = new AppMapType();
            AppCodec.setAppMap(fragment, (HashMap) fromJson(mapGson, json, typeOf(mapType)));
            Gson listGson = new Gson();
            Gson valueGson = new Gson();
            // The selected map value is turned back into JSON and parsed again with the page type,
            // so the list holds items of that type rather than the generic form the map was parsed
            // into.
            String listJson = toJson(valueGson, FragmentState.appMapOf(fragment)
                    .get(FragmentCodec.decode(encodedStrings(), 45, 4, 1294)));
            AppPageType listType = new AppPageType();
            FragmentState.setPageList(fragment, (ArrayList) fromJson(listGson, listJson, typeOf(listType)));
            RecyclerView recyclerView = BindingAccess.recyclerViewOf(binding);
            Slide slide = new Slide(Gravity.BOTTOM);
            // The transition has to start before the adapter is told about the change, so the new
            // rows slide in from the bottom over 400 ms.
            TransitionManager.beginDelayedTransition(recyclerView, slide.setDuration(400L));
            // The page is appended, so the insert range starts at the old size; with 30 items
            // after adding a page of 10, it starts at 20 and covers 10 rows.
            ListAccess.allAppsOf(fragment).addAll(PageAccess.pageListOf(fragment));
            RecyclerView.Adapter adapter = BindingAccess.recyclerViewOf(binding).getAdapter();
            // The new page was appended at the end of the full list.
            adapter.notifyItemRangeInserted(
                    ListAccess.allAppsOf(fragment).size() - PageAccess.pageListOf(fragment).size(),
                    PageAccess.pageListOf(fragment).size());
        } catch (JsonSyntaxException | NullPointerException e) {
            e.printStackTrace();
            // Rolling the page counter back makes the next load-more request the same page again.
            FragmentState.fragmentOf(owner).page--;
            finishLoadMore(BindingAccess.refreshLayoutOf(AppAccess.bindingOf(owner)), false);
        }
    }

    @Override
    public final void onError(Exception e) {
        // A failed request is treated like a bad reply: the page is rolled back and load-more is
        // reported as failed.
        FragmentState.fragmentOf(owner).page--;
        finishLoadMore(BindingAccess.refreshLayoutOf(AppAccess.bindingOf(owner)), false);
    }

    public static int flag() {
        return 0xfffffe47;
    }
}
