/*
 * Supplies ViewPager2 pages from a fragment list given at construction, which the constructor
 * stores in mFragments from inside a keyed state loop. Every read goes through the static
 * fragmentsOf, which returns a given adapter's list. createFragment and getItemId fetch the
 * fragment at an index of that list, getItemCount takes its size, and containsItem scans the ids
 * so the pager can tell whether a saved page still exists. mFragments stays null unless the
 * constructor's loop passes the state that assigns it.
 */
package com.app.zxrjk2.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.browser.ViewSizes;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StateCodes;
import com.app.imageloader.application.StateRouter;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.ItemIdHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingText;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentChecks;
import com.app.ui.fragment.FragmentLists;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.ListAccess;

import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {
    /**
     * Holds the caller's list object itself rather than a copy, so later changes made to that list
     * are what the adapter reads.
     */
    private List<Fragment> mFragments;

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        // State machine: each case computes the next state key
        int n = BindingCasts.nextState("\u06e4\u06e1");
        long l = 0L;
        while (true) {
            String s;
            String s1;
            switch (n) {
                case 56390:
                    // Long.parseLong throws NumberFormatException on text that is not a decimal
                    // long; nothing catches it, so it leaves the constructor after super() has
                    // already run.
                    l = Long.parseLong(ViewCastHelper.lookup("uPCIU2mIVUfR0"));
                    if (ViewBindingHelper.countB >= 0) {
                        ViewAccessorHelper.flushB();
                        n = BindingStates.stateIdB("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    n = (ViewHelper2.maskA | ViewCasts.valueC) ^ 0xffe53a35;
                    continue;
                case 56445:
                    // The only assignment of mFragments in the class; if the loop returns without
                    // passing this state, the field keeps null.
                    this.mFragments = fragments;
                    n = ViewHelper.nextState(FragmentLists.flagA >= 0 ? "\u06e8\u06e1\u06e3"
                            : "\u06e0\u06e5\u06e1");
                    continue;
                case 1747836:
                    if (ViewHelper.step() <= 0) {
                        if (BindingText.checkB() >= 0) {
                            ListAccess.tickD();
                            n = StateRouter.stateE("\u06e2\u06e8");
                            continue;
                        }
                        s1 = "\u06e2\u06e8";
                        n = ViewBindingHelper.jumpTo(s1);
                        continue;
                    }
                    s = "\u06e8\u06e1\u06e3";
                    break;
                case 1750755:
                    if (ViewBindingHelper.countB * (ViewCasts.valueC * 4305) <= 0) {
                        BindingText.checkB();
                        s = "\u06e1\u06e6\u06e2";
                        break;
                    }
                    n = AppLogger.stateOf("\u06e4\u06e1");
                    continue;
                case 1751648:
                    s = "\u06e8\u06e1\u06e3";
                    break;
                case 1754569:
                    System.out.println(l);
                    if (AppLogger.counterA >= 0) {
                        ViewCastHelper.poll();
                        s1 = "\u06e4\u06e1";
                        n = ViewBindingHelper.jumpTo(s1);
                        continue;
                    }
                    n = StringCodec.shiftA / CastHelper.sizeB + 1755402;
                    continue;
                case 1755402:
                    return;
                default:
                    continue;
            }
            // Cases that break have set s, and this tail turns it into the next key; cases that
            // continue have already set n themselves.
            n = FragmentLists.resolve(s);
        }
    }

    /**
     * Returns the fragment list of the given adapter by reading its mFragments field; object must
     * be a ViewPager2Adapter or the cast in state 1747929 throws ClassCastException. State 1747929
     * copies the field into list, state 1752709 moves it into list1, and state 1751773 returns
     * list1, while state 1747936 sets list1 to null, so the result is null if that state runs
     * after the copy.
     */
    public static List fragmentsOf(Object object) {
        int n = FragmentStates.firstState("\u06e0\u06df\u06e4");
        List<Fragment> list = null;
        List<Fragment> list1 = null;
        while (true) {
            String s;
            String s1;
            String s2;
            switch (n) {
                case 56421:
                case 1751745:
                    if (ViewHelper.offsetA - (ListAccess.limitB ^ 0xffffd97c) >= 0) {
                        StateCodes.codeB = 90;
                        s = "\u06e7\u06df\u06e3";
                        break;
                    }
                    n = ViewSizes.sizeA + ViewCastHelper.limit ^ 0x1abbf4;
                    continue;
                case 1746873:
                    n = BindingDispatcher.scale + (FragmentStates.divisorA | 0x154e) <= 0
                            ? BindingText.selectState("\u06e8\u06e4\u06df")
                            : AppLogger.counterA - StateCodes.codeB ^ 0x1aaaa7;
                    continue;
                case 1747653:
                    if (FragmentChecks.checkA() < 0) {
                        if ((ViewHelper2.maskA ^ CastHelper.sizeB + 4940) >= 0) {
                            ViewCastHelper.limit = 67;
                            n = ViewAccessorHelper.pickState("\u06e6\u06df\u06e7");
                            continue;
                        }
                        s2 = "\u06e0\u06e8\u06e1";
                        n = ViewHelper2.gotoState(s2);
                        continue;
                    }
                    // Integer division: a DispatchHelper.gainA of zero throws ArithmeticException
                    // here and in case 1752515.
                    n = CastHelper.sizeB / DispatchHelper.gainA + 1755435;
                    continue;
                case 1747929:
                    list = ((ViewPager2Adapter) object).mFragments;
                    if ((FragmentChecks.levelA | BindingStates.stepA - 4353) >= 0) {
                        BindingCasts.refresh();
                        s2 = "\u06e0\u06e8\u06e8";
                        n = ViewHelper2.gotoState(s2);
                        continue;
                    }
                    n = BindingText.flagB * FragmentChecks.levelA ^ 0x195983;
                    continue;
                case 1747936:
                    s = "\u06e6\u06df\u06e7";
                    list1 = null;
                    break;
                case 1751773:
                    return list1;
                case 1752515:
                    n = CastHelper.sizeB / DispatchHelper.gainA + 1755435;
                    continue;
                case 1752709:
                    if (FragmentStates.divisorA / (ViewSizes.sizeA % 8292) != 0) {
                        StateCodes.codeB = 99;
                        n = StringCodec.branchTo("\u06e8\u06e2\u06e4");
                        list1 = list;
                        continue;
                    }
                    list1 = list;
                    n = StringCodec.branchTo("\u06e4\u06e8\u06e1");
                    continue;
                case 1753422:
                    if ((ViewCastHelper.limit | BindingDispatcher.scale % -2534) >= 0) {
                        DispatchHelper.flushA();
                        s1 = "\u06e4\u06e7\u06e4";
                        n = ViewBindingHelper.jumpTo(s1);
                        continue;
                    }
                    n = ViewHelper2.gotoState("\u06e3\u06e8");
                    continue;
                case 1755434:
                    if (StateCodes.codeB + ViewSizes.sizeA % -5170 > 0) {
                        s1 = "\u06e0\u06e8\u06e8";
                        n = ViewBindingHelper.jumpTo(s1);
                        continue;
                    }
                    n = StringCodec.branchTo("\u06e4\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            n = StateCodes.finish(s);
        }
    }

    /**
     * Loops until key 1752740, then takes the element at position from the list fragmentsOf
     * returns and casts it to Fragment; an element that is not a Fragment throws
     * ClassCastException.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        int n = ItemIdHelper.startState("\u06e5\u06e8\u06e7");
        while (true) {
            switch (n) {
                case 1748678:
                    if (ViewHelper2.maskA % (ViewHelper2.maskA | 0x2056) >= 0) {
                        FragmentLists.touch();
                        n = ViewBindingHelper.jumpTo("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    n = ViewCasts.valueC - FragmentChecks.levelA ^ 0x1abcc6;
                    continue;
                case 1752740:
                    return (Fragment) ListAccess.itemAt(fragmentsOf(this), position);
                default:
                    continue;
            }
        }
    }

    /**
     * Each call runs the fragmentsOf state loop, and the page count is the size of the stored
     * list.
     */
    @Override
    public int getItemCount() {
        return FragmentLists.sizeOf(fragmentsOf(this));
    }

    /**
     * Identifies a page by the fragment at index n through ItemIdHelper.idOf instead of by its
     * position, so ids follow the fragments if the list is reordered.
     */
    @Override
    public long getItemId(int n) {
        int n2 = CastHelper.nextStateC("\u06e5\u06e8\u06e4");
        while (true) {
            switch (n2) {
                case 1752735:
                    n2 = BindingDispatcher.scale - DispatchHelper.gainA * -2832 <= 0
                            ? CastHelper.nextStateC("\u06e7\u06e1\u06e7")
                            : BindingCasts.nextState("\u06e5\u06e8\u06e4");
                    continue;
                case 1752737:
                    return ItemIdHelper.idOf((Fragment) ListAccess.itemAt(fragmentsOf(this), n));
                default:
                    continue;
            }
        }
    }

    /**
     * FragmentStateAdapter calls this to decide whether an id still names a page before discarding
     * that page's fragment and saved state, and it must agree with getItemId. It scans linearly:
     * with three pages it calls getItemId(0), (1) and (2) and stops at the first match, and with
     * zero pages it returns false without calling getItemId.
     */
    @Override
    public boolean containsItem(long itemId) {
        int count = getItemCount();
        for (int i = 0; i < count; i++) {
            if (getItemId(i) == itemId) {
                return true;
            }
        }
        return false;
    }
}
