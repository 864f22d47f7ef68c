/*
 * Holds an immutable pair of strings read from a parsed node: the first from the node's b() lookup
 * under a decoded key, the second from node.c(). Instances come only from the static factory a(s,
 * n). The factory rejects null arguments. It returns null instead of throwing if reading the node
 * fails. Equality and hashing use both strings, and either may be null.
 */
package com.applovin.impl.a;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.s;
import com.applovin.impl.sdk.w;

import app.diagnostics.DebugUtils;
import log.StringDecoder;

public class h {
   private final String a;
   private final String b;

   @Override
   @NonNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode("", ""));
      DebugUtils.append(builder, this.a, '\'', "", "");
      return builder.append(this.b).append('\'').append('}').toString();
   }

   private h(String first, String second) {
      this.a = first;
      this.b = second;
   }

   @Nullable
   public static h a(s node, n sdk) {
      if (node == null) {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      } else if (sdk == null) {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      } else {
         try {
            // Neither string is checked for validity, unlike in j, so whatever the node returns is
            // stored as is.
            String attribute = node.b().get(StringDecoder.decode("", ""));
            String text = node.c();
            return new h(attribute, text);
         } catch (Throwable error) {
            sdk.C();
            if (w.a()) {
               sdk.C()
                  .b(StringDecoder.decode("", ""), StringDecoder.decode("", ""), error);
            }

            return null;
         }
      }
   }

   public String a() {
      return this.a;
   }

   public String b() {
      return this.b;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         h that = (h) other;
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
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      String first = this.a;
      int firstHash = first != null ? first.hashCode() : 0;
      String second = this.b;
      int secondHash = second != null ? second.hashCode() : 0;
      // This is the usual 31-based combination. A null string contributes 0, so an instance with
      // both fields null hashes to 0.
      return firstHash * 31 + secondHash;
   }
}
