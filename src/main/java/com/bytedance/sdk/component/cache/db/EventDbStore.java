/*
 * Stores events as rows of an SQLite table through SqliteFacade and reads them back as CacheItem
 * objects. saveEvent encrypts an item's JSON with the SDK's component request and inserts it with
 * its id and a timestamp. queryEvents and queryEventsWithLimit read rows, decrypt the flagged
 * ones, wrap each in a JsonTaskRecord, and then delete rows whose content came back empty.
 * deleteEvents and removeSentEvents send id lists through buildBatchSql into one executed
 * statement. The table-touching methods are synchronized on the instance, and invalidIds is shared
 * state that each query fills and then drains in its finally block.
 */
package com.bytedance.sdk.component.cache.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import helpers.BuilderHelper;
import helpers.ConcatHelper;
import strings.StringDecoder;

import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.cache.sqlite.SqliteFacade;
import com.bytedance.sdk.component.events.core.dispatch.EventDispatcher;
import com.bytedance.sdk.component.events.core.dispatch.MemoryLimits;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.events.core.model.config.EventConfig;
import com.bytedance.sdk.component.e.a.d.a.JsonTaskRecord;
import com.bytedance.sdk.component.stats2.StatsReporter;
import com.bytedance.sdk.component.stats2.StatsReporter2;
import com.bytedance.sdk.component.stats2.StatsReporter3;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class EventDbStore {

  private final Context context;

  /**
   * Ids of rows whose content is empty after the optional decrypt. The list is cleared at the
   * start of each query and deleted and cleared again in that query's finally block.
   */
  public List<String> invalidIds = new ArrayList<>();

  private EventConfig config;

  /**
   * A null config is replaced by EventConfig.getDefault(), so the later null checks on config only
   * matter if the field is changed elsewhere.
   */
  public EventDbStore(Context context, EventConfig config) {
    this.context = context;
    this.config = config;
    if (this.config == null) {
      this.config = EventConfig.getDefault();
    }
  }

  /**
   * Treats null and "" alike and returns the fallback for both.
   */
  private static String safeString(String value, String fallback) {
    return TextUtils.isEmpty(value) ? fallback : value;
  }

  /**
   * Stamped onto every JsonTaskRecord built by queryEventsWithLimit, alongside getRemoteType.
   */
  public byte getLocalType() {
    return 1;
  }

  public byte getRemoteType() {
    return 2;
  }

  /**
   * Splits items into chunks of at most batchSize (capped at 1000) and joins each chunk. Every
   * chunk is written as sql, quote, a fixed piece and the joined ids, with separator between
   * chunks. An empty list makes zero batches, so the builder stays empty and the concatDecoded
   * fallback is returned instead.
   */
  private static String buildBatchSql(String sql, List<?> items, int batchSize, boolean isForString) {
    String quote = StringDecoder.decode(isForString ? "" : "", isForString ? "" : "");
    String separator = StringDecoder.decode(isForString ? "" : "", isForString ? "" : "");
    batchSize = Math.min(batchSize, 1000);
    int totalCount = items.size();
    // Ceiling division. For 2500 ids and batch 1000: 2500 % 1000 = 500, so batchCount = 2 + 1 = 3,
    // covering [0,1000), [1000,2000) and [2000,2500).
    int batchCount = (totalCount % batchSize == 0) ? totalCount / batchSize : (totalCount / batchSize) + 1;

    StringBuilder resultBuilder = new StringBuilder();
    // the step helper also writes to resultBuilder before advancing the index
    for (int i = 0; i < batchCount; i = BuilderHelper.appendAndAdvance("", "", resultBuilder, i, 1)) {
      int startIndex = i * batchSize;
      // The last chunk is clipped to totalCount, so it may be shorter than batchSize.
      int endIndex = Math.min(startIndex + batchSize, totalCount);
      List<?> subList = items.subList(startIndex, endIndex);
      String join = TextUtils.join(StringDecoder.decode("", ""), subList);
      join = safeString(join, "");

      if (i != 0){
        resultBuilder.append(separator);
      }
      resultBuilder.append(sql)
              .append(quote)
              .append(StringDecoder.decode("", ""))
              .append(join);
    }
    return safeString(resultBuilder.toString(),
            ConcatHelper.concatDecoded("", "", BuilderHelper.concat(sql, quote)));
  }

  /**
   * The row count comes from MemoryLimits.computeBatchSize, which shrinks limit when heap headroom
   * is low. The count is appended to where only when it is positive and where is non-empty;
   * otherwise where becomes null. Rows that fail to decrypt into non-empty content are purged
   * after the cursor closes.
   */
  public synchronized List<CacheItem> queryEventsWithLimit(int limit,String where) {
    long batchSize = MemoryLimits.computeBatchSize(limit, getContext());
    if (batchSize > 0 && !TextUtils.isEmpty(where)) {
      where += StringDecoder.decode("", "") + batchSize;
    } else {
      where = null;
    }
    List<CacheItem> list = new LinkedList<>();
    invalidIds.clear();
    Cursor cursor = SqliteFacade.query(
        getContext(),
        getTableName(),
        new String[] {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        },
        null,
        null,
        null,
        null,
        where);
    if (cursor != null) {
      try {
        while (cursor.moveToNext()) {
          try {
            String event_id = cursor
                .getString(cursor.getColumnIndex(
                    StringDecoder.decode("", "")));
            String content = cursor
                .getString(cursor.getColumnIndex(
                    StringDecoder.decode("", "")));
            int used = cursor
                .getInt(cursor
                    .getColumnIndex(StringDecoder.decode("", "")));
            // Only rows whose third projected column equals 1 are decrypted; others are parsed as
            // stored.
            if (used == 1) {
              content = SdkManager.getInstance().getComponentRequest().decrypt(content);
            }
            // Empty content cannot be parsed, so the id is queued for deletion instead of being
            // returned.
            if (TextUtils.isEmpty(content)) {
              invalidIds.add(event_id);
              continue;
            }

            // A JSON parse failure here is swallowed by the per-row catch. That row is skipped but
            // not added to invalidIds, so it stays in the table.
            JSONObject extJson = new JSONObject(content);
            JsonTaskRecord event = new JsonTaskRecord(event_id, extJson);
            event.setRemoteType(getRemoteType());
            event.setLocalType(getLocalType());
            list.add(event);
          } catch (Throwable t) {
          }
        }
      } finally {
        // The cursor is closed before deleteEvents runs on the same table. Any exception from
        // either step is ignored so the list built so far is still returned.
        try {
          cursor.close();
          if (!invalidIds.isEmpty()) {
            deleteEvents(invalidIds);
            invalidIds.clear();
          }
        } catch (Exception e) {
        }
      }
    }
    return list;
  }

  public synchronized List<CacheItem> queryEvents(String where) {
    if (config == null) {
      return new ArrayList<>();
    }
    // Uses the configured query limit, which queryEventsWithLimit may then lower according to
    // memory.
    return queryEventsWithLimit(config.getQueryLimit(), where);
  }

  /**
   * Items without JSON or without an id are ignored. If encryption returns an empty string,
   * nothing is inserted.
   */
  public synchronized void saveEvent(CacheItem item) {
    JSONObject json = item.getJson();
    if (json == null || TextUtils.isEmpty(item.getId())) {
      return;
    }
    ContentValues cv = new ContentValues();
    cv.put(StringDecoder.decode("", ""), item.getId());
    String content = SdkManager.getInstance().getComponentRequest().encrypt(json.toString());
    if (!TextUtils.isEmpty(content)) {
      cv.put(StringDecoder.decode("", ""), content);
      cv.put(StringDecoder.decode("", ""), System.currentTimeMillis());
      cv.put(StringDecoder.decode("", ""), 0);
      cv.put(StringDecoder.decode("", ""), 1);
      SqliteFacade.insert(getContext(), getTableName(), cv);
    }
  }

  /**
   * Reports the id count, builds the statement from the table name and the ids batched 1000 at a
   * time, then adds ids.size() to EventDispatcher's cache-miss counter. queryEventsWithLimit calls
   * this with invalidIds.
   */
  public synchronized void deleteEvents(List<String> ids) {
    StatsReporter3.reportEvent(StringDecoder.decode("", "") + ids.size());
    StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
    sb.append(getTableName());
    sb.append(StringDecoder.decode("", ""));
    sb.append(buildBatchSql(StringDecoder.decode("", ""), ids, 1000, true));
    SqliteFacade.execSql(getContext(), sb.toString());

    StatsReporter2.add(EventDispatcher.eventReporter.getCacheMissCount(), ids.size());
  }

  /**
   * The added argument is not consulted; the result depends only on the current row count reaching
   * the configured maximum.
   */
  public synchronized boolean isOverLimit(int added) {
    if (config == null) {
      return false;
    }
    return getCount() >= config.getMaxCount();
  }

  /**
   * Each event is logged through StatsReporter before the batched statement removes its id. Null
   * or empty input does nothing.
   */
  public synchronized void removeSentEvents(List<CacheItem> events) {
    if (events == null || events.size() == 0) {
      return;
    }
    List<String> eventIds = new LinkedList<>();
    for (CacheItem event : events) {
      eventIds.add(event.getId());
      StatsReporter.logEvent(event);
    }
    StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
    sb.append(getTableName());
    sb.append(StringDecoder.decode("", ""));
    sb.append(buildBatchSql(StringDecoder.decode("", ""), eventIds, 1000, true));
    SqliteFacade.execSql(getContext(), sb.toString());
  }

  /**
   * Reads the first int of a single-column query. A null cursor, an empty result (getInt throws
   * and is caught) or any other Throwable yields 0.
   */
  public synchronized int getCount() {
    Cursor cursor = null;
    try {
      cursor = SqliteFacade.query(
          getContext(),
          getTableName(),
          new String[] { StringDecoder.decode("", "") },
          null,
          null,
          null,
          null,
          null);
      if (cursor != null) {
        cursor.moveToFirst();
        return cursor.getInt(0);
      }
    } catch (Throwable e) {

    } finally {
      try {
        if (cursor != null) {
          cursor.close();
        }
      } catch (Exception ignore) {
      }
    }
    return 0;
  }

  public String getTableName() {
    return SdkManager.getInstance().getAppConfig().getTableName();
  }

  /**
   * Built from the current app-config table name surrounded by fixed pieces, so it changes if the
   * configured table name changes.
   */
  public static String getDbFileName() {
    return
            StringDecoder.decode("", "") +
                    SdkManager.getInstance().getAppConfig().getTableName() +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "");
  }

  public Context getContext() {
    return context;
  }

}
