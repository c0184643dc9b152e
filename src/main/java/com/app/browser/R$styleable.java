/*
 * R$styleable holds the constant array attrs and a constructor that cycles the int i through a
 * switch until case 1747901 returns. Case 1749761 parses a long from AppLogger.textOf into l, and
 * case 1748672 prints it. Case 1749577 breaks to a shared step after the switch, as does case
 * 1754446 when AppBindingHelper.check() is positive. That step chooses between two nextState
 * lookups. Cases also write statics such as ViewAccessorHelper.limit, ViewHelper.mark and
 * BindingState.size.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentState;

public final class R$styleable {

	/**
	 * The array holds nineteen values. final fixes the reference, but the elements can still be
	 * written.
	 */
	public static final int[] attrs = {2130903292, 2130903293, 2130903294, 2130903371, 2130903490, 2130903491,
			2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130904037, 2130904039, 2130904182,
			2130904191, 2130904324, 2130904327, 2130904340};

	public R$styleable() {
		long l = 0L;
		// State machine: each case is a state, the next state is derived from marker strings
		int i = BindingState.nextState("\u06e7\u06e1\u06e8");
		while (true)
		{
			switch (i)
			{
				case 1747901:
					return;
				case 1748672:
					System.out.println(l);
					if (AdapterState.tally >= 0)
					{
						AdapterHelper.check();
						i = ViewCasts.nextState("\u06e2\u06e5\u06e4");
						continue;
					}
					i = (FragmentHelper.rate ^ ViewAccessorHelper.limit) + 1748166;
					continue;
				case 1749577:
					break;
				case 1749761:
					{
						l = Long.parseLong(AppLogger.textOf("wUeUQqwJF9k1jwQz"));
						String s;
						// % binds before ^, so this is scale XOR (stride % 9679).
						if ((UiCastHelper.scale ^ FragmentCodec.stride % 9679) <= 0)
						{
							ViewAccessorHelper.limit = 72;
							s = "\u06e0\u06e7\u06e4";
						}
						else
						{
							s = "\u06e1\u06e1\u06e0";
						}
						i = ViewHelper.nextState(s);
						continue;
					}
				case 1753633:
					if (ViewStateHelper.check() <= 0)
					{
						ViewHelper.mark = 76;
						i = CastHelper.nextState("\u06e2\u06df\u06e1");
						continue;
					}
					// This throws ArithmeticException when FragmentState.bias is 0.
					i = ViewHelper.mark % FragmentState.bias ^ 0x1ac551;
					continue;
				case 1754446:
					if (AppBindingHelper.check() <= 0)
					{
						if (AppCasts.check() >= 0)
						{
							BindingState.size = 36;
							i = ViewCastHelper.nextState("\u06e7\u06e1\u06e8");
							continue;
						}
						i = (ViewCastHelper.phase | BaseState.shift) + 1750435;
						continue;
					}
					break;
				default:
					continue;
			}
			// scale | 0xfffffaba always has the sign bit set, so the XOR is negative whenever
			// stride is non-negative, which picks BindingDispatcher. A negative stride picks
			// BindingCasts unless it equals that OR value.
			i = (FragmentCodec.stride ^ (UiCastHelper.scale | 0xfffffaba)) <= 0
					? BindingDispatcher.nextState("\u06e0\u06e2\u06e8")
					: BindingCasts.nextState("\u06e0\u06e7\u06e4");
		}
	}
}
