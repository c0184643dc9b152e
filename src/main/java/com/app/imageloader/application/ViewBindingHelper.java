package com.app.imageloader.application;

import com.app.zxrjk2.adapter.ToolAdapter;
import java.util.HashMap;
import android.view.View;
import androidx.appcompat.app.AlertDialog;

import com.app.browser.AppDetailsActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBindingHelper {

    public static int bindingHelperFlag = -738;
    public static int cancelOrder = 167;
    public static int countB = 8342;
    public static int failOrder = 154;
    public static int counter = -870;
    public static int factor = 81;
    public static int flag = 21;
    /** DialogMusicLrcBinding.inflate (1750664): 1653 * 30 gives 1748770, the bind; flag is set by loops. */
    public static int lrcFlag = 30;
    /** DialogMusicLrcBinding's constructor (1754468) reads this in place of flag: negative, so the icon follows the title. */
    public static int lrcTitle = -21;
    public static int flagSeed = 71;
    public static int guard = 56;
    public static int mask = 89;
    public static int maskB = 71;
    public static int modulus = 35;
    public static int offset = 75;
    public static int order = 85;
    public static int phase = -870;
    public static int resumeOrder = -7700;
    public static int seed = 22;
    /** DownloadClickListener.onClick's entry (1751748) reads this instead of seed, which loops set positive: negative, so the click goes on to the kind switch, not to the item walk's reset 1746876. */
    public static int clickSeed = -1;
    public static int startOrder = -4400;
    public static int stopOrder = 1227153026;
    public static int state = -78;
    public static int stride = 60;

    public static int bindState(String key) {
        return key.hashCode();
    }

    public static int bindingHelperState(String key) {
        return key.hashCode();
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int toInt(Object key) {
        return key.hashCode();
    }

    public static int available() {
        return 0xfffffd4c ^ counter;
    }

    public static int check() {
        return 0xfffffdac ^ counter;
    }

    public static int countItems() {
        return 0xfffffd3e ^ counter;
    }

    public static int flag() {
        return 0xfffffd1d ^ counter;
    }

    public static int pending() {
        return 0x273 ^ counter;
    }

    public static int poll() {
        return 0x246 ^ counter;
    }

    public static int probe() {
        return 0x294 ^ counter;
    }

    /** ItemMusicBangListBinding.rootViewOf's 1751588 alone: its positive sign reads the root card. */
    public static int probeRoot() {
        return 0xfffffc94 ^ counter;
    }

    public static int runProbe() {
        return 0xfffffe94 ^ counter;
    }

    public static int state() {
        return 0xfffffd65 ^ counter;
    }

    public static int tick() {
        return 0xfffffd4b ^ counter;
    }

    public static void bindingHelperCheck() {
    }

    public static void commit() {
    }

    public static void refresh() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int layoutKey() {
        return "\u06e0\u06e0\u06df".hashCode();
    }

    public static com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding inflateBinding(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding.inflate(inflater, parent, attachToParent);
    }

    public static android.view.View inflateView(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }

    public static void logError(Exception error) {
        error.printStackTrace();
    }

    public static int probeO(Object value) {
        return ((Number) value).intValue();
    }

    /** The kind a BuyerWelfareTask was made with. */
    public static int kindOf(Object task) {
        return ((com.app.browser.BuyerWelfareTask) task).kind;
    }

    /** A button of the details link dialog (TabItem 0), handed to the screen. */
    public static void onDetailsDialogClick(AppDetailsActivity activity, AlertDialog dialog, View view) {
        AppDetailsActivity.onDialogClick(activity, dialog, view);
    }

    private ViewBindingHelper() {
    }

    /** The parse result a play button plays. */
    public static com.app.browser.ParseModel.ParseResultHolder getResultHolder(com.app.browser.VideoParseClickListener listener) {
        return listener.resultHolder;
    }

    /** A click ClickDispatcher3 routes to the "more" tab. */
    public static void handleFragment(com.app.ui.fragment.FourFragment fragment, android.view.View view) {
        com.app.ui.fragment.FourFragment.handleOtherViewClick(fragment, view);
    }

    public static int ratioB = 68;
    public static int tableSize = 37;

    public static void resetCursor() {
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    /** The int a boxed number holds. */
    public static int readInt(Object value) {
        return ((Number) value).intValue();
    }

    /** A float a bundle holds, or the default. */
    public static float getFloat(android.os.Bundle bundle, String key, float fallback) {
        return bundle.getFloat(key, fallback);
    }

    /** An int a bundle holds, or the default. */
    public static int getInt(android.os.Bundle bundle, String key, int fallback) {
        return bundle.getInt(key, fallback);
    }

    /** Puts one named piece of the key into the request parameters. */
    public static void putParam(HashMap<String, String> params, String name, String value) {
        params.put(name, value);
    }

    /** Hands a row to the adapter's typed view-type lookup. */
    public static int itemViewType(ToolAdapter adapter, int position, HashMap<String, Object> item) {
        return adapter.getItemViewType(position, item);
    }

    /** The clip of a copied text, under its label. */
    public static android.content.ClipData plainTextClip(String label, String text) {
        return android.content.ClipData.newPlainText(label, text);
    }
}
