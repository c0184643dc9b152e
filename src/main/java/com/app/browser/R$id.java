/*
 * Constructing R$id cycles the int i through a switch until case 56359 returns. Case 1749819
 * converts text from ViewCasts.textOf into the Double d, and case 1747807 prints it. Cases either
 * compute i from helper static fields or break with a marker string that BindingState.nextState
 * maps to the next i.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseState;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentState;

public final class R$id {

	public R$id() {
		Double d = null;
		// State machine: each case is a state, the next state is derived from marker strings
		int i = BindingState.nextState("\u06e8\u06e1\u06e7");
		while (true)
		{
			String s;
			switch (i)
			{
				case 1755406:
					// When ViewCasts.check() is negative, this case falls through into case 56328.
					if (ViewCasts.check() >= 0)
					{
						if (ViewBindingHelper.factor >= 0)
						{
							DispatchHelper.check();
							i = BaseState.nextState("\u06e2\u06e7\u06e0");
							continue;
						}
						s = "\u06e2\u06e7\u06e0";
						break;
					}
				case 56328:
					// Integer division makes scale / -489 zero for any scale from -488 to 488.
					// That makes the product zero, so the FragmentState branch is taken.
					if (BindingState.size * (UiCastHelper.scale / -489) == 0)
					{
						i = FragmentState.nextState("\u06e1\u06e8");
						continue;
					}
					s = "\u06e0\u06e4\u06e7";
					break;
				case 56359:
					return;
				case 1747807:
					System.out.println(d);
					// The constant already has bits set, so ViewHelper.mark | 0xffffe50d is never
					// zero and this division cannot throw.
					if (FragmentHelper.rate / (ViewHelper.mark | 0xffffe50d) != 0)
					{
						AdapterHelper.check();
						i = ViewAccessorHelper.nextState("\u06e1\u06e7\u06e8");
						continue;
					}
					i = FragmentState.bias + ViewCasts.offset + 55581;
					continue;
				case 1748866:
					i = FragmentHelper.rate + AppBindingHelper.gap + 1757267;
					continue;
				case 1749819:
					d = Double.valueOf(ViewCasts.textOf("NRuPkAjdRMrpWAtEnqqZAYKTb9e2"));
					if ((FragmentHelper.rate ^ BindingDispatcher.quota / -424) >= 0)
					{
						i = BindingCasts.nextState("\u06e1\u06e8");
						continue;
					}
					s = "\u06e0\u06e4\u06e3";
					break;
				default:
					continue;
			}
			i = BindingState.nextState(s);
		}
	}
}
