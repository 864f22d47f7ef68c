/*
 * Decodes image files into bitmaps, retrying once with a lighter pixel format when memory runs
 * out, and re-encodes a bitmap as an in-memory JPEG stream.
 */
package com.mbridge.msdk.foundation.same.c;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.tools.t;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class a {
   /**
    * Returns null when t.a rejects the path, when decoding throws, or when both attempts run out
    * of memory.
    */
   public static Bitmap a(String path) {
      Bitmap bitmap = null;
      if (t.a(path)) {
         BitmapFactory.Options options = new BitmapFactory.Options();
         Throwable error;
         try {
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, this decode only fills the size fields of options and
            // allocates no pixels.
            BitmapFactory.decodeFile(path, options);
            options.inJustDecodeBounds = false;
            options.inPurgeable = true;
            options.inInputShareable = true;
            options.inDither = true;
            return BitmapFactory.decodeFile(path, options);
         } catch (OutOfMemoryError oom) {
            oom.printStackTrace();
            System.gc();
            // b.b() calls c() on the loader singleton, so that instance must already exist at this
            // point.
            b.b();
            // Retry with a smaller pixel format after the memory cache was cleared
            try {
               // RGB_565 stores two bytes per pixel instead of four, which halves the memory the
               // retry needs.
               options.inPreferredConfig = Bitmap.Config.RGB_565;
               bitmap = BitmapFactory.decodeFile(path, options);
               options.inPreferredConfig = Bitmap.Config.ARGB_8888;
               return bitmap;
            } catch (OutOfMemoryError retryOom) {
               error = retryOom;
            }
         } catch (Exception ex) {
            error = ex;
         }

         error.printStackTrace();
      }

      return bitmap;
   }

   /**
    * Encodes at quality 100, so the stream holds a full JPEG copy in memory; a null bitmap or a
    * failed encode yields null.
    */
   public static InputStream a(Bitmap bitmap) {
      ByteArrayInputStream input = null;
      ByteArrayOutputStream output = null;

      try {
         output = new ByteArrayOutputStream();
         bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
         input = new ByteArrayInputStream(output.toByteArray());
      } catch (Exception ex) {
         if (MBridgeConstans.DEBUG) {
            ex.printStackTrace();
         }
      } finally {
         if (output != null) {
            try {
               output.close();
            } catch (Exception closeError) {
               if (MBridgeConstans.DEBUG) {
                  closeError.printStackTrace();
               }
            }
         }

      }

      return input;
   }
}
