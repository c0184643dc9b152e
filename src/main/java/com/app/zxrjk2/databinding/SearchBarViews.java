package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchBarViews {



    private SearchBarViews() {
    }

    /** The label that shows the search words while the input is closed. */
    public static androidx.appcompat.widget.AppCompatTextView getSearchBar(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        return binding.searchText;
    }
}
