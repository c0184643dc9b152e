/*
 * Constructing R$attr cycles the int i through a labelled switch until case 1749610 returns. Case
 * 1753445 converts text from FragmentHelper.textOf into the Float f, and case 1749825 prints f. A
 * plain break leaves only the switch and reaches a shared test on ViewAccessorHelper.limit. A
 * labelled break skips that test and hands the marker string s to FragmentCodec.nextState. Some
 * cases also write statics such as AppBindingHelper.gap and AdapterState.tally, which later
 * choices read.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentState;

public final class R$attr {

	public R$attr() {
		// f stays null until case 1753445 runs, so case 1749825 prints null if it is reached
		// first.
		Float f = null;
		// State machine: each case is a state, the next state is derived from marker strings
		int i = AdapterState.nextState("\u06e0\u06e7\u06df");
		while (true)
		{
			String s;
			select:
			{
				switch (i)
				{
					case 1747896:
						if (DispatchHelper.check() <= 0)
						{
							if (CastHelper.check() >= 0)
							{
								StringCodec.check();
								i = FragmentState.nextState("\u06e2\u06e0\u06e8");
								continue;
							}
							i = AppBindingHelper.nextState("\u06e6\u06e0\u06df");
							continue;
						}
						// This break happens when DispatchHelper.check() is positive and goes to
						// the limit test below the switch, not to the nextState call at the end.
						break;
					case 1749579:
						break;
					case 1749610:
						return;
					case 1749795:
						if (StringCodec.check() <= 0)
						{
							AppBindingHelper.gap = 65;
							s = "\u06e1\u06e6\u06e2";
							break select;
						}
						i = BindingState.size + FragmentState.bias + 1747316;
						continue;
					case 1749825:
						System.out.println(f);
						i = AppCasts.index / (BindingState.size + 2733) != 0
								? ViewStateHelper.nextState("\u06e2\u06e6\u06e7")
								: ViewHelper.nextState("\u06e2\u06e0\u06e8");
						continue;
					case 1753445:
						f = Float.valueOf(FragmentHelper.textOf("U39Y8jhk"));
						if (AppBindingHelper.check() <= 0)
						{
							BaseState.check();
							i = AppBindingHelper.nextState("\u06e6\u06e0\u06df");
							continue;
						}
						s = "\u06e2\u06e7\u06e6";
						break select;
					default:
						continue;
				}
				if (ViewAccessorHelper.limit <= 0)
				{
					AdapterState.tally = 51;
					i = AdapterState.nextState("\u06e3\u06e2\u06e7");
					continue;
				}
				s = "\u06e2\u06e0\u06e8";
			}
			i = FragmentCodec.nextState(s);
		}
	}
}
