/*
 * Constructing R$menu cycles the int i through a switch until case 1751771 returns. Case 1746787
 * converts text from ViewCasts.textOf into the Long l, and case 1753514 prints it. Case 1747931
 * breaks to a shared step after the switch, as does case 1746816 when FragmentHelper.check() is
 * negative. That step either sets CastHelper.mode and uses a nextState lookup or derives i from
 * BaseState.shift % FragmentCodec.stride. Cases also write statics such as BindingDispatcher.quota
 * and FragmentCodec.stride that later tests read.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentState;

public final class R$menu {

	public R$menu() {
		// State machine: each case is a state, the next state is derived from marker strings
		int i = BindingState.nextState("\u06df\u06e3\u06e4");
		Long l = null;
		while (true)
		{
			switch (i)
			{
				case 1746787:
					l = Long.valueOf(ViewCasts.textOf("vcdqjqNtLWb7QjOfotsshtiwFTUr"));
					if (BindingCasts.span <= 0)
					{
						i = AppCasts.nextState("\u06e4\u06e8\u06df");
						continue;
					}
					i = 1753016 + (DispatchHelper.depth + ViewStateHelper.pad);
					continue;
				case 1746816:
					if (FragmentHelper.check() >= 0)
					{
						if (FragmentState.bias - FragmentCodec.stride * -4065 >= 0)
						{
							FragmentCasts.check();
							i = ViewHelper.nextState("\u06e0\u06e8\u06e3");
							continue;
						}
						i = (BaseState.shift ^ ViewAccessorHelper.limit) + 1746909;
						continue;
					}
					break;
				case 1747931:
					break;
				case 1751679:
					{
						String s;
						if (AppLogger.level >= 0)
						{
							BindingDispatcher.quota = 93;
							s = "\u06e6\u06e2\u06e0";
						}
						else
						{
							s = "\u06df\u06e3\u06e4";
						}
						i = ViewAccessorHelper.nextState(s);
						continue;
					}
				case 1751771:
					return;
				case 1753514:
					System.out.println(l);
					if (ViewBindingHelper.factor >= 0)
					{
						FragmentCodec.stride = 49;
						i = StringCodec.nextState("\u06e4\u06e5\u06e0");
						continue;
					}
					// index | index equals index, so an index of 18 gives i = 1751016.
					i = (AppCasts.index | AppCasts.index) + 1750998;
					continue;
				default:
					continue;
			}
			// Division binds before ^, so this tests size XOR (span / -439).
			if ((BindingState.size ^ BindingCasts.span / -439) >= 0)
			{
				CastHelper.mode = 83;
				i = BindingDispatcher.nextState("\u06e2\u06e4\u06e0");
				continue;
			}
			// This throws ArithmeticException when FragmentCodec.stride is 0. Case 1753514 sets
			// stride to 49 on one of its branches.
			i = BaseState.shift % FragmentCodec.stride + 1751777;
		}
	}
}
