/*
 * Binds a card-shaped list item that holds an inner card with an image, a button and a text view,
 * and lets callers inflate that layout, read its root card, and decode text kept in a shared short
 * table. Most methods run as a loop in which an int state selects one switch case, and that case
 * does a single step before it computes the next state, either from a string key or from
 * arithmetic on static flowValue fields that many helper classes expose and change through tick
 * calls. bind looks up each child by id, throws if one is absent, and passes the views to the
 * private constructor. inflate builds the view and hands it on for binding. getRoot reads the
 * stored root through rootCardOf. stringDecrypt and bind both read their text out of ENCODED
 * through encodedShorts and the decode helpers.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.FlowSwitch;
import com.app.browser.ViewGroupBridge;
import com.app.browser.ViewLookup;
import com.app.zxrjk2.adapter.CodecBridge;
import com.app.zxrjk2.adapter.FlowCounter;
import com.app.zxrjk2.adapter.TextBridge;
import com.app.imageloader.application.FlowBarrier;
import com.app.imageloader.application.FlowGate;
import com.app.imageloader.application.FlowLatch;
import com.app.imageloader.application.FlowMarker;
import com.app.imageloader.application.FlowToggle;
import com.app.imageloader.application.HashBridge;
import com.app.imageloader.application.InflateBridge;
import com.app.base.CharsBridge;
import com.app.base.FallbackText;
import com.app.base.IndexBridge;
import com.app.ui.fragment.BindingFactory;
import com.app.ui.fragment.FlowAnchor;
import com.app.ui.fragment.FlowPivot;
import com.app.ui.fragment.FlowRelay;
import com.app.ui.fragment.ResourceBridge;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The constructor is private, and in this class only bind calls it; the root card is kept in a
 * private field that is read through rootCardOf, while the five child views sit in public fields.
 */
