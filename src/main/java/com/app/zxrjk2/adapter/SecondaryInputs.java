package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class SecondaryInputs {



    private SecondaryInputs() {
    }

    /** The category button of the search screen; its text is the category tag. */
    public static com.google.android.material.button.MaterialButton getSecondaryInput(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        return binding.switchButton;
    }
}
