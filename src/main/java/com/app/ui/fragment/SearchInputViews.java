package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchInputViews {



    private SearchInputViews() {
    }

    /** The search input. */
    public static androidx.appcompat.widget.AppCompatEditText getSearchInput(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        return binding.searchEdit;
    }
}
