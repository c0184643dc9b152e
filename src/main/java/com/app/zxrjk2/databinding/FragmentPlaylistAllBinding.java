/*
 * Binds a playlist fragment layout made of a CoordinatorLayout root holding a RecyclerView and a
 * ViewPager2. inflate() builds the layout id at runtime, inflates without attaching, adds the view
 * to the parent only on request, and hands it to a binder. bind() looks up both children by
 * XOR-derived ids and fails with a message naming the first id not found. stringDecrypt() turns
 * pairs of characters into bytes, unchains them with a key mask, and decodes them with a charset
 * name read from the shared table.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.BasicCalls;
import com.app.browser.BindingCalls;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.TextCalls;
import com.app.imageloader.application.CharsetCalls;
import com.app.imageloader.application.HashCalls;
import com.app.imageloader.application.IdValues;
import com.app.imageloader.application.KeyValues;
import com.app.imageloader.application.PagerValues;
import com.app.imageloader.application.RuntimeCalls;
import com.app.base.CharCalls;
import com.app.base.ErrorCalls;
import com.app.base.IndexCalls;
import com.app.ui.fragment.LengthValues;
import com.app.ui.fragment.ResourceCalls;
import com.app.ui.fragment.ShiftValues;

public final class FragmentPlaylistAllBinding implements ViewBinding {
  // Encoded text segments, read through loadEncodedChars() with an offset, length and key.
  private static final short[] ENCODED_CHARS = {2779, 2815, 2789, 2789, 2815, 2808, 2801, 2742, 2788, 2803, 2791, 2787,
      2815, 2788, 2803, 2802, 2742, 2784, 2815, 2803, 2785, 2742, 2785, 2815, 2786, 2814, 2742, 2783, 2770, 2732, 2742,
      1269, 1268, 1271, 1270, 1265, 1264, 1267, 1266, 1277, 1276, 1188, 1191, 1190, 1185, 1184, 1187, 356, 357,
      358, 359, 352, 353, 354, 355, 364, 365, 309, 310, 311, 304, 305, 306, 873, 872, 890, 785, 772};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView flRv;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentPlaylistAllBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView flRv, @NonNull ViewPager2 viewPager) {
    this.flRv = flRv;
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to RootCalls rather than reading rootView directly; getRoot_2 gives the typed
    // root.
    return RootCalls.rootViewOf(this);
  }

  @NonNull
  public CoordinatorLayout getRoot_2() {
    return rootOf(this);
  }

  @NonNull
  public static FragmentPlaylistAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching.
    return BindingCasts.inflateDefault(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int layoutSeed = 2131866130;
    int layoutKey = sizeOf(RuntimeCalls.layoutKey());
    // The layout id is the seed XOR the key's hash.
    View view = RuntimeCalls.inflate(inflater, ~layoutSeed & layoutKey | ~layoutKey & layoutSeed, parent, false);
    if (attachToParent) {
      BasicCalls.addView(parent, view);
    }
    return BindingCalls.bindPlaylistAll(view);
  }

  @NonNull
  public static FragmentPlaylistAllBinding bind(@NonNull View rootView) {
    int viewPagerId = 0x80f7fdd2 ^ PagerValues.seed;
    int flRvId = 0x7f080259 ^ IdValues.seed;
    // Records which id is being looked up, so the exception names the view that failed: flRv
    // first, then viewPager.
    int missingId = flRvId;
    RecyclerView flRv = (RecyclerView) BindingCalls.findChildView(rootView, flRvId);
    if (flRv != null) {
      missingId = viewPagerId;
      ViewPager2 viewPager = (ViewPager2) BindingCalls.findChildView(rootView, viewPagerId);
      if (viewPager != null) {
        // The root is cast, so a root that is not a CoordinatorLayout raises ClassCastException
        // instead.
        return new FragmentPlaylistAllBinding((CoordinatorLayout) rootView, flRv, viewPager);
      }
    }
    // The message is decoded text followed by the resource name of the missing id.
    throw new NullPointerException(TextCalls.concat(
        BindingCalls.decode(loadEncodedChars(), 0, RootCalls.seed ^ 0x21d, 2710),
        ResourceCalls.resourceName(TextCalls.resourcesOf(rootView), missingId)));
  }

  public static String stringDecrypt(String encoded, int key) {
    char[] chars;
    byte[] bytes;
    int length;
    try {
      chars = CharCalls.toChars(encoded);
      length = BasicCalls.length(encoded) / (IndexCalls.seed ^ 0xfffffc6b);
      bytes = new byte[length];
      // Each byte comes from a pair of characters looked up in two alphabets.
      for (int index = 0; index < length; index += TextCalls.seed ^ 0xfffffe60) {
        int charIndex = index * (ResourceCalls.seed ^ 0xfffffc23);
        int high = IndexCalls.indexOf(
            DecodeCalls.decode(loadEncodedChars(), 31, IndexCalls.seed ^ 0xfffffc79, 1221), chars[charIndex]);
        int low = IndexCalls.indexOf(
            CharCalls.decode(loadEncodedChars(), 47, TextCalls.seed ^ 0xfffffe71, 340),
            chars[(ResourceCalls.seed ^ 0xfffffc20) + charIndex]);
        int shifted = high << (ShiftValues.seed ^ 0xfffffd52);
        // This equals low | shifted; with shifted 0x30 and low 0x05 the byte is 0x35.
        bytes[index] = (byte) (low ^ shifted | low & shifted);
      }
    } catch (Exception e) {
      RuntimeCalls.printStackTrace(e);
      return ErrorCalls.fallback();
    }
    // The cast keeps only the low eight bits of the key mix.
    byte mask = (byte) (KeyValues.seed ^ 0xfffffd49 ^ key);
    // The first byte has no predecessor, so it is unmasked with a fixed value only.
    byte previous = (byte) (bytes[0] ^ (IdValues.seed ^ 0x2f5));
    bytes[0] = previous;
    // Each following byte is chained with the previous decoded byte and the key mask.
    for (int index = 1; index < length; ) {
      // This is previous XOR the current byte, previous being the already decoded byte.
      int chained = ~previous & bytes[index] | ~bytes[index] & previous;
      // Applies the mask by XOR; for previous 0x41, byte 0x03 and mask 0x10, chained is 0x42 and
      // decoded is 0x52.
      byte decoded = (byte) (chained & ~mask | ~chained & mask);
      bytes[index] = decoded;
      // The step comes from a seed value rather than a literal.
      index = (CharsetCalls.seed ^ 0x304) + index;
      previous = decoded;
    }
    try {
      // A failing charset lookup or decode falls back to ErrorCalls.fallback().
      return new String(bytes, CharsetCalls.decode(loadEncodedChars(), 63, LengthValues.seed ^ 0x47, 828));
    } catch (Exception e) {
      RuntimeCalls.printStackTrace(e);
      return ErrorCalls.fallback();
    }
  }

  public static int sizeOf(Object o) {
    // Its result is the key hashed into the layout id in inflate().
    return HashCalls.hashOf(o);
  }

  public static CoordinatorLayout rootOf(Object $this) {
    // Throws ClassCastException for any other type.
    return ((FragmentPlaylistAllBinding) $this).rootView;
  }

  public static short[] loadEncodedChars() {
    // Returns the shared array itself, so a caller that writes to it changes what every later
    // decode reads.
    return ENCODED_CHARS;
  }
}
