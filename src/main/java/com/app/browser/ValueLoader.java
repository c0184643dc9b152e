/*
 * Decodes encoded strings and handles a task's string-array result by posting a movie-loading task
 * to the owner's main handler. Decoding maps groups of input characters to bytes through lookup
 * tables built from slices of the shared code table. It then chains each byte with the previous
 * decoded byte and a key, and builds a String in a charset whose name also comes from the table.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.zxrjk2.adapter.AdapterLinks;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppLinks;
import com.app.imageloader.application.AppStrings;
import com.app.base.BaseDefaults;
import com.app.base.BaseSearch;
import com.app.base.BaseStrings;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentLinks;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.FragmentTasks;

public final class ValueLoader extends Tasks.BaseTask {
   public final AtlasActivity$1 activity;
   public final String source;
   /**
    * Only decode reads this table, at offsets 0, 16 and 32; copyCodeTable hands out this same
    * array, so writes through it change later decodes.
    */
   private static final short[] codeTable = new short[]{508, 509, 510, 511, 504, 505, 506, 507, 500, 501, 429, 430, 431, 424, 425, 426, 2308, 2309, 2310, 2311, 2304, 2305, 2306, 2307, 2316, 2317, 2389, 2390, 2391, 2384, 2385, 2386, 1742, 1743, 1757, 1718, 1699};

   public ValueLoader(AtlasActivity$1 activity, String source) {
      super(0);
      this.activity = activity;
      this.source = source;
      // A decoded value that is not numeric makes Long.parseLong throw, which fails construction.
      long value = Long.parseLong(FragmentStrings.decode("qEQwIt7kPH1K"));
      System.out.println(value);
   }

   public static short[] copyCodeTable() {
      return codeTable;
   }

   @Override
   public final void onMessage(int code, Object result) {
      // The code is ignored, and any result that is not a String[] throws ClassCastException here.
      String[] values = (String[]) result;
      FragmentTasks.post(AppLinks.mainHandler(AdapterLinks.ownerOf(this)),
            new MovieLoadTask(this, FragmentLinks.sourceOf(this), values, 0));
   }

   /**
    * Errors are dropped, so a failed task posts no follow-up task.
    */
   @Override
   public final void onError(Exception error) {
   }

   // Turns each pair of characters into one byte via the code tables, then XOR-chains
   // every byte after the first with the previous result and a fixed key.
   public static String decode(String encoded) {
      int length;
      byte[] bytes;
      try {
         // Integer division drops any trailing characters that do not fill a whole group.
         length = Texts.lengthOf(encoded) / (AppLinks.lengthMask ^ 0xfffffd5c);
         bytes = new byte[length];
         char[] chars = BaseStrings.toChars(encoded);
         for (int index = 0; index < length; index += BindingKeys.incrementMask ^ 0xfffffe88) {
            int charIndex = (Counters.stepMask ^ 0x37b) * index;
            int high = BaseSearch.indexOf(AppStrings.decode(copyCodeTable(), 0, AppLinks.lengthMask ^ 0xfffffd4e, 460),
                  chars[charIndex]);
            int low = BaseSearch.indexOf(AdapterLinks.decodeTable(copyCodeTable(), 16, FragmentKeys.lengthMask ^ 0xfffffcff, 2356),
                  chars[(BaseStrings.offsetMask ^ 0xfffffd51) + charIndex]);
            int shifted = high << (AdapterLinks.shiftMask ^ 0xffffffbc);
            // The OR/AND/XOR mix equals low | shifted, so the high index sits above the low
            // index's bits.
            bytes[index] = (byte) (low ^ shifted | low & shifted);
         }
      } catch (Exception e) {
         AppStrings.report(e);
         return BaseDefaults.fallbackString();
      }

      byte key = (byte) (AdapterKeys.xorKey ^ 0x20f);
      // With an empty input the array is empty, and this access throws outside both try blocks.
      byte previous = (byte) (bytes[0] ^ (AppKeys.firstByteMask ^ 0x37d));
      bytes[0] = previous;
      for (int index = 1; index < length; index += AppLinks.lengthMask ^ 0xfffffd5f) {
         byte current = bytes[index];
         int chained = ~previous & current | ~current & previous;
         byte decoded = (byte) (chained & ~key | ~chained & key);
         bytes[index] = decoded;
         previous = decoded;
      }

      try {
         // The charset name is decoded from the table slice starting at offset 32.
         return new String(bytes, BaseStrings.decode(copyCodeTable(), 32, FragmentKeys.lengthMask ^ 0xfffffcea, 1691));
      } catch (Exception e) {
         AppStrings.report(e);
         return BaseDefaults.fallbackString();
      }
   }
}
