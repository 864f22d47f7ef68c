/*
 * Runs off the calling thread to serve an image request from its cached file. It decodes the file,
 * passes the result through the optional filter g, and reports through b's static post helpers.
 * When the file is missing or unreadable, it hands the request to b's download path instead.
 */
package com.mbridge.msdk.foundation.same.c;

import android.graphics.Bitmap;

import decoder.StringDecoder;

import java.io.File;

final class b$2 implements Runnable {
   public final b this$0;
   public final String val$a;
   public final g val$b;
   public final String val$c;
   public final c val$d;
   public final String val$e;
   public final boolean val$f;

   /**
    * b's a(String, c) builds this with no filter, the same string as both url and key, and flag
    * false.
    */
   public b$2(b loader, String path, g filter, String url, c callback, String key, boolean flag) {
      this.this$0 = loader;
      this.val$a = path;
      this.val$b = filter;
      this.val$c = url;
      this.val$d = callback;
      this.val$e = key;
      this.val$f = flag;
   }

   @Override
   public final void run() {
      if (new File(this.val$a).exists()) {
         Bitmap bitmap = a.a(this.val$a);
         if (bitmap != null && !bitmap.isRecycled()) {
            g filter = this.val$b;
            // A filter that returns null or throws turns a successfully decoded image into a
            // failure report.
            if (filter != null) {
               try {
                  Bitmap filtered = filter.a(bitmap);
                  if (filtered != null) {
                     b.a(this.this$0, this.val$c, filtered, this.val$d);
                  } else {
                     b.a(this.this$0, this.val$c, StringDecoder.decode("", ""), this.val$d);
                  }
               } catch (Exception ex) {
                  b.a(this.this$0, this.val$c, StringDecoder.decode("", ""), this.val$d);
               }
            } else {
               b.a(this.this$0, this.val$c, bitmap, this.val$d);
            }
         } else {
            // The cached file exists but cannot be decoded, so download it again
            b.a(this.this$0, this.val$c, this.val$e, this.val$a, true, this.val$f, this.val$d, this.val$b);
         }
      } else {
         // The file is missing, so the download starts with forceDownload false.
         b.a(this.this$0, this.val$c, this.val$e, this.val$a, false, this.val$f, this.val$d, this.val$b);
      }
   }
}
