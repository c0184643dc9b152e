/*
 * Binds a fragment layout whose root is a LinearLayoutCompat and holds text-decoding helpers.
 * inflate computes a layout id at run time, inflates without attaching, optionally adds the view
 * to the parent, then hands it to bind, which casts and wraps it. stringDecrypt turns character
 * pairs into bytes, unchains them with a key built from its int argument, and decodes them with a
 * charset name read from the table; failures are reported and return a fallback. Every decoding
 * call reads the shared codeTable through codeTableValues, each from its own start offset.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.app.browser.LayoutKeys;
import com.app.browser.SharedKeys;
import com.app.zxrjk2.adapter.PairStride;
import com.app.zxrjk2.adapter.PairWidth;
import com.app.imageloader.application.CharsetTable;
import com.app.imageloader.application.DecodeStep;
import com.app.imageloader.application.ErrorReporter;
import com.app.imageloader.application.HighDigitTable;
import com.app.imageloader.application.LowDigitTable;
import com.app.imageloader.application.TextDecoder;
import com.app.base.ChainStep;
import com.app.base.DecodeFallback;
import com.app.base.DigitOffset;
import com.app.ui.fragment.DigitShift;
import com.app.ui.fragment.NullMessage;

/**
 * 这是一个自动生成的（view binding）类，表示模块 xml 中的一个布局文件。
 */
public final class FragmentSniffWebBinding implements ViewBinding {
  /**
   * Each decode call reads its own slice of this array, starting at offset 0, 8, 24 or 40, so
   * changing or reordering entries changes every decoded text.
   */
  private static final short[] codeTable = {2262, 2251, 2251, 2256, 2290, 2253,
      2241, 2259, 3231, 3230, 3229, 3228, 3227,
      3226, 3225, 3224, 3223, 3222, 3278, 3277,
      3276, 3275, 3274, 3273, 928, 929, 930,
      931, 932, 933, 934, 935, 936, 937,
      1009, 1010, 1011, 1012, 1013, 1014, 384,
      385, 403, 504, 493};

  @NonNull
  private final LinearLayoutCompat rootView;

  private FragmentSniffWebBinding(@NonNull LinearLayoutCompat rootView
  ) {
    this.rootView = rootView;
  }

  @NonNull
  public static FragmentSniffWebBinding bind(@NonNull View view) {
    // The exception message is decoded from the slice starting at offset 0.
    if (view == null) {
      throw new NullPointerException(TextDecoder.decode(codeTableValues(), 0,
          NullMessage.maskedLength ^ 0xfffffd5e, 2212));
    }
    // The cast throws ClassCastException if the root view is not a LinearLayoutCompat.
    return new FragmentSniffWebBinding((LinearLayoutCompat) view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public LinearLayoutCompat getRoot_2() {
    // Returns the same object as getRoot, typed as LinearLayoutCompat.
    return rootViewOf(this);
  }

  @NonNull
  public static FragmentSniffWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSniffWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
    // the layout id is assembled from a masked base and two seed hashes
    int layoutBase = 2131853169;
    int maskedBase = layoutBase ^ 0x1114;
    int partial = maskedBase ^ hashOf(LayoutKeys.seed());
    int layoutId = partial ^ hashOf(SharedKeys.layoutSeed());
    // attachToRoot is false, so attaching is left to the z branch below; group must be non-null
    // when z is true, or addView throws.
    View view = inflater.inflate(layoutId, group, false);
    if (z) {
      group.addView(view);
    }
    return bind(view);
  }

  public static String stringDecrypt(String s, int i) {
    int length;
    byte[] bytes;
    try {
      length = s.length() / (PairWidth.maskedDivisor ^ 0xffffffba);
      char[] chars = s.toCharArray();
      bytes = new byte[length];
      // each pair of characters is looked up in the two code tables and packed into one byte
      for (int index = 0; index < length; index = (DecodeStep.maskedStep ^ 0xfffffd5f) + index) {
        int charIndex = (PairStride.maskedStride ^ 0x219) * index;
        int high = SharedKeys.decode(codeTableValues(), 8, HighDigitTable.maskedLength ^ 0x1cf, 3247)
            .indexOf(chars[charIndex]);
        int low = DigitDecoder.decode(codeTableValues(), 24, LowDigitTable.maskedLength ^ 0x2b6, 912)
            .indexOf(chars[(DigitOffset.maskedOffset ^ 0xfffffd51) + charIndex]);
        int shifted = high << (DigitShift.maskedShift ^ 0xffffffc3);
        // low ^ shifted | low & shifted equals low | shifted, so the byte holds the high digit's
        // bits above the low digit's.
        bytes[index] = (byte) (low ^ shifted | low & shifted);
      }
    } catch (Exception e) {
      ErrorReporter.report(e);
      return DecodeFallback.value();
    }

    // undo the chained xor, keyed by i
    byte key = (byte) (SharedKeys.keyBase ^ 0x2b0 ^ i);
    // The first byte is only masked with a fixed value. Each later byte is XORed with the key and
    // the byte decoded just before it, so the loop must run in order.
    byte previous = (byte) (bytes[0] ^ (TextDecoder.byteMask ^ 0xfffffcc9));
    bytes[0] = previous;
    for (int index = 1; index < length; index = index + (ChainStep.maskedStep ^ 0xfffffc68)) {
      byte current = (byte) (previous ^ bytes[index] ^ key);
      bytes[index] = current;
      previous = current;
    }

    try {
      // An unsupported charset name throws here and ends in the fallback value.
      return new String(bytes, CharsetNameDecoder.decode(codeTableValues(), 40,
          CharsetTable.maskedLength ^ 0xffffff00, 469));
    } catch (Exception e) {
      ErrorReporter.report(e);
      return DecodeFallback.value();
    }
  }

  public static int hashOf(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  public static short[] codeTableValues() {
    return codeTable;
  }

  public static LinearLayoutCompat rootViewOf(Object o) {
    // Any argument that is not a FragmentSniffWebBinding throws ClassCastException.
    return ((FragmentSniffWebBinding) o).rootView;
  }
}
