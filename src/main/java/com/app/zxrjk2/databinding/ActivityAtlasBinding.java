/*
 * Inflates a screen layout and binds nine child views of its CoordinatorLayout root to public
 * final fields. inflate works out the layout id at run time and hands the inflated tree to bind,
 * which looks the children up in a fixed order and stops at the first one it cannot find. In that
 * case it throws a NullPointerException whose message joins text read from the shared short table
 * with a value derived from the failing id. The same table feeds stringDecrypt, which turns pairs
 * of characters into bytes, unchains them with a key and builds a String.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.browser.TextHelper;
import com.app.browser.ViewHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.TableDecoder;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.CastHelper;
import com.app.base.SearchHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Each view field is assigned once in the private constructor, so a binding can only come from
 * bind, directly or through inflate.
 */
public final class ActivityAtlasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final MaterialCardView cardOne;

  @NonNull
  public final MaterialCardView cardTwo;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialCardView back;

  /**
   * Kept private and exposed both through getRoot and through the static rootViewOf.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityAtlasBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialCardView back, @NonNull ConstraintLayout bottom,
      @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo,
      @NonNull ExtendedFloatingActionButton fab, @NonNull LottieAnimationView lottie,
      @NonNull RecyclerView rv, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.fab = fab;
    this.lottie = lottie;
    this.rv = rv;
    this.title = title;
    this.appBarLayout = appBarLayout;
    this.back = back;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The argument is cast without a check, so passing anything other than an ActivityAtlasBinding
   * throws ClassCastException.
   */
  public static CoordinatorLayout rootViewOf(Object binding) {
    return ((ActivityAtlasBinding) binding).rootView;
  }

  @NonNull
  public static ActivityAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated tree is returned without being attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from two runtime values and a fixed mask.
    int layoutId = toInt(ViewAccessorHelper.layoutSeed()) ^ 2131430530 ^ toInt(TableDecoder.layoutMask());
    // Inflation never attaches here; when attachToParent is true the root is added to the parent
    // afterwards, so bind always receives the inflated root itself.
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtlasBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the exception message uses.
    int id;
    // Every lookup breaks out of this block on null, so the constructor call is reached only when
    // all nine views are found.
    missingId: {
      // Only this id is computed at run time, by XOR with TextHelper.idMask; the other ids are
      // fixed numbers or library R ids.
      id = 0x7f080292 ^ TextHelper.idMask;
      AppBarLayout appBarLayout = (AppBarLayout) ViewHelper.findView(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = 2131230823;
      MaterialCardView back = (MaterialCardView) ViewHelper.findView(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom;
      ConstraintLayout bottom = (ConstraintLayout) ViewHelper.findView(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = 2131230854;
      MaterialCardView cardOne = (MaterialCardView) ViewHelper.findView(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = 2131230855;
      MaterialCardView cardTwo = (MaterialCardView) ViewHelper.findView(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = 2131230961;
      ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewHelper.findView(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = 2131231072;
      LottieAnimationView lottie = (LottieAnimationView) ViewHelper.findView(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = 2131231235;
      RecyclerView rv = (RecyclerView) ViewHelper.findView(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewHelper.findView(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout with a different root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivityAtlasBinding((CoordinatorLayout) rootView, appBarLayout, back,
          bottom, cardOne, cardTwo, fab, lottie, rv, title);
    }
    // The message text comes from the table through ViewHelper.decode, joined with what pickB
    // returns for the view's resources and the failing id.
    throw new NullPointerException(StringCodec.concat(ViewHelper.decode(decodeTable(),
        0, 31, 1898), ViewCasts2.pickB(StringCodec.resourcesOf(rootView), id)));
  }

  /**
   * Across the four decode calls, the first two numeric arguments are (0,31), (31,16), (47,16) and
   * (63,5); these ranges run end to end over all 68 entries.
   */
  private static final short[] codeTable = new short[] { 1831, 1795, 1817, 1817, 1795, 1796,
      1805, 1866, 1816, 1807, 1819, 1823, 1795, 1816, 1807, 1806, 1866, 1820, 1795, 1807, 1821,
      1866, 1821, 1795, 1822, 1794, 1866, 1827, 1838, 1872, 1866, 1480, 1481, 1482, 1483, 1484,
      1485, 1486, 1487, 1472, 1473, 1433, 1434, 1435, 1436, 1437, 1438, 2143, 2142, 2141, 2140,
      2139, 2138, 2137, 2136, 2135, 2134, 2062, 2061, 2060, 2059, 2058, 2057, 3071, 3070, 3052,
      2951, 2962 };

  /**
   * Works in two phases: character pairs become bytes, then the bytes are unchained. Either phase
   * falls back to ViewAccessorHelper.rootText if it throws.
   */
  public static String stringDecrypt(String s, int key) {
    byte[] bytes;
    int length;
    try {
      char[] chars = CastHelper.toChars(s);
      // Two encoded characters form one byte.
      length = TextHelper.lengthOf(s) / 2;
      bytes = new byte[length];
      for (int index = 0; index < length; index++) {
        int position = index * 2;
        // Each character's position in a 16-entry alphabet supplies four bits: positions 3 and 10
        // give the byte 0x3A.
        int high = SearchHelper.indexOf(TableDecoder.fetchB(decodeTable(), 31, 16, 1528),
            chars[position]) << 4;
        int low = SearchHelper.indexOf(ViewBindingHelper.decode(decodeTable(), 47, 16, 2159),
            chars[1 + position]);
        bytes[index] = (byte) (low | high);
      }
    } catch (Exception e) {
      AppLogger.logError(e);
      return ViewAccessorHelper.rootText();
    }

    // Each byte after the first is chained with the previous decoded byte and the key.
    byte mask = (byte) (StringCodec.keySeed ^ 0xfffffe1a ^ key);
    byte previous = (byte) (bytes[0] ^ (ViewCastHelper.rateB ^ 0xfffffd44));
    bytes[0] = previous;
    for (int index = 1; index < length; index++) {
      // Each output byte depends on the one decoded just before it: previous 0x10, input 0x05 and
      // mask 0x01 give 0x14. Because of this the loop has to run forward from index 1.
      previous = (byte) (previous ^ bytes[index] ^ mask);
      bytes[index] = previous;
    }

    try {
      // The charset name is read from the last five table entries.
      return new String(bytes, ViewHelper.decode(decodeTable(), 63, 5, 2986));
    } catch (Exception e) {
      AppLogger.logError(e);
      return ViewAccessorHelper.rootText();
    }
  }

  /**
   * Returns the field itself, so every caller shares one array and any write to it changes all
   * later decodes.
   */
  public static short[] decodeTable() {
    return codeTable;
  }

  /**
   * Turns the runtime values that make up the layout id in inflate into ints.
   */
  public static int toInt(Object o) {
    return ViewBindingHelper.probeO(o);
  }
}
