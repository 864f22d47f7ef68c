/*
 * Loads images through a singleton that checks an in-memory bitmap cache first, then the file that
 * z.a maps the image string to, and downloads only when both miss. Requests for the same key share
 * one download: the first creates a callback list in d and queues a task, and later ones join that
 * list. Results come back as messages to a main-looper Handler, which decodes the saved file,
 * caches it, calls every waiting callback and drops the list. When f.a() holds, the
 * check-and-decode step runs on an executor through b$2 instead.
 */
package com.mbridge.msdk.foundation.same.c;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import decoder.StringDecoder;
import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.config.a_2;
import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.foundation.tools.z;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

public final class b {
   private static b a_4;
   /**
    * Maps a key to the callbacks waiting on its download; a key is present from its first request
    * until its result message is handled. Every list stored here is a LinkedList, which the casts
    * below rely on.
    */
   private LinkedHashMap<String, List<c>> d = new LinkedHashMap<>();
   // Delivers download results (what 1 = loaded, what 2 = failed) to all waiting callbacks.
   private Handler e = new Handler(Looper.getMainLooper()) {
      @Override
      public final void handleMessage(Message msg) {
         try {
            String key;
            LinkedHashMap pendingMap;
            if (msg.what == 1) {
               key = msg.getData().getString(StringDecoder.decode("", ""));
               Bitmap bitmap = a.a(msg.getData().getString(StringDecoder.decode("", "")));
               // Caching before notifying lets a callback that calls a(String) again find the
               // bitmap in memory.
               b.this.a(key, bitmap);
               LinkedList<c> callbacks = (LinkedList<c>) b.a(b.this).get(key);
               if (callbacks != null) {
                  for (c callback : callbacks) {
                     if (callback != null) {
                        callback.onSuccessLoad(bitmap, key);
                     }
                  }
               }

               pendingMap = b.a(b.this);
               pendingMap.remove(key);
            } else {
               // Message codes other than 1 and 2 are ignored and leave d untouched.
               if (msg.what != 2) {
                  return;
               }

               key = msg.getData().getString(StringDecoder.decode("", ""));
               String errorMessage = msg.getData().getString(StringDecoder.decode("", ""));
               LinkedList<c> callbacks = (LinkedList<c>) b.a(b.this).get(key);
               if (callbacks != null) {
                  for (c callback : callbacks) {
                     if (callback != null) {
                        callback.onFailedLoad(errorMessage, key);
                     }
                  }
               }

               pendingMap = b.a(b.this);
               pendingMap.remove(key);
            }
         } catch (Throwable t) {
            t.printStackTrace();
         }

      }
   };
   private com.mbridge.msdk.foundation.same.e.b b_3;
   private com.mbridge.msdk.foundation.same.a.c<String, Bitmap> c;

   private b(Context context) {
      this.b_3 = new com.mbridge.msdk.foundation.same.e.b(context);
      a_2 setting = b_2.a().g(com.mbridge.msdk.foundation.controller.a.d().g());
      int divisor = setting != null ? setting.u() : 10;
      // A missing setting or a non-positive value falls back to 10, which also rules out dividing
      // by zero.
      if (divisor <= 0) {
         divisor = 10;
      }

      // The memory cache gets this fraction of the maximum heap
      int cacheSize = (int) Runtime.getRuntime().maxMemory() / divisor;
      this.c = new com.mbridge.msdk.foundation.same.a.a(cacheSize);
   }

   /**
    * The context is used only on the first call; later calls return the existing loader whatever
    * they pass.
    */
   public static b a(Context context) {
      if (a_4 == null) {
         a_4 = new b(context);
      }

      return a_4;
   }

   private Bitmap d(String key) {
      return this.c.b(key);
   }

   /**
    * Checks availability without decoding: a memory hit or an existing file is enough, even if
    * that file would fail to decode.
    */
   public final boolean b(String image) {
      if (aa.a(image)) {
         return false;
      } else {
         String imagePath = z.a(image);
         File file = new File(imagePath);
         if (this.d(image) != null) {
            return true;
         } else {
            return file.exists();
         }
      }
   }

   /**
    * Never downloads; a disk hit is decoded on the calling thread and stored in the memory cache.
    */
   public final Bitmap a(String image) {
      if (aa.a(image)) {
         return null;
      } else {
         String imagePath = z.a(image);
         File file = new File(imagePath);
         if (this.d(image) != null) {
            return this.d(image);
         } else {
            if (file.exists()) {
               Bitmap bitmap = a.a(imagePath);
               if (bitmap != null) {
                  this.a(image, bitmap);
                  return bitmap;
               }
            }

            return null;
         }
      }
   }

   /**
    * With d cleared, a download still in flight finds no callback list when its message arrives,
    * so no one is notified.
    */
   public final void a() {
      this.c.b();
      LinkedHashMap<String, List<c>> pendingMap = this.d;
      if (pendingMap != null) {
         pendingMap.clear();
      }

   }

   public final void c() {
      com.mbridge.msdk.foundation.same.a.c<String, Bitmap> cache = this.c;
      if (cache != null) {
         cache.b();
      }

   }

