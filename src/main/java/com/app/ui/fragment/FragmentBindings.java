package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentBindings {



    public static com.google.android.material.card.MaterialCardView rootOf(com.app.zxrjk2.databinding.ItemPlayListTwoBinding binding) {
        return com.app.zxrjk2.databinding.ItemPlayListTwoBinding.getRootView(binding);
    }

    private FragmentBindings() {
    }
}
