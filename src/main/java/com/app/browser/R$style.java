/*
 * Constructing R$style cycles the int i through a switch until case 1747682 returns. Case 1752704
 * converts text from FragmentHelper.textOf into the Double d, and case 1746842 prints it. Cases
 * either compute i from helper static fields or break with a marker string s that
 * BindingState.nextState maps to the next i.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentState;

public final class R$style {

	public R$style() {
		// State machine: each case is a state, the next state is derived from marker strings
		int i = FragmentHelper.nextState("\u06e8\u06e0\u06e6");
		Double d = null;
		while (true)
		{
			String s;
			switch (i)
			{
				case 1746842:
					System.out.println(d);
					if (BindingCasts.check() <= 0)
					{
						UiCastHelper.check();
						i = UiCastHelper.nextState("\u06e1\u06e4\u06e8");
						continue;
					}
					s = "\u06e0\u06e0\u06e2";
					break;
				case 1747682:
					return;
				case 1748773:
					if (BindingDispatcher.check() >= 0)
					{
						StringCodec.check();
						s = "\u06df\u06e4\u06e7";
						break;
					}
					// This throws ArithmeticException when BindingCasts.span is 0. A pad smaller
					// in magnitude than span yields 1755374, the next case.
					i = ViewStateHelper.pad / BindingCasts.span + 1755374;
					continue;
				case 1755374:
					// When ViewBindingHelper.check() is negative, this case falls through into
					// case 1752581.
					if (ViewBindingHelper.check() >= 0)
					{
						// + binds before ^, so the constant is XORed with offset + rate.
						i = ViewCasts.offset + FragmentHelper.rate ^ 0xffe54069;
						continue;
					}
				case 1752581:
					i = AdapterState.check() >= 0 ? FragmentState.nextState("\u06e2\u06e3\u06df")
							: AdapterHelper.lag + CastHelper.mode ^ 0xffe55028;
					continue;
				case 1752704:
					d = Double.valueOf(FragmentHelper.textOf("zY"));
					i = AppBindingHelper.nextState(ViewBindingHelper.factor >= 0 ? "\u06e5\u06e7\u06e2"
							: "\u06df\u06e4\u06df");
					continue;
				default:
					continue;
			}
			i = BindingState.nextState(s);
		}
	}
}
