/*
 * Sends one-way commands to a RemoteProvider by packing data into a URI and calling getType,
 * ignoring the returned type, and handleCommand turns such a URI back into an action. Each push or
 * refresh method builds its URI from getBaseUri plus fixed pieces and payload. It gets the
 * provider through obtainCache, which fills the shared static cache on first success, and swallows
 * any failure. handleCommand reads the command from the URI path and its data from query
 * parameters. From there it starts or stops the SdkManager, forwards a decoded CacheItem to
 * ComponentDispatcher, or passes keys to TaskDispatcher.
 */
package com.bytedance.sdk.component.ipc.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.dispatch.ComponentDispatcher;
import com.bytedance.sdk.component.dispatch.RemoteProvider;
import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.cache.sqlite.PackageInfo2;
import com.bytedance.sdk.component.event.core.cache.sqlite.StringCodec;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.e.a.d.a.JsonTaskRecord;
import com.bytedance.sdk.component.stats2.StatsReporter3;
import com.bytedance.sdk.component.event.core.task.TaskDispatcher;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public class CacheProvider {
   /**
    * Shared by every push and refresh method; stays null until obtainCache gets a non-null
    * provider from the SdkManager config, and is looked up again on each call while null.
    */
   public static RemoteProvider cache;

   /**
    * Returns the cached provider, fetching it from the SdkManager config only while the field is
    * null; any exception is swallowed and the current value, possibly null, is returned.
    */
   public static RemoteProvider obtainCache(Context context) {
      try {
         StatsReporter3.reportEvent(StringDecoder.decode("", ""));
         if (cache == null) {
            cache = SdkManager.getInstance().getConfig().getRemoteProvider();
         }
      } catch (Exception e) {
      }

      return cache;
   }

   /**
    * Does nothing without an SdkManager context; otherwise sends the base URI plus one fixed
    * suffix and discards any Throwable.
    */
   public static void refreshCache() {
      StatsReporter3.reportEvent(StringDecoder.decode("", ""));
      if (SdkManager.getInstance().getContext() != null) {
         try {
            RemoteProvider provider = obtainCache(SdkManager.getInstance().getContext());
            if (provider != null) {
               Uri uri = Uri.parse(getBaseUri() + StringDecoder.decode("", ""));
               StatsReporter3.reportEvent(StringDecoder.decode("", ""));
               provider.getType(uri);
            }
         } catch (Throwable e) {
         }
      }
   }

   /**
    * The item travels as its JSON string run through StringCodec.encode and appended to the URI;
    * unlike the other senders, a failure is reported through reportDebug with the exception text.
    */
   public static void pushEntry(CacheItem item) {
      if (item != null) {
         try {
            StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            RemoteProvider provider = obtainCache(SdkManager.getInstance().getContext());
            StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            if (provider != null) {
               String encode = StringCodec.encode(item.toJsonString());
               Uri uri = Uri.parse(getBaseUri() + StringDecoder.decode("", "") + StringDecoder.decode("", "") + encode);
               StatsReporter3.reportEvent(StringDecoder.decode("", ""));
               provider.getType(uri);
               StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            }
         } catch (Throwable e) {
            StatsReporter3.reportDebug(StringDecoder.decode("", "") + e.toString());
         }
      }
   }

   public static void pushKey(String key) {
      // With mode 0 an empty or null key is dropped; with any other mode the call goes ahead even
      // for an empty key.
      if (SdkManager.getInstance().getConfig().getMode() != 0 || !TextUtils.isEmpty(key)) {
         try {
            RemoteProvider provider = obtainCache(SdkManager.getInstance().getContext());
            if (provider != null) {
               provider.getType(Uri.parse(getBaseUri() + StringDecoder.decode("", "") + StringDecoder.decode("", "") + key));
            }
         } catch (Throwable e) {
         }
      }
   }

   /**
    * A null or empty list sends nothing; refresh and isGlobalScope are written into the URI as
    * given.
    */
   public static void pushKeys(String refresh, List<String> paths, boolean isGlobalScope) {
      if (paths != null && !paths.isEmpty()) {
         try {
            StringBuilder values = new StringBuilder();

            for(String path : paths) {
               // Each path is encoded on its own and followed by a separator, so the built string
               // ends with a trailing separator.
               values.append(StringCodec.encode(path));
               values.append(StringDecoder.decode("", ""));
            }

            // The joined list is encoded once more as a single value; handleCommand reverses this
            // by decoding once, splitting, then decoding each piece.
            String encode = StringCodec.encode(values.toString());
            // String.valueOf turns the flag into "true" or "false", which handleCommand reads back
            // with Boolean.valueOf.
            encode = StringDecoder.decode("", "") + refresh + StringDecoder.decode("", "") + encode + StringDecoder.decode("", "") + String.valueOf(isGlobalScope);
            RemoteProvider provider = obtainCache(SdkManager.getInstance().getContext());
            if (provider != null) {
               provider.getType(Uri.parse(getBaseUri() + StringDecoder.decode("", "") + encode));
            }
         } catch (Throwable e) {
         }
      }
   }

   public static void refreshAll() {
      if (SdkManager.getInstance().getContext() != null) {
         try {
            RemoteProvider provider = obtainCache(SdkManager.getInstance().getContext());
            if (provider != null) {
               provider.getType(Uri.parse(getBaseUri() + StringDecoder.decode("", "")));
            }
         } catch (Throwable e) {
         }
      }
   }

   /**
    * Every outgoing URI starts with this: the packageDirectory value from PackageInfo2 followed by
    * three fixed pieces.
    */
   private static String getBaseUri() {
      return PackageInfo2.packageDirectory + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "");
   }

   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
   }

   public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      return null;
   }

   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   /**
    * Returns null for every command; a path with too few pieces makes the index below throw, and
    * that exception is not caught here.
    */
   public String handleCommand(Uri uri) {
      StatsReporter3.reportEvent(StringDecoder.decode("", ""));
      // The command is taken from the third segment of the path
      String command = uri.getPath().split(StringDecoder.decode("", ""))[2];
      // Stays -1 when the command matches none of the five cases, so the second switch does
      // nothing.
      int index = -1;
      // The hash picks a candidate and equals confirms it, so a different string with a colliding
      // hash still leaves index at -1.
      switch(command.hashCode()) {
         case -482705237:
            if (command.equals(StringDecoder.decode("", ""))) {
               index = 4;
            }
            break;
         case -171493183:
            if (command.equals(StringDecoder.decode("", ""))) {
               index = 0;
            }
            break;
         case 964299715:
            if (command.equals(StringDecoder.decode("", ""))) {
               index = 1;
            }
            break;
         case 1025736635:
            if (command.equals(StringDecoder.decode("", ""))) {
               index = 2;
            }
            break;
         case 1131732929:
            if (command.equals(StringDecoder.decode("", ""))) {
               index = 3;
            }
      }

      switch(index) {
         case 0:
            StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            SdkManager.getInstance().stop();
            break;
         case 1:
            StatsReporter3.reportEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            SdkManager.getInstance().start();
            break;
         case 2:
            StatsReporter3.reportEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String json = uri.getQueryParameter(StringDecoder.decode("", ""));
            // A missing or empty parameter skips the event; so does JSON that JsonTaskRecord
            // cannot turn into a CacheItem.
            if (!TextUtils.isEmpty(json)) {
               CacheItem item = JsonTaskRecord.fromJson(StringCodec.decode(json));
               if (item != null) {
                  ComponentDispatcher.INSTANCE.sendEvent(item);
               }
            }
            break;
         case 3:
            StatsReporter3.reportEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            try {
               String func = uri.getQueryParameter(StringDecoder.decode("", ""));
               boolean isGlobal = Boolean.valueOf(uri.getQueryParameter(StringDecoder.decode("", "")));
               // Mirrors pushKeys: decode the whole list, split on the separator, then decode each
               // piece; split drops the trailing empty entry.
               String[] encodedKeys = StringCodec.decode(uri.getQueryParameter(StringDecoder.decode("", ""))).split(StringDecoder.decode("", ""));
               if (encodedKeys.length > 0) {
                  ArrayList<String> keys = new ArrayList<>();

                  for(String encodedKey : encodedKeys) {
                     String key = StringCodec.decode(encodedKey);
                     // Empty keys after decoding are dropped, so only non-empty keys reach
                     // handleKeys.
                     if (!TextUtils.isEmpty(key)) {
                        keys.add(key);
                     }
                  }

                  TaskDispatcher.getInstance().handleKeys(func, keys, isGlobal);
               }
            } catch (Throwable e) {
            }
            break;
         case 4:
            // getQueryParameter returns null when the parameter is absent, and that null is passed
            // on to removeKey.
            String key = uri.getQueryParameter(StringDecoder.decode("", ""));
            TaskDispatcher.getInstance().removeKey(key);
      }

      return null;
   }

   public String getTag() {
      return StringDecoder.decode("", "");
   }

   public void release() {
   }
}
