package com.app.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * A page with a progress slider whose labels (SubtitleController.formatProgress) show the slider
 * value formatted with value.
 */
public class ValueFragment extends Fragment {
    /** What the slider labels are formatted with. */
    public Object value;
}
