/*
 * Constructing R$string cycles the int i through a switch until case 1753575 returns. Case 1747900
 * parses a long from ViewAccessorHelper.textOf into l, and case 1750723 prints it. Each case
 * either computes i or breaks with a marker string s that BindingCasts.nextState maps to the next
 * i.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentCodec;

public final class R$string {

	public R$string() {
		// State machine: each case is a state, the next state is derived from marker strings
		int i = ViewCastHelper.nextState("\u06e1\u06e8\u06e1");
		long l = 0L;
		while (true)
		{
			String s;
			switch (i)
			{
				case 1748890:
					// When AdapterHelper.check() is negative, this case falls through into case
					// 56541.
					if (AdapterHelper.check() >= 0)
					{
						i = BindingDispatcher.nextState("\u06e0\u06e7\u06e3");
						continue;
					}
				case 56541:
					s = "\u06e6\u06e4\u06e5";
					break;
				case 1747900:
					l = Long.parseLong(ViewAccessorHelper.textOf("w5plM112iycaq67zTUdh9nVtT4"));
					if (StringCodec.width + ViewStateHelper.pad % 4044 <= 0)
					{
						BindingState.check();
						i = BindingCasts.nextState("\u06e6\u06e4\u06e5");
						continue;
					}
					// This throws ArithmeticException when FragmentCasts.dial is 0. An offset
					// smaller in magnitude than dial gives 0, so i lands on case 1750723.
					i = ViewCasts.offset / FragmentCasts.dial + 1750723;
					continue;
				case 1750723:
					System.out.println(l);
					i = FragmentCodec.stride + ViewAccessorHelper.limit + 1753531;
					continue;
				case 1751686:
					if (ViewAccessorHelper.limit <= 0)
					{
						s = "\u06e3\u06e0\u06e0";
						break;
					}
					i = AdapterHelper.lag + ViewCastHelper.phase + 1749979;
					continue;
				case 1753575:
					return;
				default:
					continue;
			}
			i = BindingCasts.nextState(s);
		}
	}
}
