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
}
