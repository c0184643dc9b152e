package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlowState {

    public static int bindingFlag = 18;

    private BindingFlowState() {
    }
}
