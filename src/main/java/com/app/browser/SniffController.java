/*
 * Routes callbacks from tabs, list adapters, an item consumer and a value formatter through one
 * object whose constructor fixes a kind and a target. Each interface method casts the target to
 * the type it expects and forwards to a static helper or to code elsewhere. Item clicks branch on
 * the kind: kind 1 reads keys from a clicked HashMap and starts an outside app,
 * LanzouFolderActivity or AppDetailsActivity; every other kind moves the music screen's pager and
 * loads a list. Every map key and text constant comes from encodedTable, read through decode
 * helpers given an offset, a length and a key.
 */
package com.app.browser;

import android.content.Intent;
import android.view.View;

import com.app.music.activity.MusicActivity;
import com.app.music.fragment.MusicListFragment;
import com.app.music.fragment.MusicTwoFragment;
import com.app.music.fragment.MusicTwoFragment$1;
import com.app.zxrjk2.adapter.AdapterText;
import com.app.zxrjk2.adapter.FragmentExtras;
import com.app.zxrjk2.adapter.TextMatch;
import com.app.imageloader.application.ErrorOps;
import com.app.imageloader.application.KeyDecoder;
import com.app.imageloader.application.MapIntentOps;
import com.app.imageloader.application.TextCompare;
import com.app.imageloader.application.UriOps;
import com.app.imageloader.application.ValueDecoder;
import com.app.base.ActivityOps;
import com.app.base.BaseAdapter;
import com.app.base.KindOps;
import com.app.base.TargetOps;
import com.app.zxrjk2.databinding.ActivityMusicBinding;
import com.app.zxrjk2.databinding.BindingText;
import com.app.zxrjk2.databinding.FragmentText;
import com.app.ui.fragment.AppItemHandler;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.AppendOps;
import com.app.ui.fragment.BuilderOps;
import com.app.ui.fragment.ExtraOps;
import com.app.ui.fragment.FragmentLookup;
import com.app.ui.fragment.SniffAudioFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.HashMap;

import callback.ItemConsumer;
import format.ValueFormatter;
import report.ErrorChannel;
import serial.Serializer;
import style.CardStyler;

/**
 * Shared callback object; {@code kind} selects what {@link #onItemClick} does for the
 * adapter it is attached to, {@code target} is the object the callback acts on.
 */
