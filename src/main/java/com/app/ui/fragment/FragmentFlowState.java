package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowState {

    public static int fragmentFlag = 72;
    public static int seed = 79;

    public static int fragmentState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe35 ^ seed;
    }

    /** Hands a click of the buyer welfare page to BuyerWelfareActivity.handleClick. */
    public static void onBuyerWelfareClick(Object activity, Object view) {
        com.app.browser.BuyerWelfareActivity.handleClick((com.app.browser.BuyerWelfareActivity) activity,
                (android.view.View) view);
    }

    private FragmentFlowState() {
    }

    /** A click ClickRouter2 routes to the home tab. */
    public static void onOneFragmentClick(com.app.ui.fragment.OneFragment fragment, android.view.View view) {
        com.app.ui.fragment.OneFragment.onViewClick(fragment, view);
    }

    public static int guard = 51;
}
