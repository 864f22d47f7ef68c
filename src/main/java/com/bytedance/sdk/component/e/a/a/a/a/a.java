/*
 * Stores serialized task items in a database table and reads them back in batches. a(a_2) passes
 * an item's JSON through i.e().m().b and inserts it with its key and a timestamp. a(int, String)
 * queries rows, applies m().a to flagged content, rebuilds tasks, and deletes rows whose content
 * is empty. a(List) and b(List) delete rows by key with one statement whose condition the static
 * helper splits into chunks. Every method that queries or changes the table is synchronized on the
 * instance, and the table name comes from c(), which subclasses override to run the same logic on
 * another table.
 */
package com.bytedance.sdk.component.e.a.a.a.a;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.TrackingHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.bytedance.sdk.component.e.a.d.a_2;
import com.bytedance.sdk.component.dispatch.i;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import log.StringDecoder;

import org.json.JSONObject;

public class a {
   private final Context b_3;
   /**
    * Config that supplies the fetch type used by a(String) and the row threshold used by a(int);
    * the constructor replaces a null argument with the shared default.
    */
   private com.bytedance.sdk.component.e.a.d.b.a c_3;
   /**
    * Keys of rows read with empty content. The list is public and reused across calls: it is
    * cleared at the start of each read and again after those rows are deleted.
    */
   public List<String> a_4 = new ArrayList<>();

   // Builds a condition on the given column for all items, split into chunks of at most 1000 values.
   private static String a(String column, List<?> itemList, int chunkSize, boolean quote) {
      // The quote flag picks which pair of decoded fragments forms the per-chunk clause and which
      // pair forms the separator placed between chunks.
      String inPartA;
      String inPartB;
      if (quote) {
         inPartA = "";
         inPartB = "";
      } else {
         inPartA = "";
         inPartB = "";
      }
      String inClause = StringDecoder.decode(inPartA, inPartB);
      String separatorA;
      String separatorB;
      if (quote) {
         separatorA = "";
         separatorB = "";
      } else {
         separatorA = "";
         separatorB = "";
      }
      String orPrefix = StringDecoder.decode(separatorA, separatorB);
      // Chunk size is capped at 1000 and the count is a ceiling division. For example, 2500 keys
      // with size 1000 give 3 chunks: 0–1000, 1000–2000 and 2000–2500.
      int clampedSize = Math.min(chunkSize, 1000);
      int totalItems = itemList.size();
      int iterations = totalItems % clampedSize == 0 ? totalItems / clampedSize : totalItems / clampedSize + 1;
      StringBuilder sb = new StringBuilder();

      // The step appends the chunk's closing part and advances the index.
      for (int i = 0; i < iterations; i = TrackingHelper.appendAndAdvance("", "", sb, i, 1)) {
         int start = i * clampedSize;
         int end = Math.min(start + clampedSize, totalItems);
         // Each chunk's items are joined with a decoded separator; an empty join falls back to the
         // empty string through the two-argument a.
         String joined = a(TextUtils.join(StringDecoder.decode("", ""), itemList.subList(start, end)), "");
         // The separator goes only between chunks, never before the first one.
         if (i != 0) {
            sb.append(orPrefix);
         }

         sb.append(column)
                 .append(inClause)
                 .append(StringDecoder.decode("", ""))
                 .append(joined);
      }

      String condition = sb.toString();
      // An empty list gives zero iterations and an empty builder, so the fallback built from the
      // column and clause fragments is returned instead.
      return a(condition, DiagnosticsHelper.appendDecoded("", "", TrackingHelper.concat(column, inClause)));
   }

   public a(Context context, com.bytedance.sdk.component.e.a.d.b.a config) {
      this.b_3 = context;
      this.c_3 = config;
      if (config == null) {
         this.c_3 = com.bytedance.sdk.component.e.a.d.b.a.c();
      }
   }

   /**
    * Returns fallback when value is null or empty, otherwise value unchanged.
    */
   private static String a(String value, String fallback) {
      return TextUtils.isEmpty(value) ? fallback : value;
   }

