package com.app.browser;

import android.content.DialogInterface;

import com.app.ui.fragment.VideoDialogBridge;

/**
 * Hands dialog button clicks of the short video screen to the bridge.
 */
public final class ShortVideoDialogClickListener implements DialogInterface.OnClickListener {
  /**
   * The video.
   */
  public final ShortVideoActivity video;

  /**
   * Instantiates a new Short video dialog click listener.
   *
   * @param video the video
   */
  public ShortVideoDialogClickListener(ShortVideoActivity video) {
    this.video = video;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    // The which value goes on unchanged from the framework, so telling the buttons or items apart
    // is left to the bridge.
    VideoDialogBridge.onDialogClick(video, dialogInterface, which);
  }
}
