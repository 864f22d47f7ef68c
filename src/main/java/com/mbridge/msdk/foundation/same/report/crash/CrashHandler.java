/*
 * Installs itself as the process-wide handler for uncaught exceptions and decides, from the app's
 * cached settings, whether a crash belongs to this SDK by matching markers against the top-level
 * stack frames. A matching crash is written to a timestamped file in the crash cache directory,
 * and a JSON summary of memory, storage, OS and app details is built. Both are posted as message
 * 101 to a Handler, which passes them to CrashReportSender, and the process is killed two seconds
 * later. A crash with no matching marker goes to the handler that was installed before register()
 * ran, if there was one.
 */
package com.mbridge.msdk.foundation.same.report.crash;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;
import android.text.format.Formatter;

import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.cache.KeyValueCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.b.CacheDirManager;
import com.mbridge.msdk.foundation.same.b.Constants;
import com.mbridge.msdk.foundation.same.report.CrashReportSender;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import decoder.StringDecoder;

import org.json.JSONObject;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
   /**
    * Handler that was installed before register() ran; non-matching crashes are passed on to it.
    */
   private Thread.UncaughtExceptionHandler defaultHandler;
   /**
    * Volatile so the double-checked locking in getInstance publishes a fully built instance.
    */
   private static volatile CrashHandler instance;
   /**
    * Weak so the handler does not keep a Context alive; every use checks for null and gives up
    * quietly once it is collected.
    */
   private WeakReference<Context> contextRef;
   /**
    * Set by uncaughtException and read by writeCrashFile, so a later crash replaces an earlier
    * one.
    */
   private Throwable throwable;
   /**
    * The no-argument Handler binds to the Looper of the thread building this object, so
    * getInstance must first run on a thread that has one.
    */
   public Handler mainHandler = new Handler(){
      @Override
      public final void handleMessage(Message msg) {
         super.handleMessage(msg);
         // 101: a crash report was written and is ready to be sent
         if (msg.what == 101) {
            Context mContext = CrashHandler.this.contextRef.get();
            if (mContext == null) {
               return;
            }
            Object obj = msg.obj;
            if (!(obj instanceof HashMap)) {
               return;
            }

            HashMap map = (HashMap)obj;
            if(map!= null ){
               // The report text and the crash file are taken from the map that handleException
               // built.
               CrashReportSender crashReportSender = new CrashReportSender(mContext);
               crashReportSender.send((String)map.get(StringDecoder.decode("", "")), (File)map.get(StringDecoder.decode("", "")));
            }
         }

      }
   };

   /**
    * Returns null when no throwable has been recorded or writing fails. Otherwise it returns a map
    * holding the written file and its timestamp string.
    */
   private HashMap<String,Object> writeCrashFile() {
      HashMap<String,Object> map = new HashMap();
      if (this.throwable == null) {
         return null;
      } else {
         String crashPath = CacheDirManager.getDirPath(Constants.crashDir);
         File file = new File(LogFormatter.buildPath("", "", DiagnosticsHelper.newBuilder(crashPath)));
         // Creates the directory if it is missing; mkdirs returns false rather than throwing when
         // it fails, and the write below would then fail and return null.
         if (!file.exists()) {
            file.mkdirs();
         }

         // The timestamp goes into both the file name and the report, so the two can be matched
         // up.
         String date = (new SimpleDateFormat(StringDecoder.decode("", "")).format(new Date(System.currentTimeMillis())));
         File file1 = new File(DiagnosticsHelper.newBuilder(crashPath).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).append(date).append(StringDecoder.decode("", "")).toString());
         try {
            PrintWriter printWriter = new PrintWriter(new BufferedWriter(new FileWriter(file1)));
            // File layout is the JSON summary, a separator line, then the full stack trace
            // including causes.
            printWriter.println(this.buildCrashInfo(this.throwable,date));
            printWriter.println(StringDecoder.decode("", ""));
            this.throwable.printStackTrace(printWriter);
            printWriter.close();
            map.put(StringDecoder.decode("", ""), file1);
            map.put(StringDecoder.decode("", ""), date);
            return map;
         } catch (Exception exception) {
            exception.printStackTrace();
            return null;
         }
      }
   }

   /**
    * Private so that getInstance is the only way to create an instance.
    */
   private CrashHandler(Context context) {
      this.contextRef = new WeakReference(context);
   }

   /**
    * Only the Context from the first call is kept; later calls return the same instance and ignore
    * their argument.
    */
   public static CrashHandler getInstance(Context context) {
      if (instance == null) {
         synchronized(CrashHandler.class) {
            if (instance == null) {
               instance = new CrashHandler(context);
            }
         }
      }

      return instance;
   }

   /**
    * Covers only the throwable's own frames, not its causes, with each frame followed by a
    * newline; marker matching runs on this text.
    */
   private String getStackTraceString(Throwable th) {
      StackTraceElement[] stackTraceElements = th.getStackTrace();
      StringBuilder stringBuilder = new StringBuilder();

      for(int i = 0; i < stackTraceElements.length; ++i) {
         stringBuilder.append(stackTraceElements[i].toString() + "\n");
      }

      return stringBuilder.toString();
   }

   /**
    * Despite its name, filePath receives the timestamp string from writeCrashFile. Returns an
    * empty string if the Context is gone or anything in here throws.
    */
   private String buildCrashInfo(Throwable th,String filePath)   {
      try {
         JSONObject jSONObject = new JSONObject();
         Context mContext = this.contextRef.get();
         if (mContext == null) {
            return "";
         }
         // Converts bytes to megabytes by dividing by 1048576, so a 268435456-byte heap limit
         // becomes 256.0.
         float maxMemory = (float) ((1.0 * ((double) Runtime.getRuntime().maxMemory())) / 1048576.0d);
         float totalMemory = (float) ((1.0 * ((double) Runtime.getRuntime().totalMemory())) / 1048576.0d);
         float freeMemory = (float) ((1.0 * ((double) Runtime.getRuntime().freeMemory())) / 1048576.0d);
         File externalFilesDir = Environment.getExternalStorageDirectory();
         long usableSpace = externalFilesDir.getUsableSpace();
         long totalSpace = externalFilesDir.getTotalSpace();
         String formatFileSize = Formatter.formatFileSize(mContext, usableSpace);
         String totalSize = Formatter.formatFileSize(mContext, totalSpace);
         jSONObject.put(StringDecoder.decode("", ""), String.valueOf(maxMemory));
         jSONObject.put(StringDecoder.decode("", ""), String.valueOf(totalMemory));
         // Unlike the two values above, free memory is stored as a float rather than a string.
         jSONObject.put(StringDecoder.decode("", ""), freeMemory);
         jSONObject.put(StringDecoder.decode("", ""), formatFileSize);
         jSONObject.put(StringDecoder.decode("", ""), totalSize);
         jSONObject.put(StringDecoder.decode("", ""), filePath);

         // Added only when the cached value is non-empty, so the key is absent rather than blank.
         String string = KeyValueCache.getInstance().getString(StringDecoder.decode("", ""));
         if (!TextUtils.isEmpty(string)) {
            jSONObject.put(StringDecoder.decode("", ""), string);
         }

         try {
            jSONObject.put(StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
            // A failure here, for example getString(0) throwing when the app label has no resource
            // ID, switches to the fallback values in the catch block.
            jSONObject.put(StringDecoder.decode("", ""), this.getVersionCode(mContext));
            jSONObject.put(StringDecoder.decode("", ""), getVersionName(mContext));
            // getAppName can return null, and Android's JSONObject.put removes the key for a null
            // value.
            jSONObject.put(StringDecoder.decode("", ""), this.getAppName(mContext));
         } catch (Exception exception) {
            jSONObject.put(StringDecoder.decode("", ""), 0);
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            jSONObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            jSONObject.put(StringDecoder.decode("", ""), "");
         }

         StringWriter stringWriter = new StringWriter();
         PrintWriter printWriter = new PrintWriter(stringWriter);
         th.printStackTrace(printWriter);
         jSONObject.put(StringDecoder.decode("", ""), stringWriter.toString());
         String result = jSONObject.toString();
         return (new StringBuffer()).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")+result).toString();
      } catch (Throwable error) {
         error.printStackTrace();
         return "";
      }
   }


   /**
    * Collects capture group 1 of every match. If the pattern is invalid or has no group 1, the
    * exception is caught and the matches found so far are returned, which may be none.
    */
   private List<String> findMatches(String input,String regex) {
      ArrayList list = new ArrayList();

      try {
         Pattern pattern = Pattern.compile(regex);
         Matcher matcher = pattern.matcher(input);

         while(matcher.find()) {
            String matchedText = matcher.group(1);
            list.add(matchedText);
         }

         return list;
      } catch (Exception exception) {
         exception.printStackTrace();
         return list;
      }
   }

   private void handleException(String stackTraceString,String configUrl,Throwable throwable, Thread thread) {
      // only crashes whose stack trace contains the configured marker are reported by the SDK
      if (stackTraceString.contains(configUrl)) {
         HashMap hashMap = this.writeCrashFile();
         // Only proceeds when a crash file was written, so a write failure leaves the crash
         // unreported and the process alive.
         if (hashMap != null && hashMap.get(StringDecoder.decode("", "")) != null) {
            Message message = Message.obtain();
            HashMap crashMap = new HashMap();
            // The report is built again here, so the JSON sent differs from the file's header only
            // in the value passed as the second argument.
            crashMap.put(StringDecoder.decode("", ""), this.buildCrashInfo(throwable,(String)hashMap.get(StringDecoder.decode("", ""))));
            crashMap.put(StringDecoder.decode("", ""), hashMap.get(StringDecoder.decode("", "")));
            message.obj = crashMap;
            message.what = 101;
            this.mainHandler.sendMessage(message);
            // Runs on the crashing thread right after the message is posted, giving the Handler
            // two seconds to start the send before the process dies.
            this.killAppAfterDelay(thread, throwable);
         }
      } else {
         Thread.UncaughtExceptionHandler handler = this.defaultHandler;
         if (handler != null) {
            handler.uncaughtException(thread, throwable);
         }
      }

   }

   /**
    * The thread and throwable arguments are unused; the method only sleeps and then kills its own
    * process.
    */
   private void killAppAfterDelay(Thread thread, Throwable throwable) {
      try {
         Thread.sleep(2000L);
      } catch (InterruptedException interruptedException) {
         interruptedException.printStackTrace();
      }

      Process.killProcess(Process.myPid());
   }

   private int getVersionCode(Context context) {
      PackageManager packageManager = context.getPackageManager();

      try {
         return packageManager.getPackageInfo(context.getPackageName(), 0).versionCode;
      } catch (PackageManager.NameNotFoundException exception) {
         exception.printStackTrace();
         return 0;
      }
   }

   /**
    * Returns an empty string when the package is not found; packageInfo.versionName itself may
    * still be null.
    */
   private static String getVersionName(Context context) {
      String versionName = "";

      try {
         PackageManager packageManager = context.getApplicationContext().getPackageManager();
         PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
         versionName = packageInfo.versionName;
      } catch (PackageManager.NameNotFoundException exception) {
         exception.getMessage();
      }

      return versionName;
   }

   private String getAppName(Context context) {
      PackageManager packageManager = context.getPackageManager();

      try {
         PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
         int labelRes = packageInfo.applicationInfo.labelRes;
         return context.getResources().getString(labelRes);
      } catch (PackageManager.NameNotFoundException exception) {
         exception.printStackTrace();
         return null;
      }
   }

   /**
    * Must be called after getInstance. It saves the current default first, so non-matching crashes
    * still reach it.
    */
   public final void register() {
      this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(this);
   }

   @Override
   public void uncaughtException(Thread thread, Throwable throwable) {
      try {
         this.throwable = throwable;
         // Falls back to a default setting when none is cached for the current app ID, so the
         // lookup never leaves settings null.
         AppSettings settings = SettingCache.getInstance().getSetting(SdkController.getInstance().getAppId());
         if (settings == null) {
            settings = SettingCache.getInstance().createDefaultSetting();
         }

         String configUrl = settings.getConfigUrl() == null?StringDecoder.decode("", ""):settings.getConfigUrl();
        // When the config URL yields no captured markers, the whole URL is used as a single marker
        // below.
        List<String> regexList=  this.findMatches(configUrl,StringDecoder.decode("", ""));
         if(regexList.size()>0) {
            for(int i = 0; i < regexList.size(); i++) {
               // Picks the first marker found in the stack trace, or else the last one. For
               // markers a, b, c and a trace containing b, b is chosen and reported. If the trace
               // contains none of them, c is chosen, handleException finds no match and passes the
               // crash to the previous handler.
               if (i == regexList.size() - 1 || this.getStackTraceString(throwable).contains(regexList.get(i))) {
                  this.handleException(this.getStackTraceString(throwable), regexList.get(i), throwable, thread);
                  break;
               }
            }
         }else{
            this.handleException(this.getStackTraceString(throwable), configUrl, throwable, thread);
         }

      } catch (Exception exception) {
         // Any failure while routing the crash kills the process without calling the previous
         // handler.
         this.killAppAfterDelay(thread, throwable);
         exception.printStackTrace();
      }
   }


}
