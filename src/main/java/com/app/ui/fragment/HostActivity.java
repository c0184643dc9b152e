package com.app.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A page whose progress slider drives a MediaPlayer (PlayerSliderListener): while the slider is
 * dragged the view of binding is marked active.
 */
public class HostActivity extends Fragment {
    /** The views of the page. */
    public ViewBinding binding;
}
