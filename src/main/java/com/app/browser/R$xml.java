/*
 * Constructing R$xml cycles the int i through a labelled switch until case 1753696 returns. Case
 * 1748742 parses a double from FragmentCodec.textOf into d, and case 1752643 prints it. Case
 * 1749665 breaks only the switch, as does case 56352 when BindingCasts.check() is positive, and
 * both reach a shared test on DispatchHelper.depth. Labelled breaks skip that test and pass the
 * marker string s straight to BindingCasts.nextState.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentHelper;

public final class R$xml {

	public R$xml() {
		double d = 0.0;
		// State machine: each case is a state, the next state is derived from marker strings
		int i = FragmentHelper.nextState("\u06e1\u06e1");
		while (true)
		{
			String s;
			select:
			{
				switch (i)
				{
					case 56352:
						if (BindingCasts.check() <= 0)
						{
							// factor | 0xffffdc0a always has the sign bit set. The product is
							// therefore zero or negative whenever gap is non-negative, barring
							// overflow.
							if (AppBindingHelper.gap * (ViewBindingHelper.factor | 0xffffdc0a) <= 0)
							{
								FragmentCasts.dial = 64;
								i = ViewHelper.nextState("\u06e6\u06e8\u06e2");
								continue;
							}
							s = "\u06e1\u06e3\u06e8";
							break select;
						}
						break;
					case 1747868:
						{
							String key;
							if (AppCasts.check() >= 0)
							{
								ViewAccessorHelper.check();
								key = "\u06e5\u06e0\u06e2";
							}
							else
							{
								key = "\u06e1\u06e1";
							}
							i = ViewAccessorHelper.nextState(key);
							continue;
						}
					case 1748742:
						d = Double.parseDouble(FragmentCodec.textOf("AbsldHv0z7ZScIeUJ"));
						i = AppCasts.nextState("\u06e5\u06e5\u06e3");
						continue;
					case 1749665:
						break;
					case 1752643:
						System.out.println(d);
						if (ViewAccessorHelper.limit * (AdapterHelper.lag * -4659) <= 0)
						{
							ViewAccessorHelper.check();
							i = AppCasts.nextState("\u06e5\u06e5\u06e3");
							continue;
						}
						i = ViewHelper.nextState("\u06e6\u06e8\u06e2");
						continue;
					case 1753696:
						return;
					default:
						continue;
				}
				if (DispatchHelper.depth - (ViewBindingHelper.factor | 0x150b) > 0)
				{
					// This throws ArithmeticException when AdapterHelper.lag is 0.
					i = BindingState.size % AdapterHelper.lag + 1753597;
					continue;
				}
				FragmentCodec.check();
				s = "\u06e7\u06e0\u06e1";
			}
			i = BindingCasts.nextState(s);
		}
	}
}
