/*
 * Sends the same kinds of URI-packed commands as CacheProvider, but through the SdkManager
 * context's ContentResolver.getType instead of a RemoteProvider. Each method builds its URI from
 * getBaseUri plus fixed pieces and payload, gets a resolver from getResolver, and returns quietly
 * when none is available or a call throws.
 */
package com.bytedance.sdk.component.ipc.provider;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.cache.sqlite.PackageInfo2;
import com.bytedance.sdk.component.event.core.cache.sqlite.StringCodec;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.stats2.StatsReporter3;

import java.util.List;

import strings.StringDecoder;

public class ProviderNotifier {
   /**
    * Needs an SdkManager context; sends the base URI plus one fixed suffix.
    */
   public static void notifyChanged() {
      StatsReporter3.reportEvent(StringDecoder.decode("", ""));
      if (SdkManager.getInstance().getContext() != null) {
         try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
               resolver.getType(Uri.parse(getBaseUri() + StringDecoder.decode("", "")));
            }
         } catch (Throwable e) {
         }
      }
   }

   public static void notifyEntry(final CacheItem item) {
      if (item != null) {
         try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
               // The item's JSON is encoded with StringCodec before going into the URI; errors go
               // to reportDebug with the exception text.
               String encode = StringCodec.encode(item.toJsonString());
               resolver.getType(Uri.parse(getBaseUri() + StringDecoder.decode("", "") + StringDecoder.decode("", "") + encode));
               StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            }
         } catch (Throwable e) {
            StatsReporter3.reportDebug(StringDecoder.decode("", "") + e.toString());
         }
      }
   }

   public static void notifyKey(String key) {
      // Empty or null keys are always skipped here, with no mode check.
      if (!TextUtils.isEmpty(key)) {
         try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
               resolver.getType(Uri.parse(getBaseUri() + StringDecoder.decode("", "") + StringDecoder.decode("", "") + key));
            }
         } catch (Throwable e) {
         }
      }
   }

   public static void notifyKeys(String func, List<String> keys, boolean isGlobalMode) {
      // Both func and a non-empty list are required; nothing is sent otherwise.
      if (!TextUtils.isEmpty(func) && keys != null && !keys.isEmpty()) {
         try {
            StringBuilder values = new StringBuilder();

            for(String key : keys) {
               // Same packing as pushKeys: encode each key, add a separator, encode the joined
               // string, then add func and the flag.
               values.append(StringCodec.encode(key));
               values.append(StringDecoder.decode("", ""));
            }

            String encode = StringCodec.encode(values.toString());
            encode = StringDecoder.decode("", "") + func + StringDecoder.decode("", "") + encode + StringDecoder.decode("", "") + String.valueOf(isGlobalMode);
            ContentResolver resolver = getResolver();
            if (resolver != null) {
               resolver.getType(Uri.parse(getBaseUri() + StringDecoder.decode("", "") + encode));
            }
         } catch (Throwable e) {
         }
      }
   }

   public static void notifyAllChanged() {
      if (SdkManager.getInstance().getContext() != null) {
         try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
               resolver.getType(Uri.parse(getBaseUri() + StringDecoder.decode("", "")));
            }
         } catch (Throwable e) {
         }
      }
   }

   /**
    * Returns null when there is no context or when getting the resolver throws; callers check for
    * null before use.
    */
   private static ContentResolver getResolver() {
      try {
         if (SdkManager.getInstance().getContext() != null) {
            return SdkManager.getInstance().getContext().getContentResolver();
         }
      } catch (Throwable e) {
      }
      return null;
   }

   /**
    * Built from the same pieces as CacheProvider's base URI, so both classes address the same
    * target.
    */
   private static String getBaseUri() {
      return PackageInfo2.packageDirectory + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "");
   }
}