   /**
    * Static version that joins the table name c() returns with fixed decoded fragments, so no
    * instance is needed.
    */
   public static String f() {
      return StringDecoder.decode("", "") +
              i.e().b().b()
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "")
              + StringDecoder.decode("", "");
   }

   public Context a() {
      return this.b_3;
   }

   public synchronized List<a_2> a(int type, String groupName) {
      String limitSql = null;
      // A limit is passed only when the looked-up value is positive and groupName is non-empty.
      // For example, a limit of 50 gives groupName + fragment + "50"; otherwise the query gets
      // null and has no bound.
      long limit = com.bytedance.sdk.component.e.a.b.a_2.a(type, this.a());
      if (limit > 0L && !TextUtils.isEmpty(groupName)) {
         limitSql = "" + limit;
         limitSql = groupName + StringDecoder.decode("", "") + limitSql;
      }

      List<a_2> list = new LinkedList<>();
      // Cleared here so keys left from an earlier read are not deleted a second time.
      this.a_4.clear();
      Cursor cursor = com.bytedance.sdk.component.e.a.a.a.c.a(
              this.a(),
              this.c(),
              new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")},
              null,
              null,
              null,
              null,
              limitSql);

      if (cursor != null) {
         try {
            while (cursor.moveToNext()) {
               // Each row has its own try, so bad JSON or a failed transform is logged and skipped
               // without ending the loop.
               try {
                  String key = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                  String content = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                  int encrypted = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("", "")));
                  // Rows flagged 1 hold content that must go through m().a before it can be parsed
                  // as JSON.
                  if (encrypted == 1) {
                     content = i.e().m().a(content);
                  }

                  if (TextUtils.isEmpty(content)) {
                     // Rows without readable content are collected and removed afterwards.
                     this.a_4.add(key);
                  } else {
                     JSONObject jsonObj = new JSONObject(content);
                     com.bytedance.sdk.component.e.a.d.a.a task = new com.bytedance.sdk.component.e.a.d.a.a(key, jsonObj);
                     // Each task is stamped with this store's e() and d() bytes, which subclasses
                     // override: 0 and 2 here, 0 and 1 in c.
                     task.a(this.e());
                     task.b(this.d());
                     com.bytedance.sdk.component.e.a.c.c.a(
                             StringDecoder.decode("", "")
                                     + jsonObj.optString(StringDecoder.decode("", ""))
                                     + " "
                                     + (int) task.e()
                     );
                     list.add(task);
                  }
               } catch (Throwable ex) {
                  com.bytedance.sdk.component.e.a.c.c.d(ex.getMessage());
               }
            }
         } finally {
            // Deletion runs only after the cursor is closed. The nested synchronized call
            // re-enters this object's monitor, which Java allows, and any failure is swallowed so
            // the rows already read are still returned.
            try {
               cursor.close();
               if (!this.a_4.isEmpty()) {
                  this.a(this.a_4);
                  this.a_4.clear();
               }
            } catch (Exception ignored) {
            }
         }
      }

      return list;
   }

   /**
    * Fetches using the type from the config; the empty-list branch applies only if c_3 is null.
    */
   public synchronized List<a_2> a(String type) {
      return this.c_3 == null
              ? new ArrayList<>()
              : this.a(
              this.c_3.b(),
              type);
   }

   public synchronized void a(a_2 cacheItem) {
      JSONObject jsonObj = cacheItem.g();
      // A missing JSON or key is logged and nothing is stored; later, an empty result from m().b
      // also skips the insert, but without a log.
      if (jsonObj == null || TextUtils.isEmpty(cacheItem.c())) {
         com.bytedance.sdk.component.e.a.c.c.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
         return;
      }

      ContentValues values = new ContentValues();
      values.put(StringDecoder.decode("", ""), cacheItem.c());
      String content = jsonObj.toString();
      content = i.e().m().b(content);
      if (TextUtils.isEmpty(content)) {
         return;
      }

      values.put(StringDecoder.decode("", ""), content);
      // Insert time is stored in epoch milliseconds, followed by two fixed integer columns set to
      // 0 and 1.
      values.put(StringDecoder.decode("", ""), System.currentTimeMillis());
      values.put(StringDecoder.decode("", ""), 0);
      values.put(StringDecoder.decode("", ""), 1);
      com.bytedance.sdk.component.e.a.a.a.c.a(this.a(), this.c(), values);
   }

   /**
    * Deletes rows by key in one statement whose condition the helper chunks, then reports the key
    * count to c.b.a under d_3.Y(). An empty list still runs, using the helper's fallback
    * condition.
    */
   public synchronized void a(List<String> keys) {
      com.bytedance.sdk.component.e.a.c.c.a(
              StringDecoder.decode("", "") + keys.size()
      );
      String sql = StringDecoder.decode("", "")
              + this.c()
              + StringDecoder.decode("", "")
              + a(
              StringDecoder.decode("", ""),
              keys,
              1000,
              true
      );
      com.bytedance.sdk.component.e.a.a.a.c.a(this.a(), sql);
      com.bytedance.sdk.component.e.a.c.b.a(com.bytedance.sdk.component.e.a.b.d.d_3.Y(), keys.size());
   }

   /**
    * True when the row count from b() reaches or exceeds the config threshold c_3.a(); false when
    * there is no config.
    */
   public synchronized boolean a(int limitNum) {
      if (this.c_3 == null) {
         return false;
      } else {
         int size = this.b();
         return size >= this.c_3.a();
      }
   }

   /**
    * Counts rows with a one-column query read at index 0. It returns 0 when the cursor is null or
    * any step throws, including reading an empty cursor.
    */
   public synchronized int b() {
      Cursor cursor = null;

      int count = 0;
      try {
         cursor = com.bytedance.sdk.component.e.a.a.a.c.a(
                 this.a(),
                 this.c(),
                 new String[]{StringDecoder.decode("", "")},
                 null,
                 null,
                 null,
                 null,
                 null
         );
         if (cursor != null) {
            cursor.moveToFirst();
            count = cursor.getInt(0);
         }
      } catch (Exception ignored) {
      } finally {
         if (cursor != null) {
            try {
               cursor.close();
            } catch (Exception ignored) {
            }
         }
      }

      return count;
   }

   /**
    * Null or empty input does nothing. Each item is passed to c.a.j while its key is collected,
    * before the delete statement runs.
    */
   public synchronized void b(List<a_2> list) {
      if (list == null || list.size() == 0) {
         return;
      }

      List<String> keys = new LinkedList<>();

      for (a_2 cacheItem : list) {
         keys.add(cacheItem.c());
         com.bytedance.sdk.component.e.a.c.a.j(cacheItem);
      }

      String sql = StringDecoder.decode("", "")
              + this.c()
              + StringDecoder.decode("", "")
              + a(
              StringDecoder.decode("", ""),
              keys,
              1000,
              true
      );
      com.bytedance.sdk.component.e.a.a.a.c.a(this.a(), sql);
   }

   /**
    * Table name used by every query here; subclasses override it to point the same logic at
    * another table.
    */
   public String c() {
      return i.e().b().b();
   }

   /**
    * Byte given to each read task through task.b in a(int, String).
    */
   public byte d() {
      return 2;
   }

   /**
    * Byte given to each read task through task.a in a(int, String).
    */
   public byte e() {
      return 0;
   }
}
