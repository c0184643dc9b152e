package com.app.browser;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.ui.fragment.BrowserDialogBridge;

/**
 * Hands the show event of a browser dialog, together with its captured values, to the bridge.
 */
public final class BrowserShowListener implements DialogInterface.OnShowListener {

  /**
   * The browser.
   */
  public final BrowserActivity browser;
  /**
   * The dialog.
   */
  public final AlertDialog dialog;
  /**
   * The first text.
   */
  public final String firstText;
  /**
   * The second text.
   */
  public final String secondText;
  /**
   * The third text.
   */
  public final String thirdText;

  /**
   * Instantiates a new Browser show listener.
   *
   * @param browser the browser
   * @param dialog  the dialog
   * @param text1   the text 1
   * @param text2   the text 2
   * @param text3   the text 3
   */
  public BrowserShowListener(BrowserActivity browser, AlertDialog dialog, String text1, String text2, String text3) {
    this.browser = browser;
    this.dialog = dialog;

    // The three texts are fixed when the listener is built, so later reassignments by the caller
    // never reach onShow.
    this.firstText = text1;
    this.secondText = text2;
    this.thirdText = text3;
  }

  @Override
  public void onShow(DialogInterface dialogInterface) {
    // Both the dialog captured at construction and the interface the framework passes are handed
    // on, after the texts and in this order.
    BrowserDialogBridge.onDialogShow(browser, dialog, firstText, secondText, thirdText, dialogInterface);
  }
}
