/*
 * Holds typed references to an image, a card and a text view inside a card-shaped list item. The
 * binding is built either by inflating a layout whose id is computed at runtime or by binding an
 * existing view tree. inflate resolves the layout, attaches it to the parent only on request, and
 * hands the root to BindCalls.bind. bind looks up each child by id and stops at the first one that
 * is missing. stringDecrypt turns a digit string into bytes, unchains them with a key-derived mask
 * and builds a String, drawing its charset argument from the shared encodedData table.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.R;
import androidx.viewbinding.ViewBinding;

import com.app.browser.RootCodec;
import com.app.browser.ViewCalls;
import com.app.zxrjk2.databinding.ViewFinder;
import com.app.zxrjk2.adapter.AdapterCodec;
import com.app.zxrjk2.adapter.TextCalls;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppSupport;
import com.app.imageloader.application.BindCalls;
import com.app.imageloader.application.InflateCalls;
import com.app.imageloader.application.StepKeys;
import com.app.imageloader.application.WidthKeys;
import com.app.base.BaseDefaults;
import com.app.base.CharCalls;
import com.app.base.HexDigits;
import com.app.ui.fragment.FragmentBindings;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentResources;
import com.google.android.material.card.MaterialCardView;

public final class ItemPlayListTwoBinding implements ViewBinding {
  /**
   * The card that bind casts the supplied root to; read back through getRootView and getRootCard.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final AppCompatTextView title;

  private ItemPlayListTwoBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView image, @NonNull MaterialCardView layout,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return FragmentBindings.rootOf(this);
  }

  @NonNull
  public static ItemPlayListTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return InflateCalls.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived at runtime from two key objects.
    int layoutId = 2131437114 ^ 0x26ed ^ hashOf(RootCodec.inflateKey())
        ^ hashOf(FragmentResources.layoutKey());
    // The root is always inflated unattached, and attachToParent is honoured only by the explicit
    // addView below, so a call with a null parent and false never reaches addView.
    View root = AppSupport.inflate(inflater, layoutId, parent, false);
    if (attachToParent) {
      ViewCalls.addView(parent, root);
    }
    return BindCalls.bind(root);
  }

  @NonNull
  public static ItemPlayListTwoBinding bind(@NonNull View rootView) {
    // id keeps the id of the last lookup, so after any break it names the view that was missing in
    // the exception message.
    int id;
    missingId: {
      id = AdapterCodec.key ^ 0x7f080332;
      AppCompatImageView image = (AppCompatImageView) ViewFinder.findViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout;
      MaterialCardView layout = (MaterialCardView) ViewFinder.findViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root view itself is a MaterialCardView; any other root type throws
      // ClassCastException here even when all three children were found.
      return new ItemPlayListTwoBinding((MaterialCardView) rootView, image, layout, title);
    }
    // The message joins a prefix decoded from encodedData with the resource name of the id that
    // failed to resolve.
    String missingId = TextCalls.concat(
        BindingCodec.decode(encodedChars(), 0, AdapterCodec.key ^ 0x204, 1943),
        FragmentResources.resourceName(TextCalls.resourcesOf(rootView), id));
    throw new NullPointerException(missingId);
  }

  /**
   * One table shared by every decode call through encodedChars; each call passes its own position
   * argument (0, 31, 47 or 63) and key-derived values.
   */
  private static final short[] encodedData = { 2010, 2046, 2020, 2020, 2046, 2041, 2032, 1975, 2021, 2034, 2022, 2018, 2046,
      2021, 2034, 2035, 1975, 2017, 2046, 2034, 2016, 1975, 2016, 2046, 2019, 2047, 1975, 2014, 2003, 1965, 1975,
      2925, 2924, 2927, 2926, 2921, 2920, 2923, 2922, 2917, 2916, 2876, 2879, 2878, 2873, 2872, 2875, 2768, 2769,
      2770, 2771, 2772, 2773, 2774, 2775, 2776, 2777, 2689, 2690, 2691, 2692, 2693, 2694, 2796, 2797, 2815, 2708,
      2689 };

  /**
   * When digit parsing or String construction throws, the exception goes to AppSupport.report and
   * the fallback value is returned instead.
   */
  public static String stringDecrypt(String canshu, int var) {
    int length;
    byte[] bytes;
    try {
      // The byte count is the string length divided by a key-derived group width using integer
      // division, so trailing characters that do not fill a whole group are ignored.
      length = ViewCalls.lengthOf(canshu) / (BindCalls.key ^ 0x2a4);
      char[] chars = CharCalls.toChars(canshu);
      bytes = new byte[length];
      // Each byte is stored as a pair of digits.
      for (int index = 0; index < length; index = (StepKeys.key ^ 0xffffff04) + index) {
        int position = (WidthKeys.key ^ 0xfffffd5c) * index;
        int high = HexDigits.digit(
            RootCodec.decode(encodedChars(), 31, BindCalls.key ^ 0x2b6, 2909), chars[position]);
        int low = HexDigits.digit(
            AdapterCodec.decode(encodedChars(), 47, AppKeys.key ^ 0x315, 2784),
            chars[(FragmentResources.key ^ 0xfffffc20) + position]);
        // The high digit is shifted left by a key-derived amount and combined with the low digit
        // by OR to form one byte.
        bytes[index] = (byte) (low | high << (BaseDefaults.key ^ 0x2d2));
      }
    } catch (Exception e) {
      AppSupport.report(e);
      return BaseDefaults.fallback();
    }

    // Each byte is chained with the previous decoded one and the key mask.
    byte mask = (byte) (CharCalls.key ^ 0xfffffd5c ^ var);
    byte previous = (byte) (bytes[0] ^ (BaseDefaults.key ^ 0x286));
    bytes[0] = previous;
    for (int index = 1; index < length; index = index + (StepKeys.key ^ 0xffffff04)) {
      // Example: with previous 0x10, stored byte 0x05 and mask 0x01, the result is 0x10 ^ 0x05 ^
      // 0x01 = 0x14, which then becomes previous, so every byte depends on all the bytes before
      // it.
      byte current = (byte) (previous ^ bytes[index] ^ mask);
      bytes[index] = current;
      previous = current;
    }

    try {
      return new String(bytes, FragmentCodec.decode(encodedChars(), 63, AdapterCodec.key ^ 0x21e, 2745));
    } catch (Exception e) {
      AppSupport.report(e);
      return BaseDefaults.fallback();
    }
  }

  public static short[] encodedChars() {
    return encodedData;
  }

  public static int hashOf(Object o) {
    return InflateCalls.hashOf(o);
  }

  /**
   * Casts the argument to this binding; passing any other object type throws ClassCastException.
   */
  public static MaterialCardView getRootView(Object o) {
    return ((ItemPlayListTwoBinding) o).rootView;
  }

  /**
   * Typed counterpart of getRoot that returns the card field directly rather than going through
   * FragmentBindings.
   */
  @NonNull
  public MaterialCardView getRootCard() {
    return getRootView(this);
  }
}
