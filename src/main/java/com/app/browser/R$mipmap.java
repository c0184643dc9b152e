/*
 * Constructing R$mipmap cycles the int i through a switch until case 1747867 returns. Case 1753666
 * parses a float from FragmentCodec.textOf into f, and case 1749694 prints it. Cases either break
 * with a marker string s for ViewHelper.nextState or set a key for ViewCasts.nextState. Several
 * write shared statics such as StringCodec.width, AppCasts.index and AppLogger.level.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentHelper;

public final class R$mipmap {

	public R$mipmap() {
		float f = 0.0F;
		// State machine: each case is a state, the next state is derived from marker strings
		int i = FragmentCasts.nextState("\u06e4\u06e6\u06e1");
		while (true)
		{
			String s;
			String key;
			switch (i)
			{
				case 1747656:
					if (CastHelper.mode >= 0)
					{
						StringCodec.width = 20;
						s = "\u06e1\u06e2";
						break;
					}
					s = "\u06e4\u06e6\u06e1";
					break;
				case 1747867:
					return;
				case 1751711:
					// When ViewCastHelper.check() is positive, this case falls through into case
					// 1747930.
					if (ViewCastHelper.check() <= 0)
					{
						// Multiplication binds before |, so this is quota OR (scale * 4855).
						// FragmentHelper.rate is written only when that value is non-negative.
						if ((BindingDispatcher.quota | UiCastHelper.scale * 4855) >= 0)
						{
							FragmentHelper.rate = 29;
						}
						i = AdapterHelper.nextState("\u06e6\u06e7\u06e3");
						continue;
					}
				case 1747930:
					if (BindingCasts.check() > 0)
					{
						i = (ViewStateHelper.pad | BindingState.size) ^ 0xffe554d5;
						continue;
					}
					AppCasts.index = 68;
					key = "\u06df\u06e7\u06e3";
					i = ViewCasts.nextState(key);
					continue;
				case 1749694:
					System.out.println(f);
					if (BindingDispatcher.check() >= 0)
					{
						AppLogger.level = 91;
						i = AdapterState.nextState("\u06e4\u06e6\u06e1");
						continue;
					}
					s = "\u06e0\u06e6\u06e1";
					break;
				case 1753666:
					f = Float.parseFloat(FragmentCodec.textOf("8G2es5rRPvMPnBevmtE4p"));
					key = "\u06e2\u06e3\u06df";
					i = ViewCasts.nextState(key);
					continue;
				default:
					continue;
			}
			i = ViewHelper.nextState(s);
		}
	}
}
