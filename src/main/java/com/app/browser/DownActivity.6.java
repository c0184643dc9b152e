package com.app.browser;
import android.app.Activity;

import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterRouter;
import com.app.zxrjk2.adapter.DownAdapter;
import com.app.imageloader.application.AppCheck;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppDispatch;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppSeed;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseActivity;
import com.app.base.BaseRouter;
import com.app.base.BaseState;
import com.app.base.BaseSwitch;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingSeed;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentDispatch;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentSeed;
import com.app.ui.fragment.FragmentSwitch;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.gyf.immersionbar.ImmersionBar;
import java.util.List;

/**
 * Each static helper takes its receiver as Object and casts it to the type it needs, so passing
 * the wrong type throws ClassCastException at the cast.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {
	
	private DownAdapter mAdapter;

	// Flattened control flow: the state value picks the next step; returns ImmersionBar.with(activity).
	public static ImmersionBar getBar(Object obj) {
		int state = BaseState.baseState("\u06e8\u06e5");
		ImmersionBar bar = null;
		ImmersionBar result = null;
		// The loop ends only at a return case. The default case leaves state unchanged and
		// repeats, so every value computed for state has to match a case label.
		while (true) {
			String dispatchKey;
			String routeKey;
			switch (state) {
				case 56479:
					{
						String seedKey;
						if (BindingState.bindingValue <= 0) {
							BindingState.bindingValue = 44;
							seedKey = "\u06e5\u06e4";
						} else {
							seedKey = "\u06e6\u06e3\u06e0";
						}
						state = FlowState.flowState(seedKey);
						continue;
					}
				case 56544:
				case 1748734:
					state = (AppState.stateValue | FragmentCodec.codecValue) ^ 0xffe55aa2;
					continue;
				case 56573:
					if (FragmentDispatch.probeFragmentDispatch() < 0) {
						dispatchKey = "\u06e6\u06e0\u06e2";
						state = FragmentDispatch.fragmentDispatchState(dispatchKey);
						continue;
					}
					break;
				case 1746781:
					return result;
				case 1748613:
					// The modulo throws ArithmeticException when FragmentRouter.fragmentRouteValue
					// equals 0xffffe740, because the divisor is then zero.
					if (AppSeed.seedValue % (FragmentRouter.fragmentRouteValue ^ 0xffffe740) >= 0) {
						FlowGuard.touchFlowGuard();
						state = AppState.appState("\u06e1\u06e2\u06e7");
						continue;
					}
					state = FragmentDispatch.fragmentDispatchState("\u06e8\u06e5");
					continue;
				case 1751624:
					if (FlowGuard.flowGuardValue <= 0) {
						routeKey = "\u06e7\u06e7";
						state = AppDispatch.dispatchState(routeKey);
						continue;
					}
					state = AppRouter.routeApp("\u06e1\u06e3\u06e0");
					continue;
				case 1752518:
					break;
				case 1753448:
					// A null obj passes the cast, so its handling is up to ImmersionBar.with.
					bar = ImmersionBar.with((Activity) obj);
					if ((FragmentDispatch.fragmentDispatchValue ^ AppSeed.seedValue % -1906) <= 0) {
						AppCounter.appCount = 42;
						state = AppDispatch.dispatchState("\u06e6\u06e3\u06e0");
						continue;
					}
					routeKey = "\u06e7\u06e5\u06e4";
					state = AppDispatch.dispatchState(routeKey);
					continue;
				case 1753539:
					if (AppCheck.probeCheck() <= 0) {
						dispatchKey = "\u06e1\u06e3\u06e0";
						// Every path except the 1754566 case sets result to null, so bar is
						// returned only if that case runs after this one.
						result = null;
						state = FragmentDispatch.fragmentDispatchState(dispatchKey);
						continue;
					}
					state = (AppState.stateValue | FlowSeed.flowSeed) ^ 0xffe54516;
					result = null;
					continue;
				case 1754566:
					state = AppRouter.routeValue - AppSeed.seedValue ^ 0x1aa3bb;
					// This is the only place the built bar becomes the return value.
					result = bar;
					continue;
				default:
					continue;
			}
			// A plain break lands here, and the next state comes from mutable static fields. Code
			// elsewhere that changes AppRouter.routeValue or AdapterCounter.counterValue changes
			// which case runs next.
			state = AppRouter.routeValue * AdapterCounter.counterValue + 105295;
		}
	}

	// Flattened control flow around DownloadReceiver.getAllNotCompleteTask().
	public static List getNotCompleteTasks(Object obj) {
		int state = FragmentCodec.codecState("\u06e8\u06e7\u06e6");
		List<DownloadEntity> tasks = null;
		List<DownloadEntity> result = null;
		while (true) {
			switch (state) {
				case 1747657:
					if (AdapterGuard.guardValue + (FlowState.flowValue | 0xfffff5bd) >= 0) {
						result = tasks;
						state = BaseRouter.routeBase("\u06e3\u06e7\u06e4");
						continue;
					}
					result = tasks;
					// Breaking here keeps result as tasks and takes the next state from
					// AppCounter.countState.
					break;
				case 1747835:
					// A null obj passes the cast but throws NullPointerException on this call.
					tasks = ((DownloadReceiver) obj).getAllNotCompleteTask();
					if (AppRouter.probeRoute() <= 0) {
						FlowState.touchFlow();
						break;
					}
					state = 0xffe5508c ^ FragmentRouter.fragmentRouteValue + FragmentCodec.codecValue;
					continue;
				case 1749759:
					{
						String nextKey;
						if (AppSwitch.switchValue % (BindingState.bindingValue ^ 0x17a) <= 0) {
							BaseState.touchBaseState();
							nextKey = "\u06e0\u06e1\u06e4";
						} else {
							nextKey = "\u06e8\u06e7\u06e6";
						}
						state = FragmentDispatch.fragmentDispatchState(nextKey);
						continue;
					}
				case 1750598:
					return result;
				case 1750784:
					// Since x | x is x, this is appCount + 1752954. For example, appCount 29 gives
					// 1752983.
					state = (AppCounter.appCount | AppCounter.appCount) + 1752954;
					continue;
				case 1752585:
				case 1752703:
					if (AppDispatch.probeDispatch() >= 0) {
						AppCounter.appCount = 29;
						state = BaseRouter.routeBase("\u06e8\u06e5\u06e2");
						continue;
					}
					state = (AppState.stateValue ^ FragmentSeed.fragmentSeed) + 1751338;
					continue;
				case 1755591:
					if (BaseSwitch.probeBaseSwitch() > 0) {
						if (AppState.probeAppState() <= 0) {
							FlowState.flowValue = 49;
						}
						state = AppState.appState("\u06e0\u06e5\u06e0");
						continue;
					}
				// When probeBaseSwitch() returns 0 or less, case 1755591 falls through into this
				// case.
				case 1753485:
					// This throws ArithmeticException if AdapterCounter.counterValue is zero.
					state = AppState.stateValue % AdapterCounter.counterValue ^ 0xffe53dc1;
					continue;
				case 1753509:
					if (AdapterCounter.counterValue >= 0) {
						AppSeed.seedValue = 58;
						state = FragmentRouter.routeFragment("\u06e6\u06e1\u06e8");
						result = null;
						continue;
					}
					result = null;
					state = BaseRouter.routeBase("\u06e3\u06e7\u06e4");
					continue;
				case 1753639:
					if (FragmentCodec.probeCodec() <= 0) {
						FragmentDispatch.probeFragmentDispatch();
						state = AppCheck.checkState("\u06e2\u06e5\u06e2");
						continue;
					}
					state = BaseSwitch.baseSwitchState("\u06e6\u06e2\u06e1");
					continue;
				default:
					continue;
			}
			state = AppCounter.countState("\u06e3\u06e1\u06e4");
		}
	}

	// Flattened control flow that reads the activity's mAdapter.
	public static DownAdapter getAdapter(Object obj) {
		int state = AppState.appState("\u06e7\u06e2\u06e4");
		DownAdapter adapter = null;
		DownAdapter result = null;
		while (true) {
			String switchKey;
			String bindingKey;
			switch (state) {
				case 1746910:
					if (BindingState.bindingValue <= 0) {
						AdapterCounter.counterValue = 92;
						state = AdapterRouter.routeAdapter("\u06e3\u06e1\u06e8");
						continue;
					}
					switchKey = "\u06e6\u06e8\u06e5";
					break;
				case 1746911:
				case 1749574:
					if (BaseRouter.baseRouteValue - (AdapterGuard.guardValue + 5287) >= 0) {
						AdapterGuard.touchGuard();
						switchKey = "\u06e7\u06e1\u06e7";
						break;
					}
					state = (FragmentRouter.fragmentRouteValue ^ FlowSeed.flowSeed) + 1747303;
					continue;
				case 1747841:
					return result;
				case 1748735:
					// This reads the field directly, so a null obj throws NullPointerException.
					adapter = ((DownActivity) obj).mAdapter;
					// The modulo throws ArithmeticException when
					// FragmentDispatch.fragmentDispatchValue is zero.
					state = 1754530 + FragmentSwitch.fragmentSwitchValue % FragmentDispatch.fragmentDispatchValue;
					continue;
				case 1749606:
					state = AppCheck.checkState(BaseState.baseStateValue >= 0 ? "\u06e2\u06e0\u06e4"
							: "\u06e2\u06df\u06e3");
					continue;
				case 1750602:
					if (BaseRouter.baseRouteValue >= 0) {
						AdapterCounter.touchCounter();
						bindingKey = "\u06e1\u06e4\u06e7";
						state = BindingState.bindingState(bindingKey);
						continue;
					}
					state = FragmentDispatch.fragmentDispatchState("\u06e7\u06e2\u06e4");
					continue;
				case 1754473:
					if (AppDispatch.probeDispatch() < 0) {
						if (FragmentSwitch.fragmentSwitchValue >= 0) {
							AppRouter.probeRoute();
							state = FlowState.flowState("\u06e7\u06e3\u06e8");
							continue;
						}
						bindingKey = "\u06e1\u06e3\u06e1";
						state = BindingState.bindingState(bindingKey);
						continue;
					}
				// When probeDispatch() returns 0 or more, case 1754473 falls through into this
				// case.
				case 1751556:
					if (BindingState.probeBinding() <= 0) {
						state = AppSwitch.switchState("\u06e8\u06e8\u06e4");
						continue;
					}
					switchKey = "\u06df\u06e6\u06e5";
					break;
				case 1753699:
					if (AppSwitch.probeSwitch() <= 0) {
						state = AppSwitch.switchState("\u06e1\u06e3\u06e1");
						// Both branches of this case clear result, so a later return yields the
						// adapter only if the 1754508 case runs after this one.
						result = null;
						continue;
					}
					switchKey = "\u06e2\u06e0\u06e4";
					result = null;
					break;
				case 1754508:
					// This throws ArithmeticException if BaseState.baseStateValue is zero.
					state = BindingSeed.bindingSeed % BaseState.baseStateValue + 1748216;
					result = adapter;
					continue;
				default:
					continue;
			}
			state = FragmentSwitch.fragmentSwitchState(switchKey);
		}
	}

	// Flattened control flow that prints a decoded message and calls the bar's method.
	public static void showStatus(Object obj) {
		String message = null;
		int state = FlowState.flowState("\u06e1\u06e7\u06e1");
		while (true) {
			String routeKey;
			// A break out of routed continues at the routeApp call. A break out of switched
			// continues at the baseSwitchState call. A plain break from the switch continues at
			// the seedValue check.
			routed: {
				String switchKey;
				switched: {
					String baseKey;
					String dispatchKey;
					switch (state) {
						case 56452:
							routeKey = AdapterRouter.routerValue <= 0 ? "\u06e7\u06e1\u06e7" : "\u06e1\u06e7\u06e1";
							break routed;
						case 56576:
						case 1752493:
							if (BindingSeed.bindingSeed >= 0) {
								FragmentSwitch.fragmentSwitchValue = 30;
								switchKey = "\u06e3\u06df\u06e6";
								break switched;
							}
							switchKey = "\u06e4\u06e8\u06e6";
							break switched;
						case 1748859:
							if (AppDispatch.probeDispatch() <= 0) {
								if (AppSwitch.switchValue <= 0) {
									BindingState.probeBinding();
									state = BindingState.bindingState("\u06e7\u06e3\u06e2");
									continue;
								}
								baseKey = "\u06e5\u06e2\u06e3";
								state = BaseSwitch.baseSwitchState(baseKey);
								continue;
							}
							break;
						case 1751623:
							state = (AppCheck.checkValue ^ BaseState.baseStateValue / 9209) >= 0
									? AdapterCounter.counterState("\u06e1\u06e7\u06e1")
									: AppCheck.checkState("\u06e8\u06e8");
							continue;
						case 1751684:
							// message stays null unless the 1752578 case ran earlier, and println
							// then prints "null".
							System.out.println(message);
							if ((FlowGuard.flowGuardValue | BaseSwitch.baseSwitchValue + 5134) <= 0) {
								BindingState.probeBinding();
								state = BindingState.bindingState("\u06e5\u06e3\u06e0");
								continue;
							}
							dispatchKey = "\u06e7\u06e3\u06e2";
							state = AppDispatch.dispatchState(dispatchKey);
							continue;
						case 1751778:
							if (BindingState.probeBinding() <= 0) {
								state = AppCheck.checkState("\u06e5\u06e3\u06e0");
								continue;
							}
						// When probeBinding() returns more than 0, case 1751778 falls through into
						// this case.
						case 1755462:
							if (AppState.probeAppState() > 0) {
								// This throws ArithmeticException if AdapterGuard.guardValue is
								// zero.
								state = FragmentSeed.fragmentSeed / AdapterGuard.guardValue + 1754502;
								continue;
							}
							dispatchKey = "\u06e3\u06df\u06e7";
							state = AppDispatch.dispatchState(dispatchKey);
							continue;
						case 1752522:
							break;
						case 1752550:
							((ImmersionBar) obj).ﺙلﺩج();
							routeKey = "\u06e4\u06e8\u06e6";
							break routed;
						case 1752578:
							message = FragmentCodec.decode("QXw5YG37rXw5i");
							if (AppSeed.seedValue - (FragmentDispatch.fragmentDispatchValue | 0xffffefe3) >= 0) {
								BaseSwitch.probeBaseSwitch();
								baseKey = "\u06e5\u06e2\u06e3";
								state = BaseSwitch.baseSwitchState(baseKey);
								continue;
							}
							baseKey = "\u06e4\u06e5\u06e5";
							state = BaseSwitch.baseSwitchState(baseKey);
							continue;
						case 1754502:
							return;
						default:
							continue;
					}
					if (AppSeed.seedValue + (BaseState.baseStateValue + 6970) <= 0) {
						BaseRouter.baseRouteValue = 68;
						state = FlowState.flowState("\u06e8\u06e5\u06e7");
						continue;
					}
					switchKey = "\u06e4\u06e3\u06e6";
				}
				state = BaseSwitch.baseSwitchState(switchKey);
				continue;
			}
			state = AppRouter.routeApp(routeKey);
		}
	}

}
