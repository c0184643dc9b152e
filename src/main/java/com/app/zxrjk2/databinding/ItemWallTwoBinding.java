/*
 * Binds a card item layout made of a root MaterialCardView and one AppCompatImageView child, and
 * carries a string decoding helper that reads slices of a shared short table. inflate derives the
 * layout id from a runtime token, inflates without attaching, optionally adds the root to the
 * parent, then binds it. bind casts the root, finds the image child by a derived id, and builds
 * the binding or throws naming the missing id.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.BindingCalls;
import com.app.browser.LengthKeys;
import com.app.zxrjk2.databinding.ViewFinder;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.zxrjk2.adapter.TextCalls;
import com.app.imageloader.application.InflateCalls;
import com.app.imageloader.application.MessageKeys;
import com.app.imageloader.application.ShortDecoder;
import com.app.imageloader.application.TokenSource;
import com.app.imageloader.application.ValueConverter;
import com.app.base.BaseCalls;
import com.app.base.CharSearch;
import com.app.base.DecodeDefaults;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.ResourceNames;
import com.google.android.material.card.MaterialCardView;

public final class ItemWallTwoBinding implements ViewBinding {
  /**
   * Slices are read by offset: 0 for the bind error prefix, 31 and 47 for the two lookup
   * alphabets, and 63 for the charset name. getEncodedValues returns this same array, so writes
   * through it affect every later decode.
   */
  private static final short[] encodedValues = {(short)403, (short)439, (short)429, (short)429,
      (short)439, (short)432, (short)441, (short)510, (short)428, (short)443, (short)431, (short)427,
      (short)439, (short)428, (short)443, (short)442, (short)510, (short)424, (short)439, (short)443,
      (short)425, (short)510, (short)425, (short)439, (short)426, (short)438, (short)510, (short)407,
      (short)410, (short)484, (short)510, (short)1816, (short)1817, (short)1818, (short)1819,
      (short)1820, (short)1821, (short)1822, (short)1823, (short)1808, (short)1809, (short)1865,
      (short)1866, (short)1867, (short)1868, (short)1869, (short)1870, (short)2584, (short)2585,
      (short)2586, (short)2587, (short)2588, (short)2589, (short)2590, (short)2591, (short)2576,
      (short)2577, (short)2633, (short)2634, (short)2635, (short)2636, (short)2637, (short)2638,
      (short)511, (short)510, (short)492, (short)391, (short)402};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final AppCompatImageView image;

  /**
   * bind passes the same view as rootView and cardview1, so both fields refer to one card.
   */
  private ItemWallTwoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview1, @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.image = image;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootOf(this);
  }

  @NonNull
  public static ItemWallTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the inflated root is not added anywhere.
    return BaseCalls.inflateItemWallTwo(inflater, null, false);
  }

  @NonNull
  public static ItemWallTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from a runtime token and a fixed key.
    int token = readInt(TokenSource.layoutToken());
    int layoutKey = 2131868315;
    int mask = layoutKey ^ 0x1d9a;
    // The id is layoutKey ^ 0x1d9a ^ token, so a different token gives a different layout id.
    // Inflating with attach false lets the root be added explicitly below.
    View root = InflateCalls.inflate(inflater, mask ^ token, parent, false);
    if (attachToParent) {
      BindingCalls.addView(parent, root);
    }
    return BindingCalls.bindItemWallTwo(root);
  }

  @NonNull
  public static ItemWallTwoBinding bind(@NonNull View rootView) {
    // The derived child id is also used for the error message.
    int id = 0x80f7fc7f ^ FragmentKeys.idKey;
    // The cast throws ClassCastException if the root is not a MaterialCardView.
    MaterialCardView cardview1 = (MaterialCardView) rootView;
    AppCompatImageView image = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
    if (image != null) {
      return new ItemWallTwoBinding(cardview1, cardview1, image);
    }
    // The message joins a prefix decoded from the start of the table with the resource name of the
    // missing id.
    throw new NullPointerException(TextCalls.concat(
        ShortDecoder.decode(getEncodedValues(), 0, MessageKeys.lengthKey ^ 0x1c0, 478),
        ResourceNames.getResourceName(TextCalls.resourcesOf(rootView), id)));
  }

  // Decodes a hex encoded string whose bytes are chained with XOR against the previous byte.
  public static String stringDecrypt(String raw, int key) {
    int length;
    byte[] dec;
    try {
      // Each output byte consumes a fixed number of input chars, so length is the raw length
      // divided by the derived divisor.
      length = BindingCalls.length(raw) / (LengthKeys.divisorKey ^ 0xffffff4e);
      dec = new byte[length];
      char[] encChars = BaseCalls.toCharArray(raw);
      for (int i = 0; i < length; i += FragmentKeys.idKey ^ 0xfffffd57) {
        int charIndex = (ValueConverter.stepKey ^ 0xfffffc98) * i;
        // A char's value is its index in an alphabet decoded from the table. high comes from the
        // char at charIndex and low from a char a fixed offset after it.
        int high = CharSearch.indexOf(ResourceNames.decode(getEncodedValues(), 31,
            MessageKeys.lengthKey ^ 0x1cf, 1832), encChars[charIndex]);
        int shifted = high << (ViewFinder.shiftKey ^ 0x37d);
        int low = CharSearch.indexOf(TokenSource.decode(getEncodedValues(), 47,
            BindingKeys.hexKey ^ 0x212, 2600), encChars[(OffsetKeys.offsetKey ^ 0xfffffe88) + charIndex]);
        // (low ^ shifted) | (low & shifted) equals low | shifted; for low 5 and shifted 48 this
        // gives 53 | 0 = 53.
        dec[i] = (byte) (low ^ shifted | low & shifted);
      }
    } catch (Exception e) {
      // Any failure while parsing returns the fallback string instead of throwing.
      InflateCalls.printStackTrace(e);
      return DecodeDefaults.fallbackString();
    }

    byte mix = (byte) (OffsetKeys.offsetKey ^ 0xfffffe8f ^ key);
    // The first byte is XORed only with its own constant and starts the chain.
    byte prev = (byte) (dec[0] ^ (DecodeDefaults.firstByteKey ^ 0x2a5));
    dec[0] = prev;
    for (int i = 1; i < length; i += CharSearch.incrementKey ^ 0xfffffc68) {
      byte cur = dec[i];
      // Each byte is XORed with the previous decoded byte, not the raw one, then with mix. For
      // example, prev 0x10 and cur 0x25 give 0x35, and mix 0x07 then gives 0x32.
      int chained = prev ^ cur;
      byte decoded = (byte) (chained ^ mix);
      dec[i] = decoded;
      prev = decoded;
    }

    try {
      // An unsupported charset name lands in the catch and yields the fallback.
      return new String(dec, TokenSource.decode(getEncodedValues(), 63,
          AdapterKeys.charsetKey ^ 0x21e, 426));
    } catch (Exception e) {
      InflateCalls.printStackTrace(e);
      return DecodeDefaults.fallbackString();
    }
  }

  public static int readInt(Object o) {
    return ValueConverter.toInt(o);
  }

  public static short[] getEncodedValues() {
    return encodedValues;
  }

  public static MaterialCardView rootOf(Object o) {
    // Throws ClassCastException if o is not an ItemWallTwoBinding.
    return ((ItemWallTwoBinding) o).rootView;
  }
}
