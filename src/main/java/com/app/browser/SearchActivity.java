/*
 * Drives a search screen: a label that opens a text input, a toggled category list, and a tab
 * strip whose pager pages and titles are rebuilt for the chosen category and typed words.
 * initActivity creates the titles and fragments lists, wires the listeners and fills the category
 * rows through initData. A search goes from onActionClick through startSearch, which closes the
 * input, to switchTab, which clears and refills both lists, sets a ViewPager2Adapter on the pager
 * and attaches a TabLayoutMediator through attachMediator. configureTab names tab i from
 * titles.get(i). Most static methods loop over an int state set from static fields and key
 * lookups, around one real call.
 */
package com.app.browser;
import android.app.Activity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.transition.TransitionManager;
import android.transition.AutoTransition;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.app.browser.AppSwitchHelper;
import com.app.zxrjk2.adapter.AdapterCodec;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterFlowState;
import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.zxrjk2.adapter.AdapterLatch;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.zxrjk2.adapter.AdapterValues;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.PagerSetup;
import com.app.zxrjk2.adapter.ResultViews;
import com.app.zxrjk2.adapter.SecondaryInputs;
import com.app.zxrjk2.adapter.ShiftState;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.app.imageloader.application.AppBeacon;
import com.app.imageloader.application.AppCodes;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlag;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppLedger;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppMarks;
import com.app.imageloader.application.AppMask;
import com.app.imageloader.application.AppModulus;
import com.app.imageloader.application.AppRelay;
import com.app.imageloader.application.AppRoutes;
import com.app.imageloader.application.AppSeed;
import com.app.imageloader.application.AppSeeds;
import com.app.imageloader.application.AppSignal;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppSwitches;
import com.app.imageloader.application.AppTable;
import com.app.imageloader.application.AppText;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.AppTicks;
import com.app.imageloader.application.AppToggle;
import com.app.imageloader.application.AppTokens;
import com.app.imageloader.application.BiasState;
import com.app.imageloader.application.ContentViews;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.FragmentGetters;
import com.app.imageloader.application.InputTexts;
import com.app.imageloader.application.SearchActions;
import com.app.imageloader.application.SearchLabels;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ThresholdState;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.WindowTokens;
import com.app.base.BaseActivity;
import com.app.base.BaseAnchor;
import com.app.base.BaseFlags;
import com.app.base.BaseFlow;
import com.app.base.BaseGate;
import com.app.base.BaseGuard;
import com.app.base.BaseKeys;
import com.app.base.BaseRouter;
import com.app.base.BaseRoutes;
import com.app.base.BaseSeeds;
import com.app.base.BaseSentinel;
import com.app.base.BaseStates;
import com.app.base.BaseValues;
import com.app.base.BindingHelper;
import com.app.base.CastHelper;
import com.app.base.CharHelper;
import com.app.base.InputUtils;
import com.app.base.StringKeys;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.BindingCodec;
import com.app.zxrjk2.databinding.BindingFlag;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingGate;
import com.app.zxrjk2.databinding.BindingGuard;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.BindingSeed;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingValues;
import com.app.zxrjk2.databinding.RowState;
import com.app.zxrjk2.databinding.SearchBarViews;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.zxrjk2.databinding.ViewVisibility;
import com.app.zxrjk2.databinding.WidthState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.CursorState;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentCodes;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentGuard;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentOffset;
import com.app.ui.fragment.FragmentPivot;
import com.app.ui.fragment.FragmentRoutes;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentSwitch;
import com.app.ui.fragment.FragmentTable;
import com.app.ui.fragment.FragmentTicks;
import com.app.ui.fragment.FragmentTracker;
import com.app.ui.fragment.FragmentValues;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.LabelStrings;
import com.app.ui.fragment.LayoutViews;
import com.app.ui.fragment.LevelState;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.QueryHelper;
import com.app.ui.fragment.SearchInputViews;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.SniffImageFragment;
import com.app.ui.fragment.SniffVideoFragment;
import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.StepState;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.SystemServices;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.WallFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebCreator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 搜索界面
 * Screen bound to ActivitySearchBinding. Activity whose static dispatch methods forward to
 * instance callbacks. Each one loops over a switch whose next state comes from a key lookup or
 * from static seed fields, and it leaves only through the case that returns.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    // Hides the main content and switches from the search bar to the search input.
    private void expandSearch(View view) {
        // The tab strip is hidden with a visibility code computed at run time from
        // NullChecks.visibilityKey XOR a constant, so its exact value is not fixed here. The
        // binding is fetched through bindingOf on each use, and each fetch runs that method's
        // whole state loop, so this method reads the binding three times instead of keeping it in
        // a local.
        ViewVisibility.setVisibility(ContentViews.tabsOf((ActivitySearchBinding) bindingOf(this)),
                NullChecks.visibilityKey ^ 0x2cc);
        // The root CoordinatorLayout becomes the scene root of the transition that switchViews
        // begins; view changes outside that root are not animated, so it has to contain both the
        // search bar and the search input.
        CoordinatorLayout layout = LayoutViews.getRootLayout((ActivitySearchBinding) bindingOf(this));
        ActivitySearchBinding binding = (ActivitySearchBinding) bindingOf(this);
        // The search bar is the view hidden and the search input the view shown; collapseSearch
        // passes the same two views in the opposite order, so the two methods undo each other.
        switchViews(layout, SearchBarViews.getSearchBar(binding),
                SearchInputViews.getSearchInput(binding));
    }

    // Hides the keyboard, shows the main content again and switches back to the search bar.
    private void collapseSearch(View view) {
        // the service name is kept encoded in the string table
        InputMethodManager manager = (InputMethodManager) SystemServices.getSystemService(ViewContexts.getContext(view),
                SearchLabels.decodeString(encodedStrings(), 12, SearchActions.serviceNameKey ^ 0x2aa,
                2299));
        // getSystemService can give back null for a name it does not know, so the keyboard is
        // hidden only when a manager came back; the tab strip and the two views are switched
        // whether or not that happened.
        if (NullChecks.isNotNull(manager)) {
            // Flags 0 hides the keyboard without the HIDE_IMPLICIT_ONLY or HIDE_NOT_ALWAYS limits.
            // The window token is taken from the view that was clicked, so that view has to be
            // attached to a window for the request to reach the keyboard.
            InputUtils.hideSoftInput(manager, WindowTokens.getWindowToken(view), 0);
        }
        // 0 is View.VISIBLE, which shows the tab strip again and undoes the hide that expandSearch
        // applied.
        ViewVisibility.setVisibility(ContentViews.tabsOf((ActivitySearchBinding) bindingOf(this)),
                0);
        CoordinatorLayout layout = LayoutViews.getRootLayout((ActivitySearchBinding) bindingOf(this));
        ActivitySearchBinding binding = (ActivitySearchBinding) bindingOf(this);
        // Reverse of expandSearch: the input is hidden and the bar shown inside the same kind of
        // transition.
        switchViews(layout, SearchInputViews.getSearchInput(binding),
                SearchBarViews.getSearchBar(binding));
    }

    // Starts the search when the label matches the encoded text, otherwise cancels.
    private void onActionClick(View view) {
        // The label's text is compared with the result of the same LabelStrings.decodeString call,
        // with the same offset, key expression and length, that initActivity uses to set that
        // label, so the search branch runs while the label still holds that text and the cancel
        // branch runs once something has changed it.
        if (TextCompare.textEquals(SearchLabels.getText(SearchLabels.getSearchLabel((ActivitySearchBinding) bindingOf(this))),
                LabelStrings.decodeString(encodedStrings(), 24, InputTexts.labelKey ^ 0xfffffdc2,
                2659))) {
            // This test reads the label, not the input: when the label text is empty nothing at
            // all happens, because the else branch below belongs to the text comparison and not to
            // this emptiness check.
            if (!LayoutViews.isEmpty(InputUtils.asString(SearchLabels.getText(SearchLabels.getSearchLabel((ActivitySearchBinding) bindingOf(this)))))) {
                // A second service lookup with its own table offset and key expression; as in
                // collapseSearch, a null manager only skips the keyboard hide.
                InputMethodManager manager = (InputMethodManager) SystemServices.getSystemService(ViewContexts.getContext(view),
                        ViewContexts.decodeString(encodedStrings(), 26,
                        StringKeys.serviceNameKey ^ 0xfffffc65, 2693));
                if (NullChecks.isNotNull(manager)) {
                    InputUtils.hideSoftInput(manager, WindowTokens.getWindowToken(view), 0);
                }
                // 0 is View.VISIBLE, so the result view is shown before startSearch rebuilds the
                // tabs and pages for the new words.
                ViewVisibility.setVisibility(ResultViews.getResultView((ActivitySearchBinding) bindingOf(this)),
                        0);
                // The first text is the typed words and the second the category text from the
                // secondary input. startSearch passes them to switchTab in (tab, words) order, and
                // uses currentTag instead when that second text is null or empty. startSearch also
                // calls collapseSearch, so the keyboard hide is requested twice on this path.
                startSearch(this,
                        InputUtils.asString(InputTexts.getText(SearchInputViews.getSearchInput((ActivitySearchBinding) bindingOf(this)))),
                        InputUtils.asString(LayoutViews.getText(SecondaryInputs.getSecondaryInput((ActivitySearchBinding) bindingOf(this)))));
            }
        } else {
            // SearchActions.cancel receives this activity; on this path no search runs and the
            // tabs are left as they are.
            SearchActions.cancel(this);
        }
    }

    /**
     * Decodes an encoded string constant: character pairs become bytes, which are then
     * unchained with the key. The state value drives a flattened control flow.
     */
    public static String stringDecrypt(String str, int key) {
        // Every local is declared before the loop because each switch case runs as a separate
        // pass; values such as bytes, index, pos and previous must survive from one pass to the
        // next, and the zero or null starting values are what an early failure would see.
        int length = 0;
        char[] chars = null;
        int charIndex = 0;
        int index = 0;
        byte keyByte = 0;
        byte firstByte = 0;
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        int nextPos = 0;
        byte previous = 0;
        int pos = 0;
        String decoded = null;
        String result = null;
        // The starting state comes from a key lookup in another class, so which case runs first is
        // not fixed by this method, and the static fields read by each case decide every later
        // state.
        int state = com.app.imageloader.application.ViewBindingHelper.keyOf("\u06e0\u06e2\u06e1");
        byte[] bytes = null;
        int low = 0;
        int high = 0;
        int shiftedHigh = 0;
        // Labelled blocks give the cases shared exits: a plain break resolves rowKey through
        // RowState.nextStateFor, breaking castStep resolves castKey through CastHelper.stateOf,
        // breaking failure logs the caught exception, and breaking loopEnd takes the state from
        // two static fields. The only return is case 1749574.
        while (true) {
            loopEnd: {
                Exception e;
                failure: {
                    String castKey;
                    castStep: {
                        String bindingKey;
                        String viewKey;
                        String rowKey;
                        String loopKey;
                        String appKey;
                        switch (state) {
                            // Leaves through loopEnd, so the next state is
                            // BindingDispatcher.baseOffset plus ViewAccessorHelper.bound plus a
                            // constant, read at the bottom of the loop.
                            case 56288:
                                break loopEnd;
                            case 56355:
                            case 1746758:
                                // poll() is called for its effect as well as its value; a
                                // non-positive result also steps StepState and resolves a key,
                                // otherwise the state is ThresholdState.threshold divided by
                                // WidthState.widthCode plus a constant, which throws
                                // ArithmeticException if widthCode is 0.
                                if (ViewAccessorHelper.poll() <= 0) {
                                    StepState.step();
                                    bindingKey = "\u06e6\u06e2\u06e2";
                                    state = BindingCasts.resolveState(bindingKey);
                                    continue;
                                }
                                state = ThresholdState.threshold / WidthState.widthCode + 1750566;
                                continue;
                            case 56381:
                                {
                                    int shift;
                                    try {
                                        // Reading the shift base sits in a try so that any
                                        // exception joins the shared failure path; shiftedHigh is
                                        // high moved left by shiftBase XOR a constant, so the
                                        // shift count is decided at run time and only its low five
                                        // bits count for an int shift.
                                        shift = ShiftState.shiftBase;
                                    } catch (Exception caught) {
                                        e = caught;
                                        break failure;
                                    }
                                    shiftedHigh = high << (shift ^ 0xffffffbc);
                                    if (ViewCastHelper.depth * (FlagState.flags * -4371) >= 0) {
                                        ViewCasts.advanceNext();
                                        state = ViewCasts.stateOfKey("\u06e1\u06df\u06e3");
                                        continue;
                                    }
                                    state = BiasState.bias % BiasState.bias ^ 0x1abdc8;
                                    continue;
                                }
                            case 56443:
                                try {
                                    // length is the input length divided by FlagState.flags XOR a
                                    // constant, so the number of output bytes is a fixed fraction
                                    // of the input length; a divisor of 0 raises
                                    // ArithmeticException, which is caught and sent to the failure
                                    // path.
                                    length = ViewCasts.lengthOf(str)
                                            / (FlagState.flags ^ 0xffffff4e);
                                    castKey = "\u06e1\u06e7\u06e0";
                                    break castStep;
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                            case 56544:
                                state = AppSwitchHelper.resolve("\u06df\u06e3\u06df");
                                continue;
                            case 56568:
                            case 1753508:
                                state = RowState.rowCount / UiCastHelper.phase + 1752554;
                                continue;
                            case 1746755:
                                bindingKey = "\u06e1\u06df\u06e3";
                                state = BindingCasts.resolveState(bindingKey);
                                continue;
                            case 1746811:
                                // index grows by BindingCasts.stepSize XOR a constant after each
                                // output byte; case 1750567 compares it with length to decide
                                // whether the filling loop goes on.
                                index += BindingCasts.stepSize ^ 0x21a;
                                if (CastHelper.capacity - (com.app.imageloader.application.ViewBindingHelper.tableSize ^ 0xfffffe98)
                                        >= 0) {
                                    ViewCasts.advanceNext();
                                    rowKey = "\u06e0\u06e5\u06e1";
                                    break;
                                }
                                rowKey = "\u06e7\u06e6\u06e6";
                                break;
                            case 1746944:
                                // pos is set to start in both branches, so the chaining loop in
                                // case 1752552 begins after the first byte, which case 1752616
                                // handles on its own.
                                if (ViewCasts.advanceNext() >= 0) {
                                    DispatchHelper.flush();
                                    state = CastHelper.stateOf("\u06e5\u06e2\u06e5");
                                    pos = start;
                                    continue;
                                }
                                pos = start;
                                state = StepState.stateFor("\u06e2\u06e7\u06e1");
                                continue;
                            case 1747743:
                                // Writing 7 into StringCodec.limit changes the test that case
                                // 1753480 makes, so states influence later states through shared
                                // static fields, and one call of this method can steer the next.
                                if (UiCastHelper.phase >= 0) {
                                    StringCodec.limit = 7;
                                    state = DispatchHelper.dispatch("\u06e2\u06df\u06e3");
                                    continue;
                                }
                                rowKey = "\u06e4\u06df";
                                break;
                            case 1747836:
                                if (com.app.imageloader.application.ViewBindingHelper.tableSize + (CastHelper.capacity - 1895) >= 0) {
                                    com.app.imageloader.application.ViewBindingHelper.resetCursor();
                                    state = ViewCasts.stateOfKey("\u06e1\u06e5\u06e6");
                                    continue;
                                }
                                appKey = "\u06e8\u06e0";
                                state = AppSwitchHelper.resolve(appKey);
                                continue;
                            case 1747867:
                                if (CursorState.cursor >= 0) {
                                    DispatchHelper.flush();
                                    castKey = "\u06df\u06e1\u06e8";
                                    // result takes decoded in both branches, so once this case has
                                    // run the return in case 1749574 yields the decoded text
                                    // unless the failure path replaces it afterwards.
                                    result = decoded;
                                    break castStep;
                                }
                                appKey = "\u06e2\u06df\u06e3";
                                result = decoded;
                                state = AppSwitchHelper.resolve(appKey);
                                continue;
                            case 1748613:
                                // keyByte keeps only the low 8 bits of the key XORed with
                                // AppSwitchHelper.mode and a constant, so two keys that differ
                                // only above bit 7 give the same keyByte for the same mode.
                                keyByte = (byte) (AppSwitchHelper.mode ^ 0xfffffe69 ^ key);
                                // The first byte is unmasked with a value from
                                // ViewAccessorHelper.bound instead of keyByte, and it seeds the
                                // chain. This case is outside any try, so it relies on case
                                // 1753698 having allocated bytes with at least one element; an
                                // empty or missing array throws out of the method.
                                firstByte = (byte) (bytes[0] ^ (ViewAccessorHelper.bound ^ 0x2c1));
                                if (AppLogger.pollDelta() >= 0) {
                                    FlagState.refresh();
                                    state = ViewCastHelper.stateFor("\u06e3\u06e0\u06df");
                                    continue;
                                }
                                rowKey = "\u06e5\u06e4\u06e7";
                                break;
                            case 1748799:
                                // index is reset to 0 in both branches, so the filling loop starts
                                // from the first output byte whichever state follows, even if the
                                // loop has run before.
                                if (AppLogger.pollDelta() >= 0) {
                                    StepState.counter = 44;
                                    state = DispatchHelper.dispatch("\u06e7\u06e7");
                                    index = 0;
                                    continue;
                                }
                                index = 0;
                                state = BindingDispatcher.dispatchState("\u06e3\u06e0\u06e4");
                                continue;
                            case 1748802:
                                state = CursorState.cursor % BindingCasts.stepSize ^ 0xffe5546e;
                                continue;
                            case 1748858:
                                try {
                                    // CharHelper.toChars produces the char array that cases
                                    // 1750569 and 1755337 index; any exception from it is caught
                                    // and sent to the failure path, which logs it and stores
                                    // ViewAccessorHelper.takeResult() as result.
                                    chars = CharHelper.toChars(str);
                                    rowKey = "\u06e6\u06e8\u06e4";
                                    break;
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                            case 1749574:
                                // The single return: result holds the decoded text after case
                                // 1747867, the value from takeResult after a failure, or null if
                                // neither has run.
                                return result;
                            case 1749787:
                                try {
                                    // The charset name for new String comes from mapRange over the
                                    // shared table; an unknown name raises
                                    // UnsupportedEncodingException, which the catch sends to the
                                    // failure path instead of returning.
                                    decoded = new String(bytes,
                                            AppSwitchHelper.mapRange(encodedSource(), 82,
                                            CastHelper.capacity ^ 0xfffffc6c, 2342));
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                                if (BindingCasts.remaining() <= 0) {
                                    // Setting AppSwitchHelper.mode to 50 changes the keyByte that
                                    // case 1748613 computes in any later call, since the key is
                                    // XORed with mode; the same input and key can then give
                                    // different bytes from call to call.
                                    AppSwitchHelper.mode = 50;
                                    state = ViewAccessorHelper.stateAt("\u06e5\u06e4\u06e7");
                                    continue;
                                }
                                state = 1748549 + (CursorState.cursor | CursorState.cursor);
                                continue;
                            case 1749820:
                                // The chain begins from the first byte already unmasked in case
                                // 1748613, so byte 1 is mixed with it.
                                viewKey = "\u06e5\u06e2\u06e5";
                                previous = firstByte;
                                state = ViewHelper.nextState(viewKey);
                                continue;
                            case 1750562:
                            case 1755524:
                                if ((AppSwitchHelper.mode ^ com.app.imageloader.application.ViewBindingHelper.tableSize / 750) <= 0) {
                                    UiCastHelper.phase = 11;
                                    viewKey = "\u06e4\u06e5\u06e2";
                                    state = ViewHelper.nextState(viewKey);
                                    continue;
                                }
                                state = WidthState.widthCode % FlagState.flags ^ 0xffe54db7;
                                continue;
                            case 1750567:
                                // First loop: while index is below length each pass turns two
                                // characters of chars into one byte; once index reaches length,
                                // control leaves through a key lookup towards the chaining stage.
                                if (index < length) {
                                    int stride;
                                    try {
                                        stride = ViewCastHelper.depth;
                                    } catch (Exception caught) {
                                        e = caught;
                                        break failure;
                                    }
                                    // charIndex is index times ViewCastHelper.depth XOR a
                                    // constant, so that factor is how many input characters each
                                    // output byte consumes; if the factor were 2, output byte 3
                                    // would read its high part from chars[6].
                                    charIndex = index * (stride ^ 0xfffffced);
                                    if (ViewAccessorHelper.bound <= 0) {
                                        WidthState.refresh();
                                        state = StepState.stateFor("\u06e2\u06e7\u06e1");
                                        continue;
                                    }
                                    viewKey = "\u06e3\u06e0\u06e6";
                                    state = ViewHelper.nextState(viewKey);
                                    continue;
                                }
                                bindingKey = "\u06e1\u06df\u06e3";
                                state = BindingCasts.resolveState(bindingKey);
                                continue;
                            case 1750569:
                                try {
                                    // high is the value decoded from chars[charIndex] against a
                                    // slice of the shared table; an index past the end of chars
                                    // raises ArrayIndexOutOfBoundsException, which is caught here
                                    // and sent to the failure path.
                                    high = CastHelper.decode(BindingCasts.slice(encodedSource(), 50,
                                            ViewHelper.seedBase ^ 0x369, 916), chars[charIndex]);
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                                if (ViewCasts.offset + StepState.counter / 3041 <= 0) {
                                    ViewAccessorHelper.poll();
                                    state = BindingDispatcher.dispatchState("\u06e8\u06e0");
                                    continue;
                                }
                                state = DispatchHelper.dispatch("\u06e8\u06df\u06e0");
                                continue;
                            case 1750818:
                                // previous takes the byte just written, not the original input
                                // byte, so each output byte depends on the output before it and
                                // one changed input byte alters every later output.
                                previous = mixed;
                                pos = nextPos;
                                rowKey = "\u06e0\u06e5\u06e1";
                                break;
                            case 1752520:
                                {
                                    // (low ^ s) | (low & s) equals low | s: for low 0x0A and
                                    // shiftedHigh 0x50 the XOR is 0x5A and the AND 0x00, giving
                                    // 0x5A. The byte cast keeps the low 8 bits, so any part of
                                    // shiftedHigh above bit 7 is dropped.
                                    byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                    try {
                                        // Stores the combined byte at index; bytes must have been
                                        // allocated by case 1753698 first, otherwise the
                                        // NullPointerException is caught and sent to the failure
                                        // path.
                                        bytes[index] = combined;
                                    } catch (Exception caught) {
                                        e = caught;
                                        break failure;
                                    }
                                    state = (ViewHelper.seedBase | AppSwitchHelper.mode)
                                            ^ 0xffe55802;
                                    continue;
                                }
                            case 1752552:
                                // Second loop over pos from start up to length; once pos reaches
                                // length it leaves through loopEnd rather than returning, and the
                                // text is built in case 1749787.
                                if (pos < length) {
                                    // current is read before case 1753480 overwrites the same
                                    // slot, so the mix uses the byte as the first loop produced
                                    // it.
                                    current = bytes[pos];
                                    if (AppSwitchHelper.mode + (CastHelper.capacity - 8675)
                                            >= 0) {
                                        // FlagState.flags is also the divisor source for length in
                                        // case 56443, so setting it to 67 here changes how many
                                        // bytes a later call produces.
                                        FlagState.flags = 67;
                                        loopKey = "\u06e1\u06e5\u06e3";
                                        state = RowState.nextStateFor(loopKey);
                                        continue;
                                    }
                                    state = (AppSwitchHelper.mode | ShiftState.shiftBase) + 1753584;
                                    continue;
                                }
                                // Ends the chaining loop; the state after loopEnd comes from
                                // BindingDispatcher.baseOffset and ViewAccessorHelper.bound.
                                break loopEnd;
                            case 1752616:
                                // The unmasked first byte is written back and start becomes 1, so
                                // the chaining loop never revisits index 0.
                                bytes[0] = firstByte;
                                start = 1;
                                viewKey = "\u06df\u06e7\u06e8";
                                state = ViewHelper.nextState(viewKey);
                                continue;
                            case 1753480:
                                // The mixed byte replaces the original in place; nextPos adds
                                // ViewHelper.seedBase XOR a constant, which is the step between
                                // chained positions.
                                bytes[pos] = mixed;
                                nextPos = pos + (ViewHelper.seedBase ^ 0x378);
                                if (FlagState.flags - StringCodec.limit % -9869 >= 0) {
                                    com.app.imageloader.application.ViewBindingHelper.resetCursor();
                                    state = ViewCasts.stateOfKey("\u06e4\u06df");
                                    continue;
                                }
                                loopKey = "\u06e3\u06e8\u06e7";
                                state = RowState.nextStateFor(loopKey);
                                continue;
                            case 1753577:
                                {
                                    // ~p & c | ~c & p is p XOR c: for previous 0x3C and current
                                    // 0x0F it gives 0x33.
                                    int xored = ~previous & current | ~current & previous;
                                    // The same identity applied with the key: 0x33 with keyByte
                                    // 0x55 gives 0x66, so each output byte is input ^ previous
                                    // output ^ keyByte.
                                    mixed = (byte) (xored & ~keyByte | ~xored & keyByte);
                                    state = (BindingCasts.stepSize ^ AppSwitchHelper.mode) + 1754382;
                                    continue;
                                }
                            case 1753698:
                                try {
                                    // Allocates length bytes; a negative length raises
                                    // NegativeArraySizeException, which is caught and sent to the
                                    // failure path.
                                    bytes = new byte[length];
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                                state = BindingCasts.resolveState("\u06e7\u06e0\u06e4");
                                continue;
                            case 1754411:
                                if (ThresholdState.threshold - RowState.rowCount % 4427 >= 0) {
                                    state = BindingDispatcher.dispatchState("\u06e3\u06e0\u06e4");
                                    continue;
                                }
                                bindingKey = "\u06e1\u06e5\u06e3";
                                state = BindingCasts.resolveState(bindingKey);
                                continue;
                            case 1754439:
                                if (RowState.rowCount <= 0) {
                                    appKey = "\u06e6\u06e5\u06e4";
                                    state = AppSwitchHelper.resolve(appKey);
                                    continue;
                                }
                                state = DispatchHelper.rangeA % ViewCasts.offset + 55765;
                                continue;
                            case 1754599:
                                if (LevelState.level <= 0) {
                                    DispatchHelper.flush();
                                    state = BindingDispatcher.dispatchState("\u06df\u06e7\u06e8");
                                    continue;
                                }
                                state = (CharHelper.mask | AppLogger.offset) + 56915;
                                continue;
                            case 1755337:
                                try {
                                    // low comes from the character at charIndex plus an offset
                                    // from ViewCasts.offset XOR a constant, decoded against
                                    // another slice of the table; a read past the end of chars is
                                    // caught and sent to the failure path.
                                    low = CastHelper.decode(RowState.slice(encodedSource(), 66,
                                            BiasState.bias ^ 0x315, 955),
                                            chars[(ViewCasts.offset ^ 0x2c9) + charIndex]);
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                                state = CastHelper.capacity - AppSwitchHelper.mode ^ 0xffff2235;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break: the rowKey set in the case chooses the next
                        // state through RowState.
                        state = RowState.nextStateFor(rowKey);
                        continue;
                    }
                    // Reached by breaking castStep from cases 56443 and 1747867, which set
                    // castKey.
                    state = CastHelper.stateOf(castKey);
                    continue;
                }
                // Failure path shared by every try above: the exception is logged, result is
                // replaced by ViewAccessorHelper.takeResult(), and the loop goes on rather than
                // returning, so the method still leaves only through case 1749574.
                AppLogger.logError(e);
                result = ViewAccessorHelper.takeResult();
                state = UiCastHelper.nextPhase() <= 0 ? BindingDispatcher.dispatchState("\u06df\u06df")
                        : RowState.rowCount + BindingDispatcher.baseOffset + 1755067;
                continue;
            }
            // Reached by breaking loopEnd from cases 56288 and 1752552.
            state = BindingDispatcher.baseOffset + ViewAccessorHelper.bound + 1749118;
        }
    }

    /**
     * Page fragments that switchTab creates for the chosen category; each search assigns new
     * instances only for the branch it takes, so fields of other categories keep whatever an
     * earlier search left.
     */
    public WallFragment wallFragment1;
    public WallFragment wallFragment2;
    public StickerFragment stickerFragment;
    /**
     * onBackPressed reads this fragment's mAgentWeb to step back in its page; it stays null until
     * a search reaches the state that creates it.
     */
    public SniffWebFragment sniffWebFragment;
    public SniffImageFragment sniffImageFragment;
    public SniffVideoFragment sniffVideoFragment;
    public SniffAudioFragment sniffAudioFragment;
    public MusicOneFragment musicOneFragment;
    public MusicTwoFragment musicTwoFragment;
    public VxatAppFragment vxatAppFragment;
    public HlxAppFragment hlxAppFragment;
    public HlxSqAppFragment hlxSqAppFragment;

    // Clears and refills the page titles and fragments for the given tab, then attaches
    // the pager adapter and the tab mediator. The steps run as a flattened state machine on _st.
    private void switchTab(String tab, String words) {
        // These locals carry values between states: an adapter built in one case is set on the
        // pager in a later one, and the binding captured there is the one the matching mediator
        // case reads.
        ViewBinding sniffBinding = null;
        ViewBinding appBinding = null;
        ViewBinding tabBinding = null;
        ViewPager2Adapter refreshAdapter = null;
        ViewBinding refreshBinding = null;
        // The first state comes from a key lookup; the method returns only from case 1755464.
        int _st = CastHelper.stateOf("\u06df\u06df\u06e0");
        ViewPager2Adapter tabAdapter = null;
        ViewPager2Adapter appAdapter = null;
        // The nested labels act as shared tails: toInnerKey resolves innerKey through QueryHelper,
        // toEmptyKey falls to a fixed pagerKey, toPagerKey resolves pagerKey through ViewCasts2,
        // toPendingCheck runs the pendingCount test, toOuterKey resolves outerKey through
        // PagerSetup, and toFallback takes a fixed QueryHelper key.
        while (true) {
            toFallback: {
                String outerKey;
                toOuterKey: {
                    toPendingCheck: {
                        String pagerKey;
                        toPagerKey: {
                            toEmptyKey: {
                                String innerKey;
                                toInnerKey: {
                                    String matchKey;
                                    switch (_st) {
                                        case 56420:
                                            // Hides the tab strip only; no adapter or mediator is
                                            // touched in this state.
                                            ViewBindingHelper.setVisibility(BindingCasts.tabsOf((ActivitySearchBinding) bindingOf(this)),
                                                    View.GONE);
                                            if ((ViewHelper2.factor
                                                    ^ FragmentValues.flag + 1130) >= 0) {
                                                break toFallback;
                                            }
                                            _st = com.app.imageloader.application.ViewCasts.seq * com.app.imageloader.application.ViewCasts.seq + 1153068;
                                            continue;
                                        case 56507: {
                                            // The HlxSqAppFragment receives the words; the two
                                            // items appended next come from getters that are given
                                            // this activity, not from the fields directly.
                                            hlxSqAppFragment = new HlxSqAppFragment(words);
                                            UiCastHelper.addItem(fragmentsOf(this), FragmentGetters.leftFragment(this));
                                            UiCastHelper.addItem(fragmentsOf(this), FragmentGetters.rightFragment(this));
                                            if (ViewAccessorHelper.count <= 0) {
                                                ViewCastHelper.clearState();
                                                _st = FragmentValues.stateOf("\u06e4\u06e1\u06e0");
                                                continue;
                                            }
                                            _st = ViewBindingHelper.stepBase + ViewAccessorHelper.count
                                                    ^ 0x1aa940;
                                            continue;
                                        }
                                        case 56536:
                                            // The pager gets tabAdapter before tabBinding is
                                            // captured for case 1752735, which attaches a
                                            // mediator; TabLayoutMediator.attach throws
                                            // IllegalStateException when the pager has no adapter,
                                            // so the adapter must be set first.
                                            DispatchHelper.setPagerAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    tabAdapter);
                                            AppLogger.setUserInput(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    true);
                                            tabBinding = bindingOf(this);
                                            _st = RootValues.offset ^ QueryHelper.divisor
                                                    ^ 0xffe54076;
                                            continue;
                                        case 1746688:
                                            // Both lists are emptied before any branch fills them,
                                            // so a new search never keeps pages or titles from the
                                            // last one. configureTab reads titles.get(position)
                                            // for every tab, so fewer titles than pages would
                                            // throw IndexOutOfBoundsException.
                                            ViewBindingHelper.clearTabs(titlesOf(this));
                                            ViewBindingHelper.clearTabs(fragmentsOf(this));
                                            // Without a query the route is toEmptyKey and the
                                            // fallback pagerKey. With one it is the
                                            // pending-count test.
                                            if (QueryHelper.isQueryEmpty(words)) {
                                                break toEmptyKey;
                                            }
                                            break toPendingCheck;
                                        case 1746724:
                                            break toPendingCheck;
                                        case 1746910: {
                                            // Titles are bound to titlesOf(this) and fragments to
                                            // fragmentsOf(this), the list every
                                            // ViewPager2Adapter here is built over. In the sniff
                                            // branch, this state and 1751682 bind four titles, and
                                            // 1751555 and 1752674 bind four fragments.
                                            UiCastHelper.addItem(titlesOf(this),
                                                    ViewAccessorHelper.decodeXor(stringTable(), 95,
                                                    com.app.imageloader.application.ViewCasts.seq ^ 0x307, 606));
                                            // sniffWebFragment receives the words; the image
                                            // fragment is built without them.
                                            sniffWebFragment = new SniffWebFragment(words);
                                            sniffImageFragment = new SniffImageFragment();
                                            if (ViewCasts2.scale
                                                    / (QueryHelper.divisor % 6712) != 0) {
                                                RootValues.offset = 99;
                                                _st = PagerSetup.stateOf("\u06e7\u06e0\u06e7");
                                                continue;
                                            }
                                            _st = RootValues.offset + AppText.total
                                                    ^ 0x1aba25;
                                            continue;
                                        }
                                        case 1746975: {
                                            UiCastHelper.addItem(fragmentsOf(this), AppText.hlxSqFragment(this));
                                            // refreshAdapter wraps the fragments list after the
                                            // HlxSq item is appended, and the page limit is set to
                                            // the list size at this moment.
                                            refreshAdapter = new ViewPager2Adapter(this, fragmentsOf(this));
                                            PagerSetup.setPageLimit(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    ViewCasts2.pageCountOf(fragmentsOf(this)));
                                            pagerKey = "\u06e3\u06e7\u06e3";
                                            break toPagerKey;
                                        }
                                        case 1747715: {
                                            stickerFragment = new StickerFragment(words);
                                            UiCastHelper.addItem(fragmentsOf(this), BindingDispatcher.stickerTab(this));
                                            UiCastHelper.addItem(fragmentsOf(this), AppLogger.tabFragmentE(this));
                                            if (UiCastHelper.checkCount() <= 0) {
                                                ViewAccessorHelper.reset();
                                                _st = AppLogger.stateOf("\u06e0\u06e6\u06e6");
                                                continue;
                                            }
                                            _st = ViewCasts2.stateOf("\u06e4\u06df\u06e1");
                                            continue;
                                        }
                                        case 1747872:
                                        case 1751648:
                                            break;
                                        case 1748703:
                                            // Attaches to the tabs and pager of appBinding,
                                            // captured in case 1748835 after appAdapter was set;
                                            // attachMediator detaches the previous mediator first.
                                            attachMediator(new TabLayoutMediator(BindingCasts.tabsOf((ActivitySearchBinding) appBinding),
                                                    AppLogger.pagerOf((ActivitySearchBinding) appBinding),
                                                    new SniffController(0, this)));
                                            if (com.app.imageloader.application.ViewCasts.seq
                                                    % (DispatchHelper.limit ^ 0xffffe671) <= 0) {
                                                AdapterValues.reset();
                                                _st = BindingValues.stateOf("\u06e3\u06e1\u06e6");
                                                continue;
                                            }
                                            _st = (DispatchHelper.limit | DispatchHelper.limit)
                                                    + 1754939;
                                            continue;
                                        case 1748835:
                                            // appAdapter goes on the pager, user input is set to
                                            // true, and appBinding is captured for the mediator in
                                            // case 1748703.
                                            DispatchHelper.setPagerAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    appAdapter);
                                            AppLogger.setUserInput(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    true);
                                            appBinding = bindingOf(this);
                                            if (AppLogger.index >= 0) {
                                                break toEmptyKey;
                                            }
                                            _st = BaseValues.bias + BindingValues.shift + 1748877;
                                            continue;
                                        case 1749570:
                                            // Uses refreshBinding from case 1750783, where
                                            // refreshAdapter was already set on the pager, with a
                                            // TabRefreshHandler strategy given this activity.
                                            attachMediator(new TabLayoutMediator(BindingCasts.tabsOf((ActivitySearchBinding) refreshBinding),
                                                    AppLogger.pagerOf((ActivitySearchBinding) refreshBinding),
                                                    new TabRefreshHandler(this)));
                                            if (DispatchHelper.limit <= 0) {
                                                ViewCasts2.refreshCast();
                                                _st = ViewAccessorHelper.stateOf("\u06e5\u06e6\u06e3");
                                                continue;
                                            }
                                            _st = BindingDispatcher.dispatchCode + RootValues.offset + 1750101;
                                            continue;
                                        case 1749759:
                                            _st = (AppLogger.index ^ RootValues.offset)
                                                    + 1750848;
                                            continue;
                                        case 1750597:
                                            // Hides the pager; the tab strip's visibility is set
                                            // by other states.
                                            ViewBindingHelper.setVisibility(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    View.GONE);
                                            _st = TitleText.code % ViewCasts2.scale
                                                    ^ 0x1ac920;
                                            continue;
                                        case 1750600:
                                            // Compares tab with the text at table offset 118, read
                                            // with the same call and key as the fourth category
                                            // row that initData adds; on a miss the case breaks to
                                            // the tail that resets the pager adapter.
                                            if (BindingCasts.matchesTag(tab,
                                                    AppText.keyedValue(stringTable(), 118,
                                                    ViewCastHelper.level ^ 0x40, 549))) {
                                                UiCastHelper.addItem(titlesOf(this),
                                                        AppLogger.xorDecode(stringTable(), 120,
                                                        ViewCastHelper.level ^ 0x47, 547));
                                                UiCastHelper.addItem(titlesOf(this),
                                                        AppLogger.xorDecode(stringTable(), 125,
                                                        ViewHelper2.factor ^ 0xffffff4f, 1200));
                                                if (ViewCasts2.scale
                                                        * (CastHelper.seed + 7236) >= 0) {
                                                    DispatchHelper.pendingCount();
                                                    _st = AppLogger.stateOf("\u06e5\u06e7\u06e5");
                                                    continue;
                                                }
                                                matchKey = "\u06e6\u06df\u06df";
                                                _st = AppLogger.stateOf(matchKey);
                                                continue;
                                            }
                                            break;
                                        case 1755560:
                                            // The tab strip and the pager are both made visible
                                            // before the category test, so whichever branch
                                            // follows shows its pages.
                                            ViewBindingHelper.setVisibility(BindingCasts.tabsOf((ActivitySearchBinding) bindingOf(this)),
                                                    View.VISIBLE);
                                            ViewBindingHelper.setVisibility(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    View.VISIBLE);
                                            // Compares tab with the text at offset 87, the same
                                            // call and key as the first category row in initData;
                                            // on a miss the case falls into 1750602.
                                            if (BindingCasts.matchesTag(tab,
                                                    UiCastHelper.xorShortsToString(stringTable(), 87,
                                                    BaseValues.bias ^ 0xfffffd52, 3258))) {
                                                // itemCount() is consulted only to choose the next
                                                // state; level is set to 14 on one path.
                                                if (BindingValues.itemCount() <= 0) {
                                                    ViewCastHelper.level = 14;
                                                    _st = com.app.imageloader.application.ViewCasts.stateOf("\u06e6\u06e1\u06e1");
                                                    continue;
                                                }
                                                _st = FragmentGetters.tabFactor / BindingValues.shift
                                                        ^ 0xffe5457d;
                                                continue;
                                            }
                                            // falls through
                                        case 1750602:
                                            innerKey = "\u06e6\u06e1\u06e1";
                                            break toInnerKey;
                                        case 1750756:
                                            _st = CastHelper.seed >= 0
                                                    ? FragmentGetters.stateOf("\u06e4\u06df\u06e4")
                                                    : (BindingDispatcher.dispatchCode ^ BindingValues.shift)
                                                    + 1752219;
                                            continue;
                                        case 1750783:
                                            // refreshAdapter goes on the pager and refreshBinding
                                            // is captured before case 1749570 attaches its
                                            // mediator.
                                            DispatchHelper.setPagerAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    refreshAdapter);
                                            AppLogger.setUserInput(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    true);
                                            refreshBinding = bindingOf(this);
                                            if ((FragmentValues.flag
                                                    | FragmentGetters.tabFactor / 9038) >= 0) {
                                                AppLogger.index = 61;
                                                _st = ViewAccessorHelper.stateOf("\u06df\u06e8\u06e8");
                                                continue;
                                            }
                                            outerKey = "\u06e2\u06df\u06df";
                                            break toOuterKey;
                                        case 1751493: {
                                            UiCastHelper.addItem(titlesOf(this),
                                                    ViewAccessorHelper.decodeXor(stringTable(), 115,
                                                    UiCastHelper.pivot ^ 0xffffff06, 1027));
                                            // The two WallFragment instances share the words and
                                            // differ only in the boolean passed.
                                            wallFragment1 = new WallFragment(words, false);
                                            wallFragment2 = new WallFragment(words, true);
                                            _st = ViewAccessorHelper.count - ViewHelper2.factor
                                                    + 1746809;
                                            continue;
                                        }
                                        case 1751494: {
                                            UiCastHelper.addItem(fragmentsOf(this), ViewHelper2.tabFragmentC(this));
                                            // tabAdapter wraps the fragments list as it stands
                                            // after tabFragmentC is appended; the page limit
                                            // follows its size.
                                            tabAdapter = new ViewPager2Adapter(this, fragmentsOf(this));
                                            PagerSetup.setPageLimit(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    ViewCasts2.pageCountOf(fragmentsOf(this)));
                                            _st = UiCastHelper.pivot * FragmentGetters.tabFactor
                                                    - 161834;
                                            continue;
                                        }
                                        case 1751497: {
                                            UiCastHelper.addItem(fragmentsOf(this), AppLogger.tabFragmentD(this));
                                            // appAdapter wraps the list after tabFragmentD is
                                            // appended; the page limit is set from the same size.
                                            appAdapter = new ViewPager2Adapter(this, fragmentsOf(this));
                                            PagerSetup.setPageLimit(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    ViewCasts2.pageCountOf(fragmentsOf(this)));
                                            _st = ViewCasts2.scale - BindingValues.shift
                                                    ^ 0xffe5558e;
                                            continue;
                                        }
                                        case 1751555: {
                                            // The video and audio fragments take no words; one
                                            // item from sniffTab(this) is appended to the list.
                                            sniffVideoFragment = new SniffVideoFragment();
                                            sniffAudioFragment = new SniffAudioFragment();
                                            UiCastHelper.addItem(fragmentsOf(this), ViewBindingHelper.sniffTab(this));
                                            _st = QueryHelper.divisor % StringCodec.length
                                                    ^ 0xffe541bd;
                                            continue;
                                        }
                                        case 1751682: {
                                            // Three titles are appended, each decoded from its own
                                            // table offset with its own key expression and length.
                                            UiCastHelper.addItem(titlesOf(this),
                                                    ViewHelper2.decode(stringTable(), 89,
                                                    BindingDispatcher.dispatchCode ^ 0xffffffc5, 1909));
                                            UiCastHelper.addItem(titlesOf(this),
                                                    AdapterValues.keyedValue(stringTable(), 91,
                                                    CastHelper.seed ^ 0xfffffc6b, 2399));
                                            UiCastHelper.addItem(titlesOf(this),
                                                    com.app.imageloader.application.ViewCasts.keyedValue(stringTable(), 93,
                                                    com.app.imageloader.application.ViewCasts.seq ^ 0x307, 1401));
                                            _st = DispatchHelper.limit
                                                    + StringCodec.length + 1745753;
                                            continue;
                                        }
                                        case 1752674: {
                                            // Appends the image, video and audio items that the
                                            // getters give for this activity.
                                            UiCastHelper.addItem(fragmentsOf(this), BaseValues.imageFragment(this));
                                            UiCastHelper.addItem(fragmentsOf(this), FragmentGetters.videoFragment(this));
                                            UiCastHelper.addItem(fragmentsOf(this), FragmentGetters.audioFragment(this));
                                            if (RootValues.offset <= 0) {
                                                _st = ViewHelper2.stateOf("\u06e6\u06e1");
                                                continue;
                                            }
                                            _st = PagerSetup.stateOf("\u06e7\u06e0\u06e7");
                                            continue;
                                        }
                                        case 1752707: {
                                            // Both music fragments receive the words; one item
                                            // from musicTab(this) is appended.
                                            musicOneFragment = new MusicOneFragment(words);
                                            musicTwoFragment = new MusicTwoFragment(words);
                                            UiCastHelper.addItem(fragmentsOf(this), ViewBindingHelper.musicTab(this));
                                            _st = DispatchHelper.pendingCount() <= 0
                                                    ? ViewHelper2.stateOf("\u06e2\u06df\u06df")
                                                    : CastHelper.seed * BindingDispatcher.dispatchCode
                                                    ^ 0x1a7556;
                                            continue;
                                        }
                                        case 1752735:
                                            // Uses tabBinding from case 56536 with a
                                            // SearchTabController given this activity;
                                            // attachMediator detaches the mediator of the last
                                            // search first.
                                            attachMediator(new TabLayoutMediator(BindingCasts.tabsOf((ActivitySearchBinding) tabBinding),
                                                    AppLogger.pagerOf((ActivitySearchBinding) tabBinding),
                                                    new SearchTabController(this)));
                                            if (AppLogger.index
                                                    / (RootValues.offset | 0x25d8) != 0) {
                                                BaseValues.clearBase();
                                                _st = FragmentValues.stateOf("\u06e8\u06e6\u06e6");
                                                continue;
                                            }
                                            _st = BindingDispatcher.dispatchCode / BindingCasts.spanB + 1750600;
                                            continue;
                                        case 1752736:
                                            _st = (FragmentValues.flag ^ AppLogger.index)
                                                    + 1746538;
                                            continue;
                                        case 1753478:
                                            // Compares tab with the text at offset 97, the same
                                            // call and key as the second category row in initData;
                                            // on a miss the case falls into 1752739.
                                            if (BindingCasts.matchesTag(tab,
                                                    ViewAccessorHelper.decodeXor(stringTable(), 97,
                                                    FragmentValues.flag ^ 0xfffffd54, 2348))) {
                                                UiCastHelper.addItem(titlesOf(this),
                                                        ViewBindingHelper.keyedValue(stringTable(), 99,
                                                        StringCodec.length ^ 0x1dc, 2210));
                                                UiCastHelper.addItem(titlesOf(this),
                                                        UiCastHelper.xorShortsToString(stringTable(), 102,
                                                        TitleText.code ^ 0x37a, 2304));
                                                if (FragmentValues.flag
                                                        - (PagerSetup.mark + 7925) >= 0) {
                                                    UiCastHelper.pivot = 48;
                                                    matchKey = "\u06e3\u06e1\u06e8";
                                                    _st = AppLogger.stateOf(matchKey);
                                                    continue;
                                                }
                                                _st = ViewCasts2.stateOf("\u06e5\u06e7\u06e5");
                                                continue;
                                            }
                                            // falls through
                                        case 1752739:
                                            _st = QueryHelper.stateOf("\u06e8\u06e8\u06e1");
                                            continue;
                                        case 1753414: {
                                            UiCastHelper.addItem(titlesOf(this),
                                                    BindingCasts.decode(stringTable(), 128,
                                                    PagerSetup.mark ^ 0xffffffbd, 1210));
                                            // After the title from offset 128, two app fragments
                                            // are built with the words.
                                            vxatAppFragment = new VxatAppFragment(words);
                                            hlxAppFragment = new HlxAppFragment(words);
                                            if (AdapterValues.span
                                                    * (ViewHelper2.factor % -3564) <= 0) {
                                                BindingDispatcher.dispatchCode = 94;
                                                _st = QueryHelper.stateOf("\u06e3\u06e6\u06e7");
                                                continue;
                                            }
                                            _st = RootValues.offset - AppLogger.index
                                                    ^ 0xd9b3;
                                            continue;
                                        }
                                        case 1753448:
                                            // Uses sniffBinding from case 1755336 with a
                                            // SniffController given 0 and this activity.
                                            attachMediator(new TabLayoutMediator(BindingCasts.tabsOf((ActivitySearchBinding) sniffBinding),
                                                    AppLogger.pagerOf((ActivitySearchBinding) sniffBinding),
                                                    new SniffController(0, this)));
                                            _st = (DispatchHelper.limit | BindingDispatcher.dispatchCode)
                                                    ^ 0xffe53e61;
                                            continue;
                                        case 1754414: {
                                            // The adapter is created and the page limit set from
                                            // the list size before the adapter goes on the pager.
                                            ViewPager2Adapter sniffAdapter = new ViewPager2Adapter(this, fragmentsOf(this));
                                            PagerSetup.setPageLimit(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    ViewCasts2.pageCountOf(fragmentsOf(this)));
                                            DispatchHelper.setPagerAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    sniffAdapter);
                                            _st = (ViewAccessorHelper.count
                                                    ^ (AdapterValues.span ^ 0xffffee42)) <= 0
                                                    ? FragmentGetters.stateOf("\u06e4\u06e5\u06e3")
                                                    : FragmentValues.stateOf("\u06e8\u06df\u06df");
                                            continue;
                                        }
                                        case 1755336:
                                            // User input is set to false here, unlike the three
                                            // other setUserInput calls which pass true;
                                            // sniffBinding is captured for the mediator in case
                                            // 1753448.
                                            AppLogger.setUserInput(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    false);
                                            sniffBinding = bindingOf(this);
                                            if (AppText.total / (AppLogger.index - 4675) != 0) {
                                                UiCastHelper.checkCount();
                                                _st = FragmentValues.stateOf("\u06e5\u06e8\u06e2");
                                                continue;
                                            }
                                            break toFallback;
                                        case 1755464:
                                            // The single return of switchTab.
                                            return;
                                        case 1755617:
                                            // Compares tab with the text at offset 105, the same
                                            // call and key as the third category row in initData;
                                            // on a miss the next state uses the same formula as
                                            // case 1749759.
                                            if (BindingCasts.matchesTag(tab,
                                                    FragmentGetters.keyedValue(stringTable(), 105,
                                                    PagerSetup.mark ^ 0xffffffba, 2028))) {
                                                UiCastHelper.addItem(titlesOf(this),
                                                        AppLogger.xorDecode(stringTable(), 107,
                                                        ViewHelper2.factor ^ 0xffffff48, 1052));
                                                UiCastHelper.addItem(titlesOf(this),
                                                        TitleText.keyedValue(stringTable(), 111,
                                                        com.app.imageloader.application.ViewCasts.seq ^ 0x301, 1366));
                                                _st = ViewHelper2.factor * RootValues.offset
                                                        + 1879653;
                                                continue;
                                            }
                                            _st = (AppLogger.index ^ RootValues.offset)
                                                    + 1750848;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Tail for cases 1747872 and 1751648 and for a failed test in
                                    // case 1750600: a negative dispatchCode gives a computed
                                    // state, otherwise PagerSetup.resetAdapter() runs before
                                    // innerKey is resolved.
                                    if (BindingDispatcher.dispatchCode < 0) {
                                        _st = UiCastHelper.pivot * ViewBindingHelper.stepBase ^ 0x1ba6e5;
                                        continue;
                                    }
                                    PagerSetup.resetAdapter();
                                    innerKey = "\u06e2\u06e3\u06e6";
                                }
                                _st = QueryHelper.stateOf(innerKey);
                                continue;
                            }
                            pagerKey = "\u06e3\u06e7";
                        }
                        _st = ViewCasts2.stateOf(pagerKey);
                        continue;
                    }
                    // Reached with a non-empty query from case 1746688 or from case 1746724: a
                    // positive pendingCount() gives a computed state, otherwise level is set to 11
                    // and outerKey is resolved.
                    if (DispatchHelper.pendingCount() > 0) {
                        _st = BaseValues.bias / QueryHelper.divisor ^ 0x1ac9a8;
                        continue;
                    }
                    ViewCastHelper.level = 11;
                    outerKey = "\u06e3\u06e7\u06e6";
                }
                _st = PagerSetup.stateOf(outerKey);
                continue;
            }
            // Reached by breaking toFallback from cases 56420 and 1755336.
            _st = QueryHelper.stateOf("\u06e6\u06e0\u06e2");
        }
    }

    /**
     * 选项卡回调，经状态机转交 applyTab
     */
    public static void updateTabValue(SearchActivity host, TabLayout.Tab tab, int position) {
        // value only feeds the println in case 1750598; it has no effect on the tab.
        float value = 0.0F;
        // The real work is case 1751557, which passes host, tab and position to applyTab and thus
        // to configureTab; the method returns only from case 1747896.
        int state = com.app.ui.fragment.ViewCastHelper.stateFor("\u06e4\u06e1\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746754:
                    // When remaining() is positive the case does not choose a key and falls
                    // through into 1749756.
                    if (ViewHelper.remaining() <= 0) {
                        key = "\u06e4\u06df\u06e4";
                        break;
                    }
                case 1749756:
                    if (CastHelper.limit + (AppLogger.bias + 5093) > 0) {
                        state = DispatchHelper.factor * com.app.ui.fragment.ViewCasts.scale + 2210292;
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e4";
                    break;
                case 1747896:
                    return;
                case 1750598:
                    System.out.println(value);
                    state = com.app.imageloader.application.ViewCastHelper.shift % StateTable.width + 1748570;
                    continue;
                case 1750693:
                    state = BindingDispatcher.rate / com.app.zxrjk2.adapter.ViewCasts.offset + 1751557;
                    continue;
                case 1751497:
                    {
                        // Float.parseFloat throws NumberFormatException for text that is not a
                        // number, and nothing in this method catches it.
                        value = Float.parseFloat(ViewHelper.lookupText("Uu"));
                        String next;
                        if (StringCodec.count <= 0) {
                            ViewCasts2.advance();
                            next = "\u06e2\u06e5\u06df";
                        } else {
                            next = "\u06e3\u06e1\u06e4";
                        }
                        state = StateTable.stateFor(next);
                        continue;
                    }
                case 1751557:
                    // applyTab sets the tab's text to titles.get(position), so position must be
                    // below the titles list's size.
                    applyTab(host, tab, position);
                    state = com.app.ui.fragment.ViewCastHelper.base / (CastHelper.limit - 883) != 0
                            ? com.app.imageloader.application.ViewCasts.stateFor("\u06e4\u06df\u06e4")
                            : com.app.zxrjk2.databinding.ViewBindingHelper.phase / BindingCasts.delta + 1746754;
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve key through CastHelper to get the next state.
            state = CastHelper.stateFor(key);
        }
    }

    /**
     * 输入框动作回调，经状态机转交 handleEditorAction
     */
    public static boolean onSearchEditorAction(SearchActivity host, TextView v, int actionId, KeyEvent event) {
        // The boolean returned is handleEditorAction's: true after running onActionClick for the
        // search or done action, false for any other action id.
        int state = com.app.imageloader.application.ViewCastHelper.stateFor("\u06e3\u06e5\u06df");
        while (true) {
            // default leaves state unchanged, so a state value outside the two listed cases
            // repeats the loop forever; every value the lookups produce has to be one of them.
            switch (state) {
                case 1749570:
                    state = ViewCasts2.gap >= 0 ? BindingCasts.stateFor("\u06e2\u06e4\u06e7")
                            : com.app.imageloader.application.ViewBindingHelper.modulus % ViewCasts2.gap + 1750802;
                    continue;
                case 1750717:
                    // Returns straight from the delegated call, with no further state steps.
                    return handleEditorAction(host, v, actionId, event);
                default:
                    continue;
            }
        }
    }

    /**
     * 视图回调，经状态机转交 updateViewState
     */
    public static void handleScrollOffset(SearchActivity host, View view) {
        // The real work is updateViewState in case 1751777, which hides the category list; the
        // method returns only from case 1752523.
        int state = com.app.base.ViewCasts.stateFor("\u06e4\u06e8\u06e5");
        Double candidate = null;
        while (true) {
            String key;
            String next;
            switch (state) {
                case 56446:
                    if ((ViewHelper2.ratio ^ ViewHelper2.ratio / 7651) >= 0) {
                        key = "\u06e8\u06e6\u06e5";
                        break;
                    }
                    state = com.app.zxrjk2.adapter.ViewCasts.offset - ViewHelper2.ratio + 1751669;
                    continue;
                case 1746939:
                    System.out.println(candidate);
                    next = "\u06e5\u06e1\u06e7";
                    state = DispatchHelper.stateFor(next);
                    continue;
                case 1748892:
                    if (DispatchHelper.available() <= 0) {
                        if (com.app.base.ViewCasts.threshold >= 0) {
                            com.app.base.ViewCasts.release();
                            next = "\u06e1\u06e8\u06e3";
                            state = DispatchHelper.stateFor(next);
                            continue;
                        }
                        next = "\u06e7\u06e4\u06e8";
                        state = DispatchHelper.stateFor(next);
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e7";
                    break;
                case 1751777:
                    updateViewState(host, view);
                    if (com.app.zxrjk2.databinding.ViewBindingHelper.phase >= 0) {
                        state = com.app.imageloader.application.ViewCastHelper.stateFor("\u06df\u06e7\u06e3");
                        continue;
                    }
                    next = "\u06e1\u06e8\u06e3";
                    state = DispatchHelper.stateFor(next);
                    continue;
                case 1752523:
                    return;
                case 1753421:
                    key = "\u06e5\u06e1\u06e7";
                    break;
                case 1754539:
                    // Double.valueOf throws NumberFormatException for text that is not a number;
                    // candidate is only printed in case 1746939.
                    candidate = Double.valueOf(ViewAccessorHelper.lookupValue("ZQ6V"));
                    state = com.app.base.ViewCasts.stateFor(com.app.base.ViewCasts.threshold / (BindingDispatcher.rate + 1503)
                            != 0 ? "\u06e5\u06e1\u06e7" : "\u06df\u06e7\u06e3");
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve key through AppLogger.
            state = AppLogger.stateFor(key);
        }
    }

    /**
     * 视图回调，经状态机转交 prepareView
     */
    public static void handleLongPressView(SearchActivity host, View view) {
        // Called from the label's long-click listener in initActivity; case 1746695 runs
        // prepareView, which opens the search input, and the method returns only from case
        // 1747715.
        int state = com.app.zxrjk2.databinding.ViewBindingHelper.stateFor("\u06df\u06df\u06e7");
        Long candidate = null;
        while (true) {
            switch (state) {
                case 1746695:
                    {
                        prepareView(host, view);
                        String next;
                        if (com.app.zxrjk2.adapter.ViewCasts.offset / (CastHelper.limit - 7402) != 0) {
                            BindingCasts.delta = 13;
                            next = "\u06e1\u06e7\u06e3";
                        } else {
                            next = "\u06df\u06e8\u06e2";
                        }
                        state = com.app.zxrjk2.adapter.ViewCastHelper.stateFor(next);
                        continue;
                    }
                case 1746969:
                    if (com.app.ui.fragment.ViewCastHelper.pending() >= 0) {
                        state = AppLogger.bias + com.app.imageloader.application.ViewCasts.mask ^ 0x1aafc7;
                        continue;
                    }
                    break;
                case 1747715:
                    return;
                case 1748738:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text and
                    // throws NumberFormatException otherwise; candidate is only printed in case
                    // 1753632.
                    candidate = Long.decode(UiCastHelper.load("g6D0SXPC"));
                    if (com.app.ui.fragment.ViewCasts.scale * (ViewHelper.counter % 9437) >= 0) {
                        com.app.zxrjk2.databinding.ViewBindingHelper.phase = 74;
                        state = StateTable.stateFor("\u06df\u06e8\u06e2");
                        continue;
                    }
                    state = 1753632 + com.app.zxrjk2.databinding.ViewCasts.step / ViewHelper.counter;
                    continue;
                case 1748861:
                    break;
                case 1753632:
                    System.out.println(candidate);
                    state = com.app.ui.fragment.ViewCasts.stateFor("\u06e0\u06e1\u06e4");
                    continue;
                case 1754438:
                    if ((com.app.zxrjk2.adapter.ViewCastHelper.toggle ^ com.app.imageloader.application.ViewCasts.mask - 4982) <= 0) {
                        ViewHelper.counter = 5;
                        state = StateTable.stateFor("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    state = com.app.zxrjk2.adapter.ViewCasts.stateFor("\u06df\u06df\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break choose between a key lookup and a state computed from static
            // fields.
            state = ViewCasts2.gap - (ViewHelper.counter ^ 0x1f42) >= 0
                    ? com.app.zxrjk2.adapter.ViewCasts.stateFor("\u06e8\u06e0\u06e8")
                    : com.app.ui.fragment.ViewBindingHelper.adjust * com.app.zxrjk2.databinding.ViewCasts.step + 2257089;
        }
    }

    /**
     * 网页后退
     *
     * @return bool
     */
    public static boolean handleBackPressed(Object host) {
        // host must be an AgentWeb, as case 1746843 casts it; onBackPressed passes
        // sniffWebFragment.mAgentWeb. The method returns only from case 1748797.
        int state = CastHelper.stateFor("\u06e3\u06e1\u06e0");
        boolean candidate = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 1746843:
                    // candidate holds the boolean from AgentWeb.back(); case 1748895 copies it
                    // into result.
                    candidate = ((AgentWeb) host).back();
                    state = (CastHelper.limit ^ (com.app.imageloader.application.ViewCastHelper.shift ^ 0xffffe971)) >= 0
                            ? com.app.zxrjk2.databinding.ViewBindingHelper.stateFor("\u06e2\u06e3\u06e4")
                            : com.app.imageloader.application.ViewCasts.mask * BindingCasts.delta + 1332248;
                    continue;
                case 1747719:
                    if (com.app.zxrjk2.adapter.ViewCastHelper.checkState() >= 0) {
                        com.app.imageloader.application.ViewCastHelper.shift = 40;
                        key = "\u06e6\u06e0";
                        break;
                    }
                    key = "\u06e3\u06e1\u06e0";
                    break;
                case 1750594:
                    // With no pending count the case falls into 1748677.
                    if (com.app.imageloader.application.ViewCastHelper.pendingCount() > 0) {
                        if ((CastHelper.limit | AppLogger.bias % 4348) >= 0) {
                            UiCastHelper.marker = 71;
                            state = com.app.zxrjk2.adapter.ViewCasts.stateFor("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        state = com.app.ui.fragment.ViewBindingHelper.adjust - com.app.zxrjk2.adapter.ViewCastHelper.toggle ^ 0xffe55a5b;
                        continue;
                    }
                case 1748677:
                    if (com.app.zxrjk2.databinding.ViewBindingHelper.phase + com.app.imageloader.application.ViewCastHelper.shift / -64 >= 0) {
                        com.app.zxrjk2.databinding.ViewCasts.reset();
                        state = com.app.zxrjk2.adapter.ViewCastHelper.stateFor("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    state = (com.app.ui.fragment.ViewBindingHelper.adjust ^ BindingCasts.delta) + 1749189;
                    continue;
                case 1748735:
                    state = com.app.zxrjk2.adapter.ViewCastHelper.toggle >= 0
                            ? com.app.ui.fragment.ViewCasts.stateFor("\u06e1\u06e3\u06e1")
                            : BindingCasts.delta ^ com.app.ui.fragment.ViewBindingHelper.adjust ^ 0xffe55125;
                    continue;
                case 1748767:
                    state = ViewHelper.counter % com.app.imageloader.application.ViewBindingHelper.modulus ^ 0x1ac631;
                    // This case sets result to false, so if it runs after case 1748895 the back
                    // press is reported as not handled and onBackPressed goes on to
                    // super.onBackPressed().
                    result = false;
                    continue;
                case 1748797:
                    return result;
                case 1748895:
                    if (com.app.ui.fragment.ViewBindingHelper.depth() >= 0) {
                        com.app.zxrjk2.adapter.ViewCastHelper.toggle = 74;
                        state = com.app.imageloader.application.ViewCastHelper.stateFor("\u06e1\u06e4\u06e2");
                        result = candidate;
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e1";
                    result = candidate;
                    break;
                case 1749699:
                case 1753636:
                    state = com.app.zxrjk2.adapter.ViewCastHelper.toggle % (StringCodec.count | 0x1f2b) >= 0
                            ? com.app.imageloader.application.ViewCastHelper.stateFor("\u06e1\u06e4\u06e4")
                            : ViewCasts2.gap + StringCodec.count ^ 0xffe551f3;
                    continue;
                case 1754658:
                    state = com.app.ui.fragment.ViewBindingHelper.stateFor("\u06e6\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve key through ViewAccessorHelper.
            state = ViewAccessorHelper.stateFor(key);
        }
    }

    /**
     * 协调布局依赖变化，转交 ActivityBridge.DialogHolder
     *
     * @param host   指定协调容器
     * @param first  目标布局
     * @param second 依赖布局
     */
    public static void dispatchDependentLayout(Object host, Object first, Object second) {
        // host is cast to CoordinatorLayout and first and second to View for onDependentLayout in
        // case 1748894; an argument of another type throws ClassCastException. The method returns
        // only from case 1754599.
        int state = com.app.ui.fragment.ViewCasts.stateFor("\u06e1\u06e0\u06e1");
        while (true) {
            switch (state) {
                case 1748642:
                    // A negative pendingDispatch() gives a computed state; otherwise the case
                    // breaks to the shared tail below.
                    if (BindingDispatcher.pendingDispatch() < 0) {
                        state = com.app.imageloader.application.ViewBindingHelper.modulus * ViewHelper.counter ^ 0xffee9d54;
                        continue;
                    }
                    break;
                case 1748733:
                    state = DispatchHelper.factor * ViewCasts2.gap + 2286862;
                    continue;
                case 1748771:
                    break;
                case 1748894:
                    ActivityBridge.DialogHolder.onDependentLayout((CoordinatorLayout) host, (View) first, (View) second);
                    state = ViewHelper.counter * StateTable.width ^ 0x136d6f;
                    continue;
                case 1750781:
                    state = com.app.ui.fragment.ViewCastHelper.base + AppLogger.bias ^ 0xffe550a0;
                    continue;
                case 1753478:
                case 1754632:
                    if (ViewAccessorHelper.divisor % (ViewAccessorHelper.divisor ^ 0xfffff79e) <= 0) {
                        com.app.zxrjk2.adapter.ViewCastHelper.checkState();
                        state = CastHelper.stateFor("\u06e8\u06e4\u06e1");
                        continue;
                    }
                    state = StateTable.width / com.app.imageloader.application.ViewCastHelper.shift ^ 0xffe53a18;
                    continue;
                case 1754599:
                    return;
                default:
                    continue;
            }
            // Tail for breaking cases: a non-negative shift resolves a fixed key, otherwise the
            // state is computed from two static fields.
            state = com.app.imageloader.application.ViewCastHelper.shift >= 0
                    ? com.app.base.ViewCasts.stateFor("\u06e1\u06e2\u06df")
                    : com.app.ui.fragment.ViewCasts.scale / StateTable.width + 1748733;
        }
    }

    // Creates the ImmersionBar for the given activity; the state machine only drives the call order.
    public static ImmersionBar immersionBarWith(Object activity) {
        // activity must be an Activity for the cast in case 1752517; result becomes bar after case
        // 1753699 and null after case 1754381, and the method returns only from case 1746909.
        int state = AppGuard.stateOf("\u06e7\u06e2\u06e7");
        ImmersionBar bar = null;
        ImmersionBar result = null;
        while (true) {
            String key;
            switch (state) {
                case 56357:
                    if (AppGuard.flag <= 0) {
                        state = BaseSentinel.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e5";
                    break;
                case 1746909:
                    return result;
                case 1748737:
                case 1754536:
                    state = BindingCodec.flag <= 0 ? AppBeacon.stateOf("\u06e2\u06e5\u06e2")
                            : BindingFlag.flag - StateKeeper.flag ^ 0xffe55c1c;
                    continue;
                case 1754476:
                    // A negative probe falls through into 1751652.
                    if (AppSignal.probe() >= 0) {
                        state = BaseRouter.flag / AppGuard.flag ^ 0xffe5423a;
                        continue;
                    }
                case 1751652:
                    state = (AppLedger.flag | AdapterGate.flag * 7941) >= 0
                            ? StateSelector.stateOf("\u06e5\u06e8\u06e4")
                            : FragmentTracker.flag + AdapterGate.flag ^ 0xffe5402f;
                    continue;
                case 1752462:
                    if (AppRelay.probe() <= 0) {
                        AppTicker.touch();
                        key = "\u06e8\u06e7\u06e1";
                        break;
                    }
                    key = "\u06e7\u06e2\u06e7";
                    break;
                case 1752517:
                    // ImmersionBar.with builds the bar for this activity; applyNavBar is the
                    // method here that calls init() on such a bar.
                    bar = ImmersionBar.with((Activity) activity);
                    if (AppGuard.probe() <= 0) {
                        state = BindingCodec.stateOf("\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e5";
                    break;
                case 1752583:
                    if (FragmentGate.probe() >= 0) {
                        FragmentSwitch.probe();
                        state = FragmentSwitch.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    state = BaseRouter.flag + BaseRouter.flag + 1756219;
                    continue;
                case 1753699:
                    if (AdapterLatch.flag / (AdapterLatch.flag + 7320) != 0) {
                        FragmentGate.flag = 35;
                        state = StateKeeper.stateOf("\u06e1\u06e3\u06e3");
                        result = bar;
                        continue;
                    }
                    state = (AdapterLatch.flag | AdapterLatch.flag) ^ 0xffe55865;
                    result = bar;
                    continue;
                case 1754381:
                    if ((AppTicker.flag ^ AdapterLatch.flag + 4273) >= 0) {
                        AdapterLatch.touch();
                        state = FragmentPivot.stateOf("\u06e7\u06e2\u06e7");
                        // result is set to null in both branches, so the caller gets null if this
                        // case is the last to assign it before the return.
                        result = null;
                        continue;
                    }
                    state = AppRelay.flag % FragmentGate.flag + 56608;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve key through BaseRouter.
            state = BaseRouter.stateOf(key);
        }
    }

    // Forwards an item click to onInitItemClick on the given activity.
    public static void invokeInitItemClick(Object searchActivity, Object adapter, Object view, Object map, int position) {
        // The arguments are cast to SearchActivity, SwitchListAdapter, View and HashMap for
        // onInitItemClick in case 1752614, which leads to handleSwitchItemClick; the method
        // returns only from case 1746971.
        int state = BaseSentinel.stateOf("\u06e7\u06e6\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746881:
                    state = BaseRouter.flag >= 0 ? FragmentGate.stateOf("\u06e8\u06e4\u06e1")
                            : AppToggle.flag + BaseRouter.flag ^ 0xffe53d29;
                    continue;
                case 1746971:
                    return;
                case 1754595:
                    // A non-negative probe falls through into 1747683.
                    if (AdapterGate.probe() < 0) {
                        String altKey;
                        if (FragmentTracker.flag / (AdapterLatch.flag - 5482) != 0) {
                            AppSignal.flag = 97;
                            altKey = "\u06df\u06e5\u06e7";
                        } else {
                            altKey = "\u06e5\u06e4\u06e5";
                        }
                        state = AppBeacon.stateOf(altKey);
                        continue;
                    }
                case 1747683:
                    if (AppTicker.flag >= 0) {
                        FragmentSwitch.flag = 6;
                        state = FragmentCounter.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e7";
                    break;
                case 1751616:
                    {
                        String altKey;
                        if (AdapterMarker.flag - StateLatch.flag % 8890 >= 0) {
                            FragmentGate.probe();
                            altKey = "\u06e7\u06e7\u06e3";
                        } else {
                            altKey = "\u06e7\u06e6\u06e2";
                        }
                        state = AppTicker.stateOf(altKey);
                        continue;
                    }
                case 1752614:
                    ((SearchActivity) searchActivity).onInitItemClick((SwitchListAdapter) adapter, (View) view, (HashMap) map, position);
                    state = AppRelay.probe() <= 0 ? BaseAnchor.stateOf("\u06e4\u06e3\u06df")
                            : BaseAnchor.flag - AdapterLatch.flag + 1746173;
                    continue;
                case 1753671:
                case 1755493:
                    if ((BaseRouter.flag ^ StateKeeper.flag + 637) >= 0) {
                        AdapterLatch.flag = 42;
                        key = "\u06e7\u06e0\u06e0";
                        break;
                    }
                    state = (AppSignal.flag ^ AppRelay.flag) + 1746044;
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve key through FragmentSwitch.
            state = FragmentSwitch.stateOf(key);
        }
    }

    // Passes the boolean option on to the given ImmersionBar.
    public static void applyImmersionOption(Object immersionBar, boolean enabled) {
        // Case 1752578 passes enabled to navigationBarDarkIcon on the bar; the method returns only
        // from case 56452.
        int state = AppTicker.stateOf("\u06e2\u06e5\u06e7");
        int parsed = 0;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56350:
                    if (BindingFlag.probe() >= 0) {
                        if (AppToggle.probe() >= 0) {
                            AdapterMarker.flag = 46;
                            state = BindingCodec.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        state = AppSignal.flag - AppLedger.flag + 1756019;
                        continue;
                    }
                    break;
                case 56452:
                    return;
                case 1746749:
                    break;
                case 1746785:
                    if (AdapterMarker.flag - AdapterLatch.flag % 509 <= 0) {
                        FragmentCounter.touch();
                        altKey = "\u06df\u06e6\u06df";
                        state = AppRelay.stateOf(altKey);
                        continue;
                    }
                    state = AppBeacon.flag - BaseSentinel.flag ^ 0x1ab374;
                    continue;
                case 1747809:
                case 1755342:
                    if (AppBeacon.flag >= 0) {
                        AppGuard.probe();
                        state = AppToggle.stateOf("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    state = (FragmentPivot.flag ^ BindingCodec.flag) + 55774;
                    continue;
                case 1747896:
                    System.out.println(parsed);
                    key = "\u06e4\u06e8";
                    state = BindingCodec.stateOf(key);
                    continue;
                case 1749764:
                    // A non-negative probe falls through into 1752610.
                    if (FragmentPivot.probe() < 0) {
                        if (AdapterGate.flag * (BaseRouter.flag - 3554) <= 0) {
                            StateSelector.flag = 66;
                            key = "\u06e5\u06e4\u06e1";
                            state = BindingCodec.stateOf(key);
                            continue;
                        }
                        altKey = "\u06e5\u06e3\u06e0";
                        state = AppRelay.stateOf(altKey);
                        continue;
                    }
                case 1752610:
                    if (AppBeacon.flag / (AppBeacon.flag | 0xfffff492) <= 0) {
                        AppToggle.probe();
                        state = AppTicker.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    state = BaseRouter.flag - FragmentGate.flag ^ 0xffe5391b;
                    continue;
                case 1752578:
                    ((ImmersionBar) immersionBar).navigationBarDarkIcon(enabled);
                    if (AppLedger.flag * (BindingCodec.flag % 7916) <= 0) {
                        StateKeeper.touch();
                        state = FragmentGate.stateOf("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    state = BindingCodec.flag % BaseAnchor.flag + 55836;
                    continue;
                case 1754471:
                    // Integer.parseInt throws NumberFormatException for text that is not a number;
                    // parsed is only printed in case 1747896.
                    parsed = Integer.parseInt(BindingCodec.decode("02z5Q66G7"));
                    state = 0x1aa8e5 ^ (AppSignal.flag ^ FragmentTracker.flag);
                    continue;
                case 1754632:
                    if (FragmentSwitch.flag >= 0) {
                        state = FragmentTracker.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    altKey = "\u06e0\u06e4\u06e5";
                    state = AppRelay.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break take a state computed from AdapterMarker.flag and AppLedger.flag.
            state = AdapterMarker.flag - AppLedger.flag ^ 0xffff23f1;
        }
    }

    // Returns the WebView held by the given WebCreator.
    public static WebView webViewOf(Object webCreator) {
        // Case 1753600 reads getWebView() from the WebCreator; result takes it in case 1751650 and
        // null in case 1750754, and the method returns only from case 1750658.
        int state = AppToggle.stateOf("\u06df\u06e0\u06df");
        WebView webView = null;
        WebView result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56355:
                    break;
                case 56576:
                    state = AdapterGate.stateOf(StateKeeper.flag
                            % (StateLatch.flag % 6057) <= 0 ? "\u06df\u06e2\u06df"
                            : "\u06df\u06e0\u06df");
                    continue;
                case 1746718:
                    if (FragmentSwitch.probe() <= 0) {
                        state = StateLatch.flag - AppSignal.flag + 1751841;
                        continue;
                    }
                    break;
                case 1748703:
                    key = "\u06e2\u06e8\u06e5";
                    state = StateSelector.stateOf(key);
                    continue;
                case 1749855:
                case 1752670:
                    altKey = FragmentPivot.probe() >= 0 ? "\u06e6\u06df\u06e3" : "\u06e3\u06e3\u06e2";
                    state = StateKeeper.stateOf(altKey);
                    continue;
                case 1750658:
                    return result;
                case 1750754:
                    if (BindingFlag.probe() >= 0) {
                        FragmentPivot.probe();
                        state = StateKeeper.stateOf("\u06e4\u06e4\u06e2");
                        result = null;
                        continue;
                    }
                    state = FragmentSwitch.stateOf("\u06e1\u06e2\u06e0");
                    result = null;
                    continue;
                case 1751650:
                    if (BindingCodec.probe() <= 0) {
                        BindingFlag.flag = 34;
                        key = "\u06e1\u06e4";
                        result = webView;
                        state = StateSelector.stateOf(key);
                        continue;
                    }
                    state = AppBeacon.flag + AppSignal.flag + 1752104;
                    result = webView;
                    continue;
                case 1753600:
                    webView = ((WebCreator) webCreator).getWebView();
                    altKey = "\u06e4\u06e4\u06e2";
                    state = StateKeeper.stateOf(altKey);
                    continue;
                case 1754629:
                    state = BaseSentinel.probe() <= 0 ? BindingCodec.stateOf("\u06e5\u06e6\u06df")
                            : AppBeacon.flag - StateSelector.flag + 1751150;
                    continue;
                default:
                    continue;
            }
            // A BaseSentinel.flag of 0 makes this divisor 0 and throws ArithmeticException, which
            // nothing here catches.
            if (AppGuard.flag / (BaseSentinel.flag * -9856) != 0) {
                FragmentCounter.flag = 33;
                state = BaseAnchor.stateOf("\u06e6\u06e4\u06e6");
                continue;
            }
            state = (FragmentPivot.flag | StateSelector.flag) + 1754807;
        }
    }

    // Static bridge to the second tab configuration callback of switchTab, driven by a state machine.
    public static void dispatchSwitchTab(Object target, Object tab, int position) {
        // Case 1746851 calls configureSecondSwitchTab, which sets the tab's text to
        // titles.get(position); the method returns only from case 1753665.
        int state = FragmentKeys.stateOf("\u06e7\u06e8\u06e2");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56390:
                    state = AppStates.probe() <= 0
                            ? FragmentStates.stateOf("\u06e6\u06e7\u06e4")
                            : (BaseKeys.seed ^ AppStates.seed) + 1755243;
                    continue;
                case 56572:
                case 1754600:
                    if (StateTable.seed - BindingKeys.seed * 6326 <= 0) {
                        key = "\u06e6\u06e5\u06e3";
                        break;
                    }
                    state = BaseGuard.seed - FragmentKeys.seed ^ 0xffe53dbb;
                    continue;
                case 1746851:
                    ((SearchActivity) target).configureSecondSwitchTab((TabLayout.Tab) tab, position);
                    key = "\u06e6\u06e7\u06e2";
                    break;
                case 1748738:
                    if (BaseGuard.probe() <= 0) {
                        FragmentKeys.seed = 12;
                        state = AdapterKeys.stateOf("\u06e2\u06e8");
                        continue;
                    }
                    state = StateTable.seed / AdapterStates.seed + 1754598;
                    continue;
                case 1754657:
                    if (StateTable.probe() >= 0) {
                        if (AppGuard.seed - (StateIndex.seed | 0xf33) >= 0) {
                            FragmentStates.probe();
                            state = AppKeys.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e8";
                        state = AppCounters.stateOf(altKey);
                        continue;
                    }
                // When StateTable.probe() is negative, case 1754657 falls into this one.
                case 1751740:
                    if (FragmentTable.seed * (AppCounters.seed % -5373) > 0) {
                        state = FragmentGuard.seed * BaseStates.seed ^ 0xffede2c8;
                        continue;
                    }
                    altKey = "\u06e4\u06e5";
                    state = AppCounters.stateOf(altKey);
                    continue;
                case 1753665:
                    return;
                default:
                    continue;
            }
            // Cases that break resolve key through AdapterStates.
            state = AdapterStates.stateOf(key);
        }
    }

    // Returns the WebCreator of the given AgentWeb, driven by a state machine.
    public static WebCreator findWebCreator(Object agentWeb) {
        // Case 1755374 takes getWebCreator() from the AgentWeb; result becomes creator in case
        // 1750598 and null in case 1746758, and the method returns only from case 1752455.
        int state = AdapterKeys.stateOf("\u06e7\u06e4");
        WebCreator creator = null;
        WebCreator result = null;
        while (true) {
            String key;
            // Cases that break resolve set key directly and skip the AppStates test below; plain
            // breaks run that test first.
            resolve: {
                String altKey;
                switch (state) {
                    case 56355:
                        if ((StateIndex.seed | AdapterKeys.seed + 5408) <= 0) {
                            BindingGuard.seed = 17;
                            state = AdapterKeys.stateOf("\u06e1\u06e5\u06df");
                            continue;
                        }
                        state = FragmentStates.seed * FragmentGuard.seed + 108351;
                        continue;
                    case 56537:
                    case 1750812:
                        if (BindingKeys.probe() >= 0) {
                            key = "\u06e6\u06e0\u06df";
                            break resolve;
                        }
                        state = AppFlags.seed % FragmentGuard.seed + 1753129;
                        continue;
                    case 56541:
                        if (AdapterKeys.probe() >= 0) {
                            if (AdapterGuard.seed >= 0) {
                                AppGuard.seed = 2;
                                altKey = "\u06e3\u06e1\u06e4";
                                state = StateLookup.stateOf(altKey);
                                continue;
                            }
                            state = FragmentGuard.seed / FragmentFlags.seed + 1755361;
                            continue;
                        }
                        break;
                    case 1746758:
                        altKey = "\u06e8\u06e6\u06e6";
                        result = null;
                        state = StateLookup.stateOf(altKey);
                        continue;
                    case 1750598:
                        state = BaseKeys.seed * AppFlags.seed + 1133049;
                        result = creator;
                        continue;
                    case 1750784:
                        break;
                    case 1752455:
                        return result;
                    case 1755374:
                        creator = ((AgentWeb) agentWeb).getWebCreator();
                        if ((BaseStates.seed ^ AppSeed.seed % 4632) <= 0) {
                            AdapterGuard.seed = 25;
                            state = FragmentTable.stateOf("\u06e1\u06e4");
                            continue;
                        }
                        state = AdapterKeys.stateOf("\u06e3\u06e1\u06e4");
                        continue;
                    case 1755376:
                        key = "\u06df\u06e1\u06e8";
                        break resolve;
                    case 1755560:
                        key = "\u06e3\u06e8\u06e1";
                        break resolve;
                    default:
                        continue;
                }
                if ((AppStates.seed ^ (AppTable.seed ^ 0xfffffeb7)) <= 0) {
                    AppFlags.seed = 68;
                    state = BaseStates.stateOf("\u06e3\u06df\u06e3");
                    continue;
                }
                key = "\u06e8\u06e0\u06e8";
            }
            state = BindingKeys.stateOf(key);
        }
    }

    // Static bridge to switchTab(String, String), driven by a state machine.
    public static void dispatchSwitchTabArgs(Object target, Object first, Object second) {
        // first is the category tag and second the words, in switchTab's (tab, words) order; the
        // call sits in case 1753576 and the method returns only from case 1755616.
        int state = AppKeys.stateOf("\u06e6\u06e4\u06e4");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56448:
                    if (AdapterKeys.seed <= 0) {
                        BindingGuard.probe();
                        key = "\u06e6\u06e5\u06e1";
                        break;
                    }
                    key = "\u06e6\u06e4\u06e4";
                    break;
                case 1750748:
                case 1753478:
                    if (AppTable.probe() >= 0) {
                        altKey = "\u06e6\u06df\u06e5";
                        state = BaseKeys.stateOf(altKey);
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e0";
                    break;
                case 1750782:
                    if (AppCounters.seed >= 0) {
                        AppGuard.seed = 27;
                        state = BaseKeys.stateOf("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    state = AppStates.stateOf("\u06e6\u06e1\u06e1");
                    continue;
                case 1753574:
                    if (FragmentGuard.probe() >= 0) {
                        if (FragmentStates.seed <= 0) {
                            AppGuard.probe();
                            state = FragmentGuard.stateOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e6";
                        break;
                    }
                // A negative probe in case 1753574 falls through into this one.
                case 1751558:
                    if (AdapterKeys.probe() <= 0) {
                        FragmentTable.seed = 1;
                        state = BaseStates.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    }
                    altKey = "\u06e3\u06e7\u06e2";
                    state = BaseKeys.stateOf(altKey);
                    continue;
                case 1753576:
                    ((SearchActivity) target).switchTab((String) first, (String) second);
                    if (StateIndex.seed <= 0) {
                        state = AppTable.stateOf("\u06e4\u06e4");
                        continue;
                    }
                    altKey = "\u06e8\u06e8\u06e0";
                    state = BaseKeys.stateOf(altKey);
                    continue;
                case 1755616:
                    return;
                default:
                    continue;
            }
            state = AppKeys.stateOf(key);
        }
    }

    // Static bridge to the view click callback set up in initActivity, driven by a state machine.
    public static void dispatchInitActivityClick(Object target, Object view) {
        // Case 1748676 runs onInitActivityViewClick, which is onActionClick, the search action;
        // the method returns only from case 1747807.
        int state = StateIndex.stateOf("\u06e7\u06e7\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 1747807:
                    return;
                case 1748676:
                    ((SearchActivity) target).onInitActivityViewClick((View) view);
                    if (AppCounters.seed - FragmentKeys.seed % -7395 >= 0) {
                        BindingGuard.seed = 81;
                        state = AppCounters.stateOf("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e4\u06e3";
                    break;
                case 1750687:
                case 1752460:
                    {
                        String altKey;
                        if (AdapterGuard.probe() >= 0) {
                            AdapterStates.seed = 21;
                            altKey = "\u06e0\u06e1\u06e3";
                        } else {
                            altKey = "\u06e0\u06e4\u06e3";
                        }
                        state = StateTable.stateOf(altKey);
                        continue;
                    }
                case 1752706:
                    state = FragmentGuard.seed * FragmentGuard.seed + 1138403;
                    continue;
                case 1754628:
                    if (BindingKeys.probe() <= 0) {
                        String altKey;
                        if (AdapterGuard.probe() >= 0) {
                            StateTable.seed = 2;
                            altKey = "\u06e7\u06e7\u06e2";
                        } else {
                            altKey = "\u06e1\u06e1\u06e4";
                        }
                        state = AppCounters.stateOf(altKey);
                        continue;
                    }
                // A positive probe in case 1754628 falls through into this one.
                case 1754380:
                    if (BaseStates.seed > 0) {
                        state = (AdapterGuard.seed ^ BaseGuard.seed) + 1753809;
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e3";
                    break;
                case 1754626:
                    if (AppSeed.seed - (BindingGuard.seed - 1218) <= 0) {
                        FragmentGuard.probe();
                        state = FragmentKeys.stateOf("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    state = StateIndex.seed / BaseStates.seed + 1752460;
                    continue;
                default:
                    continue;
            }
            state = AppGuard.stateOf(key);
        }
    }

    // Static bridge to the first tab configuration callback of switchTab, driven by a state machine.
    public static void dispatchSwitchTabIndex(Object target, Object tab, int position) {
        // Case 1746781 runs configureFirstSwitchTab, which sets tab text from titles; the method
        // returns only from case 1748678.
        int state = BaseKeys.stateOf("\u06e4\u06df\u06e1");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746781:
                    ((SearchActivity) target).configureFirstSwitchTab((TabLayout.Tab) tab, position);
                    key = "\u06e1\u06e1\u06e6";
                    break;
                case 1748671:
                    state = FragmentTable.seed >= 0 ? AppKeys.stateOf("\u06e5\u06e3\u06e5")
                            : AdapterStates.seed * AppCounters.seed + 1692794;
                    continue;
                case 1748678:
                    return;
                case 1751494:
                    if (AdapterKeys.probe() > 0) {
                        state = (BaseGuard.seed | StateTable.seed) ^ 0xffe55801;
                        continue;
                    }
                // A non-positive probe in case 1751494 falls through into this one.
                case 1749729:
                    if (FragmentTable.seed / (BaseGuard.seed + 4979) != 0) {
                        BaseGuard.seed = 8;
                        key = "\u06e5\u06df\u06e4";
                        break;
                    }
                    altKey = "\u06e1\u06e1\u06df";
                    state = BaseStates.stateOf(altKey);
                    continue;
                case 1749791:
                case 1755434:
                    if (AppCounters.probe() <= 0) {
                        AppCounters.probe();
                        state = AppCounters.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    state = (BindingKeys.seed | BindingKeys.seed) ^ 0xffe5504f;
                    continue;
                case 1752583:
                    if (AppTable.probe() >= 0) {
                        altKey = "\u06e2\u06e8\u06e2";
                        state = BaseStates.stateOf(altKey);
                        continue;
                    }
                    state = AppKeys.seed + FragmentTable.seed ^ 0xffe54701;
                    continue;
                default:
                    continue;
            }
            state = FragmentTable.stateOf(key);
        }
    }

    /**
     * Tab titles in tab order: created empty in initActivity, cleared and refilled by switchTab,
     * and read by configureTab at each tab's position, so it needs at least as many entries as the
     * pager has pages.
     */
    private List<String> titles;

    // Static bridge to the editor-action lambda from initActivity
    public static boolean callEditorAction(Object activity, Object view, int actionId, Object event) {
        // No state loop here: the lambda forwards to handleEditorAction, so true means the search
        // or done action was handled.
        return ((SearchActivity) activity)._lambda$initActivity$4((TextView) view, actionId, (KeyEvent) event);
    }

    // Static bridge to the tab lambda from switchTab
    public static void callSwitchTab(Object activity, Object tab, int position) {
        ((SearchActivity) activity)._lambda$switchTab$6((TabLayout.Tab) tab, position);
    }

    // Static bridge that passes an int to an ImmersionBar object
    public static void callImmersionBar(Object bar, int value) {
        ((ImmersionBar) bar).navigationBarColor(value);
    }

    // Static accessor for the titles list
    public static List getTitles(Object activity) {
        // Returns the activity's own list, not a copy, so changes made through it show up in later
        // tab titles.
        return ((SearchActivity) activity).titles;
    }

    // Flattened control flow: each string key selects the next state.
    public static void processLoop(Object activity) {
        // Case 1753608 calls initData, which appends four category rows and builds a new list
        // adapter; nothing in this class clears switchItems, so each run of that case adds another
        // set of rows. The method returns only from case 56573.
        int state = com.app.zxrjk2.databinding.ViewCasts.stateFor("\u06df\u06df\u06e5");
        Double value = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (state) {
                    case 56293:
                        // Double.valueOf throws NumberFormatException for text that is not a
                        // number; value is only printed in case 1752489.
                        value = Double.valueOf(ViewAccessorHelper.decode("ulUEiUQcbTLwm9"));
                        if (FlowState.seed <= 0) {
                            state = UiCastHelper.stateFor("\u06df\u06df\u06e5");
                            continue;
                        }
                        state = 0x1abda8 ^ com.app.base.ViewCasts.seed / com.app.base.ViewCasts.seed;
                        continue;
                    case 56415:
                        break;
                    case 56573:
                        return;
                    case 1746693:
                        if (UiCastHelper.probe() > 0) {
                            if (CastHelper.pendingLower + com.app.zxrjk2.adapter.ViewCastHelper.seed / -2112 >= 0) {
                                state = FlowCounters.stateFor("\u06e1\u06e5\u06e0");
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06e7";
                            state = DispatchHelper.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1748773:
                    case 1751681:
                        state = (com.app.ui.fragment.ViewCasts.seed ^ FlowCounters.seed) + 1748258;
                        continue;
                    case 1748796:
                        // A positive probe falls through into 1752484.
                        if (StringCodec.probe() <= 0) {
                            nextKey = "\u06df\u06e4";
                            state = DispatchHelper.stateFor(nextKey);
                            continue;
                        }
                        // falls through
                    case 1752484:
                        state = com.app.zxrjk2.adapter.ViewCastHelper.seed + FlowState.seed ^ 0xdd27;
                        continue;
                    case 1752489:
                        System.out.println(value);
                        if (ViewCasts2.probe() <= 0) {
                            state = StringCodec.stateFor("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        key = "\u06e8\u06e5";
                        break resolve;
                    case 1753608:
                        ((SearchActivity) activity).initData();
                        if (com.app.imageloader.application.ViewCastHelper.probe() <= 0) {
                            ViewCasts2.probe();
                            nextKey = "\u06e6\u06e5\u06e7";
                            state = DispatchHelper.stateFor(nextKey);
                            continue;
                        }
                        state = com.app.imageloader.application.ViewCasts.seed - ViewAccessorHelper.seed + 1748749;
                        continue;
                    case 1754563:
                        if (BindingCasts.probe() <= 0) {
                            AppLogger.counter = 17;
                            state = com.app.ui.fragment.ViewBindingHelper.stateFor("\u06df\u06e4");
                            continue;
                        }
                        state = com.app.imageloader.application.ViewBindingHelper.pick("\u06e4\u06e5\u06e2");
                        continue;
                    case 1755494:
                        state = ViewCasts2.seed / StringCodec.seed + 1746694;
                        continue;
                    default:
                        continue;
                }
                if (ViewCasts2.seed % (com.app.imageloader.application.ViewCastHelper.seed + 9278) < 0) {
                    state = BindingDispatcher.seed + ViewCasts2.seed + 1755405;
                    continue;
                }
                key = "\u06e4\u06e6\u06e0";
            }
            // Cases that break resolve key through the databinding ViewCasts.
            state = com.app.zxrjk2.databinding.ViewCasts.stateFor(key);
        }
    }

    /**
     * Hands out encodedShorts itself: result takes shorts in case 1752518 and null in case
     * 1746721, and the method returns only from case 1749852. stringTable, encodedStrings and
     * encodedSource all share this one array, so a write into it changes every later read.
     */
    public static short[] loadShorts() {
        int state = FlowState.stateFor("\u06e1\u06e0\u06e0");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56390:
                case 1751585:
                    state = com.app.imageloader.application.ViewBindingHelper.seed / (FlowState.seed % -5515) != 0
                            ? BindingDispatcher.stateFor("\u06e7\u06e3\u06e4")
                            : CastHelper.pendingLower - StringCodec.seed ^ 0xffe549d6;
                    continue;
                case 56537:
                    if (ViewAccessorHelper.seed + CastHelper.pendingLower / -259 <= 0) {
                        BindingCasts.probe();
                        state = ViewCasts2.stateFor("\u06e4\u06e2\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e2";
                    break;
                case 1746721:
                    state = AppLogger.counter + FlowCounters.seed + 1756284;
                    result = null;
                    continue;
                case 1748641:
                    if (AppLogger.probe() < 0) {
                        state = UiCastHelper.seed / AppLogger.counter + 1752738;
                        continue;
                    }
                    // falls through
                case 1751496:
                    if (com.app.ui.fragment.ViewBindingHelper.seed % (com.app.base.ViewCasts.seed | 0x9a5) < 0) {
                        state = BindingDispatcher.seed - com.app.ui.fragment.ViewCastHelper.seed + 56660;
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e4";
                    state = UiCastHelper.stateFor(key);
                    continue;
                case 1749607:
                    state = FlowState.seed * AppLogger.counter + 2260705;
                    continue;
                case 1749852:
                    return result;
                case 1752518:
                    if ((com.app.zxrjk2.databinding.ViewCasts.seed | FlowState.seed + 7282) <= 0) {
                        FlowGuard.seed = 69;
                        state = com.app.zxrjk2.databinding.ViewCasts.stateFor("\u06e2\u06e8\u06e2");
                        result = shorts;
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e2";
                    result = shorts;
                    state = UiCastHelper.stateFor(key);
                    continue;
                case 1752738:
                    // shorts refers to the static array; no copy is made.
                    shorts = encodedShorts;
                    if ((com.app.ui.fragment.ViewBindingHelper.seed | FlowState.seed / -3509) >= 0) {
                        com.app.imageloader.application.ViewCasts.seed = 33;
                        state = BindingCasts.stateFor("\u06e7\u06e0");
                        continue;
                    }
                    state = ViewAccessorHelper.seed * com.app.imageloader.application.ViewCastHelper.seed + 2241842;
                    continue;
                case 1755528:
                    if (com.app.zxrjk2.databinding.ViewBindingHelper.probe() >= 0) {
                        com.app.ui.fragment.ViewBindingHelper.probe();
                        nextKey = "\u06e5\u06e8\u06e5";
                        break;
                    }
                    state = com.app.ui.fragment.ViewCastHelper.seed + ViewAccessorHelper.seed + 1750793;
                    continue;
                default:
                    continue;
            }
            state = ViewCasts2.stateFor(nextKey);
        }
    }

    /**
     * Attaches the given TabLayoutMediator directly in case 1749606, not through attachMediator,
     * so lastMediator is left as it was and no earlier mediator is detached; attach throws
     * IllegalStateException if this mediator is already attached. The method returns only from
     * case 1755402.
     */
    public static void resetTabs(Object tabs) {
        int state = com.app.imageloader.application.ViewBindingHelper.pick("\u06e1\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56358:
                    if (com.app.ui.fragment.ViewCastHelper.probe() <= 0) {
                        if (StringCodec.seed / (BindingDispatcher.seed | 0x6e6) >= 0) {
                            AppLogger.counter = 40;
                            state = StringCodec.stateFor("\u06e5\u06e0\u06e3");
                            continue;
                        }
                        state = ViewCasts2.seed + com.app.zxrjk2.databinding.ViewBindingHelper.seed + 1750766;
                        continue;
                    }
                    break;
                case 1747808:
                case 1751593:
                    if (BindingCasts.budget <= 0) {
                        FlowState.probe();
                        state = com.app.zxrjk2.databinding.ViewCasts.stateFor("\u06df\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e3";
                    state = com.app.zxrjk2.adapter.ViewCasts.stateFor(key);
                    continue;
                case 1749606:
                    ((com.google.android.material.tabs.TabLayoutMediator) tabs).attach();
                    state = com.app.zxrjk2.databinding.ViewCasts.seed <= 0
                            ? com.app.zxrjk2.databinding.ViewCasts.stateFor("\u06e3\u06e8\u06e7")
                            : (AppLogger.counter | FlowCounters.seed) ^ 0xffe536c6;
                    continue;
                case 1750818:
                    break;
                case 1752488:
                    state = com.app.zxrjk2.databinding.ViewCasts.seed <= 0
                            ? com.app.imageloader.application.ViewCastHelper.stateFor("\u06e1\u06e7")
                            : com.app.imageloader.application.ViewBindingHelper.seed / com.app.zxrjk2.databinding.ViewBindingHelper.seed + 1747806;
                    continue;
                case 1752676:
                    if (com.app.zxrjk2.adapter.ViewCasts.seed / (com.app.ui.fragment.ViewBindingHelper.seed + 2275) != 0) {
                        StringCodec.probe();
                        key = "\u06e1\u06e2\u06e2";
                        state = com.app.zxrjk2.adapter.ViewCasts.stateFor(key);
                        continue;
                    }
                    state = FlowCounters.seed / FlowState.seed + 56358;
                    continue;
                case 1755402:
                    return;
                default:
                    continue;
            }
            state = UiCastHelper.seed - BindingCasts.budget + 1753278;
        }
    }

    /**
     * Case 1750595 sets statusBarDarkFont(isDark) on the bar; the method returns only from case
     * 1750813.
     */
    public static void applyStatusBar(Object immersionBar, boolean isDark) {
        int state = CastHelper.stateFor("\u06e1\u06e3\u06e2");
        while (true) {
            switch (state) {
                case 1748736:
                    if (ViewAccessorHelper.advance() >= 0) {
                        String key;
                        if ((AppLogger.counter | UiCastHelper.seed % -2762) >= 0) {
                            FlowGuard.probe();
                            key = "\u06e7\u06e2\u06e1";
                        } else {
                            key = "\u06e3\u06e1\u06e1";
                        }
                        state = com.app.zxrjk2.databinding.ViewBindingHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1748862:
                    if (BindingDispatcher.seed / (BindingDispatcher.seed | 0xffffedc0) <= 0) {
                        ViewAccessorHelper.advance();
                        state = ViewCasts2.stateFor("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    state = BindingDispatcher.stateFor("\u06e7\u06e4\u06e6");
                    continue;
                case 1749635:
                    break;
                case 1749791:
                case 1754537:
                    if (AppLogger.counter * (com.app.zxrjk2.adapter.ViewCastHelper.seed + 2699) >= 0) {
                        BindingDispatcher.probe();
                        state = DispatchHelper.stateFor("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    state = com.app.ui.fragment.ViewCastHelper.stateFor("\u06e3\u06e8\u06e2");
                    continue;
                case 1750595:
                    ((ImmersionBar) immersionBar).statusBarDarkFont(isDark);
                    if (DispatchHelper.probe() <= 0) {
                        FlowCounters.probe();
                        state = FlowCounters.stateFor("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    state = (DispatchHelper.seed | com.app.zxrjk2.adapter.ViewCastHelper.seed) + 1751094;
                    continue;
                case 1750813:
                    return;
                case 1754470:
                    state = (com.app.zxrjk2.adapter.ViewCasts.seed | FlowGuard.seed) + 1748744;
                    continue;
                default:
                    continue;
            }
            // FlowGuard.probe() is called on every pass through this tail, whatever its result,
            // before the key is chosen.
            String key;
            if (FlowGuard.probe() >= 0) {
                ViewAccessorHelper.seed = 10;
                key = "\u06e2\u06e7\u06e8";
            } else {
                key = "\u06e1\u06e7\u06e4";
            }
            state = CastHelper.stateFor(key);
        }
    }

    /**
     * Case 1753635 calls init() on the bar, which applies the options set on it before; the method
     * returns only from case 1750722.
     */
    public static void applyNavBar(Object immersionBar) {
        int state = com.app.imageloader.application.ViewCasts.stateFor("\u06e1\u06e3\u06e0");
        while (true) {
            switch (state) {
                case 1746936:
                    break;
                case 1747810:
                case 1747839:
                    if (FlowCounters.seed >= 0) {
                        DispatchHelper.probe();
                        state = com.app.ui.fragment.ViewBindingHelper.stateFor("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    state = (FlowState.seed ^ com.app.zxrjk2.databinding.ViewBindingHelper.seed) + 1751250;
                    continue;
                case 1747837:
                    if (DispatchHelper.seed * (AppLogger.counter + 3594) <= 0) {
                        BindingCasts.budget = 75;
                        state = CastHelper.stateFor("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = com.app.imageloader.application.ViewBindingHelper.pick("\u06e0\u06e5\u06e4");
                    continue;
                case 1748734:
                    if (BindingCasts.probe() >= 0) {
                        if (com.app.imageloader.application.ViewCasts.probe() >= 0) {
                            AppLogger.probe();
                            state = UiCastHelper.stateFor("\u06df\u06e7\u06e0");
                            continue;
                        }
                        state = com.app.ui.fragment.ViewBindingHelper.stateFor("\u06e6\u06e6\u06e3");
                        continue;
                    }
                    break;
                case 1749756:
                    state = ViewCasts2.seed % AppLogger.counter + 1748943;
                    continue;
                case 1750722:
                    return;
                case 1753635:
                    ((ImmersionBar) immersionBar).init();
                    state = CastHelper.pendingLower - com.app.zxrjk2.adapter.ViewCastHelper.seed + 1751226;
                    continue;
                default:
                    continue;
            }
            if (CastHelper.pendingLower * (UiCastHelper.seed + 7564) >= 0) {
                ViewCasts2.probe();
                state = StringCodec.stateFor("\u06e4\u06e4");
                continue;
            }
            state = StringCodec.stateFor("\u06e0\u06e5\u06e2");
        }
    }

    /**
     * Pages of the tab pager in tab order, created in initActivity; switchTab clears and refills
     * it, and every ViewPager2Adapter built there is given this same list.
     */
    private List<Fragment> fragments;

    // Static bridges below run through a flattened state loop before and after their single real call.
    public static void runStates(Object bar) {
        // Case 1748647 calls transparentNavigationBar() on the bar; the method returns only from
        // case 1749819.
        int state = AppStates.stateOf("\u06e1\u06e5\u06e6");
        while (true) {
            switch (state) {
                case 56294:
                case 56545:
                    state = BaseFlow.stateOf(AppGate.seed
                            % (MainFlow.seed ^ 0xe04) <= 0 ? "\u06e5\u06e7\u06e7" : "\u06e2\u06e7\u06e0");
                    continue;
                case 56418:
                    if ((FragmentGate.seed ^ FragmentFlow.seed % -3356) >= 0) {
                        AdapterGate.probe();
                        state = AppTokens.stateOf("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    state = (AppSwitch.seed ^ BindingFlow.seed) + 1749162;
                    continue;
                case 56509:
                    if (FragmentSwitch.probe() >= 0) {
                        MainFlow.seed = 38;
                        state = FragmentCodes.stateOf("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    state = (AdapterSwitch.seed | BaseSeeds.seed) + 56934;
                    continue;
                case 1748647:
                    ((ImmersionBar) bar).transparentNavigationBar();
                    state = AppSwitch.stateOf("\u06e2\u06e7\u06e0");
                    continue;
                case 1748802:
                    if (MainFlow.probe() > 0) {
                        if (FragmentSwitch.seed >= 0) {
                            AdapterSwitch.probe();
                            state = AdapterGate.stateOf("\u06e6\u06e3");
                            continue;
                        }
                        state = TextCodes.seed * AdapterFlow.seed + 1812655;
                        continue;
                    }
                    break;
                case 1748803:
                    break;
                case 1749819:
                    return;
                default:
                    continue;
            }
            state = AppSwitch.stateOf("\u06e6\u06e3");
        }
    }

    /**
     * Returns the activity's fragments list itself, not a copy: result is fragmentList after case
     * 1750540 and null after case 1754662, and the method returns only from case 1755528.
     */
    public static List collectFragments(Object activity) {
        int state = AppCodes.stateOf("\u06e6\u06e4\u06e1");
        List<Fragment> fragmentList = null;
        List<Fragment> result = null;
        while (true) {
            String key;
            switch (state) {
                case 56448:
                case 1748859:
                    if (BindingGate.seed >= 0) {
                        BaseGate.seed = 87;
                        key = "\u06e3\u06df\u06e1";
                        break;
                    }
                    state = AppStates.seed + FragmentCodes.seed + 1755836;
                    continue;
                case 1746971:
                    key = "\u06e7\u06e8\u06e7";
                    break;
                case 1749666:
                    state = AdapterGate.stateOf("\u06e6\u06e4\u06e1");
                    continue;
                case 1750540:
                    if ((BindingGate.seed | AdapterFlow.seed % -7945) >= 0) {
                        state = BaseGate.stateOf("\u06e5\u06e2\u06e8");
                        result = fragmentList;
                        continue;
                    }
                    result = fragmentList;
                    state = FragmentStates.stateOf("\u06e8\u06e5\u06e5");
                    continue;
                case 1751776:
                    if ((MainFlow.seed | BaseFlow.seed ^ 0x1b84) >= 0) {
                        AdapterSwitch.probe();
                        state = AdapterFlow.stateOf("\u06df\u06e8\u06e4");
                        continue;
                    }
                    state = FragmentSwitch.seed * BaseSeeds.seed - 854281;
                    continue;
                case 1753571:
                    if (FragmentGate.probe() <= 0) {
                        state = AdapterFlow.seed + BaseSeeds.seed + 1755499;
                        continue;
                    }
                    // falls through
                case 1752555:
                    state = FragmentGate.seed % BaseSeeds.seed + 1746905;
                    continue;
                case 1754508:
                    fragmentList = ((SearchActivity) activity).fragments;
                    state = AppSwitch.stateOf((FragmentCodes.seed
                            ^ MainFlow.seed * 2255) <= 0 ? "\u06e4\u06e8\u06e4" : "\u06e3\u06df\u06e8");
                    continue;
                case 1754662:
                    if (BindingGate.seed + (FragmentStates.seed | 0xffffe997) >= 0) {
                        result = null;
                        state = FragmentStates.stateOf("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    state = AppStates.seed % BindingFlow.seed + 1752027;
                    result = null;
                    continue;
                case 1755528:
                    return result;
                default:
                    continue;
            }
            state = AdapterSwitch.stateOf(key);
        }
    }

    /**
     * Case 1750656 calls onInitActivityClick, which opens the search input; the method returns
     * only from case 1746785.
     */
    public static void bindClick(Object activity, Object view) {
        int state = AppSwitch.stateOf("\u06df\u06df\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56414:
                case 1751740:
                    state = AppSeeds.seed / (FragmentSwitch.seed ^ 0xffffe08b) != 0
                            ? FragmentStates.stateOf("\u06e5\u06e2\u06e7")
                            : BaseGate.seed / AppStates.seed + 1746783;
                    continue;
                case 56511:
                    key = "\u06e4\u06e7\u06df";
                    break;
                case 1746694:
                    // A non-positive probe falls through into 1753476.
                    if (AppStates.probe() > 0) {
                        if (AppSwitch.seed + (AppSeeds.seed | 0xffffe50a) >= 0) {
                            FragmentStates.probe();
                            state = AppFlow.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        state = MainFlow.seed - AppSwitch.seed + 1749966;
                        continue;
                    }
                    // falls through
                case 1753476:
                    key = "\u06e6\u06e5";
                    break;
                case 1746784:
                    if (AdapterGate.seed % (MainFlow.seed % 6726) >= 0) {
                        FragmentCodes.seed = 22;
                        key = "\u06e0\u06e2\u06e0";
                        break;
                    }
                    key = "\u06df\u06df\u06e6";
                    break;
                case 1746785:
                    return;
                case 1750656:
                    ((SearchActivity) activity).onInitActivityClick((View) view);
                    state = (AdapterFlow.seed ^ AppFlow.seed / -310) <= 0
                            ? FragmentStates.stateOf("\u06e6\u06e1\u06df")
                            : AppTokens.seed + AppStates.seed + 1747710;
                    continue;
                default:
                    continue;
            }
            state = FragmentStates.stateOf(key);
        }
    }

    /**
     * Case 1752457 calls transparentStatusBar() on the bar; parsed only feeds a println. The
     * method returns only from case 1747717.
     */
    public static void runLongPress(Object bar) {
        int parsed = 0;
        int state = BaseGate.stateOf("\u06e7\u06e8\u06e5");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746786:
                    break;
                case 1747717:
                    return;
                case 1750629:
                case 1755373:
                    altKey = "\u06e7\u06e6\u06df";
                    state = FragmentFlow.stateOf(altKey);
                    continue;
                case 1750724:
                    System.out.println(parsed);
                    state = AdapterFlow.probe() >= 0 ? AdapterGate.stateOf("\u06e7\u06e8\u06e5")
                            : BindingGate.stateOf("\u06e0\u06e1\u06e6");
                    continue;
                case 1750787:
                    if (FragmentFlow.probe() >= 0) {
                        altKey = "\u06e6\u06e1\u06e1";
                        state = FragmentFlow.stateOf(altKey);
                        continue;
                    }
                    state = MainGate.seed % AppSeeds.seed + 1753948;
                    continue;
                case 1752457:
                    ((ImmersionBar) bar).transparentStatusBar();
                    if (FragmentCodes.seed % (BaseFlow.seed - 3082) >= 0) {
                        AppSwitch.seed = 89;
                        state = MainGate.stateOf("\u06e6\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06df";
                    state = AppFlow.stateOf(key);
                    continue;
                case 1752615:
                    if (FragmentGate.seed - FragmentFlow.seed % 2378 <= 0) {
                        AppSeeds.seed = 44;
                        state = BindingFlow.stateOf("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    state = AppStates.seed - AppTokens.seed ^ 0x1ab7c2;
                    continue;
                case 1753479:
                    state = AdapterGate.stateOf("\u06e0\u06e1\u06e6");
                    continue;
                case 1753484:
                    // Integer.parseInt throws NumberFormatException for text that is not a number,
                    // and nothing here catches it.
                    parsed = Integer.parseInt(TextCodes.decode("QWP1MZuxnpX"));
                    if ((AdapterSwitch.seed | MainGate.seed / -7169) <= 0) {
                        key = "\u06e6\u06e1\u06e7";
                        state = AppFlow.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e3\u06e5\u06e6";
                    state = FragmentFlow.stateOf(altKey);
                    continue;
                case 1754592:
                    if (FragmentStates.probe() <= 0) {
                        key = "\u06e6\u06e1\u06e7";
                        state = AppFlow.stateOf(key);
                        continue;
                    }
                    state = AdapterGate.stateOf("\u06e0\u06e1\u06e6");
                    continue;
                case 1754660:
                    if (AppSwitch.probe() > 0) {
                        if (MainGate.seed + (AdapterGate.seed | 0x2301) <= 0) {
                            FragmentSwitch.seed = 31;
                            state = AdapterGate.stateOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        state = FragmentSwitch.seed % BaseGate.seed ^ 0xffe54358;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (MainFlow.probe() <= 0) {
                FragmentCodes.probe();
                state = AppGate.stateOf("\u06df\u06e8\u06e8");
                continue;
            }
            state = MainFlow.seed / AppCodes.seed ^ 0x1abe27;
        }
    }

    /**
     * Case 1748616 calls onSwitchTabSelected, which sets the tab's text from titles; the method
     * returns only from case 1746725.
     */
    public static void runSwitchTab(Object activity, Object tab, int position) {
        int state = AdapterSwitch.stateOf("\u06e6\u06e7\u06df");
        while (true) {
            switch (state) {
                case 1746725:
                    return;
                case 1746727:
                case 1747812:
                    state = BaseSeeds.seed + FragmentFlow.seed + 1748326;
                    continue;
                case 1748616:
                    ((SearchActivity) activity).onSwitchTabSelected((TabLayout.Tab) tab, position);
                    state = FragmentSwitch.seed >= 0 ? TextCodes.stateOf("\u06e2\u06e4\u06e2")
                            : (AppStates.seed | AppFlow.seed) + 1746758;
                    continue;
                case 1749728:
                    break;
                case 1753662:
                    if (AdapterGate.probe() <= 0) {
                        if ((FragmentGate.seed | (AdapterGate.seed | 0x1bf7)) >= 0) {
                            TextCodes.probe();
                            state = MainGate.stateOf("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        state = (FragmentSwitch.seed | AppTokens.seed) ^ 0xffe553f7;
                        continue;
                    }
                    break;
                case 1753695:
                    state = (AppGate.seed ^ FragmentSwitch.seed) + 1754039;
                    continue;
                case 1754475:
                    if (FragmentCodes.probe() >= 0) {
                        AppSwitch.probe();
                        state = AppGate.stateOf("\u06e6\u06e7\u06df");
                        continue;
                    }
                    state = AdapterFlow.stateOf("\u06df\u06e0\u06e8");
                    continue;
                default:
                    continue;
            }
            String key;
            if (TextCodes.probe() <= 0) {
                AdapterSwitch.probe();
                key = "\u06e4\u06e6\u06e3";
            } else {
                key = "\u06e7\u06e2\u06e6";
            }
            state = FragmentSwitch.stateOf(key);
        }
    }

    // Sets the given text on a tab.
    public static void setTabText(Object tab, Object text) {
        // Case 1752524 casts text to CharSequence and sets it on the tab; value only feeds a
        // println. The method returns only from case 1746913.
        Long value = null;
        int i = AppTicks.stateFor("\u06e1\u06e7\u06e2");
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (i) {
                    case 1746913:
                        return;
                    case 1747776:
                        if (AppSwitches.probe() <= 0) {
                            if (FlowGate.seed >= 0) {
                                FragmentTicks.probe();
                                i = FragmentRoutes.stateFor("\u06e6\u06e8\u06df");
                                continue;
                            }
                            i = (AppSwitches.seed | BaseFlags.seed) + 1748914;
                            continue;
                        }
                        break;
                    case 1747934:
                        key = "\u06e2\u06e3\u06e3";
                        i = BaseRoutes.stateFor(key);
                        continue;
                    case 1748641:
                        // Long.decode throws NumberFormatException for text that is not a decimal,
                        // hex or octal number.
                        value = Long.decode(FragmentCodec.decode("ihdLNj5"));
                        if (FragmentRoutes.probe() >= 0) {
                            FragmentStates.seed = 30;
                            i = AppRoutes.stateFor("\u06e0\u06e3\u06e3");
                            continue;
                        }
                        i = AdapterCodec.seed - BindingFlags.seed ^ 0xffe53feb;
                        continue;
                    case 1748860:
                        // A positive probe falls through into 1749762.
                        if (BaseFlags.probe() <= 0) {
                            if (BaseFlags.seed % (FragmentCodec.seed ^ 0x143b) >= 0) {
                                BindingStates.probe();
                                i = AppCounters.stateFor("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            i = FlowGate.seed ^ BaseRoutes.seed ^ 0x1abfd0;
                            continue;
                        }
                    case 1749762:
                        if (AppRoutes.seed - (FragmentFlags.seed ^ 0x261b) >= 0) {
                            AppTicks.probe();
                            key = "\u06e0\u06e3\u06e7";
                            i = BaseRoutes.stateFor(key);
                            continue;
                        }
                        i = AppKeys.seed - FragmentCodec.seed ^ 0x1aad3a;
                        continue;
                    case 1749698:
                    case 1752484:
                        i = AdapterCodec.seed * FlowCounter.seed ^ 0xffe5aeb8;
                        continue;
                    case 1752524:
                        ((TabLayout.Tab) tab).setText((CharSequence) text);
                        if (AdapterCodec.probe() >= 0) {
                            i = AppKeys.stateFor("\u06e5\u06e0\u06df");
                            continue;
                        }
                        i = AppRoutes.stateFor("\u06e0\u06e3\u06e3");
                        continue;
                    case 1752677:
                        if (FlowCounter.seed <= 0) {
                            AppSwitches.seed = 56;
                            nextKey = "\u06e1\u06e2\u06e0";
                            break pick;
                        }
                        i = FragmentStates.seed + AdapterCodec.seed ^ 0xffe553db;
                        continue;
                    case 1753693:
                        System.out.println(value);
                        if (BaseRoutes.probe() <= 0) {
                            AppCounters.seed = 34;
                        }
                        i = AppTicks.stateFor("\u06df\u06e6\u06e8");
                        continue;
                    case 1754409:
                        break;
                    default:
                        continue;
                }
                if ((AppCounters.seed | (AppRoutes.seed | 0xffffde18)) >= 0) {
                    i = AdapterStates.stateFor("\u06e8\u06e2\u06e3");
                    continue;
                }
                nextKey = "\u06df\u06e6\u06e8";
            }
            i = AdapterCodec.stateFor(nextKey);
        }
    }

    // Returns the view binding held by the given activity.
    public static ViewBinding bindingOf(Object activity) {
        // Reads the binding field through the BaseActivity type; result takes binding in case
        // 1753571 and null in case 1746720, so a caller gets null if the latter runs last. The
        // method returns only from case 1751779.
        int i = AppKeys.stateFor("\u06df\u06e7\u06e2");
        ViewBinding binding = null;
        ViewBinding result = null;
        while (true) {
            switch (i) {
                case 1746720:
                    if ((AppKeys.seed | AppStates.seed - 5474) >= 0) {
                        FragmentCodec.probe();
                        i = BaseFlags.stateFor("\u06e5\u06e0\u06e6");
                        result = null;
                        continue;
                    }
                    i = AppStates.stateFor("\u06e4\u06df\u06e3");
                    result = null;
                    continue;
                case 1746938:
                    if (AppCounters.probe() <= 0) {
                        if (FragmentFlags.probe() >= 0) {
                            FragmentTicks.probe();
                            i = BaseRoutes.stateFor("\u06e8\u06e0\u06e1");
                            continue;
                        }
                        i = AppCounters.seed + AppCounters.seed + 1751722;
                        continue;
                    }
                    break;
                case 1747811:
                    {
                        String key;
                        if (BaseStates.seed <= 0) {
                            AppStates.seed = 53;
                            key = "\u06df\u06e0\u06e7";
                        } else {
                            key = "\u06df\u06e7\u06e2";
                        }
                        i = AdapterCodec.stateFor(key);
                        continue;
                    }
                case 1748733:
                    break;
                case 1750570:
                    // Only the field is read; nothing is inflated here, so the binding must
                    // already exist.
                    binding = ((BaseActivity) activity).binding;
                    i = 0x1ac1e3 ^ FragmentStates.seed % FragmentStates.seed;
                    continue;
                case 1751493:
                case 1752491:
                    i = FlowToggle.seed % FragmentFlags.seed ^ 0x1abad7;
                    continue;
                case 1751496:
                    i = AppKeys.seed / AppCounters.seed ^ 0xffe5463a;
                    continue;
                case 1751779:
                    return result;
                case 1753571:
                    if (FragmentStates.seed - AdapterCodec.seed * -1037 >= 0) {
                        BaseFlags.probe();
                        i = AppTicks.stateFor("\u06df\u06e7\u06e2");
                        result = binding;
                        continue;
                    }
                    i = (FragmentStates.seed | FragmentFlags.seed) ^ 0xffe5460c;
                    result = binding;
                    continue;
                case 1755369:
                    i = BindingStates.seed % (AppCounters.seed * -8569) >= 0
                            ? AppKeys.stateFor("\u06e0\u06e4\u06e7")
                            : FragmentFlags.stateFor("\u06df\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            i = BaseRoutes.stateFor(BaseStates.seed + (BindingFlags.seed - 2203)
                    >= 0 ? "\u06e5\u06e4\u06e0" : "\u06e8\u06e0\u06e1");
        }
    }

    // Forwards a click from initActivity to the activity's handler.
    public static void callInitActivityClick(Object activity, Object view) {
        // Case 1747655 calls handleInitActivityClick, which closes the search input; the method
        // returns only from case 1753453.
        int i = AppRoutes.stateFor("\u06e3\u06e4\u06e0");
        while (true) {
            switch (i) {
                case 1747655:
                    ((SearchActivity) activity).handleInitActivityClick((View) view);
                    if (FlowGate.seed >= 0) {
                        FlowGate.probe();
                        i = AppSwitches.stateFor("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    i = BindingStates.stateFor("\u06e6\u06e0\u06e7");
                    continue;
                case 1748894:
                    i = AppMarks.seed / AdapterCodec.seed + 1750684;
                    continue;
                case 1750687:
                    if (FragmentStates.probe() >= 0) {
                        i = (FlowCounter.seed | AppSwitches.seed) + 1746632;
                        continue;
                    }
                    break;
                case 1750754:
                case 1753423:
                    if (FlowToggle.probe() >= 0) {
                        AppCounters.seed = 15;
                        i = FragmentCodec.stateFor("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    i = (AppTicks.seed | AppKeys.seed) + 1753550;
                    continue;
                case 1752739:
                    break;
                case 1753453:
                    return;
                case 1754626:
                    if ((AppRoutes.seed ^ BaseRoutes.seed - 3325) <= 0) {
                        FlowGate.probe();
                        i = AppSwitches.stateFor("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    i = AppMarks.seed * AppSwitches.seed + 1920932;
                    continue;
                default:
                    continue;
            }
            i = FlowGate.seed >= 0 ? FragmentFlags.stateFor("\u06e3\u06e0\u06e6")
                    : FlowToggle.seed / FlowCounter.seed + 1754626;
        }
    }

    // Forwards a switch list item click to the activity's handler.
    public static void callSwitchItemClick(SearchActivity activity, SwitchListAdapter adapter, View view, HashMap map, int i) {
        // Case 1754597 passes every argument on to handleSwitchItemClick; text is only printed.
        // The method returns only from case 1752705.
        String text = null;
        int i1 = FragmentStates.stateFor("\u06e7\u06e6\u06e4");
        while (true) {
            String key;
            switch (i1) {
                case 56507:
                    if (AdapterCodec.seed + AdapterStates.seed * 2634 <= 0) {
                        AppMarks.probe();
                        key = "\u06e5\u06e4";
                        break;
                    }
                    i1 = FlowToggle.seed * FragmentStates.seed ^ 0xffedbd5d;
                    continue;
                case 56541:
                    System.out.println(text);
                    i1 = AppStates.seed % FlowCounter.seed ^ 0x1abf5e;
                    continue;
                case 1750536:
                    if (FlowGate.probe() <= 0) {
                        if (FragmentCodec.probe() >= 0) {
                            i1 = FlowCounter.stateFor("\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e7\u06df";
                        break;
                    }
                    i1 = AdapterCodec.seed + AdapterFlags.seed ^ 0xffe54098;
                    continue;
                case 1750779:
                    text = AdapterCodec.decode("L617i8LsmvwM3kESOY1");
                    if (FragmentCodec.probe() >= 0) {
                        BaseFlags.seed = 84;
                        i1 = BaseStates.stateFor("\u06e3\u06df\u06e4");
                        continue;
                    }
                    i1 = FlowCounter.stateFor("\u06e7\u06e4");
                    continue;
                case 1751523:
                    i1 = AdapterCodec.seed + AdapterFlags.seed ^ 0xffe54098;
                    continue;
                case 1752705:
                    return;
                case 1754597:
                    handleSwitchItemClick(activity, adapter, view, map, i);
                    i1 = BaseStates.stateFor("\u06e3\u06df\u06e4");
                    continue;
                default:
                    continue;
            }
            i1 = FragmentRoutes.stateFor(key);
        }
    }

    // Forwards a view click to the activity's handler.
    public static void callViewClick(SearchActivity activity, View view) {
        // Case 1752520 calls handleViewClick, which toggles the category list; the method returns
        // only from case 1752739.
        int i = FlowGate.stateFor("\u06e5\u06e1\u06e4");
        while (true) {
            switch (i) {
                case 1752520:
                    handleViewClick(activity, view);
                    if (AppMarks.probe() <= 0) {
                        BindingStates.probe();
                    }
                    i = BaseRoutes.stateFor("\u06e5\u06e8\u06e6");
                    continue;
                case 1752739:
                    return;
                case 1754663:
                    i = AdapterFlags.seed % FragmentFlags.seed + 1752539;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards tab setup for the given position to the activity's handler.
    public static void callConfigureTab(SearchActivity activity, TabLayout.Tab tab, int i) {
        // Case 1754503 calls configureTab with the tab and its position; the method returns only
        // from case 56544.
        int i1 = AppKeys.stateFor("\u06e7\u06e3\u06e3");
        while (true) {
            switch (i1) {
                case 56544:
                    return;
                case 1749665:
                    if (AppSwitches.seed <= 0) {
                        AppTicks.seed = 51;
                        i1 = AppRoutes.stateFor("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    i1 = FragmentCodec.stateFor("\u06e7\u06e3\u06e3");
                    continue;
                case 1754503:
                    configureTab(activity, tab, i);
                    if (FragmentFlags.probe() >= 0) {
                        BindingFlags.probe();
                        i1 = BaseFlags.stateFor("\u06e2\u06e2\u06e1");
                        continue;
                    }
                    i1 = FragmentCodec.seed * AppStates.seed + 531233;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each case runs one step and computes the next state token.
    public static void printTabValue(SearchActivity activity, TabLayout.Tab value, int total) {
        // Case 1747808 runs configureTab for the tab and position; seedLong only feeds a println.
        // The method returns only from case 1751586.
        int stateToken = BindingCasts.stateOf("\u06e0\u06e4\u06e4");
        Long seedLong = null;
        while (true) {
            switch (stateToken) {
                case 56572:
                    break;
                case 1746971:
                    if (BindingCasts.pendingCount() <= 0) {
                        if (com.app.zxrjk2.adapter.ViewCastHelper.tabOffset >= 0) {
                            ViewHelper.refreshViews();
                            stateToken = com.app.base.StateTable.nextState("\u06e7\u06df\u06e1");
                            continue;
                        }
                        stateToken = BindingSeed.seedValue % AppModulus.modulus ^ 0xffe5448d;
                        continue;
                    }
                    break;
                case 1747808:
                    configureTab(activity, value, total);
                    if (AppFlag.flagValue >= 0) {
                        UiCastHelper.marker = 42;
                        stateToken = FragmentStates.lookupState("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    stateToken = FragmentStates.divisor * AdapterFlowState.flowSeed + 1697867;
                    continue;
                case 1751556:
                    seedLong = Long.valueOf(FragmentValues.readLong("ZcFNmoI"));
                    stateToken = 1754611 + com.app.base.StateTable.scaleFactor % FragmentStates.divisor;
                    continue;
                case 1751586:
                    return;
                case 1754377:
                    stateToken = ViewCasts.stateByKey((AppMask.maskValue
                            | com.app.base.StateTable.scaleFactor * -5071) >= 0 ? "\u06e2\u06e4\u06e2" : "\u06e0\u06e4\u06e4");
                    continue;
                case 1754655:
                    System.out.println(seedLong);
                    if ((AppCounter.counter | RatioHolder.ratio / -2734) >= 0) {
                        stateToken = com.app.base.StateTable.nextState("\u06e8\u06e4");
                        continue;
                    }
                    stateToken = FragmentStates.lookupState("\u06e4\u06e2\u06e0");
                    continue;
                default:
                    continue;
            }
            // Reached from the cases that break out of the switch.
            if (AdapterFlowState.flowCheck() >= 0) {
                AppMask.maskValue = 58;
                stateToken = FragmentValues.stateFor("\u06df\u06e6\u06e2");
                continue;
            }
            stateToken = CastHelper.baseOffset + FragmentOffset.offset + 1753496;
        }
    }

    public static void dispatchTabEvent(SearchActivity activity, TabLayout.Tab value, int total) {
        // Case 1747717 runs updateTabState, which is configureTab; the method returns only from
        // case 1746907.
        int stateToken = FragmentStates.lookupState("\u06e0\u06e1\u06e6");
        while (true) {
            switch (stateToken) {
                case 1746820:
                    {
                        String key;
                        if (CastHelper.baseOffset >= 0) {
                            BindingHelper.bindingBits = 65;
                            key = "\u06e8\u06e8\u06e5";
                        } else {
                            key = "\u06e0\u06e1\u06e6";
                        }
                        stateToken = UiCastHelper.resolveState(key);
                        continue;
                    }
                case 1746907:
                    return;
                case 1747717:
                    updateTabState(activity, value, total);
                    stateToken = com.app.zxrjk2.adapter.ViewCastHelper.tabOffset % BindingHelper.bindingBits ^ 0xffe559ba;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ActivitySearchBinding getBinding() {
        // Reads the binding field through bindingFor, with no state loop, unlike bindingOf.
        return (ActivitySearchBinding) bindingFor(this);
    }

    // Table of the activity's hidden text (tab titles, category tags, service names). Its data is
    // not in the tree: this is the placeholder, as long as its readers' largest offset plus length
    // (the last app title, 128 + 5), entry i holding i + 1.
    private static final short[] encodedShorts = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46,
            47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68,
            69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90,
            91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109,
            110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126,
            127, 128, 129, 130, 131, 132, 133
    };

    /**
     * The view currently chosen in the category switch list and the tag of that category, which
     * switchTab matches.
     */
    private String currentTag = "";
    /**
     * Rows of the category list, one HashMap each with NAME and CONTENT keys; each initData call
     * appends four rows and nothing in this class removes them.
     */
    private final ArrayList<HashMap<String, Object>> switchItems = new ArrayList<>();
    /**
     * Created in initData; the item listener receives it so that a pick can mark the chosen row.
     */
    private SwitchListAdapter switchListAdapter;

    // The hidden-text table, read through the table accessor.
    private static short[] stringTable() {
        // stringTable, encodedStrings and encodedSource all return the same array from loadShorts;
        // the three names differ only by caller.
        return loadShorts();
    }

    private static short[] encodedStrings() {
        return loadShorts();
    }

    private static short[] encodedSource() {
        return loadShorts();
    }

    // The pages of the tab pager, in tab order.
    private static List<Fragment> fragmentsOf(SearchActivity activity) {
        // Returns the field itself, so adding to the result changes the pages that any adapter
        // built over it holds.
        return activity.fragments;
    }

    // The tab titles, in tab order.
    private static List<String> titlesOf(SearchActivity activity) {
        // Returns the field itself; switchTab appends titles through it.
        return activity.titles;
    }

    private static ViewBinding bindingFor(SearchActivity activity) {
        return activity.binding;
    }

    public static ActivitySearchBinding searchBinding(SearchActivity activity) {
        // The same field as bindingFor, already typed as ActivitySearchBinding.
        return activity.binding;
    }

    public static ActivitySearchBinding resolveBinding(SearchActivity activity) {
        return activity.binding;
    }

    // The mediator last attached to the tab strip and pager; the previous one is detached first.
    private static WeakReference<TabLayoutMediator> lastMediator;

    private static void attachMediator(TabLayoutMediator mediator) {
        // lastMediator starts null, and the weak reference can also be cleared once the old
        // mediator is unreachable; in both cases there is nothing to detach.
        TabLayoutMediator previous = lastMediator == null ? null : lastMediator.get();
        if (previous != null) {
            // Detaching first keeps a single mediator linked to the tab strip and pager across
            // searches.
            previous.detach();
        }
        lastMediator = new WeakReference<>(mediator);
        // attach() fills the tabs from the pager's adapter, which must already be set or
        // TabLayoutMediator throws IllegalStateException; each switchTab branch sets its adapter
        // in an earlier state.
        mediator.attach();
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Both lists are created before any listener is set, since switchTab and configureTab read
        // them.
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        binding.searchText.setOnClickListener(this::onInitActivityClick);
        // Returning true consumes the long press, so the label's click listener does not also fire
        // for the same gesture.
        binding.searchText.setOnLongClickListener(view -> {
            handleLongPressView(this, view);
            return true;
        });
        // The switch button toggles the category list through handleClick.
        binding.switchButton.setOnClickListener(view -> handleClick(this, view));
        binding.searchEdit.setOnEditorActionListener(new SearchActivity$1(this));
        // The label reads the table's search text, which onActionClick looks for to search.
        binding.searchText.setText(LabelStrings.decodeString(encodedStrings(), 24,
                InputTexts.labelKey ^ 0xfffffdc2, 2659));
        // initData runs last, after the label text is set, and fills the category list and its
        // adapter.
        initData();
    }

    /**
     * Sets up the category switch list. Its rows are the hub's categories, whose names and tags
     * are hidden text of the activity's table: the four tags switchTab tests, in its order
     * (sniffing, music, pictures, apps), read as switchTab reads them.
     */
    private void initData() {
        // Offsets 87, 97, 105 and 118 match the tests in switchTab cases 1755560, 1753478, 1755617
        // and 1750600 in turn, so a row's CONTENT is the exact text matchesTag receives.
        addCategory(UiCastHelper.xorShortsToString(stringTable(), 87,
                BaseValues.bias ^ 0xfffffd52, 3258));
        addCategory(ViewAccessorHelper.decodeXor(stringTable(), 97,
                FragmentValues.flag ^ 0xfffffd54, 2348));
        addCategory(FragmentGetters.keyedValue(stringTable(), 105,
                PagerSetup.mark ^ 0xffffffba, 2028));
        addCategory(AppText.keyedValue(stringTable(), 118,
                ViewCastHelper.level ^ 0x40, 549));
        // The layout manager goes on the RecyclerView before the adapter; LinearLayoutManager lays
        // the rows out vertically by default.
        binding.switchRv.setLayoutManager(new LinearLayoutManager(this));
        switchListAdapter = new SwitchListAdapter(switchItems);
        // The listener is set before the adapter is attached to the RecyclerView.
        switchListAdapter.setOnItemClickListener(new SwitchItemListener(0, this, switchListAdapter));
        binding.switchRv.setAdapter(switchListAdapter);
    }

    // A row of the category list: its name and its content are the category's tag.
    private void addCategory(String tag) {
        // handleSwitchItemClick reads CONTENT back as currentTag while NAME is what the row shows,
        // so changing one key without the other would change what is displayed but not what is
        // searched.
        HashMap<String, Object> row = new HashMap<>();
        row.put(SwitchListAdapter.NAME, tag);
        row.put(SwitchListAdapter.CONTENT, tag);
        switchItems.add(row);
    }

    // Tapping the search label opens the search input.
    private void onInitActivityClick(View view) {
        // Same action as the long press through prepareView.
        expandSearch(view);
    }

    // Leaving the search input shows the label again.
    private void handleInitActivityClick(View view) {
        collapseSearch(view);
    }

    // The search action of the input.
    private void onInitActivityViewClick(View view) {
        onActionClick(view);
    }

    private boolean _lambda$initActivity$4(TextView view, int actionId, KeyEvent event) {
        // The keyboard listener receives handleEditorAction's result.
        return handleEditorAction(this, view, actionId, event);
    }

    // The keyboard's search action runs the search.
    public static boolean handleEditorAction(SearchActivity host, TextView view, int actionId, KeyEvent event) {
        // IME_ACTION_SEARCH and IME_ACTION_DONE both run onActionClick and return true to consume
        // the action; any other action id returns false, leaving the default handling to go on.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            // onActionClick uses this view only for its context and window token when hiding the
            // keyboard.
            host.onActionClick(view);
            return true;
        }
        return false;
    }

    /**
     * Runs a search: the input closes, keeping the words, and the result tabs of the chosen
     * category are built for them.
     */
    private static void startSearch(SearchActivity host, String words, String tag) {
        // The input is closed first, using searchEdit for its context and window token; its text
        // is kept, so a later pick in the category list can reuse the words.
        host.collapseSearch(host.binding.searchEdit);
        // A null or empty tag falls back to currentTag, which handleSwitchItemClick sets; before
        // any pick it is still its initial value.
        host.switchTab(tag == null || tag.isEmpty() ? host.currentTag : tag, words);
    }

    // Swaps two views of the search bar with a short transition.
    private static void switchViews(CoordinatorLayout layout, View from, View to) {
        // The transition has to begin before the visibility changes so it records the starting
        // state; called afterwards, the swap would happen with no animation.
        TransitionManager.beginDelayedTransition(layout, new AutoTransition());
        from.setVisibility(View.GONE);
        to.setVisibility(View.VISIBLE);
    }

    // The switch button shows or hides the category list.
    public static void handleClick(SearchActivity host, View view) {
        ConstraintLayout panel = host.binding.switchLayout;
        // Any state other than VISIBLE, whether GONE or INVISIBLE, becomes VISIBLE, and VISIBLE
        // becomes GONE.
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private static void handleViewClick(SearchActivity host, View view) {
        // Same toggle as the switch button.
        handleClick(host, view);
    }

    public static void handleView(SearchActivity host, View view) {
        // Same action as handleScrollOffset: the category list is hidden.
        updateViewState(host, view);
    }

    // Any other touch closes the category list.
    private static void updateViewState(SearchActivity host, View view) {
        // Only hides the list; the search input and tabs are left as they are.
        host.binding.switchLayout.setVisibility(View.GONE);
    }

    // A long press on the label opens the input, which still holds the current words, ready to edit.
    private static void prepareView(SearchActivity host, View view) {
        // Same as tapping the label, through expandSearch.
        host.expandSearch(view);
    }

    private void onInitItemClick(SwitchListAdapter adapter, View view, HashMap map, int position) {
        // Passes this activity so the static handler can update currentTag.
        handleSwitchItemClick(this, adapter, view, map, position);
    }

    /**
     * A category picked in the switch list becomes the current one; with words already in the input
     * its result tabs are built at once.
     */
    public static void handleSwitchItemClick(SearchActivity host, SwitchListAdapter adapter, View view,
            HashMap map, int position) {
        // The adapter marks the picked row before anything else changes.
        adapter.setSelection(position);
        // String.valueOf turns a missing CONTENT entry into the text "null" rather than a null
        // reference.
        host.currentTag = String.valueOf(map.get(SwitchListAdapter.CONTENT));
        // The category list closes after every pick.
        host.binding.switchLayout.setVisibility(View.GONE);
        // String.valueOf copies the current words from the input's text.
        String words = String.valueOf(host.binding.searchEdit.getText());
        // With no words, only the category changes, and the next search uses it.
        if (!words.isEmpty()) {
            host.switchTab(host.currentTag, words);
        }
    }

    // Every tab strategy of the hub names tab position after the title at that position.
    private static void configureTab(SearchActivity host, TabLayout.Tab tab, int position) {
        // List.get throws IndexOutOfBoundsException when the pager has more pages than titles, so
        // switchTab must keep the two lists in step.
        tab.setText(host.titles.get(position));
    }

    private static void updateTabState(SearchActivity host, TabLayout.Tab tab, int position) {
        configureTab(host, tab, position);
    }

    public static void onConfigureTab(SearchActivity host, TabLayout.Tab tab, int position) {
        // One of several names that all lead to configureTab.
        configureTab(host, tab, position);
    }

    private static void applyTab(SearchActivity host, TabLayout.Tab tab, int position) {
        configureTab(host, tab, position);
    }

    private void _lambda$switchTab$6(TabLayout.Tab tab, int position) {
        configureTab(this, tab, position);
    }

    private void onSwitchTabSelected(TabLayout.Tab tab, int position) {
        configureTab(this, tab, position);
    }

    private void configureFirstSwitchTab(TabLayout.Tab tab, int position) {
        configureTab(this, tab, position);
    }

    private void configureSecondSwitchTab(TabLayout.Tab tab, int position) {
        configureTab(this, tab, position);
    }

    // Back closes the category list or the input first, then steps back in the sniffed page.
    @Override
    public void onBackPressed() {
        // Order of back handling: the category list closes first, then the open input, then the
        // sniffed page steps back, and only when none of these applies does the default back run.
        if (binding.switchLayout.getVisibility() == View.VISIBLE) {
            binding.switchLayout.setVisibility(View.GONE);
            return;
        }
        if (binding.searchEdit.getVisibility() == View.VISIBLE) {
            // The input is closed through the same path as the label's close handler, which also
            // hides the keyboard.
            handleInitActivityClick(binding.searchEdit);
            return;
        }
        // Both the fragment and its mAgentWeb are checked for null first; a true result from
        // handleBackPressed means the page stepped back and the press is consumed.
        if (sniffWebFragment != null && sniffWebFragment.mAgentWeb != null
                && handleBackPressed(sniffWebFragment.mAgentWeb)) {
            return;
        }
        // Falls back to BaseActivity's back handling when nothing above consumed the press.
        super.onBackPressed();
    }
}
