/*
 * Acts as the download listener for b's filtered path. On success it decodes the saved file,
 * applies the optional filter, and reports either a bitmap or a failure to the single callback it
 * was built with. On failure it forwards the error message.
 */
package com.mbridge.msdk.foundation.same.c;

import android.graphics.Bitmap;

import decoder.StringDecoder;

final class b$6 implements d.a {
   public final b val$d;
   public final g val$a;
   public final String val$b;
   public final c val$c;

   public b$6(b loader, g filter, String url, c callback) {
      this.val$d = loader;
      this.val$a = filter;
      this.val$b = url;
      this.val$c = callback;
   }

   @Override
   public final void a(String key, String savedPath) {
      // The key argument is ignored; every report is tagged with the url captured at construction.
      Bitmap bitmap = a.a(savedPath);
      if (bitmap != null && !bitmap.isRecycled()) {
         g filter = this.val$a;
         if (filter == null) {
            b.a(this.val$d, this.val$b, bitmap, this.val$c);
         } else {
            try {
               Bitmap filtered = filter.a(bitmap);
               if (filtered != null) {
                  b.a(this.val$d, this.val$b, filtered, this.val$c);
               } else {
                  b.a(this.val$d, this.val$b, StringDecoder.decode("", ""), this.val$c);
               }
            } catch (Exception ex) {
               b.a(this.val$d, this.val$b, StringDecoder.decode("", ""), this.val$c);
            }
         }
      } else {
         // An undecodable or recycled result is reported as a failure and is not retried.
         b.a(this.val$d, this.val$b, StringDecoder.decode("", ""), this.val$c);
      }

   }

   @Override
   public final void b(String key, String errorMessage) {
      b.a(this.val$d, this.val$b, errorMessage, this.val$c);
   }
}
