package com.app.browser;
import android.view.View;
import androidx.viewbinding.ViewBinding;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.app.zxrjk2.adapter.PagerSetup;
import com.app.zxrjk2.adapter.AdapterValues;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.FragmentGetters;
import com.app.imageloader.application.ViewCasts;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppText;
import com.app.base.BaseActivity;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseValues;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.BindingValues;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.SniffImageFragment;
import com.app.ui.fragment.SniffVideoFragment;
import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.WallFragment;
import com.app.ui.fragment.FragmentValues;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.QueryHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.google.android.material.tabs.TabLayoutMediator;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    /**
     * The branch that runs replaces its own fields with new instances on each call. Fields of
     * branches that do not run keep their earlier values.
     */
    public WallFragment wallFragment1;
    public WallFragment wallFragment2;
    public StickerFragment stickerFragment;
    public SniffWebFragment sniffWebFragment;
    public SniffImageFragment sniffImageFragment;
    public SniffVideoFragment sniffVideoFragment;
    public SniffAudioFragment sniffAudioFragment;
    public MusicOneFragment musicOneFragment;
    public MusicTwoFragment musicTwoFragment;
    public VxatAppFragment vxatAppFragment;
    public HlxAppFragment hlxAppFragment;
    public HlxSqAppFragment hlxSqAppFragment;

    // Clears and refills the page titles and fragments for the given tab, then attaches
    // the pager adapter and the tab mediator. The steps run as a flattened state machine on _st.
    private void switchTab(String tab, String words) {
        // Each of these bindings is captured in the state that installs a pager adapter. A later
        // state casts it to build the TabLayoutMediator. If that later state ran first it would
        // see null.
        ViewBinding sniffBinding = null;
        ViewBinding appBinding = null;
        ViewBinding tabBinding = null;
        ViewPager2Adapter refreshAdapter = null;
        ViewBinding refreshBinding = null;
        // The start state comes from a fixed key; the cases below are reached from it only through
        // the transitions they compute.
        int _st = CastHelper.stateOf("\u06df\u06df\u06e0");
        ViewPager2Adapter tabAdapter = null;
        ViewPager2Adapter appAdapter = null;
        // Each pass dispatches on _st. A case either assigns _st and continues, or breaks out of
        // one of the labelled blocks below, whose trailing code derives the next _st from a key
        // string. The method returns only from case 1755464; any other exit is an exception.
        while (true) {
            // Where each label resumes: toInnerKey goes to stateOf(innerKey); toEmptyKey first
            // sets pagerKey to its fallback key; toPagerKey uses the key already chosen;
            // toPendingCheck runs the pending-count test; toOuterKey goes to stateOf(outerKey);
            // toFallback reaches the last stateOf call. A plain break leaves only the switch and
            // reaches the dispatchCode test.
            toFallback: {
                String outerKey;
                toOuterKey: {
                    toPendingCheck: {
                        String pagerKey;
                        toPagerKey: {
                            toEmptyKey: {
                                String innerKey;
                                toInnerKey: {
                                    String matchKey;
                                    switch (_st) {
                                        case 56420:
                                            // The tab strip stays hidden until state 1755560 makes
                                            // it visible again.
                                            ViewBindingHelper.setVisibility(BindingCasts.tabsOf((ActivitySearchBinding) bindingOf(this)),
                                                    View.GONE);
                                            // Java binds + tighter than ^, so this is factor ^
                                            // (flag + 1130). For example, factor 0 and flag -1130
                                            // give 0, which takes the break.
                                            if ((ViewHelper2.factor
                                                    ^ FragmentValues.flag + 1130) >= 0) {
                                                break toFallback;
                                            }
                                            // A seq of 0 gives 1153068. For large seq the product
                                            // overflows int.
                                            _st = ViewCasts.seq * ViewCasts.seq + 1153068;
                                            continue;
                                        case 56507: {
                                            hlxSqAppFragment = new HlxSqAppFragment(words);
                                            UiCastHelper.bind(fragmentManagerOf(this), FragmentGetters.leftFragment(this));
                                            UiCastHelper.bind(fragmentManagerOf(this), FragmentGetters.rightFragment(this));
                                            if (ViewAccessorHelper.count <= 0) {
                                                ViewCastHelper.clearState();
                                                _st = FragmentValues.stateOf("\u06e4\u06e1\u06e0");
                                                continue;
                                            }
                                            // Evaluates as (stepBase + count) ^ 0x1aa940, because
                                            // + binds tighter than ^.
                                            _st = ViewBindingHelper.stepBase + ViewAccessorHelper.count
                                                    ^ 0x1aa940;
                                            continue;
                                        }
                                        case 56536:
                                            DispatchHelper.setPagerAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    tabAdapter);
                                            AppLogger.setUserInput(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    true);
                                            // Read by the mediator in state 1752735.
                                            tabBinding = bindingOf(this);
                                            _st = RootValues.offset ^ QueryHelper.divisor
                                                    ^ 0xffe54076;
                                            continue;
                                        // clearTabs runs on both the title host and the fragment
                                        // manager before any branch binds new entries. Whether
                                        // words holds a query then picks the route.
                                        case 1746688:
                                            ViewBindingHelper.clearTabs(hostOf(this));
                                            ViewBindingHelper.clearTabs(fragmentManagerOf(this));
                                            // With a query the route is toEmptyKey and the
                                            // fallback pagerKey. Without one it is the
                                            // pending-count test.
                                            if (QueryHelper.hasQuery(words)) {
                                                break toEmptyKey;
                                            }
                                            break toPendingCheck;
                                        case 1746724:
                                            break toPendingCheck;
                                        case 1746910: {
                                            // Titles are bound to hostOf(this) and fragments to
                                            // fragmentManagerOf(this), the manager every
                                            // ViewPager2Adapter here is built over. In the sniff
                                            // branch, this state and 1751682 bind four titles, and
                                            // 1751555 and 1752674 bind four fragments.
                                            UiCastHelper.bind(hostOf(this),
                                                    ViewAccessorHelper.keyedValue(stringTable(), 95,
                                                    ViewCasts.seq ^ 0x307, 606));
                                            sniffWebFragment = new SniffWebFragment(words);
                                            sniffImageFragment = new SniffImageFragment();
                                            // If divisor is a multiple of 6712, including 0, the
                                            // remainder is 0 and the division throws
                                            // ArithmeticException.
                                            if (ViewCasts2.scale
                                                    / (QueryHelper.divisor % 6712) != 0) {
                                                // Several states write static fields (offset here,
                                                // and later level, pivot, dispatchCode, index).
                                                // Later guards and state sums read these fields, so
                                                // each write changes which path follows.
                                                RootValues.offset = 99;
                                                _st = PagerSetup.stateOf("\u06e7\u06e0\u06e7");
                                                continue;
                                            }
                                            _st = RootValues.offset + AppText.total
                                                    ^ 0x1aba25;
                                            continue;
                                        }
                                        case 1746975: {
                                            UiCastHelper.bind(fragmentManagerOf(this), AppText.musicTwoTab(this));
                                            // refreshAdapter is only built here. It is set on the
                                            // pager in 1750783.
                                            refreshAdapter = new ViewPager2Adapter(this, fragmentManagerOf(this));
                                            PagerSetup.attachAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    ViewCasts2.pagerCallback(fragmentManagerOf(this)));
                                            pagerKey = "\u06e3\u06e7\u06e3";
                                            break toPagerKey;
                                        }
                                        case 1747715: {
                                            stickerFragment = new StickerFragment(words);
                                            UiCastHelper.bind(fragmentManagerOf(this), BindingDispatcher.stickerTab(this));
                                            UiCastHelper.bind(fragmentManagerOf(this), AppLogger.tabFragmentE(this));
                                            if (UiCastHelper.checkCount() <= 0) {
                                                ViewAccessorHelper.reset();
                                                _st = AppLogger.stateOf("\u06e0\u06e6\u06e6");
                                                continue;
                                            }
                                            _st = ViewCasts2.stateOf("\u06e4\u06df\u06e1");
                                            continue;
                                        }
                                        // These states only leave the switch, heading for the
                                        // dispatchCode test.
                                        case 1747872:
                                        case 1751648:
                                            break;
                                        case 1748703:
                                            // appBinding was captured in 1748835 right after
                                            // appAdapter was set.
                                            attachMediator(new TabLayoutMediator(BindingCasts.tabsOf((ActivitySearchBinding) appBinding),
                                                    AppLogger.pagerOf((ActivitySearchBinding) appBinding),
                                                    new AppTabController(0, this)));
                                            // The divisor is zero only when limit equals
                                            // 0xffffe671; then this throws ArithmeticException.
                                            if (ViewCasts.seq
                                                    % (DispatchHelper.limit ^ 0xffffe671) <= 0) {
                                                AdapterValues.reset();
                                                _st = BindingValues.stateOf("\u06e3\u06e1\u06e6");
                                                continue;
                                            }
                                            // limit | limit is just limit, so the next state is
                                            // limit + 1754939. A limit of 0 gives 1754939.
                                            _st = (DispatchHelper.limit | DispatchHelper.limit)
                                                    + 1754939;
                                            continue;
                                        case 1748835:
                                            DispatchHelper.setPagerAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    appAdapter);
                                            AppLogger.setUserInput(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    true);
                                            appBinding = bindingOf(this);
                                            // A non-negative index skips to the fallback pagerKey
                                            // through toEmptyKey.
                                            if (AppLogger.index >= 0) {
                                                break toEmptyKey;
                                            }
                                            _st = BaseValues.bias + BindingValues.shift + 1748877;
                                            continue;
                                        case 1749570:
                                            // refreshBinding was captured in 1750783 right after
                                            // refreshAdapter was set.
                                            attachMediator(new TabLayoutMediator(BindingCasts.tabsOf((ActivitySearchBinding) refreshBinding),
                                                    AppLogger.pagerOf((ActivitySearchBinding) refreshBinding),
                                                    new TabRefreshHandler(this)));
                                            if (DispatchHelper.limit <= 0) {
                                                ViewCasts2.refreshCast();
                                                _st = ViewAccessorHelper.stateOf("\u06e5\u06e6\u06e3");
                                                continue;
                                            }
                                            _st = BindingDispatcher.dispatchCode + RootValues.offset + 1750101;
                                            continue;
                                        case 1749759:
                                            _st = (AppLogger.index ^ RootValues.offset)
                                                    + 1750848;
                                            continue;
                                        case 1750597:
                                            ViewBindingHelper.setVisibility(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    View.GONE);
                                            // % binds tighter than ^, so this is (code % scale) ^
                                            // 0x1ac920. A scale of 0 throws ArithmeticException.
                                            _st = TitleText.code % ViewCasts2.scale
                                                    ^ 0x1ac920;
                                            continue;
                                        // A non-match takes a plain break to the dispatchCode test
                                        // rather than falling into the next case.
                                        case 1750600:
                                            if (BindingCasts.matchesTag(tab,
                                                    AppText.keyedValue(stringTable(), 118,
                                                    ViewCastHelper.level ^ 0x40, 549))) {
                                                UiCastHelper.bind(hostOf(this),
                                                        AppLogger.keyedValue(stringTable(), 120,
                                                        ViewCastHelper.level ^ 0x47, 547));
                                                UiCastHelper.bind(hostOf(this),
                                                        AppLogger.keyedValue(stringTable(), 125,
                                                        ViewHelper2.factor ^ 0xffffff4f, 1200));
                                                if (ViewCasts2.scale
                                                        * (CastHelper.seed + 7236) >= 0) {
                                                    DispatchHelper.pendingCount();
                                                    _st = AppLogger.stateOf("\u06e5\u06e7\u06e5");
                                                    continue;
                                                }
                                                matchKey = "\u06e6\u06df\u06df";
                                                _st = AppLogger.stateOf(matchKey);
                                                continue;
                                            }
                                            break;
                                        // Shows the tab strip and pager, hidden earlier in 56420
                                        // and 1750597, before testing tab. A non-match falls
                                        // through to 1750602.
                                        case 1755560:
                                            ViewBindingHelper.setVisibility(BindingCasts.tabsOf((ActivitySearchBinding) bindingOf(this)),
                                                    View.VISIBLE);
                                            ViewBindingHelper.setVisibility(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    View.VISIBLE);
                                            if (BindingCasts.matchesTag(tab,
                                                    UiCastHelper.keyedValue(stringTable(), 87,
                                                    BaseValues.bias ^ 0xfffffd52, 3258))) {
                                                if (BindingValues.itemCount() <= 0) {
                                                    ViewCastHelper.level = 14;
                                                    _st = ViewCasts.stateOf("\u06e6\u06e1\u06e1");
                                                    continue;
                                                }
                                                _st = FragmentGetters.tabFactor / BindingValues.shift
                                                        ^ 0xffe5457d;
                                                continue;
                                            }
                                            // falls through
                                        case 1750602:
                                            innerKey = "\u06e6\u06e1\u06e1";
                                            break toInnerKey;
                                        case 1750756:
                                            _st = CastHelper.seed >= 0
                                                    ? FragmentGetters.stateOf("\u06e4\u06df\u06e4")
                                                    : (BindingDispatcher.dispatchCode ^ BindingValues.shift)
                                                    + 1752219;
                                            continue;
                                        case 1750783:
                                            DispatchHelper.setPagerAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    refreshAdapter);
                                            AppLogger.setUserInput(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    true);
                                            refreshBinding = bindingOf(this);
                                            // Setting index to 61 feeds the index-based guards and
                                            // sums in later states, such as 1749759 and 1752736.
                                            if ((FragmentValues.flag
                                                    | FragmentGetters.tabFactor / 9038) >= 0) {
                                                AppLogger.index = 61;
                                                _st = ViewAccessorHelper.stateOf("\u06df\u06e8\u06e8");
                                                continue;
                                            }
                                            outerKey = "\u06e2\u06df\u06df";
                                            break toOuterKey;
                                        case 1751493: {
                                            UiCastHelper.bind(hostOf(this),
                                                    ViewAccessorHelper.keyedValue(stringTable(), 115,
                                                    UiCastHelper.pivot ^ 0xffffff06, 1027));
                                            // Both wall fragments take the same words and differ
                                            // only in the boolean, false then true.
                                            wallFragment1 = new WallFragment(words, false);
                                            wallFragment2 = new WallFragment(words, true);
                                            _st = ViewAccessorHelper.count - ViewHelper2.factor
                                                    + 1746809;
                                            continue;
                                        }
                                        case 1751494: {
                                            UiCastHelper.bind(fragmentManagerOf(this), ViewHelper2.tabFragmentC(this));
                                            // tabAdapter is set on the pager later, in state
                                            // 56536.
                                            tabAdapter = new ViewPager2Adapter(this, fragmentManagerOf(this));
                                            PagerSetup.attachAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    ViewCasts2.pagerCallback(fragmentManagerOf(this)));
                                            _st = UiCastHelper.pivot * FragmentGetters.tabFactor
                                                    - 161834;
                                            continue;
                                        }
                                        case 1751497: {
                                            UiCastHelper.bind(fragmentManagerOf(this), AppLogger.tabFragmentD(this));
                                            // appAdapter is set on the pager later, in state
                                            // 1748835.
                                            appAdapter = new ViewPager2Adapter(this, fragmentManagerOf(this));
                                            PagerSetup.attachAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    ViewCasts2.pagerCallback(fragmentManagerOf(this)));
                                            _st = ViewCasts2.scale - BindingValues.shift
                                                    ^ 0xffe5558e;
                                            continue;
                                        }
                                        case 1751555: {
                                            sniffVideoFragment = new SniffVideoFragment();
                                            sniffAudioFragment = new SniffAudioFragment();
                                            UiCastHelper.bind(fragmentManagerOf(this), ViewBindingHelper.sniffTab(this));
                                            _st = QueryHelper.divisor % StringCodec.length
                                                    ^ 0xffe541bd;
                                            continue;
                                        }
                                        case 1751682: {
                                            UiCastHelper.bind(hostOf(this),
                                                    ViewHelper2.keyedValue(stringTable(), 89,
                                                    BindingDispatcher.dispatchCode ^ 0xffffffc5, 1909));
                                            UiCastHelper.bind(hostOf(this),
                                                    AdapterValues.keyedValue(stringTable(), 91,
                                                    CastHelper.seed ^ 0xfffffc6b, 2399));
                                            UiCastHelper.bind(hostOf(this),
                                                    ViewCasts.keyedValue(stringTable(), 93,
                                                    ViewCasts.seq ^ 0x307, 1401));
                                            _st = DispatchHelper.limit
                                                    + StringCodec.length + 1745753;
                                            continue;
                                        }
                                        case 1752674: {
                                            UiCastHelper.bind(fragmentManagerOf(this), BaseValues.imageFragment(this));
                                            UiCastHelper.bind(fragmentManagerOf(this), FragmentGetters.videoFragment(this));
                                            UiCastHelper.bind(fragmentManagerOf(this), FragmentGetters.audioFragment(this));
                                            if (RootValues.offset <= 0) {
                                                _st = ViewHelper2.stateOf("\u06e6\u06e1");
                                                continue;
                                            }
                                            _st = PagerSetup.stateOf("\u06e7\u06e0\u06e7");
                                            continue;
                                        }
                                        case 1752707: {
                                            musicOneFragment = new MusicOneFragment(words);
                                            musicTwoFragment = new MusicTwoFragment(words);
                                            UiCastHelper.bind(fragmentManagerOf(this), ViewBindingHelper.musicTab(this));
                                            _st = DispatchHelper.pendingCount() <= 0
                                                    ? ViewHelper2.stateOf("\u06e2\u06df\u06df")
                                                    : CastHelper.seed * BindingDispatcher.dispatchCode
                                                    ^ 0x1a7556;
                                            continue;
                                        }
                                        case 1752735:
                                            attachMediator(new TabLayoutMediator(BindingCasts.tabsOf((ActivitySearchBinding) tabBinding),
                                                    AppLogger.pagerOf((ActivitySearchBinding) tabBinding),
                                                    new SearchTabController(this)));
                                            // The divisor always has the bits of 0x25d8 set. It is
                                            // never zero, so this division cannot throw.
                                            if (AppLogger.index
                                                    / (RootValues.offset | 0x25d8) != 0) {
                                                BaseValues.clearBase();
                                                _st = FragmentValues.stateOf("\u06e8\u06e6\u06e6");
                                                continue;
                                            }
                                            _st = BindingDispatcher.dispatchCode / BindingCasts.spanB + 1750600;
                                            continue;
                                        case 1752736:
                                            _st = (FragmentValues.flag ^ AppLogger.index)
                                                    + 1746538;
                                            continue;
                                        case 1753478:
                                            // A match binds two titles and moves on; a non-match
                                            // falls through to 1752739.
                                            if (BindingCasts.matchesTag(tab,
                                                    ViewAccessorHelper.keyedValue(stringTable(), 97,
                                                    FragmentValues.flag ^ 0xfffffd54, 2348))) {
                                                UiCastHelper.bind(hostOf(this),
                                                        ViewBindingHelper.keyedValue(stringTable(), 99,
                                                        StringCodec.length ^ 0x1dc, 2210));
                                                UiCastHelper.bind(hostOf(this),
                                                        UiCastHelper.keyedValue(stringTable(), 102,
                                                        TitleText.code ^ 0x37a, 2304));
                                                if (FragmentValues.flag
                                                        - (PagerSetup.mark + 7925) >= 0) {
                                                    UiCastHelper.pivot = 48;
                                                    matchKey = "\u06e3\u06e1\u06e8";
                                                    _st = AppLogger.stateOf(matchKey);
                                                    continue;
                                                }
                                                _st = ViewCasts2.stateOf("\u06e5\u06e7\u06e5");
                                                continue;
                                            }
                                            // falls through
                                        case 1752739:
                                            _st = QueryHelper.stateOf("\u06e8\u06e8\u06e1");
                                            continue;
                                        case 1753414: {
                                            UiCastHelper.bind(hostOf(this),
                                                    BindingCasts.keyedValue(stringTable(), 128,
                                                    PagerSetup.mark ^ 0xffffffbd, 1210));
                                            vxatAppFragment = new VxatAppFragment(words);
                                            hlxAppFragment = new HlxAppFragment(words);
                                            // In Java the sign of % follows the dividend, so
                                            // factor % -3564 has the sign of factor (or is 0).
                                            if (AdapterValues.span
                                                    * (ViewHelper2.factor % -3564) <= 0) {
                                                BindingDispatcher.dispatchCode = 94;
                                                _st = QueryHelper.stateOf("\u06e3\u06e6\u06e7");
                                                continue;
                                            }
                                            _st = RootValues.offset - AppLogger.index
                                                    ^ 0xd9b3;
                                            continue;
                                        }
                                        case 1753448:
                                            // sniffBinding was captured in 1755336.
                                            attachMediator(new TabLayoutMediator(BindingCasts.tabsOf((ActivitySearchBinding) sniffBinding),
                                                    AppLogger.pagerOf((ActivitySearchBinding) sniffBinding),
                                                    new SniffController(0, this)));
                                            _st = (DispatchHelper.limit | BindingDispatcher.dispatchCode)
                                                    ^ 0xffe53e61;
                                            continue;
                                        // The sniff adapter is created and set on the pager in
                                        // this one state, so it needs no captured variable. Its
                                        // binding is captured later, in 1755336.
                                        case 1754414: {
                                            ViewPager2Adapter sniffAdapter = new ViewPager2Adapter(this, fragmentManagerOf(this));
                                            PagerSetup.attachAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    ViewCasts2.pagerCallback(fragmentManagerOf(this)));
                                            DispatchHelper.setPagerAdapter(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    sniffAdapter);
                                            _st = (ViewAccessorHelper.count
                                                    ^ (AdapterValues.span ^ 0xffffee42)) <= 0
                                                    ? FragmentGetters.stateOf("\u06e4\u06e5\u06e3")
                                                    : FragmentValues.stateOf("\u06e8\u06df\u06df");
                                            continue;
                                        }
                                        case 1755336:
                                            // The tab, app and refresh branches pass true here;
                                            // the sniff pager is the only one given false.
                                            AppLogger.setUserInput(AppLogger.pagerOf((ActivitySearchBinding) bindingOf(this)),
                                                    false);
                                            sniffBinding = bindingOf(this);
                                            // When AppLogger.index is 4675 the divisor is 0 and
                                            // this integer division throws ArithmeticException.
                                            if (AppText.total / (AppLogger.index - 4675) != 0) {
                                                UiCastHelper.checkCount();
                                                _st = FragmentValues.stateOf("\u06e5\u06e8\u06e2");
                                                continue;
                                            }
                                            break toFallback;
                                        case 1755464:
                                            return;
                                        case 1755617:
                                            if (BindingCasts.matchesTag(tab,
                                                    FragmentGetters.keyedValue(stringTable(), 105,
                                                    PagerSetup.mark ^ 0xffffffba, 2028))) {
                                                UiCastHelper.bind(hostOf(this),
                                                        AppLogger.keyedValue(stringTable(), 107,
                                                        ViewHelper2.factor ^ 0xffffff48, 1052));
                                                UiCastHelper.bind(hostOf(this),
                                                        TitleText.keyedValue(stringTable(), 111,
                                                        ViewCasts.seq ^ 0x301, 1366));
                                                _st = ViewHelper2.factor * RootValues.offset
                                                        + 1879653;
                                                continue;
                                            }
                                            _st = (AppLogger.index ^ RootValues.offset)
                                                    + 1750848;
                                            continue;
                                        // An _st with no case is left unchanged and the loop spins
                                        // on it forever, so every computed state has to land on a
                                        // listed case.
                                        default:
                                            continue;
                                    }
                                    // Reached only by a plain break from the switch: from cases
                                    // 1747872 and 1751648, or from case 1750600 when tab does not
                                    // match. A negative dispatchCode computes the next state
                                    // directly. Otherwise the adapter is reset before taking
                                    // innerKey.
                                    if (BindingDispatcher.dispatchCode < 0) {
                                        _st = UiCastHelper.pivot * ViewBindingHelper.stepBase ^ 0x1ba6e5;
                                        continue;
                                    }
                                    PagerSetup.resetAdapter();
                                    innerKey = "\u06e2\u06e3\u06e6";
                                }
                                _st = QueryHelper.stateOf(innerKey);
                                continue;
                            }
                            pagerKey = "\u06e3\u06e7";
                        }
                        _st = ViewCasts2.stateOf(pagerKey);
                        continue;
                    }
                    // Reached when words has no query (from 1746688) and from case 1746724. With
                    // pending work, the next state comes from bias / divisor, which throws if
                    // divisor is 0. Otherwise level is set to 11 before taking outerKey.
                    if (DispatchHelper.pendingCount() > 0) {
                        _st = BaseValues.bias / QueryHelper.divisor ^ 0x1ac9a8;
                        continue;
                    }
                    ViewCastHelper.level = 11;
                    outerKey = "\u06e3\u06e7\u06e6";
                }
                _st = PagerSetup.stateOf(outerKey);
                continue;
            }
            // Reached by break toFallback from states 56420 and 1755336.
            _st = QueryHelper.stateOf("\u06e6\u06e0\u06e2");
        }
    }
}
