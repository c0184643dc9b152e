package com.app.browser;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Bottom navigation of the main screen: the selected item shows the page of the same index.
 */
public final class MainActivityCallback implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        activity.binding.viewpager.setCurrentItem(item.getItemId(), false);
        return true;
    }
}
