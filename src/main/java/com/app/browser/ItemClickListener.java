/*
 * Handles a tap on a search-result row by reading fields from the row's HashMap and starting one
 * of two screens through the SearchAppActivity held in the owner binder's activityHolder. Every
 * key, extra name and fixed text piece comes from a slice of STRING_TABLE passed to a helper's
 * decode call. When the marker field matches, a folder screen receives one built URL plus
 * extraValue and the method returns. Otherwise a details screen receives three copied fields, two
 * built strings and extraValue. Both branches pass activity.content through replace before
 * embedding it.
 */
package com.app.browser;

import android.content.Intent;
import android.view.View;

import com.app.zxrjk2.adapter.AdapterStrings;
import com.app.zxrjk2.adapter.ItemStrings;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.KeyStrings;
import com.app.imageloader.application.LabelStrings;
import com.app.imageloader.application.MarkerStrings;
import com.app.imageloader.application.PathStrings;
import com.app.imageloader.application.UrlStrings;
import com.app.base.BaseAdapter;
import com.app.base.BaseStrings;
import com.app.base.ExtraStrings;
import com.app.base.TextDefaults;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.ListStrings;

import java.util.HashMap;

public final class ItemClickListener implements BaseAdapter.OnItemClickListener {
    // Encoded string table, read in slices by the decode helpers.
    private static final short[] STRING_TABLE = {1237, 1224, 1228, 1220, 25370, 18539, 24484, 2024, 2036, 2036, 2032, 730,
            710, 710, 706, 474, 407, 411, 409, 475, 1521, 1468, 1456, 1458, 1520, 2967, 2970, 2941, 2938, 2916, 2421,
            2410, 2422, 2412, 2417, 2412, 2410, 2411, 1667, 1694, 1667, 1691, 1682, 929, 942, 930, 938, 912, 942, 931,
            931, 919, 984, 969, 978, 946, 936, 955, 932, 1422, 1428, 1415, 1432, 3011, 3038, 3034, 3026, 1403, 1382,
            1378, 1386, 2674, 2670, 2670, 2666, 2665, 2592, 2613, 2613, 2675, 2679, 2683, 2685, 2687, 2612, 2669, 2677,
            2677, 2656, 2677, 2677, 2677, 2612, 2681, 2677, 2679, 2613, 2675, 2679, 2683, 2685, 2687, 2613, 2675, 2681,
            2677, 2613, 912, 922, 918, 1602, 1606, 1610, 1612, 1614, 995, 1023, 1023, 1019, 1787, 1767, 1767, 1763, 505,
            436, 440, 442, 504, 2509, 2432, 2444, 2446, 2508, 2182, 2187, 1861, 1858, 1884, 2356, 2347, 2359, 2349,
            2352, 2347, 2346};
    /**
     * Source of activityHolder, read fresh on each click.
     */
    public final SearchResultBinder owner;
    /**
     * Forwarded unchanged as an extra in both branches.
     */
    public final int extraValue;