public final class SniffController implements TabLayoutMediator.TabConfigurationStrategy,
        BaseAdapter.AdapterCallback, ItemConsumer, ValueFormatter {
    // Encoded string table, read through the decode helpers with offset, length and key
    private static final short[] encodedTable = {1679, 1666, 1118, 1092, 1111, 1096, 1262, 1269, 1260, 1260, 3154,
            3151, 3147, 3139, 25704, 20249, 22742, 2098, 2109, 2103, 2081, 2108, 2106, 2103, 2173, 2106, 2109, 2087,
            2102, 2109, 2087, 2173, 2098, 2096, 2087, 2106, 2108, 2109, 2173, 2053, 2074, 2070, 2052, 934, 929, 959,
            3088, 3085, 3081, 3073, 24884, 19013, 23946, 1733, 1753, 1753, 1757, 452, 472, 472, 476, 1971, 2046, 2034,
            2032, 1970, 386, 463, 451, 449, 387, 597, 600, 648, 655, 657, 1326, 1329, 1325, 1335, 1322, 1335, 1329,
            1328, 3133, 3104, 3133, 3109, 3116, 1590, 1593, 1589, 1597, 1543, 1593, 1588, 1588, 1682, 1757, 1740,
            1751, 3178, 3184, 3171, 3196, 2615, 2605, 2622, 2593, 2713, 2692, 2688, 2696, 804, 825, 829, 821, 2202,
            2182, 2182, 2178, 2177, 2248, 2269, 2269, 2203, 2207, 2195, 2197, 2199, 2268, 2181, 2205, 2205, 2184,
            2205, 2205, 2205, 2268, 2193, 2205, 2207, 2269, 2203, 2207, 2195, 2197, 2199, 2269, 2203, 2193, 2205,
            2269, 2257, 2267, 2263, 2310, 2306, 2318, 2312, 2314, 2692, 2712, 2712, 2716, 1917, 1889, 1889, 1893,
            1271, 1210, 1206, 1204, 1270, 1079, 1146, 1142, 1140, 1078, 1395, 1406, 2100, 2099, 2093, 2051, 2054,
            2076, 2075, 270, 273, 269, 279, 266, 279, 273, 272};
    /**
     * Selects the onItemClick path: 1 takes the app-item branch and any other value takes the
     * music branch.
     */
    public final int kind;
    /**
     * Cast differently by each interface method, so a controller must only be used through the
     * interface matching its target's type, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values with no checks, so a wrong target only fails later, at the first cast in
     * a callback.
     */
    public SniffController(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Both arguments are cast before use: obj must be an ErrorChannel.Reporter and obj2 an
     * Exception, or a ClassCastException is thrown.
     */
    public static void dispatchError(Object obj, Object obj2) {
        ((ErrorChannel.Reporter) obj).report((Exception) obj2);
    }

    /**
     * Reads the view binding through MusicActivity.getBinding; the argument must be a
     * MusicActivity.
     */
    public static ActivityMusicBinding bindingOf(Object activity) {
        return ((MusicActivity) activity).getBinding();
    }

    /**
     * Forwards to CardStyler.combine; all three arguments must be Strings.
     */
    public static String replace(Object obj, Object obj2, Object obj3) {
        return CardStyler.combine((String) obj, (String) obj2, (String) obj3);
    }

    /**
     * Returns the table field itself rather than a copy, so every decode call reads the same
     * array.
     */
    public static short[] encodedShorts() {
        return encodedTable;
    }

    /**
     * Returns the listener's this$0 field, the MusicTwoFragment the listener belongs to.
     */
    public static MusicTwoFragment fragmentOf(Object obj) {
        return ((MusicTwoFragment$1) obj).this$0;
    }

    public static String serialize(Object serializer, Object value) {
        return ((Serializer) serializer).serialize(value);
    }

    /**
     * Passes the tab and its position on to SearchActivity.onConfigureTab for the given activity.
     */
    public static void handleDispatch(Object searchActivity, Object tab, int i) {
        SearchActivity.onConfigureTab((SearchActivity) searchActivity, (TabLayout.Tab) tab, i);
    }

    public static MusicListFragment listFragmentOf(Object activity) {
        return ((MusicActivity) activity).musicListFragment;
    }

    /**
     * The second argument is cast to String and handed to getMusicList as the text that picks the
     * list.
     */
    public static void loadMusic(Object obj, Object obj2) {
        ((MusicListFragment) obj).getMusicList((String) obj2);
    }

    @Override
    public final void accept(Object obj) {
        // The stored target is the Exception to report, and the Reporter arrives as the argument,
        // so the same controller can report one error to several reporters.
        Exception error = (Exception) TargetOps.targetOf(this);
        dispatchError((ErrorChannel.Reporter) obj, error);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        handleDispatch((SearchActivity) TargetOps.targetOf(this), tab, i);
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        // The switch value comes from KindOps.kindOf, and the object the branches act on comes
        // from TargetOps.targetOf.
        int type = KindOps.kindOf(this);
        Object obj2 = TargetOps.targetOf(this);
        switch (type) {
            case 1: {
                AppItemHandler handler = (AppItemHandler) obj2;
                HashMap hashMap = (HashMap) obj;
                MapIntentOps.checkReceiver(handler);
                // A String field of the clicked entry is matched against a decoded constant; the
                // result alone does not pick the outside-app path.
                boolean isLink = TextMatch.matches(KindOps.stringOf(MapIntentOps.get(hashMap,
                        MapIntentOps.decode(encodedShorts(), 2, 4, 1069))),
                        KindOps.decode(encodedShorts(), 6, 4, 1152));
                Object outer = BuilderOps.outerOf(handler);
                // The outside-app path needs both the match above and a second field that does not
                // contain another decoded text; otherwise control falls through to the folder
                // check.
                if (isLink && !TextCompare.contains(KindOps.stringOf(MapIntentOps.get(hashMap,
                        UriOps.decode(encodedShorts(), 10, 4, 3110))),
                        KindOps.decode(encodedShorts(), 14, 3, 495))) {
                    // Open the entry's address in an outside app
                    try {
                        // Any failure while building or starting this intent is caught and
                        // printed, and the method returns either way, so no other screen is opened
                        // for this click.
                        Intent intent = new Intent();
                        MapIntentOps.setAction(intent, AdapterText.decode(encodedShorts(), 17, 26, 2131));
                        ActivityOps.setData(intent, UriOps.parseUri(KindOps.stringOf(MapIntentOps.get(hashMap,
                                TextReplace.decode(encodedShorts(), 43, 3, 979)))));
                        ActivityOps.startActivity(FragmentLookup.fragmentOf(outer), intent);
                    } catch (Exception e) {
                        ErrorOps.printError(e);
                    }
                    return;
                }
                // Entries whose field contains this decoded text open LanzouFolderActivity; the
                // rest go on to AppDetailsActivity.
                if (TextCompare.contains(KindOps.stringOf(MapIntentOps.get(hashMap,
                        ErrorOps.decode(encodedShorts(), 46, 4, 3172))),
                        KindOps.decode(encodedShorts(), 50, 3, 1203))) {
                    Intent intent3 = new Intent(ContextOps.contextOf(FragmentLookup.fragmentOf(outer)),
                            LanzouFolderActivity.class);
                    // The extra text is built in order: a decoded prefix, the fragment's text
                    // after replace, a decoded middle part, then a value from the clicked entry.
                    StringBuilder sb3 = new StringBuilder();
                    BuilderOps.append(sb3, KindOps.decode(encodedShorts(), 53, 4, 1709));
                    AppListFragment appListFragment = FragmentLookup.fragmentOf(outer);
                    FragmentText.checkFragment(appListFragment);
                    BuilderOps.append(sb3, replace(FragmentText.textOf(appListFragment),
                            IntentExtras.decode(encodedShorts(), 57, 4, 428),
                            KindOps.decode(encodedShorts(), 61, 5, 1949)));
                    BuilderOps.append(sb3, FragmentText.decode(encodedShorts(), 66, 5, 428));
                    AppendOps.append(sb3, MapIntentOps.get(hashMap, ValueDecoder.decode(encodedShorts(), 71, 2, 572)));
                    IntentExtras.putExtra(intent3, FragmentLookup.decode(encodedShorts(), 73, 3, 765),
                            BuilderOps.textOf(sb3));
                    // Passes on an extra value taken from the list fragment.
                    ExtraOps.putExtra(intent3, TargetOps.decode(encodedShorts(), 76, 8, 1374),
                            FragmentExtras.extraOf(appListFragment));
                    ActivityOps.startActivity(appListFragment, intent3);
                    return;
                }
                // Reached only when neither earlier branch applies.
                Intent intent2 = new Intent(ContextOps.contextOf(FragmentLookup.fragmentOf(outer)),
                        AppDetailsActivity.class);
                // The first detail extra is passed through TextReplace.transform with a decoded
                // argument and ActivityOps.defaultText as its third value.
                IntentExtras.putExtra(intent2, IntentExtras.decode(encodedShorts(), 84, 5, 3145),
                        TextReplace.transform(KindOps.stringOf(MapIntentOps.get(hashMap,
                                TextCompare.decode(encodedShorts(), 89, 8, 1624))),
                                MapIntentOps.decode(encodedShorts(), 97, 4, 1724), ActivityOps.defaultText()));
                IntentExtras.putExtra(intent2, BuilderOps.decode(encodedShorts(), 101, 4, 3097),
                        KindOps.stringOf(MapIntentOps.get(hashMap, BindingText.decode(encodedShorts(), 105, 4, 2628))));
                IntentExtras.putExtra(intent2, ValueDecoder.decode(encodedShorts(), 109, 4, 2797),
                        KindOps.stringOf(MapIntentOps.get(hashMap, KeyDecoder.decode(encodedShorts(), 113, 4, 848))));
                // A 36-entry decoded prefix followed by one value from the clicked entry.
                StringBuilder sb = new StringBuilder();
                BuilderOps.append(sb, UriOps.decode(encodedShorts(), 117, 36, 2290));
                AppendOps.append(sb, MapIntentOps.get(hashMap, ValueDecoder.decode(encodedShorts(), 153, 3, 2232)));
                IntentExtras.putExtra(intent2, IntentExtras.decode(encodedShorts(), 156, 5, 2415),
                        BuilderOps.textOf(sb));
                StringBuilder sb2 = new StringBuilder();
                BuilderOps.append(sb2, AdapterText.decode(encodedShorts(), 161, 4, 2796));
                AppListFragment listFragment = FragmentLookup.fragmentOf(outer);
                AdapterText.checkFragment(listFragment);
                BuilderOps.append(sb2, replace(FragmentText.textOf(listFragment),
                        ValueDecoder.decode(encodedShorts(), 165, 4, 1813),
                        TextReplace.decode(encodedShorts(), 169, 5, 1241)));
                BuilderOps.append(sb2, UriOps.decode(encodedShorts(), 174, 5, 1049));
                // This value is read from the fragment's own list at position i, not from the
                // clicked map, so i must index that list as well as the adapter.
                AppendOps.append(sb2, MapIntentOps.get((HashMap) TargetOps.itemAt(KindOps.listOf(listFragment), i),
                        FragmentLookup.decode(encodedShorts(), 179, 2, 1306)));
                IntentExtras.putExtra(intent2, TargetOps.decode(encodedShorts(), 181, 3, 2113),
                        BuilderOps.textOf(sb2));
                // The fragment's data is serialized with a new Serializer on each click and passed
                // as a text extra.
                IntentExtras.putExtra(intent2, MapIntentOps.decode(encodedShorts(), 184, 4, 2159),
                        serialize(new Serializer(), ExtraOps.dataOf(listFragment)));
                // Passes on the same fragment extra as the folder path.
                ExtraOps.putExtra(intent2, ActivityOps.decode(encodedShorts(), 188, 8, 382),
                        FragmentExtras.extraOf(listFragment));
                // Both activity launches in this branch start from the list fragment.
                ActivityOps.startActivity(listFragment, intent2);
                return;
            }
            default: {
                MusicTwoFragment$1 listener = (MusicTwoFragment$1) obj2;
                HashMap hashMap = (HashMap) obj;
                // Position 0 only calls checkReceiver on the listener and returns, so it neither
                // changes page nor loads a list.
                if (i == 0) {
                    MapIntentOps.checkReceiver(listener);
                    return;
                }
                MusicTwoFragment musicTwoFragment = fragmentOf(listener);
                // The pager is moved to page 0 before the list is loaded, so the list fragment is
                // the one shown when loading starts.
                IntentExtras.selectPage(TargetOps.pagerOf(bindingOf((MusicActivity) ActivityOps.activityOf(musicTwoFragment))),
                        0);
                // Both this call and the one above reach the activity through the fragment, so the
                // fragment must be attached to a MusicActivity.
                loadMusic(listFragmentOf((MusicActivity) ActivityOps.activityOf(musicTwoFragment)),
                        KindOps.stringOf(MapIntentOps.get(hashMap, BuilderOps.decode(encodedShorts(), 0, 2, 1766))));
                return;
            }
        }
    }

    @Override
    public final String formatValue(float f) {
        // Hands the float to FragmentText.formatLabel along with the SniffAudioFragment target.
        return FragmentText.formatLabel((SniffAudioFragment) TargetOps.targetOf(this), f);
    }

    public static int position = 85;
}
