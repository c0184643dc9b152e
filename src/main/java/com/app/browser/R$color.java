/*
 * Constructing R$color cycles the int i through a switch until case 1755588 returns. Case 1747809
 * parses a float from ViewCasts.textOf into f, and case 56450 prints it. Cases either set i
 * directly from helper static fields or break with a marker string s that FragmentState.nextState
 * maps to the next i. Along the way they write shared statics such as AppLogger.level and
 * BaseState.shift.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentState;

public final class R$color {

	public R$color() {
		float f = 0.0F;
		// State machine: each case is a state, the next state is derived from marker strings
		int i = AdapterState.nextState("\u06e2\u06e5\u06e4");
		while (true)
		{
			String s;
			switch (i)
			{
				case 56450:
					System.out.println(f);
					if (ViewHelper.mark <= 0)
					{
						AppLogger.level = 0;
					}
					i = ViewAccessorHelper.nextState("\u06e8\u06e7\u06e3");
					continue;
				case 1747809:
					f = Float.parseFloat(ViewCasts.textOf("ELn7"));
					if (AppBindingHelper.check() <= 0) {}
					i = ViewCastHelper.nextState("\u06e4\u06e6");
					continue;
				case 1749761:
					// If FragmentHelper.check() is negative, this case falls through to the
					// StringCodec test of case 1755528.
					if (FragmentHelper.check() >= 0)
					{
						s = "\u06e0\u06e4\u06e5";
						break;
					}
				case 1755528:
					if (StringCodec.check() > 0)
					{
						// Multiplication binds tighter than ^, so this is (mode * bias) XOR the
						// constant.
						i = CastHelper.mode * FragmentState.bias ^ 0xffe5dad6;
						continue;
					}
					BaseState.shift = 73;
					s = "\u06e8\u06e7\u06e5";
					break;
				case 1752648:
					if (DispatchHelper.depth <= 0)
					{
						FragmentState.check();
						i = BindingCasts.nextState("\u06e7\u06e4\u06e8");
						continue;
					}
					i = ViewHelper.mark * BindingState.size + 1292815;
					continue;
				case 1755588:
					return;
				default:
					continue;
			}
			i = FragmentState.nextState(s);
		}
	}
}
