/*
 * Turns the short-video screen's layout into a binding object whose fields point at its views, and
 * decodes text from a shared number table. The inflate helpers inflate the layout and hand the
 * root to bind, which looks up each child view by ID and stops at the first one not found. That
 * failure message and the string decoder both build their text by XOR-ing runs of the one shared
 * table with a key. stringDecrypt turns pairs of characters into bytes, chains the bytes together
 * with XOR and builds a String in a charset whose name also comes from the table.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityShortVideoBinding implements ViewBinding {
  /**
   * The 68 entries are read in four runs by decode: 0–30 for the error-message prefix, 31–46 and
   * 47–62 as the two lookup alphabets for stringDecrypt, and 63–67 for the charset name.
   */
  private static final short[] CIPHER_TABLE = {2801, 2773, 2767, 2767, 2773, 2770, 2779, 2716, 2766, 2777, 2765, 2761, 2773,
      2766, 2777, 2776, 2716, 2762, 2773, 2777, 2763, 2716, 2763, 2773, 2760, 2772, 2716, 2805, 2808, 2694, 2716,
      3052, 3053, 3054, 3055, 3048, 3049, 3050, 3051, 3044, 3045, 3005, 3006, 3007, 3000, 3001, 3002, 1025, 1024,
      1027, 1026, 1029, 1028, 1031, 1030, 1033, 1032, 1104, 1107, 1106, 1109, 1108, 1111, 2830, 2831, 2845, 2934,
      2915};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final MaterialButton fab;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final VideoView videoview;

  @NonNull
  public final MaterialCardView web;

  private ActivityShortVideoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull MaterialButton fab,
      @NonNull LinearLayoutCompat linear, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout1, @NonNull MaterialToolbar toolbar, @NonNull VideoView videoview,
      @NonNull MaterialCardView web) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.ctl = ctl;
    this.fab = fab;
    this.linear = linear;
    this.textInputEditText = textInputEditText;
    this.textInputLayout1 = textInputLayout1;
    this.toolbar = toolbar;
    this.videoview = videoview;
    this.web = web;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Goes through rootLayoutOf, which casts this binding and returns its rootView field.
    return rootLayoutOf(this);
  }

  @NonNull
  public static ActivityShortVideoBinding bind(@NonNull View view) {
    // Raw numbers are resource IDs of the generated R class.
    int id;
    // Each lookup assigns id before searching, so a break out of this block leaves id holding the
    // ID of the view that was missing, and the exception below reports that view.
    missingId: {
      id = 2131230811;
      AppBarLayout appbar = ViewBindings.findChildViewById(view, id);
      if (appbar == null) {
        break missingId;
      }

      id = 2131230842;
      MaterialButton button1 = ViewBindings.findChildViewById(view, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131230843;
      MaterialButton button2 = ViewBindings.findChildViewById(view, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131230904;
      SubtitleCollapsingToolbarLayout ctl = ViewBindings.findChildViewById(view, id);
      if (ctl == null) {
        break missingId;
      }

      id = 2131230961;
      MaterialButton fab = ViewBindings.findChildViewById(view, id);
      if (fab == null) {
        break missingId;
      }

      // This ID comes from the imported androidx.constraintlayout.widget.R class, not from the
      // app's own R class.
      id = R.id.linear;
      LinearLayoutCompat linear = ViewBindings.findChildViewById(view, id);
      if (linear == null) {
        break missingId;
      }

      id = 2131231365;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(view, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 2131231368;
      TextInputLayout textInputLayout1 = ViewBindings.findChildViewById(view, id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = 2131231406;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131231446;
      VideoView videoview = ViewBindings.findChildViewById(view, id);
      if (videoview == null) {
        break missingId;
      }

      id = 2131231459;
      MaterialCardView web = ViewBindings.findChildViewById(view, id);
      if (web == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a root of any other type throws
      // ClassCastException here.
      return new ActivityShortVideoBinding((CoordinatorLayout) view, appbar, button1, button2, ctl, fab,
          linear, textInputEditText, textInputLayout1, toolbar, videoview, web);
    }
    // The message is the 31-entry table prefix decoded with key 2748, followed by the full
    // resource name of the ID that was not found.
    throw new NullPointerException(decode(getCipherTable(), 0, 31, 2748)
        .concat(view.getResources().getResourceName(id)));
  }

  @NonNull
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached, and then added by hand. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(com.app.zxrjk2.R.layout.activity_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String stringDecrypt(String encrypted, int key) {
    byte[] bytes;
    try {
      char[] chars = encrypted.toCharArray();
      // An odd-length input drops its last character.
      int length = encrypted.length() / 2;
      bytes = new byte[length];
      // Two hex digits per byte.
      for (int index = 0; index < length; index++) {
        int position = index * 2;
        // A character's position in the alphabet becomes its 4-bit value. For example, positions
        // 10 and 3 give 0xA0 | 0x03 = 0xA3. A character missing from an alphabet gives indexOf −1,
        // which sets every bit of the byte.
        int high = decode(getCipherTable(), 31, 16, 3036).indexOf(chars[position]) << 4;
        int low = decode(getCipherTable(), 47, 16, 1073).indexOf(chars[position + 1]);
        bytes[index] = (byte) (low | high);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }

    // Each byte is chained with the previous decoded byte and the key.
    byte keyByte = (byte) key;
    // This step runs outside the try, so empty input, which gives zero bytes, throws
    // ArrayIndexOutOfBoundsException here. For example, bytes [0x10, 0x20] with key 5 give
    // 0x10^0x5D = 0x4D, then 0x4D^0x20^0x05 = 0x68. Only the key's low 8 bits count, so a key of
    // 261 acts as 5.
    byte previous = (byte) (bytes[0] ^ 93);
    bytes[0] = previous;
    for (int index = 1; index < bytes.length; index++) {
      previous = (byte) (previous ^ bytes[index] ^ keyByte);
      bytes[index] = previous;
    }

    try {
      // If the decoded charset name is not supported, the exception is caught and an empty string
      // is returned.
      return new String(bytes, decode(getCipherTable(), 63, 5, 2907));
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * Returns the field itself rather than a copy, so every caller shares one array.
   */
  public static short[] getCipherTable() {
    return CIPHER_TABLE;
  }

  /**
   * Any object that is not an ActivityShortVideoBinding throws ClassCastException.
   */
  public static CoordinatorLayout rootLayoutOf(Object object) {
    return ((ActivityShortVideoBinding) object).rootView;
  }

  /**
   * A null value throws NullPointerException, and a value that is not an Integer throws
   * ClassCastException.
   */
  public static int resolveId(Object value) {
    return ((Integer) value).intValue();
  }

  // Reads a run of the table and XORs each entry with the key.
  private static String decode(short[] table, int offset, int length, int key) {
    char[] chars = new char[length];
    // offset + length must not exceed 68. The calls here reach at most 63 + 5 = 68.
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (table[offset + index] ^ key);
    }
    return new String(chars);
  }
}
