/*
 * Constructing R$anim cycles the int i through a switch until case 56538 returns. Case 56358
 * parses a float into f and case 56447 prints it. Each next i comes either from arithmetic on
 * helper static fields or from a nextState lookup, so the order of cases depends on that shared
 * static state.
 */
package com.app.browser;

import com.app.imageloader.application.AppCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentHelper;

public final class R$anim {

	public R$anim() {
		float f = 0.0F;
		// State machine: each case is a state, the next state is derived from marker strings
		int i = BindingState.nextState("\u06e4\u06e1\u06df");
		while (true)
		{
			String s;
			switch (i)
			{
				case 56358:
					// Float.parseFloat throws NumberFormatException when textOf yields text that
					// is not a float, which ends the constructor early.
					f = Float.parseFloat(ViewCastHelper.textOf("ypT0dg9BCtOezssSgShKX1fQp"));
					s = "\u06e4\u06e3";
					break;
				case 56447:
					System.out.println(f);
					i = ViewAccessorHelper.check() <= 0 ? StringCodec.nextState("\u06e4\u06e1\u06df")
							: FragmentHelper.rate % ViewHelper.mark ^ 0xffff2340;
					continue;
				case 56538:
					return;
				case 1751554:
					// When ViewCasts.check() is negative, this case falls through into case
					// 1746688.
					if (ViewCasts.check() >= 0)
					{
						i = ViewHelper.nextState("\u06e1\u06e7");
						continue;
					}
				case 1746688:
					i = ViewCasts.offset ^ AppLogger.level ^ 0xffff23d2;
					continue;
				case 1753543:
					if (StringCodec.width <= 0)
					{
						s = "\u06e6\u06e5\u06e3";
						break;
					}
					i = ViewCastHelper.phase + ViewCasts.offset + 1751516;
					continue;
				default:
					continue;
			}
			i = AppCasts.nextState(s);
		}
	}
}
