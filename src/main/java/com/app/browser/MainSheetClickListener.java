package com.app.browser;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Forwards clicks inside the main bottom sheet to the activity.
 */
public final class MainSheetClickListener implements View.OnClickListener {
  /**
   * The activity.
   */
  public final MainActivity activity;
  /**
   * The sheet.
   */
  public final BottomSheetDialog sheet;

  /**
   * Instantiates a new Main sheet click listener.
   *
   * @param activity the activity
   * @param sheet    the sheet
   */
  public MainSheetClickListener(MainActivity activity, BottomSheetDialog sheet) {
    this.activity = activity;
    this.sheet = sheet;
  }

  @Override
  public void onClick(View v) {
    // Every view that registers this listener reaches the same static handler, so the clicked view
    // passed along is what tells the clicks apart.
    MainActivity.handleSheetClick(activity, sheet, v);
  }
}
