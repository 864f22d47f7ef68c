/*
 * Answers device questions from several sources: a CPU count built from a chain of fallbacks, a
 * prefix test on architecture text or on brand and manufacturer, build-string marker tests, and a
 * one-time check that a class can be loaded. getCpuCount tries two files through
 * readCpuCountFromFile and parseCpuLine, then counts directory entries with countCpuDirs, then
 * asks the runtime, and caches the first positive answer in cachedCpuCount. isArchMatch falls back
 * on runShellCommand for its input and on isVendorMatch when its prefix test fails. I/O and parse
 * errors are swallowed and mapped to -1, null or false.
 */
package com.ralnevan.insight.util2;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import strings.StringDecoder;

import com.ralnevan.insight.upload.UploadSender;

public class CpuInfo {


  /**
   * Applied with matches() to a whole line; group 1 is read as the highest CPU index, so
   * parseCpuLine returns that number plus one.
   */
  private static final Pattern processorPattern = Pattern.compile(
      StringDecoder.decode("", ""));

  /**
   * Holds the last positive CPU count; -1 means not computed yet, and getCpuCount recomputes while
   * the value is not positive.
   */
  private static int cachedCpuCount = -1;
  /**
   * Set after the first class lookup in isClassPresent, whether it succeeded or threw an
   * Exception, so a finished lookup is not repeated.
   */
  private static boolean checked;

  /**
   * Returns only the first output line of a fixed command, or null if it cannot be run or prints
   * nothing.
   */
  public static String runDefaultShellCommand() {
    return runShellCommand(StringDecoder.decode("", ""));
  }

  public static boolean isArchMatch(String arch) {
    // An empty argument is replaced by the first line of the default command's output.
    if (TextUtils.isEmpty(arch)) {
      arch = runDefaultShellCommand();
    }
    if (!TextUtils.isEmpty(arch)) {
      // Lowercased with the default locale so the prefix test sees one case; if the text is still
      // empty or the prefix fails, the answer comes from isVendorMatch instead.
      arch = arch.toLowerCase(Locale.getDefault());
    }
    if (!TextUtils.isEmpty(arch) && arch.startsWith(StringDecoder.decode("", ""))) {
      return true;
    } else {
      return isVendorMatch();
    }
  }

  private static String runShellCommand(final String command) {
    String line = null;
    BufferedReader reader = null;
    try {
      // The command is appended to a fixed prefix; only the first line of standard output is read,
      // the process is not waited for, and any failure leaves line null.
      Process process = Runtime.getRuntime().exec(StringDecoder.decode("", "") + command);
      InputStream is = process.getInputStream();
      reader = new BufferedReader(new InputStreamReader(is), 1024);
      line = reader.readLine();
      reader.close();
    } catch (Throwable ignore) {
    }
    IoUtils.closeQuietly(reader);
    return line;
  }

  /**
   * Tests the lowercased brand first and the manufacturer only if the brand is empty or lacks its
   * prefix; both empty gives false.
   */
  public static boolean isVendorMatch() {
    try {
      String brand = Build.BRAND;
      if (!TextUtils.isEmpty(brand)) {
        brand = brand.toLowerCase(Locale.getDefault());
        if (brand.startsWith(StringDecoder.decode("", ""))) {
          return true;
        }
      }

      String vendor = Build.MANUFACTURER;

      if (!TextUtils.isEmpty(vendor)) {
        vendor = vendor.toLowerCase(Locale.getDefault());
        return vendor.startsWith(StringDecoder.decode("", ""));
      }
    } catch (Throwable e) {
    }
    return false;
  }

  /**
   * Only the first line counts; a missing file, read error or line that does not match the pattern
   * yields -1, so getCpuCount moves to its next source.
   */
  private static int readCpuCountFromFile(String fileName) {
    FileInputStream fis = null;
    BufferedReader reader = null;
    try {
      fis = new FileInputStream(fileName);
      reader = new BufferedReader(new InputStreamReader(fis));
      String line = reader.readLine();
      if (line != null) {
        return parseCpuLine(line);
      }
    } catch (Throwable e) {
    } finally {
      try {
        if (reader != null) {
          reader.close();
        }
      } catch (IOException e) {
      }
    }
    return -1;
  }

  /**
   * The first call tries to load a named class and records success in UploadSender.classPresent;
   * later calls skip the lookup and return whatever that shared flag holds, so a value set
   * elsewhere also counts.
   */
  public static boolean isClassPresent() {
    if (!checked) {
      try {
        Class.forName(StringDecoder.decode("", ""));
        UploadSender.classPresent = true;
        checked = true;
        return true;
      } catch (Exception e) {
        checked = true;
      }
    }
    return checked && UploadSender.classPresent;
  }

  /**
   * Example: if group 1 captures "7", the result is 8; a non-matching line or an unparsable group
   * gives -1.
   */
  private static int parseCpuLine(String line) {
    Matcher m = processorPattern.matcher(line);
    if (m.matches()) {
      String num = m.group(1);
      try {
        return Integer.parseInt(num) + 1;
      } catch (NumberFormatException ne) {
      }
    }
    return -1;
  }

  /**
   * True if the display build string contains one marker or the build user equals another exactly.
   */
  public static boolean matchesBuildMarkers() {
    return Build.DISPLAY.contains(StringDecoder.decode("", "")) || Build.USER.equals(StringDecoder.decode("", ""));
  }

  /**
   * Example: if both files yield -1 and the directory scan finds 4 matching entries, 4 is cached
   * and returned; with nothing found, availableProcessors is used and 1 is the floor, so the
   * result is at least 1 and later calls return the cache at once.
   */
  public static int getCpuCount() {
    int result = cachedCpuCount;
    if (result > 0) return result;
    result = readCpuCountFromFile(StringDecoder.decode("", ""));
    if (result <= 0) {

      result = readCpuCountFromFile(StringDecoder.decode("", ""));
    }
    if (result <= 0) {

      result = countCpuDirs(StringDecoder.decode("", ""));
    }
    if (result <= 0) {

      result = Runtime.getRuntime().availableProcessors();
    }
    if (result <= 0) {
      result = 1;
    }
    cachedCpuCount = result;
    return result;
  }

  private static int countCpuDirs(String dirPath) {
    try {
      // listFiles returns null if the path is not a readable directory, which, like finding no
      // matching names, ends in -1.
      File[] files = new File(dirPath).listFiles(new FilenameFilter() {
        private final Pattern dirPattern = Pattern.compile(StringDecoder.decode("", ""));

        @Override
        public boolean accept(File dir, String name) {
          return dirPattern.matcher(name).matches();
        }
      });
      if (files != null && files.length > 0) {
        return files.length;
      }
    } catch (Throwable e) {
    }
    return -1;
  }
}
