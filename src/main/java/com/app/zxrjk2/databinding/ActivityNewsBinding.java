/*
 * Binds the views of the activity_news layout to typed fields: inflate expands the layout and
 * hands its root to bind, which looks up each child by resource id and passes the found views to
 * the private constructor. Text is built from the shared encoded table only on demand by decode,
 * which bind uses for its missing-view message and stringDecrypt uses for its two 16-character
 * alphabets and its charset name. stringDecrypt turns a pair-encoded string into bytes, undoes a
 * chained XOR and builds a String from them.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityNewsBinding implements ViewBinding {
  // Encoded text segments, each decoded by XOR with its own key
  private static final short[] ENCODED_STRINGS = {533, 561, 555, 555, 561, 566, 575, 632, 554, 573, 553, 557,
      561, 554, 573, 572, 632, 558, 561, 573, 559, 632, 559, 561, 556, 560, 632, 529, 540, 610, 632, 2446, 2447,
      2444, 2445, 2442, 2443, 2440, 2441, 2438, 2439, 2527, 2524, 2525, 2522, 2523, 2520, 877, 876, 879, 878, 873,
      872, 875, 874, 869, 868, 828, 831, 830, 825, 824, 827, 1133, 1132, 1150, 1045, 1024};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView news;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  /**
   * This is the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView weiyu;

  /**
   * The parameter order differs from the field order, so bind must pass the views in this
   * constructor's order.
   */
  private ActivityNewsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton b1, @NonNull MaterialButton b2,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull AppCompatTextView date, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView img, @NonNull LinearLayoutCompat linear,
      @NonNull LinearLayoutCompat linear1, @NonNull LinearLayoutCompat linear2,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView news,
      @NonNull MaterialButtonToggleGroup toggle, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView weiyu) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.b1 = b1;
    this.b2 = b2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.date = date;
    this.image = image;
    this.img = img;
    this.linear = linear;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.name = name;
    this.news = news;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.weiyu = weiyu;
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View view) {
    // Raw resource ids; the lookup stops at the first view that is missing
    int id;
    missingId: {
      id = 2131230811;
      AppBarLayout appbar = ViewBindings.findChildViewById(view, id);
      if (appbar == null) {
        break missingId;
      }

      id = 2131230821;
      MaterialButton b1 = ViewBindings.findChildViewById(view, id);
      if (b1 == null) {
        break missingId;
      }

      id = 2131230822;
      MaterialButton b2 = ViewBindings.findChildViewById(view, id);
      if (b2 == null) {
        break missingId;
      }

      // The root itself is the coordinator and needs no lookup; a root of another type fails here
      // with a ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) view;

      id = 2131230904;
      SubtitleCollapsingToolbarLayout ctl = ViewBindings.findChildViewById(view, id);
      if (ctl == null) {
        break missingId;
      }

      id = 2131230911;
      AppCompatTextView date = ViewBindings.findChildViewById(view, id);
      if (date == null) {
        break missingId;
      }

      // The image and linear ids come from the imported library R class rather than literals, so
      // their values follow that class.
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(view, id);
      if (image == null) {
        break missingId;
      }

      id = 2131231022;
      AppCompatImageView img = ViewBindings.findChildViewById(view, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayoutCompat linear = ViewBindings.findChildViewById(view, id);
      if (linear == null) {
        break missingId;
      }

      id = 2131231062;
      LinearLayoutCompat linear1 = ViewBindings.findChildViewById(view, id);
      if (linear1 == null) {
        break missingId;
      }

      id = 2131231063;
      LinearLayoutCompat linear2 = ViewBindings.findChildViewById(view, id);
      if (linear2 == null) {
        break missingId;
      }

      id = 2131231144;
      AppCompatTextView name = ViewBindings.findChildViewById(view, id);
      if (name == null) {
        break missingId;
      }

      id = 2131231160;
      AppCompatTextView news = ViewBindings.findChildViewById(view, id);
      if (news == null) {
        break missingId;
      }

      id = 2131231405;
      MaterialButtonToggleGroup toggle = ViewBindings.findChildViewById(view, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131231406;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131231462;
      AppCompatTextView weiyu = ViewBindings.findChildViewById(view, id);
      if (weiyu == null) {
        break missingId;
      }

      return new ActivityNewsBinding(coordinator, appbar, b1, b2, coordinator, ctl, date, image, img,
          linear, linear1, linear2, name, news, toggle, toolbar, weiyu);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the decoded prefix in the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(decode(getEncodedStrings(), 0, 31, 600).concat(missingId));
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent; attaching is
    // done separately by addView below.
    View root = inflater.inflate(com.app.zxrjk2.R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Decodes a string of hex digit pairs whose bytes are chained by XOR
  public static String stringDecrypt(String s, int i) {
    byte[] bytes;
    int length;
    try {
      char[] chars = s.toCharArray();
      // An odd-length input drops its last character, since each byte takes two characters.
      length = s.length() / 2;
      bytes = new byte[length];
      for (int index = 0; index < length; index++) {
        int pos = index * 2;
        // Each character's position in its alphabet gives a nibble; positions 3 and 10 give 3 << 4
        // | 10 = 58.
        int high = decode(getEncodedStrings(), 31, 16, 2494).indexOf(chars[pos]) << 4;
        int low = decode(getEncodedStrings(), 47, 16, 861).indexOf(chars[pos + 1]);
        bytes[index] = (byte) (high | low);
      }
    } catch (Exception e) {
      // Any failure while parsing is printed and swallowed, and the caller gets an empty string.
      e.printStackTrace();
      return "";
    }
    // The per-call key mixes 99 with the argument; for i = 0 it is 99.
    byte key = (byte) (99 ^ i);
    // The first byte is only XORed with 21 and then seeds the chain.
    byte previous = (byte) (bytes[0] ^ 21);
    bytes[0] = previous;
    for (int index = 1; index < length; index++) {
      // Each byte depends on the already decoded one before it: previous 65, raw 10 and key 99
      // give 65 ^ 10 = 75, then 75 ^ 99 = 40.
      previous = (byte) (previous ^ bytes[index] ^ key);
      bytes[index] = previous;
    }
    try {
      // The charset name is decoded from the table; an unsupported name is caught and yields an
      // empty string.
      return new String(bytes, decode(getEncodedStrings(), 63, 5, 1080));
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * The shared array itself is returned, so a caller that writes into it changes every later
   * decode.
   */
  public static short[] getEncodedStrings() {
    return ENCODED_STRINGS;
  }

  public static CoordinatorLayout rootViewOf(Object o) {
    // Any argument that is not an ActivityNewsBinding fails with a ClassCastException.
    return ((ActivityNewsBinding) o).rootView;
  }

  public static int hashOf(Object o) {
    // A null argument throws a NullPointerException.
    return o.hashCode();
  }

  private static String decode(short[] data, int start, int length, int key) {
    char[] chars = new char[length];
    // Each char is the stored value XOR key; start plus length must stay within the array or the
    // index throws.
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[start + index] ^ key);
    }
    return new String(chars);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Goes through rootViewOf, so it returns the same CoordinatorLayout that bind received.
    return rootViewOf(this);
  }
}
