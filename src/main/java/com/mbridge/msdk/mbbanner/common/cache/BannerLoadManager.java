/*
 * Keeps one process-wide manager that loads banner units by id and can re-request them after a
 * delay. Per-unit data lives in four concurrent maps keyed by unit id: cached unit objects, an
 * in-flight flag, a Handler for delayed reloads and an integer state. loadBanner starts a load and
 * sets the in-flight flag, which the load's completion callback clears again. scheduleLoad posts a
 * delayed task that calls loadBanner, setState cancels or restarts that schedule as the unit's
 * state changes, and clear drops all of it.
 */
package com.mbridge.msdk.mbbanner.common.cache;

import android.content.Context;
import android.os.Handler;

import strings.StringDecoder;
import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.config.d;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

public class BannerLoadManager {
   private static final String EMPTY;
   /**
    * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
    * constructed manager.
    */
   private static volatile BannerLoadManager instance;
   private com.mbridge.msdk.mbbanner.common.util.a callbackHelper;
   private Context context;
   private Map<String, com.mbridge.msdk.mbbanner.common.a.c> units;
   /**
    * True from the start of loadBanner until the load's completion callback runs, which keeps two
    * loads of one unit from overlapping.
    */
   private Map<String, Boolean> loadingFlags;
   private Map<String, Handler> handlers;
   /**
    * A unit with no entry is treated as state 0.
    */
   private Map<String, Integer> states;

   private BannerLoadManager() {
      // Read once at construction; if it is null, every later loadBanner only reports an error
      // through the callback helper.
      this.context = com.mbridge.msdk.foundation.controller.a.d().f();
      this.callbackHelper = new com.mbridge.msdk.mbbanner.common.util.a();
      // ConcurrentHashMap rejects null keys, so any unit id that reaches these maps must be
      // non-null.
      this.units = new ConcurrentHashMap();
      this.loadingFlags = new ConcurrentHashMap();
      this.handlers = new ConcurrentHashMap();
      this.states = new ConcurrentHashMap();
   }

   public static BannerLoadManager getInstance() {
      if(instance == null) {
         synchronized(BannerLoadManager.class) {
            // Checked again under the lock so two threads that both saw null cannot each construct
            // a manager.
            if(instance == null) {
               instance = new BannerLoadManager();
            }

            return instance;
         }
      } else {
         return instance;
      }
   }

   // Applies a state change for the unit; state 3 reschedules a unit that is in state 2 or 4.
   public final void setState(int state, String token, String unitId, com.mbridge.msdk.mbbanner.common.a.b config, com.mbridge.msdk.mbbanner.common.b.b listener) {
      int current = 0;
      Handler handler;
      if(this.states.containsKey(unitId)) {
         current = this.states.get(unitId).intValue();
      }

      // Example: from state 1, setState(2) cancels the pending reload and stores 2, and a later
      // setState(3) stores 1 and schedules again; setState(3) from state 1 does nothing.
      switch(state) {
      case 1:
         if(this.handlers.containsKey(unitId)) {
            handler = this.handlers.get(unitId);
            handler.removeCallbacksAndMessages((Object)null);
         }
         break;
      case 2:
         if(current != 1) {
            return;
         }

         if(this.handlers.containsKey(unitId)) {
            handler = this.handlers.get(unitId);
            handler.removeCallbacksAndMessages((Object)null);
         }
         break;
      case 3:
         if(current != 2 && current != 4) {
            return;
         }

         // Stored before scheduling because the reload task gives up on units in state 2 or 4.
         this.states.put(unitId, Integer.valueOf(1));
         this.scheduleLoad(token, unitId, config, listener);
         return;
      case 4:
         // A unit that was never active records 0 rather than 4, so a later state 3 will not start
         // it, since 3 acts only on 2 or 4.
         if(current == 0) {
            this.states.put(unitId, Integer.valueOf(0));
            return;
         }

         if(this.handlers.containsKey(unitId)) {
            handler = this.handlers.get(unitId);
            handler.removeCallbacksAndMessages((Object)null);
         }
         break;
      default:
         return;
      }

      // Reached only for state 1, for state 2 from 1, and for state 4 from a non-zero state.
      this.states.put(unitId, Integer.valueOf(state));
   }

   public final void cancelHandler(String unitId) {
      if(this.handlers.containsKey(unitId)) {
         Handler handler = this.handlers.get(unitId);
         handler.removeCallbacksAndMessages((Object)null);
         // Removed so the next scheduleLoad for this unit creates a fresh Handler.
         this.handlers.remove(unitId);
      }

   }

