package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchLabels {



    private SearchLabels() {
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The label of the search screen. */
    public static androidx.appcompat.widget.AppCompatTextView getSearchLabel(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        return binding.searchText;
    }

    public static CharSequence getText(android.widget.TextView view) {
        return view.getText();
    }
}
