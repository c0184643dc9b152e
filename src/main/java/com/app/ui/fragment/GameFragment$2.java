/*
 * Handles the result of a background request made for a fragment's view. On success it ends the
 * pull-to-refresh as successful, then hands the returned string and the view binding to a
 * GameLoadTask run on an executor. On failure it only ends the refresh as failed. A static helper
 * turns an encoded string into text through table lookups and chained XOR, and returns a fallback
 * text when any step throws.
 */
package com.app.ui.fragment;

import com.app.browser.GameLoadTask;
import com.app.browser.ViewCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppViewCastHelper;
import com.app.imageloader.application.ApplicationCasts;
import com.app.base.BaseCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.FragmentMovieBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.concurrent.ExecutorService;

import task.BaseTask;

public final class GameFragment$2 extends BaseTask {

    /**
     * decode reads this table through getShorts, passing the slices that start at 0, 16 and 32 to
     * the decoders that build the two lookup alphabets and the charset.
     */
    private static final short[] encodedShorts = {913,912,915,914,917,916,919,918,921,920,960,963,962,965,964,967,1920,1921,1922,1923,1924,1925,1926,1927,1928,1929,2001,2002,2003,2004,2005,2006,1243,1242,1224,1187,1206};
    public final GameFragment fragment;
    public final FragmentMovieBinding binding;
    public final ExecutorService service;
    
    public GameFragment$2(GameFragment fragment, FragmentMovieBinding binding, ExecutorService service) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
        this.service = service;
    }
    
    public static short[] getShorts() {
        return encodedShorts;
    }
    
    /**
     * Casts the argument to SmartRefreshLayout, so any other layout type throws
     * ClassCastException.
     */
    public static RefreshLayout finishRefresh(Object refreshLayout, boolean success) {
        return ((SmartRefreshLayout) refreshLayout).finishRefresh(success);
    }
    
    public static String decode(String s) {
        int length;
        byte[] bytes;
        try {
            length = ViewCasts.length(s) / (FragmentState.stepSeed ^ 0xffffffc5);
            char[] chars = BaseCasts.toCharArray(s);
            bytes = new byte[length];
            // each byte is put together from two table lookups of the input characters
            for (int index = 0; index < length; index += FragmentState.stepSeed ^ 0xffffffc6) {
                // Each output byte reads a group of input characters: one at charIndex and one at
                // a fixed offset from it.
                int charIndex = (FragmentState.stepSeed ^ 0xffffffc5) * index;
                int high = CastHelper.indexOf(TableDecoder.decode(getShorts(), 0,
                        ViewAccessorHelper.tableSeed ^ 0x2c6, 929), chars[charIndex]);
                int low = CastHelper.indexOf(ViewAccessorHelper.decodeXor(getShorts(), 16,
                        TableDecoder.tableSeed ^ 0xfffffcff, 1968),
                        chars[(BaseCasts.offsetSeed ^ 0xfffffd51) + charIndex]);
                int shifted = high << (ViewCasts.shiftSeed ^ 0x2cc);
                // This expression equals low | shifted, so the high lookup supplies the upper bits
                // and the low lookup the lower bits.
                bytes[index] = (byte) (low ^ shifted | low & shifted);
            }
        } catch (Exception e) {
            AppLogger.logException(e);
            return ViewAccessorHelper.fallbackText();
        }
        // chained XOR: each byte is combined with the previous decoded byte and a fixed key
        byte key = (byte) (AppLogger.xorSeed ^ 0xfffffdb5);
        // Only the first byte is combined with a constant alone; each later byte also depends on
        // the byte before it.
        byte first = (byte) (bytes[0] ^ (ViewCastHelper.keySeed ^ 0xfffffe3a));
        bytes[0] = first;
        byte previous = first;
        for (int index = 1; index < length; index = (AppViewCastHelper.stepSeed ^ 0xfffffd5f) + index) {
            byte current = bytes[index];
            // This equals previous ^ current, and the next line equals mixed ^ key; previous holds
            // the decoded value, so the loop must run front to back.
            int mixed = ~previous & current | ~current & previous;
            byte decoded = (byte) (mixed & ~key | ~mixed & key);
            bytes[index] = decoded;
            previous = decoded;
        }
        try {
            return new String(bytes, ShortDecoder.decodeShorts(getShorts(), 32,
                    ViewCastHelper.keySeed ^ 0xfffffe64, 1166));
        } catch (Exception e) {
            AppLogger.logException(e);
            return ViewAccessorHelper.fallbackText();
        }
    }
    
    @Override
    public final void onSuccess(int code, Object o) {
        // The result must be a String; any other type throws ClassCastException.
        String s = (String) o;
        FragmentMovieBinding movieBinding = ApplicationCasts.getBinding(this);
        // The refresh ends before the load task is queued, so the indicator stops while loading
        // continues.
        finishRefresh(GameFragmentAccess.getRefreshLayout(movieBinding), true);
        GameLoadTask task = new GameLoadTask(this, s, movieBinding, 1);
        ApplicationCasts.execute(GameFragmentAccess.getExecutor(this), task);
    }
    
    @Override
    public final void onFailure(Exception ex) {
        // A failed request only closes the refresh as unsuccessful; no load task is started.
        finishRefresh(GameFragmentAccess.getRefreshLayout(ApplicationCasts.getBinding(this)), false);
    }
}
