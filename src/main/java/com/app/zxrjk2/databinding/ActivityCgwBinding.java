/*
 * Binds the views of the activity_cgw layout to typed final fields. Either inflate overload
 * creates the layout and passes its root to bind, which finds eight child views by id and hands
 * them to the private constructor. A missing view makes bind throw with that resource's name. A
 * shared short table supplies, through decoder calls on slices of it, the error text and the
 * lookup strings and charset name that stringDecrypt uses to turn character pairs into bytes and a
 * String.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.zxrjk2.R;
import com.app.browser.ShortTextDecoder;
import com.app.zxrjk2.adapter.AdapterTextDecoder;
import com.app.imageloader.application.AppTextDecoder;
import com.app.imageloader.application.CipherKeys;
import com.app.imageloader.application.ObjectHasher;
import com.app.base.FallbackText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCgwBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout ctl;

  @NonNull
  public final MaterialButton fab;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, after checking every view for null, so no public field is ever null.
   */
  private ActivityCgwBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout ctl, @NonNull MaterialButton fab,
      @NonNull TabLayout tab, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout1, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 viewPager
  ) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ctl = ctl;
    this.fab = fab;
    this.tab = tab;
    this.textInputEditText = textInputEditText;
    this.textInputLayout1 = textInputLayout1;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Goes through the static helper, which casts its argument back to this class and reads the
    // private root.
    return getRootView(this);
  }

  @NonNull
  public static ActivityCgwBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityCgwBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params; addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_cgw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityCgwBinding.bind(root);
  }

  @NonNull
  public static ActivityCgwBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup; a failed lookup breaks out with it still set, so the
    // message names exactly the missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ctl;
      CollapsingToolbarLayout ctl = rootView.findViewById(id);
      if (ctl == null) {
        break missingId;
      }

      id = R.id.fab;
      MaterialButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = rootView.findViewById(id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout1;
      TextInputLayout textInputLayout1 = rootView.findViewById(id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a CoordinatorLayout.
      return new ActivityCgwBinding((CoordinatorLayout) rootView, appbar, ctl, fab,
          tab, textInputEditText, textInputLayout1, toolbar, viewPager);
    }
    // The prefix decoded from table entries 0 to 30 goes before the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        ShortTextDecoder.decode(getEncodedShorts(), 0, 31, 1329).concat(missingId));
  }

  /**
   * Callers read fixed slices: 0 to 30 for the bind message, 31 to 46 and 47 to 62 for the two
   * lookup strings, 63 to 67 for the charset name.
   */
  private static final short[] encodedShorts = {1404, 1368, 1346, 1346, 1368, 1375, 1366, 1297, 1347, 1364, 1344, 1348, 1368, 1347, 1364, 1365, 1297, 1351, 1368, 1364, 1350, 1297, 1350, 1368, 1349, 1369, 1297, 1400, 1397, 1291, 1297, 1516, 1517, 1518, 1519, 1512, 1513, 1514, 1515, 1508, 1509, 1469, 1470, 1471, 1464, 1465, 1466, 1943, 1942, 1941, 1940, 1939, 1938, 1937, 1936, 1951, 1950, 1990, 1989, 1988, 1987, 1986, 1985, 814, 815, 829, 854, 835};

  // Decodes a hex string into bytes, then undoes a chained XOR keyed by k.
  public static String stringDecrypt(String s, int k) {
    byte[] buf;
    try {
      // Integer division drops a trailing odd character.
      int length = s.length() / 2;
      buf = new byte[length];
      char[] charArray = s.toCharArray();
      for (int byteIndex = 0; byteIndex < length; byteIndex++) {
        int charIndex = 2 * byteIndex;
        // The first character's position in one lookup string gives the high four bits, and the
        // second character's position in the other gives the low four.
        int high = AdapterTextDecoder.decode(getEncodedShorts(), 31, 16, 1500)
            .indexOf(charArray[charIndex]) << 4;
        int low = AppTextDecoder.decode(getEncodedShorts(), 47, 16, 1959)
            .indexOf(charArray[charIndex + 1]);
        buf[byteIndex] = (byte) (low | high);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return FallbackText.value();
    }

    // Only the low eight bits of k survive the cast.
    byte key = (byte) (0x20 ^ k);
    // The first byte has no predecessor, so it is XORed with a mask derived from
    // CipherKeys.headMask instead.
    byte previous = (byte) (buf[0] ^ (CipherKeys.headMask ^ 0xfffffd5c));
    buf[0] = previous;
    for (int bufIdx = 1; bufIdx < buf.length; bufIdx++) {
      // Each byte depends on the decoded byte before it, so decoding must run front to back;
      // previous 0x41, stored 0x03, key 0x20 gives 0x62, the next previous.
      byte decoded = (byte) (previous ^ buf[bufIdx] ^ key);
      buf[bufIdx] = decoded;
      previous = decoded;
    }

    try {
      // An unsupported charset name lands in the catch and returns the fallback text.
      return new String(buf, AppTextDecoder.decode(getEncodedShorts(), 63, 5, 891));
    } catch (Exception e) {
      e.printStackTrace();
      return FallbackText.value();
    }
  }

  public static CoordinatorLayout getRootView(Object binder) {
    // Casts any Object, so another type throws ClassCastException.
    return ((ActivityCgwBinding) binder).rootView;
  }

  public static int parseBits(Object bits) {
    return ObjectHasher.hash(bits);
  }

  public static short[] getEncodedShorts() {
    // Returns the array itself, so a caller writing to it changes every later decode.
    return encodedShorts;
  }
}
