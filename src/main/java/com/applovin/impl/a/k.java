/*
 * Describes one progress-tracked entry parsed from a node: its text from node.c(), two attribute
 * strings a and b, and a trigger. The trigger is either a percent threshold e or a time offset d
 * in seconds. The factory a(s, e, n) derives e from the name held in b. An offset attribute can
 * then override that, either with a percent value or with a delimited time that sets d and clears
 * e. The instance method a(long, int) reports whether given elapsed seconds or a percent reach
 * either trigger.
 */
package com.applovin.impl.a;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.s;
import com.applovin.impl.sdk.w;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.diagnostics.DebugUtils;
import app.diagnostics.ReportUtils;
import log.StringDecoder;

public class k {
   private String a;
   private String b;
   private String c;
   /**
    * -1 means no time offset; d is set only from a delimited offset attribute.
    */
   private long d = -1L;
   /**
    * -1 means no percent threshold. a(long, int) ignores negative d and e, so an entry with both
    * at -1 never reports as reached.
    */
   private int e = -1;

   @Override
   public int hashCode() {
      String first = this.a;
      int hash = (first != null ? first.hashCode() : 0) * 31;
      String second = this.b;
      int combined = (hash + (second != null ? second.hashCode() : 0)) * 31;
      int withThird = ReportUtils.combineHash(this.c, combined, 31);
      long offset = this.d;
      // The long offset is folded into an int by XORing its high and low halves before the final
      // 31-based step.
      return (withThird + (int) (offset ^ offset >>> 32)) * 31 + this.e;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      DebugUtils.append(builder, this.a, '\'', "", "");
      DebugUtils.append(builder, this.b, '\'', "", "");
      DebugUtils.append(builder, this.c, '\'', "", "");
      ReportUtils.appendLong(builder, this.d, "", "");
      return builder.append(this.e).append('}').toString();
   }

   private k() {
   }

   // Returns the progress threshold for the given event, or -1 if it has none.
   private static int a(String event, e adInfo) {
      if (StringDecoder.decode("", "").equalsIgnoreCase(event)) {
         return 0;
      } else if (StringDecoder.decode("", "").equalsIgnoreCase(event)) {
         return 25;
      } else if (StringDecoder.decode("", "").equalsIgnoreCase(event)) {
         return 50;
      } else if (StringDecoder.decode("", "").equalsIgnoreCase(event)) {
         return 75;
      } else if (StringDecoder.decode("", "").equalsIgnoreCase(event)) {
         // Only this name depends on adInfo: its h() value replaces the default 95 when adInfo is
         // not null.
         return adInfo != null ? adInfo.h() : 95;
      } else {
         return -1;
      }
   }

   public static k a(s node, e adInfo, n sdk) {
      if (node == null) {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      } else if (sdk == null) {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      } else {
         try {
            String text = node.c();
            if (StringUtils.isValidString(text)) {
               k result = new k();
               result.c = text;
               result.a = node.b().get(StringDecoder.decode("", ""));
               result.b = node.b().get(StringDecoder.decode("", ""));
               // result.a() returns field b, so the threshold comes from the second attribute, not
               // from a.
               result.e = a(result.a(), adInfo);
               String offsetText = node.b().get(StringDecoder.decode("", ""));
               if (StringUtils.isValidString(offsetText)) {
                  String trimmed = offsetText.trim();
                  if (trimmed.contains(StringDecoder.decode("", ""))) {
                     // The last character is dropped and the rest is parsed as a percent,
                     // replacing the name-based threshold while d stays -1.
                     result.e = StringUtils.parseInt(trimmed.substring(0, trimmed.length() - 1));
                  } else if (trimmed.contains(StringDecoder.decode("", ""))) {
                     List<String> parts = CollectionUtils.explode(trimmed, StringDecoder.decode("", ""));
                     int size = parts.size();
                     if (size > 0) {
                        // Sum the parts from the end: seconds, then minutes, then hours.
                        long seconds = 0L;
                        int last = size - 1;
                        for (int index = last; index >= 0; index--) {
                           String part = parts.get(index);
                           if (StringUtils.isNumeric(part)) {
                              int number = Integer.parseInt(part);
                              // Only the last three parts count, and non-numeric parts are skipped
                              // rather than failing. For example, parts 1, 02, 03 give 3 + 2*60 +
                              // 1*3600 = 3723 seconds.
                              if (index == last) {
                                 seconds += (long) number;
                              } else if (index == size - 2) {
                                 seconds += TimeUnit.MINUTES.toSeconds((long) number);
                              } else if (index == size - 3) {
                                 seconds += TimeUnit.HOURS.toSeconds((long) number);
                              }
                           }
                        }

                        result.d = seconds;
                        // A time offset disables the percent threshold, so only d decides whether
                        // the entry is reached.
                        result.e = -1;
                     }
                  }
               }

               return result;
            }

            // This is reached only when node.c() fails StringUtils.isValidString: the failure is
            // reported through sdk.C() when w.a() is true, and null is returned.
            sdk.C();
            if (w.a()) {
               sdk.C().e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
         } catch (Throwable error) {
            sdk.C();
            if (w.a()) {
               sdk.C().b(StringDecoder.decode("", ""), StringDecoder.decode("", ""), error);
            }
         }

         return null;
      }
   }

   public String a() {
      return this.b;
   }

   public boolean a(long seconds, int percent) {
      long offset = this.d;
      // Either trigger is enough. With d = 10 and e = -1, a(12, 0) is true and a(5, 99) is false.
      boolean offsetReached = offset >= 0L && seconds >= offset;
      int threshold = this.e;
      boolean percentReached = threshold >= 0 && percent >= threshold;
      return offsetReached || percentReached;
   }

   public String b() {
      return this.c;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof k)) {
         return false;
      } else {
         k that = (k) other;
         if (this.d != that.d) {
            return false;
         } else if (this.e != that.e) {
            return false;
         } else {
            if (this.a != null) {
               if (!this.a.equals(that.a)) {
                  return false;
               }
            } else if (that.a != null) {
               return false;
            }

            if (this.b != null) {
               if (!this.b.equals(that.b)) {
                  return false;
               }
            } else if (that.b != null) {
               return false;
            }

            // The factory stores c only after StringUtils.isValidString accepts it; c is compared
            // last, after the cheaper primitive checks.
            return this.c.equals(that.c);
         }
      }
   }
}
