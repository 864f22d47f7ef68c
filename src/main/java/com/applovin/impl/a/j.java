/*
 * Collects two strings from one or more parsed nodes into a mutable instance, keeping the first
 * valid value found for each. The factory a(s, j, n) either updates the given instance in place or
 * creates a new one. It fills a from node.c() and b from a decoded b() entry, but only while that
 * field is still invalid. It returns that instance, or null after reporting a failure. Calling it
 * repeatedly with the same target over several nodes therefore lets earlier nodes win.
 */
package com.applovin.impl.a;

import androidx.annotation.NonNull;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.s;
import com.applovin.impl.sdk.w;

import app.diagnostics.DebugUtils;
import log.StringDecoder;

public class j {
   private String a;
   private String b;

   @Override
   @NonNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      DebugUtils.append(builder, this.a, '\'', "", "");
      return builder.append(this.b).append('\'').append('}').toString();
   }

   private j() {
   }

   // Fills in whichever values the given instance still lacks, creating one if needed.
   public static j a(s node, j target, n sdk) {
      // These null checks sit outside the try, so their exceptions propagate. Only failures while
      // reading the node become a null result.
      if (node == null) {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      } else if (sdk == null) {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      } else {
         j result;
         try {
            result = target;
            if (target == null) {
               result = new j();
            }

            // StringUtils.isValidString guards both directions. An already valid value is never
            // overwritten, and an invalid candidate is never stored. A field therefore stays unset
            // until some node supplies a valid value.
            if (!StringUtils.isValidString(result.a)) {
               String text = node.c();
               if (StringUtils.isValidString(text)) {
                  result.a = text;
               }
            }

            if (!StringUtils.isValidString(result.b)) {
               String attribute = node.b().get(StringDecoder.decode("", ""));
               if (StringUtils.isValidString(attribute)) {
                  result.b = attribute;
               }
            }
         } catch (Throwable error) {
            sdk.C();
            if (w.a()) {
               sdk.C()
                  .b(StringDecoder.decode("", ""), StringDecoder.decode("", ""), error);
            }

            // On failure the target may already be partly updated, but it is not returned; the
            // caller gets null.
            return null;
         }

         return result;
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof j)) {
         return false;
      } else {
         j that = (j) other;
         String first = this.a;
         if (first != null ? !first.equals(that.a) : that.a != null) {
            return false;
         }

         String second = this.b;
         if (second != null) {
            result = second.equals(that.b);
         } else if (that.b != null) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      String first = this.a;
      int firstHash = first != null ? first.hashCode() : 0;
      String second = this.b;
      int secondHash = second != null ? second.hashCode() : 0;
      return firstHash * 31 + secondHash;
   }
}