   /**
    * The first bitmap stored for a key stays; later calls for that key do not replace it.
    */
   public final void a(String key, Bitmap bitmap) {
      if (this.d(key) == null && bitmap != null) {
         this.c.a(key, bitmap);
      }

   }

   public final void c(String key) {
      try {
         com.mbridge.msdk.foundation.same.a.c<String, Bitmap> cache = this.c;
         if (cache != null && cache.a().contains(key)) {
            this.c.a(key);
         }
      } catch (Throwable t) {
         v.d(StringDecoder.decode("", ""), t.getMessage());
      }

   }

   public final void a(String image, c callback) {
      String imagePath = z.a(image);
      if (f.a()) {
         if (!aa.a(image) && !aa.a(image) && !aa.a(imagePath)) {
            // On the executor path, b$2 checks only the cached file and never consults the memory
            // cache.
            b$2 task = new b$2(this, imagePath, null, image, callback, image, false);
            f.b().execute(task);
         }
      } else if (!aa.a(image) && !aa.a(image) && !aa.a(imagePath)) {
         File file = new File(imagePath);
         Bitmap cached = this.d(image);
         // A recycled bitmap in memory counts as a miss.
         if (cached != null && !cached.isRecycled()) {
            callback.onSuccessLoad(cached, image);
         } else {
            boolean forceDownload;
            if (file.exists()) {
               Bitmap decoded = a.a(imagePath);
               if (decoded != null && !decoded.isRecycled()) {
                  this.a(image, decoded);
                  callback.onSuccessLoad(decoded, image);
                  return;
               }

               // The file exists but would not decode, so forceDownload is true; a missing file
               // gives false.
               forceDownload = true;
            } else {
               forceDownload = false;
            }

            this.a(image, image, imagePath, forceDownload, false, callback);
         }
      }

   }

   private void a(String url, String key, String path, boolean forceDownload, boolean flag, c callback) {
      // Only the first caller for a key starts a download on b_3. Later callers join its list, and
      // a callback already present, compared by equals, is not added twice.
      if (!this.d.containsKey(key)) {
         LinkedList<c> callbacks = new LinkedList<>();
         callbacks.add(callback);
         this.d.put(key, callbacks);
         d task = this.a(url, key, path, forceDownload, flag);
         this.b_3.a(task);
      } else {
         LinkedList<c> callbacks = (LinkedList) this.d.get(key);
         if (callbacks != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
         }
      }

   }

   private d a(String url, String key, String path, boolean forceDownload, boolean flag) {
      // The listener turns task results into messages for e, so callbacks run on the main looper
      // whatever thread the task reports from.
      d.a listener = new d.a() {
         @Override
         public final void a(String loadedKey, String savedPath) {
            Message message = b.b(b.this).obtainMessage();
            message.what = 1;
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), loadedKey);
            bundle.putString(StringDecoder.decode("", ""), savedPath);
            message.setData(bundle);
            b.b(b.this).sendMessage(message);
         }

         @Override
         public final void b(String failedKey, String errorMessage) {
            Message message = b.b(b.this).obtainMessage();
            message.what = 2;
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), failedKey);
            bundle.putString(StringDecoder.decode("", ""), errorMessage);
            message.setData(bundle);
            b.b(b.this).sendMessage(message);
         }
      };
      d task = new d(url, key, path);
      task.a(forceDownload);
      task.a(listener);
      return task;
   }

   /**
    * Requires the singleton to exist; a_4 is set only by a(Context).
    */
   public static void b() {
      a_4.c();
   }

   public static LinkedHashMap a(b loader) {
      return loader.d;
   }

   /**
    * Posts for just this one callback; this method does not touch d.
    */
   public static void a(b loader, String key, Bitmap bitmap, c callback) {
      if (MBridgeConstans.DEBUG) {
         v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }

      if (callback != null) {
         loader.e.post(new b$3(loader, callback, bitmap, key));
      }

   }

   public static void a(b loader, String key, String errorMessage, c callback) {
      if (MBridgeConstans.DEBUG) {
         v.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }

      if (callback != null) {
         loader.e.post(new b$4(loader, callback, errorMessage, key));
      }

   }

   /**
    * Uses the same coalescing as the private a above, but the task runs on
    * com.mbridge.msdk.foundation.same.f.b.e(), carries the filter, and its b$6 listener reports
    * only to the callback that started it.
    */
   public static void a(b loader, String url, String key, String path, boolean forceDownload, boolean flag, c callback, g filter) {
      if (!loader.d.containsKey(key)) {
         LinkedList<c> callbacks = new LinkedList<>();
         callbacks.add(callback);
         loader.d.put(key, callbacks);
         b$6 listener = new b$6(loader, filter, url, callback);
         d task = new d(url, key, path, filter);
         task.a(forceDownload);
         task.a(listener);
         com.mbridge.msdk.foundation.same.f.b.e().execute(task);
      } else {
         LinkedList<c> callbacks = (LinkedList) loader.d.get(key);
         if (callbacks != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
         }
      }

   }

   public static Handler b(b loader) {
      return loader.e;
   }
}