    public ItemClickListener(SearchResultBinder owner, int extraValue) {
        this.owner = owner;
        this.extraValue = extraValue;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes every
     * later decode.
     */
    public static short[] decodeShorts() {
        return STRING_TABLE;
    }

    /**
     * Casts each argument to String, so a non-String argument throws ClassCastException, while a
     * null passes the cast and reaches TextExtractor.replace.
     */
    public static String replace(Object obj, Object obj1, Object obj2) {
        return SearchSupport.TextExtractor.replace((String) obj, (String) obj1, (String) obj2);
    }

    @Override
    public final void onItemClick(View view, int position, Object obj) {
        // The adapter must pass a HashMap here, or the cast throws ClassCastException.
        HashMap map = (HashMap) obj;
        SearchResultBinder binder = this.owner;
        int extra = this.extraValue;
        SearchSupport.ActivityHolder holder = binder.activityHolder;
        // Items whose field matches the marker open LanzouFolderActivity, all others AppDetailsActivity.
        boolean opensFolderList = String.valueOf(map.get(AppStrings.decode(decodeShorts(), 0, 4, 1185)))
                .equals(TextTable.decode(decodeShorts(), 4, 3, 1693));
        if (opensFolderList) {
            Intent folderIntent = new Intent(holder.activity.context, LanzouFolderActivity.class);
            StringBuilder folderUrl = new StringBuilder();
            folderUrl.append(LabelStrings.decode(decodeShorts(), 7, 4, 1920));
            SearchAppActivity folderActivity = holder.activity;
            // The search text is rewritten by replace before it sits between the fixed prefix and
            // suffix pieces.
            folderUrl.append(replace(folderActivity.content,
                    KeyStrings.decode(decodeShorts(), 11, 4, 690),
                    BindingStrings.decode(decodeShorts(), 15, 5, 500)));
            folderUrl.append(PathStrings.decode(decodeShorts(), 20, 5, 1503));
            // StringBuilder.append(Object) writes "null" when the key is absent rather than
            // throwing.
            folderUrl.append(map.get(BaseStrings.decode(decodeShorts(), 25, 2, 3070)));
            folderIntent.putExtra(ExtraStrings.decode(decodeShorts(), 27, 3, 2824), folderUrl.toString());
            folderIntent.putExtra(StringTable.decode(decodeShorts(), 30, 8, 2309), extra);
            // Returning here stops the details branch from also starting a second activity.
            folderActivity.startActivity(folderIntent);
            return;
        }
        Intent detailsIntent = new Intent(holder.activity.context, AppDetailsActivity.class);
        // String.replace substitutes every occurrence of the decoded piece in the field value, not
        // only the first.
        detailsIntent.putExtra(LabelStrings.decode(decodeShorts(), 38, 5, 1783),
                String.valueOf(map.get(KeyStrings.decode(decodeShorts(), 43, 8, 975)))
                        .replace(MarkerStrings.decode(decodeShorts(), 51, 4, 953), TextDefaults.replacement()));
        detailsIntent.putExtra(StringTable.decode(decodeShorts(), 55, 4, 961),
                String.valueOf(map.get(BaseStrings.decode(decodeShorts(), 59, 4, 1533))));
        detailsIntent.putExtra(BindingStrings.decode(decodeShorts(), 63, 4, 2999),
                String.valueOf(map.get(AdapterStrings.decode(decodeShorts(), 67, 4, 1295))));
        StringBuilder linkBuilder = new StringBuilder();
        // The 36-entry slice is the longest in the table and forms the fixed head of the link.
        linkBuilder.append(UrlStrings.decode(decodeShorts(), 71, 36, 2586));
        linkBuilder.append(map.get(AdapterStrings.decode(decodeShorts(), 107, 3, 1017)));
        detailsIntent.putExtra(ItemStrings.decode(decodeShorts(), 110, 5, 1579), linkBuilder.toString());
        StringBuilder sourceBuilder = new StringBuilder();
        sourceBuilder.append(FragmentStrings.decode(decodeShorts(), 115, 4, 907));
        SearchAppActivity activity = holder.activity;
        sourceBuilder.append(replace(activity.content,
                AdapterStrings.decode(decodeShorts(), 119, 4, 1683),
                PathStrings.decode(decodeShorts(), 123, 5, 471)));
        sourceBuilder.append(UrlStrings.decode(decodeShorts(), 128, 5, 2531));
        // This value is read from activity.resultList at position, not from the clicked map, so
        // position must be a valid index into that list or get throws.
        sourceBuilder.append(activity.resultList.get(position)
                .get(ListStrings.decode(decodeShorts(), 133, 2, 2287)));
        detailsIntent.putExtra(TextTable.decode(decodeShorts(), 135, 3, 1840), sourceBuilder.toString());
        detailsIntent.putExtra(ExtraStrings.decode(decodeShorts(), 138, 7, 2372), extra);
        // Started from the activity itself, while the intent was built with its context field.
        activity.startActivity(detailsIntent);
    }
}