public final class ItemMusicSonglistBinding
  implements ViewBinding
{
  // Encoded text table read by the decode helpers.
  private static final short[] ENCODED = {276, 304, 298, 298, 304, 311, 318, 377, 299, 316, 296, 300, 304, 299, 316,
          317, 377, 303, 304, 316, 302, 377, 302, 304, 301, 305, 377, 272, 285, 355, 377, 2429, 2428, 2431, 2430,
          2425, 2424, 2427, 2426, 2421, 2420, 2348, 2351, 2350, 2345, 2344, 2347, 841, 840, 843, 842, 845, 844, 847,
          846, 833, 832, 792, 795, 794, 797, 796, 799, 2096, 2097, 2083, 2120, 2141};

  /**
   * Set once by the constructor, and bind passes this same card as cardview as well; getRoot
   * returns it by way of rootCardOf.
   */
  @NonNull
  private MaterialCardView rootView;
  
  /**
   * Refers to the root card itself, because bind passes the bound view both as rootView and as
   * cardview.
   */
  @NonNull
  public MaterialCardView cardview;
  
  /**
   * Inner card whose id bind does not take from a literal: it computes the id when it runs, by XOR
   * with FlowRelay.flowValue.
   */
  @NonNull
  public MaterialCardView iconCard;
  
  /**
   * Found by an id that bind computes when it runs, by XOR with FlowPivot.flowValue, in the same
   * way as iconCard.
   */
  @NonNull
  public AppCompatImageView image;
  
  /**
   * Button found by a literal id that bind also copies into listencntId, so a missing button is
   * reported under that id.
   */
  @NonNull
  public MaterialButton listencnt;
  
  /**
   * Text view found by the literal id that is also stored in nameId for the missing-view message.
   */
  @NonNull
  public AppCompatTextView name;
  
  // Every method runs as a state machine: each string key is turned into the next state.
  private ItemMusicSonglistBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview, @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView image, @NonNull MaterialButton listencnt, @NonNull AppCompatTextView name)
  {
    // Holds a number parsed from decoded text; it is only printed and does not affect any stored
    // field.
    double parsed = 0.0;
    // The first state comes from FlowToggle.keyOf, so the case that runs first depends on that
    // lookup and not on the arguments.
    int state = FlowToggle.keyOf("\u06e8\u06e6\u06e5");
    while (true) {
      String key;
      String nextKey;
      switch (state) {
        // Each assigning case stores one field and then branches on flowValue arithmetic, so the
        // fields are stored in whatever order the states visit them; construction ends only when
        // the returning case is reached.
        case 56327:
          this.iconCard = iconCard;
          // The divisor FlowToggle.flowValue ^ 0x146b is zero only when that field equals 0x146b,
          // and in that case this throws ArithmeticException and construction is aborted.
          if (HashBridge.flowValue / (FlowToggle.flowValue ^ 0x146b) != 0) {
            TextBridge.tick();
            state = FlowPivot.keyOf("\u06e4\u06e1\u06df");
            continue;
          }
          // This fallback computes the next state straight from two flowValue fields, with no key
          // lookup.
          state = (InflateBridge.flowValue | ResourceBridge.flowValue) + 1753277;
          continue;
        case 56388:
          this.listencnt = listencnt;
          // The value that InflateBridge.tick() returns chooses the branch; FallbackText.flowValue
          // is set to 47 before the key is chosen.
          if (InflateBridge.tick() >= 0) {
            FallbackText.flowValue = 47;
            nextKey = "\u06e7\u06e1\u06e6";
            break;
          }
          nextKey = "\u06e3\u06e1\u06df";
          break;
        case 56447:
          // Double.parseDouble throws NumberFormatException if the decoded text is not a number,
          // or NullPointerException if decode returns null, and either one ends construction.
          parsed = Double.parseDouble(TextBridge.decode("BV9RbTzQ65LKiuCutgc5ExvP"));
          state = BindingBridge.flowValue + FlowAnchor.flowValue + 1750059;
          continue;
        case 1747713:
          key = "\u06e7\u06e1\u06e6";
          state = FlowRelay.keyOf(key);
          continue;
        case 1749788:
          // Prints the parsed value to standard output every time this case runs.
          System.out.println(parsed);
          if (FlowBarrier.flowValue % (FallbackText.flowValue + 8987) >= 0) {
            FlowRelay.tick();
            state = BindingBridge.keyOf("\u06e4\u06e3");
            continue;
          }
          nextKey = "\u06e7\u06e1\u06e6";
          break;
        case 1750593:
          this.name = name;
          // The remainder keeps the sign of its left operand, so -9100 % -9072 gives -28; that
          // result is ORed with FlowSwitch.flowValue before the sign test.
          if ((FlowSwitch.flowValue | FlowMarker.flowValue % -9072) >= 0) {
            BindingBridge.flowValue = 28;
            state = FlowRelay.keyOf("\u06e0\u06e7");
            continue;
          }
          state = FlowAnchor.keyOf("\u06e4\u06e3\u06e3");
          continue;
        case 1751554:
          // The XOR with 0xfffff318 flips most bits of FlowCounter.flowValue, and if the result is
          // zero the remainder throws ArithmeticException.
          if (FlowRelay.flowValue % (FlowCounter.flowValue ^ 0xfffff318) <= 0) {
            ViewGroupBridge.tick();
            key = "\u06e8\u06e2\u06e7";
            state = FlowRelay.keyOf(key);
            continue;
          }
          key = "\u06e8\u06e6\u06e5";
          state = FlowRelay.keyOf(key);
          continue;
        case 1751620:
          if (FlowLatch.tick() >= 0) {
            state = FlowSwitch.keyOf("\u06e4\u06e3");
            continue;
          }
          key = "\u06e7\u06e1\u06e6";
          state = FlowRelay.keyOf(key);
          continue;
        case 1752734:
          this.image = image;
          if (FlowBeacon.flowValue % (ViewLookup.flowValue ^ 0xffffea39) >= 0) {
            ViewGroupBridge.tick();
            state = FlowCounter.keyOf("\u06e3\u06e1\u06df");
            continue;
          }
          state = (ResourceBridge.flowValue ^ FlowBeacon.flowValue) + 55708;
          continue;
        case 1754444:
          // This is the only normal exit; all six fields must have been stored by the states
          // visited before it.
          return;
        case 1755401:
          this.cardview = cardview;
          if ((FlowGate.flowValue ^ FlowSwitch.flowValue % -532) >= 0) {
            FlowToggle.flowValue = 52;
            state = FlowAnchor.keyOf("\u06e4\u06e3\u06e3");
            continue;
          }
          // In Java + binds tighter than ^, so this is (InflateBridge.flowValue +
          // ViewGroupBridge.flowValue) ^ 0xdc8f; for example 1 + 2 gives 3, and 3 ^ 0xdc8f gives
          // 0xdc8c.
          state = InflateBridge.flowValue + ViewGroupBridge.flowValue ^ 0xdc8f;
          continue;
        case 1755559:
          // Stores the root card; when ViewGroupBridge.flowValue is not positive,
          // FlowBarrier.tick() runs before the key lookup.
          this.rootView = rootView;
          if (ViewGroupBridge.flowValue <= 0) {
            FlowBarrier.tick();
            state = FlowBeacon.keyOf("\u06e8\u06e6\u06e5");
            continue;
          }
          state = (FlowCounter.flowValue | CharsBridge.flowValue) + 1755409;
          continue;
        // A state that matches no case loops again with the same value, so progress depends on
        // every computed state landing on a case.
        default:
          continue;
      }
      // Cases that set nextKey instead of state leave the switch and reach this one shared key
      // lookup.
      state = FlowBeacon.keyOf(nextKey);
    }
  }
    
  /**
   * Binds an item view that is already inflated: the view itself must be a MaterialCardView, and
   * each child is looked up by id and cast to its expected type. A missing child throws
   * NullPointerException naming its resource, and a child of the wrong type throws
   * ClassCastException at its cast.
   */
  @NonNull
  public static ItemMusicSonglistBinding bind(@NonNull View view) {
    // The ids and found views start empty or null; the MissingId variables hold the id to report
    // when the matching view turns out to be absent.
    int nameId = 0;
    int imageId = 0;
    int iconCardId = 0;
    MaterialCardView rootCard = null;
    MaterialCardView iconCardView = null;
    AppCompatImageView imageView = null;
    MaterialButton button = null;
    AppCompatTextView nameView = null;
    int listencntId = 0;
    int imageMissingId = 0;
    int iconCardMissingId = 0;
    // Copied from one of the MissingId variables just before the throwing case runs, so the
    // message names the child whose check failed.
    int missingId = 0;
    // The start state comes from a key lookup, which decides whether the root cast or one of the
    // id steps runs first.
    int state = CharsBridge.keyOf("\u06e0\u06e8\u06e0");
    while (true) {
      String key;
      jump: {
        String nextKey;
        switch (state) {
          case 56359:
            // Both branches copy imageId into imageMissingId; they differ only in whether
            // IndexBridge.tick() runs and in which key comes next.
            if (BindingBridge.flowValue <= 0) {
              IndexBridge.tick();
              imageMissingId = imageId;
              state = FlowMarker.keyOf("\u06e0\u06e8\u06e5");
              continue;
            }
            key = "\u06e6\u06e8\u06e2";
            imageMissingId = imageId;
            break jump;
          case 1746749:
            // Only a non-null imageView goes on through the key branches; otherwise the next state
            // is computed from FlowBarrier and FlowGate.
            if (imageView != null) {
              if (HashBridge.flowValue - (ResourceBridge.flowValue | 0xffffddf3) >= 0) {
                FlowLatch.flowValue = 4;
                nextKey = "\u06df\u06e1\u06e2";
                state = InflateBridge.keyOf(nextKey);
                continue;
              }
              state = FlowGate.keyOf("\u06e7\u06df\u06e8");
              continue;
            }
            // % binds tighter than ^, so this is (FlowBarrier.flowValue % FlowGate.flowValue) ^
            // 0xffff2322, and it throws ArithmeticException when FlowGate.flowValue is zero; case
            // 1749606 uses the same formula.
            state = FlowBarrier.flowValue % FlowGate.flowValue ^ 0xffff2322;
            continue;
          // The message starts with text decoded from offset 0 of the shared table and ends with
          // the name that the view's resources give for missingId.
          case 1746752:
            // A required child view is missing: the message names its resource.
            throw new NullPointerException(TextBridge.concat(BindingBridge.decode(encodedShorts(),
                    0, FlowLatch.flowValue ^ 0x31a, 345),
                    ResourceBridge.resourceName(TextBridge.resourcesOf(view), missingId)));
          case 1746788:
            // The inner card's id is stored for reporting before its lookup result is checked.
            iconCardMissingId = iconCardId;
            state = BindingFactory.keyOf("\u06e2\u06e3\u06e6");
            continue;
          case 1746813:
            // A null inner card leaves the switch with break and goes to the shared
            // BindingFactory.tick() branch below the switch.
            if (iconCardView != null) {
              state = ResourceBridge.keyOf("\u06e2\u06e3\u06e4");
              continue;
            }
            break;
          case 1747681:
          case 1749574:
          case 1754533:
            // Three states share this jump, which is computed from TextBridge and FlowBeacon
            // values and not looked up by key.
            state = (TextBridge.flowValue | FlowBeacon.flowValue) + 1747031;
            continue;
          case 1747837:
            // The ternary uses a key lookup when FlowAnchor.flowValue is non-negative and
            // arithmetic otherwise; in that arithmetic the ^ is applied after the subtraction.
            state = FlowAnchor.flowValue >= 0 ? TextBridge.keyOf("\u06e3\u06e4\u06e5")
                    : TextBridge.flowValue - FlowMarker.flowValue ^ 0xffe5575a;
            continue;
          case 1747901:
            break;
          case 1747928:
            if ((FlowBarrier.flowValue | ViewGroupBridge.flowValue / 9274) >= 0) {
              // nameId gets the same literal that case 1749578 uses for its lookup, so the
              // reported id matches the id that was searched.
              nameId = 2131231144;
              state = CodecBridge.keyOf("\u06e6\u06e7\u06e2");
              continue;
            }
            state = CodecBridge.flowValue % FlowMarker.flowValue + 1751594;
            nameId = 2131231144;
            continue;
          case 1747933:
            if (HashBridge.flowValue >= 0) {
              FlowRelay.flowValue = 35;
              state = FlowBeacon.keyOf("\u06e4\u06e4\u06e6");
              continue;
            }
            state = FlowAnchor.flowValue + FlowBeacon.flowValue ^ 0xffe53edd;
            continue;
          case 1749578:
            // The cast throws ClassCastException if the returned view is not an AppCompatTextView;
            // a null result passes the cast and is left to the null check in case 1754437.
            nameView = (AppCompatTextView) ViewLookup.findChildViewById(view, 2131231144);
            if ((CodecBridge.flowValue ^ BindingFactory.flowValue / 7560) <= 0) {
              HashBridge.tick();
              state = ResourceBridge.keyOf("\u06e0\u06e8\u06e0");
              continue;
            }
            state = CharsBridge.keyOf("\u06e6\u06e6\u06e0");
            continue;
          case 1749606:
            state = FlowBarrier.flowValue % FlowGate.flowValue ^ 0xffff2322;
            continue;
          case 1749635:
            // The bound view is cast to MaterialCardView, so a view of any other type throws
            // ClassCastException here; this card later becomes both rootView and cardview.
            rootCard = (MaterialCardView) view;
            state = CodecBridge.keyOf("\u06e6\u06e7\u06e2");
            continue;
          case 1749672:
            // The divisor FlowRelay.flowValue | 0x2148 is never zero, because the OR always leaves
            // those bits set.
            if (FlowLatch.flowValue / (FlowRelay.flowValue | 0x2148) != 0) {
              FlowMarker.tick();
              key = "\u06e2\u06e0\u06e4";
              break jump;
            }
            state = TextBridge.flowValue / CharsBridge.flowValue + 1749574;
            continue;
          case 1749699:
            // The lookup uses imageId as it stands when this case runs; imageId is set only in
            // case 1751654.
            imageView = (AppCompatImageView) ViewLookup.findChildViewById(view, imageId);
            if (FlowBarrier.flowValue >= 0) {
              BindingFactory.tick();
              state = CharsBridge.keyOf("\u06e6\u06e6\u06e0");
              continue;
            }
            state = (FallbackText.flowValue | FlowCounter.flowValue) ^ 0xffe558c3;
            continue;
          case 1749701:
            if (BindingBridge.flowValue + BindingFactory.flowValue * -9026 <= 0) {
              FlowToggle.flowValue = 43;
              missingId = iconCardMissingId;
              state = BindingFactory.keyOf("\u06e2\u06e3\u06e6");
              continue;
            }
            state = CharsBridge.flowValue % FlowMarker.flowValue ^ 0xffe54d87;
            missingId = iconCardMissingId;
            continue;
          case 1750664:
            // A null button skips the inner branch and falls into case 1754539 below, because
            // there is no break between them.
            if (button != null) {
              if (HashBridge.flowValue >= 0) {
                BindingBridge.flowValue = 36;
                state = HashBridge.keyOf("\u06e8\u06e3\u06e6");
                continue;
              }
              key = "\u06e2\u06df\u06e7";
              break jump;
            }
          case 1754539:
            state = FlowGate.tick() <= 0
                    ? ViewGroupBridge.keyOf("\u06df\u06e1\u06e1")
                    : FlowGate.flowValue * FlowMarker.flowValue + 1430611;
            continue;
          case 1751654:
            // The image id is 0x80f7fc7f XOR FlowPivot.flowValue, so the id that is searched
            // depends on the value that field holds when this case runs.
            imageId = 0x80f7fc7f ^ FlowPivot.flowValue;
            state = IndexBridge.tick() >= 0 ? FlowLatch.keyOf("\u06e0\u06e7\u06e4")
                    : (FlowSwitch.flowValue | FlowToggle.flowValue) ^ 0xffe542ba;
            continue;
          case 1752548:
            // Like the image id, the inner card's id depends on FlowRelay.flowValue at the moment
            // this case runs.
            iconCardId = 0x7f080166 ^ FlowRelay.flowValue;
            nextKey = "\u06e2\u06e1\u06e2";
            state = InflateBridge.keyOf(nextKey);
            continue;
          case 1752644:
            // Five lookups feed the constructor, and rootCard is passed twice, as the root and as
            // cardview.
            return new ItemMusicSonglistBinding(rootCard, rootCard, iconCardView, imageView, button, nameView);
          case 1753632:
            state = IndexBridge.flowValue + HashBridge.flowValue + 1756226;
            // missingId becomes the name id here, and the next state is computed rather than
            // looked up.
            missingId = nameId;
            continue;
          case 1753665:
            iconCardView = (MaterialCardView) ViewLookup.findChildViewById(view, iconCardId);
            if (FlowSwitch.tick() <= 0) {
              InflateBridge.tick();
              state = ViewGroupBridge.keyOf("\u06e2\u06df\u06e7");
              continue;
            }
            state = CodecBridge.keyOf("\u06df\u06e3\u06e1");
            continue;
          case 1753696:
            // If InflateBridge.flowValue is zero, the product is zero and the remainder throws
            // ArithmeticException.
            if (BindingBridge.flowValue % (InflateBridge.flowValue * -6447) <= 0) {
              FlowGate.tick();
              state = HashBridge.keyOf("\u06df\u06e3\u06e1");
              missingId = imageMissingId;
              continue;
            }
            missingId = imageMissingId;
            state = FlowMarker.keyOf("\u06e0\u06e8\u06e5");
            continue;
          case 1754384:
            // The button lookup uses the literal that case 1755373 also stores in listencntId.
            button = (MaterialButton) ViewLookup.findChildViewById(view, 2131231067);
            key = "\u06e3\u06e3\u06e8";
            break jump;
          case 1754437:
            // A null nameView takes the same computed jump as the three shared states above; a
            // non-null one continues through further flowValue tests.
            if (nameView != null) {
              if (FallbackText.flowValue / (FallbackText.flowValue * -5965) != 0) {
                CharsBridge.flowValue = 45;
                state = FlowAnchor.keyOf("\u06e2\u06e2\u06e8");
                continue;
              }
              state = BindingFactory.flowValue + ResourceBridge.flowValue + 1753692;
              continue;
            }
            state = (TextBridge.flowValue | FlowBeacon.flowValue) + 1747031;
            continue;
          case 1755373:
            listencntId = 2131231067;
            if (FlowLatch.tick() >= 0) {
              FlowAnchor.flowValue = 81;
              state = FlowRelay.keyOf("\u06e7\u06e4\u06e8");
              continue;
            }
            state = FlowBarrier.flowValue / ResourceBridge.flowValue + 1755467;
            continue;
          case 1755467:
            // FlowGate.limit is read only here; both branches set missingId to the button id
            // before they move on.
            if (FlowGate.limit % (BindingBridge.flowValue - 5490) <= 0) {
              missingId = listencntId;
              state = ResourceBridge.keyOf("\u06e2\u06e3\u06e4");
              continue;
            }
            key = "\u06df\u06e1\u06e2";
            missingId = listencntId;
            break jump;
          default:
            continue;
        }
        // Cases that leave the switch with break and no key arrive here, and BindingFactory.tick()
        // chooses between a key lookup and arithmetic.
        if (BindingFactory.tick() >= 0) {
          FallbackText.tick();
          state = ViewLookup.keyOf("\u06e3\u06e0\u06e5");
          continue;
        }
        state = (ResourceBridge.flowValue | CodecBridge.flowValue) + 1747241;
        continue;
      }
      // Cases that jump out of the labeled block carry their key to this lookup.
      state = FlowGate.keyOf(key);
    }
  }
    
  /**
   * Passes no parent and false to BindingFactory.inflate and returns its result; it does not go
   * through the three-argument overload below.
   */
  @NonNull
  public static ItemMusicSonglistBinding inflate(@NonNull LayoutInflater inflater) {
    return BindingFactory.inflate(inflater, null, false);
  }
    
  /**
   * Inflates the layout with false as the attach flag, adds the view to group in a separate step
   * when that path is taken, and returns what BindingBridge.bind makes of the view.
   */
  @NonNull
  public static ItemMusicSonglistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
          boolean attachToParent) {
    int state = FlowPivot.keyOf("\u06e7\u06e4\u06e8");
    View view = null;
    // maskedId comes from layoutIdOf and mask comes from a literal; XOR of the two gives the
    // layout id that is passed to the inflater.
    int maskedId = 0;
    int mask = 0;
    while (true) {
      String key;
      switch (state) {
        case 56326:
          // The add is a separate step because the inflater at case 1755497 is always given false.
          ViewGroupBridge.addView(group, view);
          state = FallbackText.tick() <= 0 ? ViewGroupBridge.keyOf("\u06e7\u06e4\u06e8")
                  : FlowAnchor.flowValue % ViewGroupBridge.flowValue + 1751755;
          continue;
        case 1746845:
          // When attachToParent is false, this case falls through into 1754628 instead of choosing
          // the add key.
          if (attachToParent) {
            key = "\u06e0\u06e6";
            break;
          }
        case 1754628:
          if (FlowCounter.flowValue >= 0) {
            FlowPivot.tick();
            key = "\u06e7\u06e5\u06e2";
          } else {
            key = "\u06e4\u06e5\u06e3";
          }
          break;
        case 1747652:
          // layoutIdOf returns either a hash of the given key or 0, depending on the path its own
          // loop takes.
          maskedId = layoutIdOf(CharsBridge.layoutKey());
          if (FlowBeacon.flowValue >= 0) {
            FlowMarker.flowValue = 15;
            state = BindingFactory.keyOf("\u06e0\u06e6");
            continue;
          }
          state = 0xffe53437 ^ FlowToggle.flowValue % FlowLatch.flowValue;
          continue;
        case 1751682:
          // The inflated view goes to BindingBridge.bind, whose result is returned unchanged.
          return BindingBridge.bind(view);
        case 1752580:
          state = ViewGroupBridge.keyOf(ResourceBridge.flowValue >= 0 ? "\u06df\u06e0\u06e5"
                  : "\u06e7\u06e4\u06e8");
          continue;
        case 1754539:
          state = 1748197 + (CharsBridge.flowValue | FlowMarker.flowValue);
          // mask is set in the same case that computes the next state, so it holds its value
          // before the inflate case can run.
          mask = 2131870014;
          continue;
        // For example, with mask 0xF0 and maskedId 0x3C the expression ~mask & maskedId |
        // ~maskedId & mask gives 0xCC, the same as 0xF0 ^ 0x3C.
        case 1755497:
          // The layout id is stored masked; the XOR below restores it.
          view = InflateBridge.inflate(inflater, ~mask & maskedId | ~maskedId & mask, group, false);
          // % binds before ^, so the remainder of InflateBridge.flowValue divided by
          // FlowRelay.flowValue is XORed with 0xffe5584d.
          state = 0xffe5584d ^ InflateBridge.flowValue % FlowRelay.flowValue;
          continue;
        default:
          continue;
      }
      state = FlowRelay.keyOf(key);
    }
  }
    
  /**
   * Builds bytes from input by looking up two characters for each byte, runs a chained XOR keyed
   * by the low byte of seed over them in place, and makes a String with a charset name read from
   * the shared table. An exception thrown inside one of the try steps is passed to
   * InflateBridge.report, and FallbackText.fallback() is returned in place of the decoded text.
   */
  public static String stringDecrypt(String input, int seed) {
    // length is the number of output bytes; bytes is filled in two passes, first from the
    // character lookups, then rewritten in place by the XOR chain.
    int length = 0;
    byte[] bytes = null;
    int charIndex = 0;
    int high = 0;
    int low = 0;
    int byteIndex = 0;
    byte first = 0;
    int startIndex = 0;
    byte current = 0;
    byte mixed = 0;
    int nextIndex = 0;
    byte previous = 0;
    int index = 0;
    String decoded = null;
    String result = null;
    // The whole method runs as one loop, and break out of the labeled blocks sends a key to the
    // lookup that suits it.
    int state = TextBridge.keyOf("\u06e6\u06e2\u06e1");
    char[] chars = null;
    byte keyByte = 0;
    int shiftedHigh = 0;
    while (true) {
      String gateKey;
      jump: {
        Exception error;
        fail: {
          String loopKey;
          advance: {
            String stepKey;
            String exitKey;
            String mixKey;
            String resumeKey;
            switch (state) {
              case 56326:
                try {
                  // low is the position of a character in lookup text decoded from offset 47,
                  // taken at charIndex plus an offset from IndexBridge.flowValue; an index past
                  // the end of chars lands in the catch and takes the fallback path.
                  low = IndexBridge.indexOf(CodecBridge.decode(encodedShorts(), 47,
                          IndexBridge.flowValue ^ 0xfffffc79, 889),
                          chars[(IndexBridge.flowValue ^ 0xfffffc68) + charIndex]);
                } catch (Exception caught) {
                  error = caught;
                  break fail;
                }
                if (InflateBridge.flowValue >= 0) {
                  state = HashBridge.keyOf("\u06e0\u06e7\u06e1");
                  continue;
                }
                gateKey = "\u06e0\u06e5\u06e5";
                break jump;
              case 56388:
                if (TextBridge.flowValue - (FlowMarker.flowValue - 5755) <= 0) {
                  FlowBarrier.tick();
                  state = FlowBeacon.keyOf("\u06e7\u06e4\u06df");
                  // byteIndex is reset to 0 on both branches before the first pair of characters
                  // is read.
                  byteIndex = 0;
                  continue;
                }
                loopKey = "\u06e6\u06e7\u06e6";
                byteIndex = 0;
                break advance;
              case 56412:
                if (FallbackText.flowValue * (FlowRelay.flowValue - 5804) >= 0) {
                  FlowLatch.tick();
                  state = BindingBridge.keyOf("\u06e4\u06e4\u06e7");
                  // previous starts as the first byte, so the byte at index 1 is mixed against it.
                  previous = first;
                  continue;
                }
                resumeKey = "\u06e4\u06e4\u06e7";
                previous = first;
                state = FlowAnchor.keyOf(resumeKey);
                continue;
              case 56445:
                break;
              case 1746696:
                try {
                  // high is the position, in lookup text decoded from offset 31, of the character
                  // at charIndex itself.
                  high = IndexBridge.indexOf(InflateBridge.decode(encodedShorts(), 31,
                          ViewGroupBridge.flowValue ^ 0x2d8, 2381), chars[charIndex]);
                } catch (Exception caught) {
                  error = caught;
                  break fail;
                }
                if (FlowGate.flowValue <= 0) {
                  state = FlowBeacon.keyOf("\u06e3\u06df");
                  continue;
                }
                gateKey = "\u06e0\u06e6";
                break jump;
              case 1746784:
                {
                  // These two lines compute previous ^ current ^ keyByte, because ~a & b | ~b & a
                  // equals a ^ b; for example previous 0x10 and current 0x35 give 0x25, and with
                  // keyByte 0x07 the result is 0x22.
                  int xored = ~previous & current | ~current & previous;
                  mixed = (byte) (xored & ~keyByte | ~xored & keyByte);
                  if (ResourceBridge.flowValue >= 0) {
                    FlowPivot.tick();
                    state = InflateBridge.keyOf("\u06e7\u06e1\u06e8");
                    continue;
                  }
                  state = InflateBridge.flowValue % FlowBarrier.flowValue + 1748905;
                  continue;
                }
              case 1746815:
                try {
                  // The allocation is inside the try, so a negative length, which throws
                  // NegativeArraySizeException, also takes the fallback path.
                  bytes = new byte[length];
                } catch (Exception caught) {
                  error = caught;
                  break fail;
                }
                if (FlowLatch.flowValue - FlowRelay.flowValue % -5331 <= 0) {
                  state = TextBridge.keyOf("\u06df\u06e8\u06e3");
                  continue;
                }
                gateKey = "\u06e8\u06e5\u06df";
                break jump;
              case 1746970:
                if (ResourceBridge.flowValue * (ViewLookup.flowValue + 3256) >= 0) {
                  FlowBarrier.flowValue = 23;
                  stepKey = "\u06e1\u06df\u06e3";
                  state = FlowSwitch.keyOf(stepKey);
                  continue;
                }
                state = (FlowToggle.flowValue ^ FlowPivot.flowValue) + 1753501;
                continue;
              case 1747684:
                {
                  // low ^ s | low & s equals low | s, so this ORs low into the shifted high value;
                  // for example low 0x0A and shifted high 0x30 give 0x3A.
                  byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                  try {
                    bytes[byteIndex] = combined;
                  } catch (Exception caught) {
                    error = caught;
                    break fail;
                  }
                  if (ResourceBridge.tick() >= 0) {
                    FlowBeacon.flowValue = 62;
                    state = FlowBarrier.keyOf("\u06e0\u06e6");
                    continue;
                  }
                  state = FlowAnchor.keyOf("\u06e0\u06e5\u06df");
                  continue;
                }
              case 1747834:
                // byteIndex moves forward by FlowPivot.flowValue ^ 0xfffffd57, which is the step
                // of the byte-building loop.
                byteIndex += FlowPivot.flowValue ^ 0xfffffd57;
                // The divisor is zero when ResourceBridge.flowValue is a multiple of 4484; the
                // ArithmeticException that follows is outside any try, so it reaches the caller.
                if (CharsBridge.flowValue / (ResourceBridge.flowValue % 4484) != 0) {
                  state = FlowAnchor.keyOf("\u06df\u06e2\u06e3");
                  continue;
                }
                state = ResourceBridge.keyOf("\u06e8\u06e4\u06e1");
                continue;
              case 1747840:
                {
                  int shift;
                  try {
                    shift = InflateBridge.flowValue;
                  } catch (Exception caught) {
                    error = caught;
                    break fail;
                  }
                  // The shift count is InflateBridge.flowValue ^ 0xfffffdc4, and Java uses only
                  // the low five bits of that count when shifting an int.
                  shiftedHigh = high << (shift ^ 0xfffffdc4);
                  if (FlowToggle.tick() <= 0) {
                    CharsBridge.flowValue = 27;
                    state = FlowToggle.keyOf("\u06e3\u06e6\u06e6");
                    continue;
                  }
                  state = FlowSwitch.flowValue * FlowAnchor.flowValue + 1606384;
                  continue;
                }
              case 1747898:
                // The first byte is XORed with a value from FlowAnchor.flowValue and not with the
                // chain; with length 0, bytes[0] throws ArrayIndexOutOfBoundsException outside any
                // try.
                first = (byte) (bytes[0] ^ (FlowAnchor.flowValue ^ 0xfffffcd7));
                state = HashBridge.flowValue * FlowBeacon.flowValue + 1427388;
                // The expression reduces to seed, so keyByte holds the low eight bits of seed; for
                // example seed 300 gives 44.
                keyByte = (byte) (~seed & 0 | seed & ~0);
                continue;
              case 1748767:
                if ((FlowAnchor.flowValue ^ FallbackText.flowValue / -7370) >= 0) {
                  TextBridge.flowValue = 81;
                  // The chain carries forward the byte just written, so each output byte depends
                  // on every byte before it.
                  previous = mixed;
                  index = nextIndex;
                  gateKey = "\u06e8\u06e5\u06df";
                  break jump;
                }
                state = (HashBridge.flowValue | CodecBridge.flowValue) + 1753003;
                previous = mixed;
                index = nextIndex;
                continue;
              case 1748831:
                bytes[index] = mixed;
                // The index moves forward by FlowGate.flowValue ^ 0x2a7 on each step of the chain.
                nextIndex = index + (FlowGate.flowValue ^ 0x2a7);
                stepKey = "\u06e1\u06e4\u06e2";
                state = FlowSwitch.keyOf(stepKey);
                continue;
              case 1749572:
                try {
                  // The conversion is inside the try, so if it fails the fallback is returned and
                  // nothing is decoded.
                  chars = CharsBridge.toChars(input);
                } catch (Exception caught) {
                  error = caught;
                  break fail;
                }
                state = FlowBeacon.flowValue / TextBridge.flowValue ^ 0x1aa77f;
                continue;
              case 1749695:
                state = (TextBridge.flowValue ^ ViewLookup.flowValue) + 1751499;
                continue;
              case 1750722:
                state = FlowAnchor.keyOf(CharsBridge.flowValue >= 0
                        ? "\u06df\u06e2\u06e5" : "\u06e0\u06e5\u06df");
                continue;
              case 1750755:
                try {
                  // The output length is the input length divided by FlowSwitch.flowValue ^
                  // 0xffffff4e; a zero divisor throws ArithmeticException, which the catch turns
                  // into the fallback.
                  length = ViewGroupBridge.lengthOf(input)
                          / (FlowSwitch.flowValue ^ 0xffffff4e);
                } catch (Exception caught) {
                  error = caught;
                  break fail;
                }
                if (FlowPivot.flowValue >= 0) {
                  TextBridge.flowValue = 48;
                  state = FlowAnchor.keyOf("\u06e0\u06e5\u06df");
                  continue;
                }
                state = (ViewLookup.flowValue | TextBridge.flowValue) + 1749707;
                continue;
              case 1751499:
              case 1754530:
                stepKey = "\u06e4\u06e4\u06e7";
                state = FlowSwitch.keyOf(stepKey);
                continue;
              case 1751554:
                exitKey = "\u06e7\u06e1\u06e8";
                state = InflateBridge.keyOf(exitKey);
                continue;
              case 1751622:
                if (ResourceBridge.flowValue >= 0) {
                  InflateBridge.flowValue = 37;
                  state = FlowAnchor.keyOf("\u06df\u06e3\u06e3");
                  index = startIndex;
                  continue;
                }
                index = startIndex;
                state = FlowBeacon.keyOf("\u06e3\u06df");
                continue;
              case 1751655:
                // The XOR chain runs from startIndex while index is below length, and once index
                // reaches length it moves toward building the String.
                if (index < length) {
                  current = bytes[index];
                  if (FlowAnchor.tick() <= 0) {
                    ResourceBridge.tick();
                    state = HashBridge.keyOf("\u06e7\u06e0\u06e4");
                    continue;
                  }
                  mixKey = "\u06df\u06e2\u06e3";
                  state = FlowBeacon.keyOf(mixKey);
                  continue;
                }
                exitKey = "\u06e7\u06e1\u06e8";
                state = InflateBridge.keyOf(exitKey);
                continue;
              case 1752546:
                return result;
              case 1752616:
              case 1754411:
                if (FlowBarrier.tick() <= 0) {
                  exitKey = "\u06e5\u06e3\u06e2";
                  state = InflateBridge.keyOf(exitKey);
                  continue;
                }
                state = FlowGate.keyOf("\u06e6\u06e7\u06e6");
                continue;
              case 1752646:
                state = FlowLatch.flowValue * (InflateBridge.flowValue ^ 0x26a6) >= 0
                        ? BindingFactory.keyOf("\u06e0\u06e0\u06e4")
                        : FlowPivot.flowValue % FlowLatch.flowValue ^ 0xffe5449d;
                continue;
              case 1753509:
                resumeKey = "\u06e3\u06e6\u06e6";
                state = FlowAnchor.keyOf(resumeKey);
                continue;
              case 1753546:
              case 1754469:
                if (BindingBridge.tick() <= 0) {
                  FlowRelay.flowValue = 58;
                  mixKey = "\u06e3\u06e2\u06e0";
                  state = FlowBeacon.keyOf(mixKey);
                  continue;
                }
                mixKey = "\u06e5\u06e2\u06df";
                state = FlowBeacon.keyOf(mixKey);
                continue;
              case 1753638:
                // bytes[0] is overwritten with first and the chain starts at index 1, so byte 0
                // never goes through the XOR with keyByte.
                bytes[0] = first;
                startIndex = 1;
                if (FlowRelay.flowValue - (FlowMarker.flowValue + 2203) >= 0) {
                  BindingBridge.flowValue = 12;
                  state = CodecBridge.keyOf("\u06e2\u06e6");
                  continue;
                }
                state = FlowRelay.flowValue + FlowBarrier.flowValue + 1751807;
                continue;
              case 1753669:
                // Each pass builds one output byte, with charIndex set to byteIndex times a
                // multiplier from TextBridge.flowValue; with a multiplier of 2, byte 3 begins
                // reading at char 6.
                if (byteIndex < length) {
                  int factor;
                  try {
                    factor = TextBridge.flowValue;
                  } catch (Exception caught) {
                    error = caught;
                    break fail;
                  }
                  charIndex = (factor ^ 0xfffffe63) * byteIndex;
                  if (CharsBridge.flowValue + CodecBridge.flowValue / -4103 >= 0) {
                    InflateBridge.flowValue = 51;
                    state = FlowBarrier.keyOf("\u06e1\u06e4\u06e2");
                    continue;
                  }
                  state = (FlowAnchor.flowValue ^ BindingFactory.flowValue) + 1745888;
                  continue;
                }
                break;
              case 1754446:
                try {
                  // The charset name is decoded from offset 63; an unsupported name throws
                  // UnsupportedEncodingException, and the catch turns that into the fallback.
                  decoded = new String(bytes,
                          ResourceBridge.decode(encodedShorts(), 63,
                          CodecBridge.flowValue ^ 0x21e, 2149));
                } catch (Exception caught) {
                  error = caught;
                  break fail;
                }
                if (IndexBridge.flowValue - FlowGate.flowValue / -9447 >= 0) {
                  HashBridge.flowValue = 5;
                }
                state = CodecBridge.keyOf("\u06e8\u06e6\u06e8");
                continue;
              case 1755493:
                if ((FlowToggle.flowValue ^ InflateBridge.flowValue / -6670) >= 0) {
                  state = ResourceBridge.keyOf("\u06e8\u06e4\u06e1");
                  continue;
                }
                stepKey = "\u06e5\u06e4\u06e7";
                state = FlowSwitch.keyOf(stepKey);
                continue;
              case 1755522:
                state = (FlowGate.flowValue | TextBridge.flowValue) + 56669;
                continue;
              case 1755562:
                if (TextBridge.tick() >= 0) {
                  CodecBridge.flowValue = 1;
                  resumeKey = "\u06e0\u06e5\u06e5";
                  // result takes the decoded text on both branches; only the state that follows is
                  // different.
                  result = decoded;
                  state = FlowAnchor.keyOf(resumeKey);
                  continue;
                }
                state = FlowBarrier.keyOf("\u06e5\u06e2\u06df");
                result = decoded;
                continue;
              default:
                continue;
            }
            if (HashBridge.flowValue < 0) {
              state = FallbackText.flowValue / FlowGate.flowValue ^ 0x1aabbb;
              continue;
            }
            CodecBridge.tick();
            loopKey = "\u06e3\u06e7\u06e2";
          }
          state = FallbackText.keyOf(loopKey);
          continue;
        }
        // Every caught exception ends here: it is reported, and the fallback text replaces result
        // before the loop goes on toward the return.
        InflateBridge.report(error);
        result = FallbackText.fallback();
        if ((ResourceBridge.flowValue | FlowBeacon.flowValue ^ 0xffffe8e6) >= 0) {
          InflateBridge.flowValue = 44;
          state = HashBridge.keyOf("\u06e6\u06e3\u06e7");
          continue;
        }
        state = FlowAnchor.flowValue - FlowSwitch.flowValue + 1755074;
        continue;
      }
      state = FlowGate.keyOf(gateKey);
    }
  }
    
  /**
   * Returns the private rootView of the given binding once the case that copies card into result
   * has run. A binding of another type throws ClassCastException, and a null binding throws
   * NullPointerException, at the cast and field read.
   */
  public static MaterialCardView rootCardOf(Object binding) {
    int state = CodecBridge.keyOf("\u06e3\u06e5");
    MaterialCardView card = null;
    MaterialCardView result = null;
    while (true) {
      String key;
      switch (state) {
        case 56292:
          return result;
        case 56418:
          if (FlowRelay.tick() <= 0) {
            state = (FlowToggle.flowValue | FlowSwitch.flowValue - 5481) >= 0
                    ? FlowSwitch.keyOf("\u06e3\u06e3\u06e5")
                    : FlowBeacon.flowValue * HashBridge.flowValue + 1428289;
            continue;
          }
          break;
        case 1748767:
          key = "\u06e8\u06e0\u06e2";
          // This case resets result to null; the method returns whatever result holds when case
          // 56292 runs.
          result = null;
          state = BindingBridge.keyOf(key);
          continue;
        case 1748770:
        case 1751774:
          if (FlowToggle.tick() <= 0) {
            key = "\u06e6\u06df\u06df";
            state = BindingBridge.keyOf(key);
            continue;
          }
          state = FlowAnchor.flowValue - FlowBarrier.flowValue + 56826;
          continue;
        case 1750661:
          if (TextBridge.flowValue >= 0) {
            HashBridge.tick();
            state = BindingBridge.keyOf("\u06e3\u06e8");
            continue;
          }
          state = FlowPivot.keyOf("\u06e3\u06e5");
          continue;
        case 1752486:
          break;
        case 1754533:
          if (FlowMarker.flowValue <= 0) {
            state = FallbackText.keyOf("\u06e3\u06e5");
            result = card;
            continue;
          }
          result = card;
          state = ViewLookup.keyOf("\u06df\u06e3");
          continue;
        case 1754539:
          // The cast and field read take place here, and only case 1754533 passes card on to
          // result.
          card = ((ItemMusicSonglistBinding) binding).rootView;
          if ((ResourceBridge.flowValue ^ (CharsBridge.flowValue ^ 0xfffffe62)) >= 0) {
            ViewLookup.tick();
            state = ViewLookup.keyOf("\u06df\u06e3");
            continue;
          }
          state = 1876573 + FlowSwitch.flowValue * FlowGate.flowValue;
          continue;
        case 1755370:
          if (IndexBridge.tick() >= 0) {
            FlowRelay.tick();
            state = FlowBeacon.keyOf("\u06e1\u06e4\u06e2");
            continue;
          }
          state = FlowBeacon.flowValue * CodecBridge.flowValue + 1950895;
          continue;
        case 1755373:
          state = ViewLookup.flowValue - ViewGroupBridge.flowValue ^ 0x1aafae;
          continue;
        default:
          continue;
      }
      String nextKey;
      // The divisor BindingFactory.flowValue ^ 0xfffff64a is zero only when that field equals
      // 0xfffff64a, and then this throws ArithmeticException.
      if (FlowBarrier.flowValue / (BindingFactory.flowValue ^ 0xfffff64a) != 0) {
        CharsBridge.flowValue = 44;
        nextKey = "\u06e6\u06e7\u06e8";
      } else {
        nextKey = "\u06e8\u06e0\u06e5";
      }
      state = IndexBridge.keyOf(nextKey);
    }
  }
    
  /**
   * Returns either HashBridge.hashOf(source) or 0, whichever result held last before the returning
   * case; the path through the states, not source, decides which one. result starts at 0, so a
   * path that never copies hash returns 0.
   */
  public static int layoutIdOf(Object source) {
    int state = ResourceBridge.keyOf("\u06e1\u06e4\u06e4");
    int hash = 0;
    int result = 0;
    while (true) {
      String key;
      switch (state) {
        case 1746718:
          state = FallbackText.keyOf("\u06e1\u06e4\u06e4");
          continue;
        case 1746908:
        case 1748704:
          state = TextBridge.keyOf("\u06e6\u06e6\u06e7");
          continue;
        // When FallbackText.tick() is negative this case falls through into 1751619; otherwise it
        // divides by BindingFactory.flowValue, which throws if that value is zero.
        case 1748769:
          if (FallbackText.tick() >= 0) {
            state = FlowRelay.flowValue / BindingFactory.flowValue + 1753418;
            continue;
          }
        case 1751619:
          if (FlowBarrier.flowValue + (FlowRelay.flowValue ^ 0x1832) > 0) {
            state = FlowBeacon.flowValue * FlowMarker.flowValue + 1933257;
            continue;
          }
          CharsBridge.flowValue = 63;
          key = "\u06e3\u06e0\u06e4";
          break;
        case 1750749:
          state = ResourceBridge.flowValue % IndexBridge.flowValue + 1753711;
          result = hash;
          continue;
        case 1751624:
          state = FlowBarrier.flowValue % FlowCounter.flowValue + 1748739;
          continue;
        case 1752670:
          if ((FallbackText.flowValue | IndexBridge.flowValue + 4034) <= 0) {
            CharsBridge.flowValue = 93;
            state = BindingBridge.keyOf("\u06e5\u06e6\u06df");
            result = 0;
            continue;
          }
          state = FlowCounter.flowValue * FlowCounter.flowValue + 1746440;
          result = 0;
          continue;
        case 1753417:
          // The hash is kept apart from result until case 1750749 copies it over.
          hash = HashBridge.hashOf(source);
          if ((CharsBridge.flowValue ^ FallbackText.flowValue % -7404) >= 0) {
            FlowCounter.tick();
            state = FlowSwitch.keyOf("\u06e6\u06e6\u06e0");
            continue;
          }
          state = 1749498 + (ViewGroupBridge.flowValue + CodecBridge.flowValue);
          continue;
        case 1753632:
          key = "\u06e5\u06e6\u06df";
          break;
        case 1753639:
          return result;
        default:
          continue;
      }
      state = CodecBridge.keyOf(key);
    }
  }
    
  /**
   * Returns the ENCODED array itself, not a copy, so every caller and decode helper reads the same
   * array. Callers read segments that start at offsets 0, 31, 47 and 63. result is set to the
   * table in one case and to null in another, so the value returned depends on which of them ran
   * last.
   */
  public static short[] encodedShorts() {
    int state = FlowPivot.keyOf("\u06e5\u06e1\u06e6");
    short[] table = null;
    short[] result = null;
    while (true) {
      String key;
      jump: {
        String nextKey;
        settle: {
          String retryKey;
          switch (state) {
            case 1746693:
              key = "\u06e8\u06e6\u06e3";
              break jump;
            case 1747657:
              if (FlowMarker.tick() <= 0) {
                state = InflateBridge.keyOf("\u06e5\u06e1\u06e6");
                continue;
              }
              retryKey = "\u06e1\u06e8\u06e7";
              state = FlowBarrier.keyOf(retryKey);
              continue;
            case 1747688:
              if ((InflateBridge.flowValue ^ FlowAnchor.flowValue * -6789) >= 0) {
                FlowSwitch.tick();
                key = "\u06e6\u06df\u06e2";
                break jump;
              }
              key = "\u06e5\u06e1\u06e6";
              break jump;
            case 1748609:
              return result;
            case 1748896:
            case 1752524:
              if (FlowToggle.tick() <= 0) {
                FlowPivot.tick();
                retryKey = "\u06e4\u06e0\u06e3";
                state = FlowBarrier.keyOf(retryKey);
                continue;
              }
              state = FlowRelay.keyOf("\u06e1\u06df\u06df");
              continue;
            case 1749725:
              break;
            case 1752522:
              if (FallbackText.tick() > 0) {
                state = FlowRelay.keyOf("\u06e6\u06e0\u06e6");
                continue;
              }
              break;
            case 1753452:
              // The static table is read by reference here and moves on to result through case
              // 1753671.
              table = ENCODED;
              nextKey = "\u06e6\u06e7\u06e8";
              break settle;
            case 1753671:
              if (FlowToggle.flowValue >= 0) {
                FlowRelay.flowValue = 97;
                result = table;
                state = FlowRelay.keyOf("\u06e6\u06e0\u06e6");
                continue;
              }
              state = 1748459 + (FlowPivot.flowValue ^ InflateBridge.flowValue);
              result = table;
              continue;
            case 1755557:
              if (IndexBridge.flowValue + HashBridge.flowValue % 6176 >= 0) {
                CodecBridge.tick();
                state = FlowPivot.keyOf("\u06e2\u06e4\u06df");
                result = null;
                continue;
              }
              state = 0x1aa916 ^ (FlowMarker.flowValue | FallbackText.flowValue);
              result = null;
              continue;
            default:
              continue;
          }
          // A positive FlowBarrier.tick() leads to a computed state; otherwise the key stored in
          // nextKey is looked up.
          if (FlowBarrier.tick() > 0) {
            state = ResourceBridge.flowValue + FlowGate.flowValue + 1747006;
            continue;
          }
          nextKey = "\u06e5\u06e6";
        }
        state = FlowPivot.keyOf(nextKey);
        continue;
      }
      state = ResourceBridge.keyOf(key);
    }
  }
    
  /**
   * Fulfils the ViewBinding contract by returning rootView through rootCardOf instead of reading
   * the field directly.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootCardOf(this);
  }
}