   public final void loadBanner(String token, String unitId, com.mbridge.msdk.mbbanner.common.a.b config, com.mbridge.msdk.mbbanner.common.b.b listener) {
      if(this.context == null) {
         this.callbackHelper.a(listener, StringDecoder.decode("", ""), unitId);
      } else if(config != null && listener != null) {
         // A load requested while one is in flight is rejected with an error callback, not queued.
         if(this.loadingFlags != null && this.loadingFlags.containsKey(unitId) && this.loadingFlags.get(unitId).booleanValue()) {
            this.callbackHelper.a(listener, StringDecoder.decode("", ""), unitId);
         } else {
            // Set before the request starts so a reload firing during the load sees it and skips.
            this.loadingFlags.put(unitId, Boolean.valueOf(true));
            com.mbridge.msdk.mbbanner.common.a.c unit;
            if(this.units.containsKey(unitId)) {
               unit = this.units.get(unitId);
            } else {
               String appId = com.mbridge.msdk.foundation.controller.a.d().g();
               // Uses the stored setting for this app and unit, falling back to d.d(unitId) when
               // none is stored.
               d storedSetting = b_2.a().e(appId, unitId);
               d setting = storedSetting;
               if(storedSetting == null) {
                  setting = d.d(unitId);
               }

               int interval = setting.u() * 1;
               // Created once per unit id and cached; clear() discards it, so the next load reads
               // the setting again.
               unit = new com.mbridge.msdk.mbbanner.common.a.c(unitId, EMPTY, 0, interval);
               this.units.put(unitId, unit);
            }

            (new com.mbridge.msdk.mbbanner.common.c.b(this.context, unit, listener, this.callbackHelper)).a(token, unitId, config, new com.mbridge.msdk.mbbanner.common.b.d() {
               @Override
               public final void a(String loadedUnitId) {
                  // Locks on the singleton while clearing the flag, after which the next load or
                  // reload of the unit may run.
                  synchronized(BannerLoadManager.getInstance()) {
                     config.a(BannerLoadManager.EMPTY);
                     BannerLoadManager.getLoadingFlags(BannerLoadManager.this).put(loadedUnitId, Boolean.valueOf(false));
                  }
               }
            });
         }
      } else {
         this.callbackHelper.a(listener, StringDecoder.decode("", ""), unitId);
      }

   }

   public final void clear() {
      if(this.units != null) {
         this.units.clear();
      }

      if(this.loadingFlags != null) {
         this.loadingFlags.clear();
      }

      if(this.handlers != null) {
         // Pending callbacks are removed before the map is emptied so no scheduled reload fires
         // after clear.
         Iterator iterator = this.handlers.entrySet().iterator();

         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            if(entry.getValue() != null) {
               ((Handler)entry.getValue()).removeCallbacksAndMessages((Object)null);
            }
         }

         this.handlers.clear();
      }

      if(this.states != null) {
         this.states.clear();
      }

   }

   public final void scheduleLoad(final String token, final String unitId, final com.mbridge.msdk.mbbanner.common.a.b config, final com.mbridge.msdk.mbbanner.common.b.b listener) {
      // A non-positive b() schedules nothing; otherwise it is the postDelayed delay in
      // milliseconds.
      if(config != null && config.b() > 0) {
         Handler handler;
         if(this.handlers.containsKey(unitId)) {
            handler = this.handlers.get(unitId);
         } else {
            // The no-argument Handler binds to the calling thread's Looper, so the first
            // scheduleLoad for a unit must run on a thread with a Looper, and reload tasks run
            // there.
            handler = new Handler();
            this.handlers.put(unitId, handler);
         }

         Runnable task = new Runnable() {
            @Override
            public final void run() {
               // No reload while the unit is still loading or is in state 2 or 4.
               if(BannerLoadManager.getLoadingFlags(BannerLoadManager.this) != null && BannerLoadManager.getLoadingFlags(BannerLoadManager.this).containsKey(unitId) && ((Boolean)BannerLoadManager.getLoadingFlags(BannerLoadManager.this).get(unitId)).booleanValue()) {
                  return;
               }

               // A unit in state 1, or with no state, falls through to the reload.
               if(BannerLoadManager.getStates(BannerLoadManager.this).containsKey(unitId)) {
                  int state = ((Integer)BannerLoadManager.getStates(BannerLoadManager.this).get(unitId)).intValue();
                  if(state == 2 || state == 4) {
                     if(BannerLoadManager.getCallbackHelper(BannerLoadManager.this) != null) {
                        BannerLoadManager.getCallbackHelper(BannerLoadManager.this).a(listener, StringDecoder.decode("", ""), unitId);
                     }

                     return;
                  }
               }

               BannerLoadManager.this.loadBanner(token, unitId, config, listener);
            }
         };
         // Only one reload is pending per unit, since a new schedule replaces the previous one.
         handler.removeCallbacksAndMessages((Object)null);
         handler.postDelayed(task, config.b());
      }

   }

   /**
    * These static accessors let the anonymous inner classes read the manager's private maps and
    * helper.
    */
   public static Map getLoadingFlags(BannerLoadManager manager) {
      return manager.loadingFlags;
   }

   public static Map getStates(BannerLoadManager manager) {
      return manager.states;
   }

   public static com.mbridge.msdk.mbbanner.common.util.a getCallbackHelper(BannerLoadManager manager) {
      return manager.callbackHelper;
   }

   static {
      EMPTY = "";
   }
}
