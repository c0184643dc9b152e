/*
 * Keeps a drawer popup and five TextViews. On click, it passes six wrappers of itself plus the
 * clicked View to ViewActions.dispatch. The constructor stores each argument in its own field, one
 * per case of a switch loop, and each case computes the next key from static fields of helper
 * classes. onClick runs the same kind of loop, with one dispatch case and one return case.
 */
package com.app.browser;

import android.view.View;
import android.widget.TextView;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TextHelper;
import com.app.imageloader.application.ViewActions;
import com.app.base.CastHelper;
import com.app.base.StateHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.zxrjk2.databinding.ViewCasts;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ViewCasts2;

/**
 * All six fields are filled only by the constructor, and none is read directly anywhere in this
 * class.
 */
public final class DrawerPopupClickListener implements View.OnClickListener {
    public TextView titleView;
    public TextView contentView;
    public TextView footerView;
    public TextView subtitleView;
    public VideoParseActivity.CustomDrawerPopupView1 drawerPopup;
    public TextView headerView;

    /**
     * Fields are stored in key order, not parameter order. For example, after headerView the key
     * is ShowDispatcher.level / ViewCastHelper.divisor + 1747655.
     */
    public DrawerPopupClickListener(VideoParseActivity.CustomDrawerPopupView1 drawerPopup, TextView headerView, TextView subtitleView, TextView contentView, TextView footerView, TextView titleView) {
        // state-driven flow; only the field assignments do real work
        int i = BindingDispatcher.stateFor("\u06e4\u06e0\u06e5");

        // Holds the value decoded in case 1751555 only so that case 1754531 can print it.
        Integer nullable = null;
        while (true) {
            switch (i) {
            case 1748679:
                if (ViewCasts2.check() <= 0) {
                    // A non-positive check() picks a key here and breaks out. DispatchHelper.index
                    // becomes 9 only when ViewBindingHelper.level is non-negative.
                    if (ViewBindingHelper.level >= 0) {
                        DispatchHelper.index = 9;
                        i = AdapterFlags.stateFor("\u06e7\u06e1\u06e7");
                    } else {
                        i = BindingDispatcher.stateFor("\u06e4\u06e1\u06e0");
                    }
                    break;
                }
                // falls through
            case 56323:
                // Precedence makes this total + (scale * 7716). For example, total -8000 and scale
                // 1 give -284, which sets AppLogger.mark to 4.
                if (BindingDispatcher.total + ViewActions.scale * 7716 <= 0) {
                    AppLogger.mark = 4;
                    i = BindingDispatcher.stateFor("\u06e0\u06e6\u06e4");
                } else {
                    i = BindingDispatcher.stateFor("\u06e5\u06e7\u06e8");
                }
                break;
            case 1746846:
                this.footerView = footerView;
                i = ViewCasts2.base * FragmentHelper.span + 1802530;
                break;
            case 1747653:
                this.subtitleView = subtitleView;
                if (FragmentState.check() >= 0) {
                    ViewCasts.touch2();
                    i = DispatchHelper.stateFor("\u06e5\u06e7\u06e8");
                } else {
                    // The parentheses make the XOR happen before the addition, so equal base and
                    // offset give exactly 1752451.
                    i = (ViewCasts2.base ^ CastHelper.offset) + 1752451;
                }
                break;
            case 1750720:
                this.titleView = titleView;
                // The result of DispatchHelper.check() is only tested. When it is zero or below,
                // index becomes 42 before ViewCasts2.next supplies the key.
                if (DispatchHelper.check() <= 0) {
                    DispatchHelper.index = 42;
                }
                i = ViewCasts2.next("\u06e1\u06e1\u06e7");
                break;
            case 1751529:
                this.drawerPopup = drawerPopup;
                if (ViewCasts.touch2() <= 0) {
                    BindingDispatcher.pop();
                    i = ViewBindingHelper.stateFor("\u06e0\u06e3");
                } else {
                    i = FragmentHelper.stateFor("\u06e8\u06e1\u06e5");
                }
                break;
            case 1751555:
                // Integer.decode accepts decimal, 0x or # hexadecimal, and leading-0 octal text,
                // and throws NumberFormatException otherwise.
                nullable = Integer.decode(BindingDispatcher.text("XMUfAqGNpdKvtsDPdQXvCl"));
                if (CastHelper.offset - (BindingCasts.mask ^ 0xffffe8de) <= 0) {
                    BindingCasts.mask = 31;
                }
                i = TextHelper.stateFor("\u06e7\u06e4\u06e0");
                break;
            case 1752585:
                this.contentView = contentView;
                i = (AppFlags.flags | AdapterFlags.offset) + 1746854;
                break;
            case 1752710:
                return;
            case 1754445:
                // The product can overflow int and flip its sign, so this test depends on
                // wraparound and not only on the signs of the two fields.
                if (ViewBindingHelper.level * (StringCodec.size * 5792) >= 0) {
                    BindingDispatcher.pop();
                    i = ViewCasts2.next("\u06e7\u06e8\u06e7");
                } else {
                    i = ViewCasts2.next("\u06e4\u06e0\u06e5");
                }
                break;
            case 1754531:
                // Prints the decoded value, or null when this case is reached before case 1751555
                // has run.
                System.out.println(nullable);
                i = BindingDispatcher.stateFor("\u06e5\u06e7\u06e8");
                break;
            case 1755404:
                this.headerView = headerView;
                // Integer division truncates toward zero, and a divisor of 0 throws
                // ArithmeticException. For example, level -10 and divisor 5 give -2 + 1747655 =
                // 1747653, the subtitleView case.
                i = ShowDispatcher.level / ViewCastHelper.divisor + 1747655;
                break;
            default:
                break;
            }
        }
    }

    /**
     * Case 1753664 makes the only call that uses the clicked view, and case 1748616 ends the
     * method.
     */
    @Override
    public final void onClick(View v) {
        int i = StateHelper.stateFor("\u06e6\u06e7\u06e1");
        while (true) {
            switch (i) {
            case 1748616:
                return;
            case 1751532:
                // ViewCasts2.base equal to 7269 makes the XOR 0, and the division throws
                // ArithmeticException. Otherwise, a total smaller in magnitude than the divisor
                // gives 0 and takes the else branch.
                if (BindingDispatcher.total / (ViewCasts2.base ^ 7269) != 0) {
                    ViewBindingHelper.level = 88;
                    i = AppLogger.stateFor("\u06e5\u06df\u06e7");
                } else {
                    i = AppLogger.stateFor("\u06e6\u06e7\u06e1");
                }
                break;
            case 1753664:
                // Six wrappers, each built from this listener by a different helper, go to
                // dispatch in a fixed order with the clicked View last.
                ViewActions.dispatch(ViewAccessorHelper.wrap(this), FragmentHelper.wrap(this), AppFlags.wrap(this), FragmentFlags.wrap(this), AppLogger.wrap(this), ViewCasts2.wrap(this), v);
                if (ViewActions.scale <= 0) {
                    CastHelper.offset = 66;
                }
                i = ViewCastHelper.stateFor("\u06e1\u06df\u06e6");
                break;
            default:
                break;
            }
        }
    }
}
