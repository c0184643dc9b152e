/*
 * Constructing R$layout cycles the int i through a switch until case 1751652 returns. Case 56545
 * stores text from FragmentState.textOf in s, and case 1754406 prints s. Case 1746749 breaks to a
 * shared step after the switch, as does case 1753454 when BindingDispatcher.check() is negative.
 * That step picks i from a modulo test on ViewAccessorHelper.limit.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.base.BaseState;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentState;

public final class R$layout {

	public R$layout() {
		String s = null;
		// State machine: each case is a state, the next state is derived from marker strings
		int i = AdapterState.nextState("\u06e6\u06e0\u06e8");
		while (true)
		{
			switch (i)
			{
				case 56545:
					s = FragmentState.textOf("8ofUz");
					i = FragmentCodec.nextState("\u06e7\u06e0\u06df");
					continue;
				case 1746749:
					break;
				case 1751652:
					return;
				case 1753454:
					if (BindingDispatcher.check() >= 0)
					{
						i = (AppLogger.level | StringCodec.width) + 57090;
						continue;
					}
					break;
				case 1753547:
					if (BindingState.size <= 0)
					{
						BaseState.check();
						i = ViewHelper.nextState("\u06e8\u06e3");
						continue;
					}
					i = AppBindingHelper.nextState("\u06e6\u06e0\u06e8");
					continue;
				case 1754406:
					System.out.println(s);
					// % binds before ^, so the test is dial XOR (mark % -5574). The remainder
					// keeps the sign of mark.
					if ((FragmentCasts.dial ^ ViewHelper.mark % -5574) >= 0)
					{
						DispatchHelper.depth = 42;
						i = BindingState.nextState("\u06df\u06e1\u06df");
						continue;
					}
					// Division binds before ^. This throws ArithmeticException when
					// ViewHelper.mark is 0.
					i = StringCodec.width / ViewHelper.mark ^ 0x1aba64;
					continue;
				default:
					continue;
			}
			// The modulo throws ArithmeticException when BindingCasts.span is 2607, since the
			// divisor is then zero.
			i = ViewAccessorHelper.limit % (BindingCasts.span - 2607) <= 0
					? AppLogger.nextState("\u06df\u06e2\u06e3")
					: (FragmentCodec.stride | ViewHelper.mark) + 1751781;
		}
	}
}
