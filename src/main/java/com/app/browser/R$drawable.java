/*
 * Constructing R$drawable cycles the int i through a switch until case 1747774 returns. Case
 * 1754382 converts text from ViewCastHelper.textOf into the Float f, and case 1753513 prints it.
 * Most cases pick a marker string for a nextState lookup. Case 1750813 can instead compute i from
 * BindingState.size and UiCastHelper.scale.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCasts;

public final class R$drawable {

	public R$drawable() {
		// State machine: each case is a state, the next state is derived from marker strings
		int i = ViewBindingHelper.nextState("\u06e4\u06e0\u06e0");
		Float f = null;
		while (true)
		{
			String s;
			switch (i)
			{
				case 56544:
					// The divisor factor ^ 0x21da is zero only when factor equals 0x21da, and then
					// % throws ArithmeticException.
					s = FragmentCasts.dial % (ViewBindingHelper.factor ^ 0x21da) >= 0
							? "\u06e3\u06e8\u06e8" : "\u06e4\u06e0\u06e0";
					break;
				case 1747774:
					return;
				case 1751524:
					// When CastHelper.check() is negative, this case falls through into case
					// 1750813.
					if (CastHelper.check() >= 0)
					{
						if (FragmentCasts.check() <= 0) {}
						i = BindingDispatcher.nextState("\u06e7\u06df\u06e6");
						continue;
					}
				case 1750813:
					i = BindingState.size + (ViewCasts.offset ^ 0xffffdd4c) >= 0
							? BindingDispatcher.nextState("\u06e8\u06e0\u06e8")
							: BindingState.size * UiCastHelper.scale + 1876788;
					continue;
				case 1753513:
					System.out.println(f);
					if (ViewCastHelper.phase % (ViewBindingHelper.factor | 0x18e) >= 0)
					{
						AppBindingHelper.gap = 25;
						i = UiCastHelper.nextState("\u06e0\u06e3\u06e1");
						continue;
					}
					s = "\u06e0\u06e3\u06e1";
					break;
				case 1754382:
					{
						f = Float.valueOf(ViewCastHelper.textOf("dQWFnQuTNvzwvQcb4"));
						String key;
						// The test reduces to 2 * factor - 2997 >= 0, barring overflow. A factor
						// of 1499 gives 1 and picks the first key, while 1498 gives -1 and picks
						// the second.
						if (ViewBindingHelper.factor + (ViewBindingHelper.factor - 2997) >= 0)
						{
							ViewCasts.check();
							key = "\u06e7\u06e7";
						}
						else
						{
							key = "\u06e6\u06e2\u06e5";
						}
						i = BindingCasts.nextState(key);
						continue;
					}
				default:
					continue;
			}
			i = ViewStateHelper.nextState(s);
		}
	}
}
