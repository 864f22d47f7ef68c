/*
 * Builds path strings under the app's internal files directory and checks whether a file exists.
 * PatternFilter wraps a regular expression as a FilenameFilter for directory listings.
 * getBaseDirPath and getRootDirPath each start from getFilesDirPath and append a further
 * separator.
 */
package app.diagnostics2;

import android.text.TextUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class FileUtils
{

    public static final class PatternFilter
        implements FilenameFilter
    {

        @Override
        public final boolean accept(File file, String s)
        {
            // matches() requires the whole file name to match, not just a substring, and the
            // directory argument is ignored.
            return pattern.matcher(s).matches();
        }

        public final Pattern pattern;

        public PatternFilter(Pattern pattern1)
        {
            pattern = pattern1;
        }
    }


    public static String getBaseDirPath()
    {
        return (new StringBuilder()).append(getFilesDirPath()).append(File.separator).append("").append("").toString();
    }

    public static String getFilesDirPath()
    {
        int level = AppUtils.logLevel;
        // AppContext.context must already be set before any path method runs, or this call throws
        // NullPointerException.
        File filesDir = AppContext.context.getFilesDir();
        return (new StringBuilder()).append(filesDir.toString()).append(File.separator).append("").append("").toString();
    }

    public static String getRootDirPath()
    {
        return (new StringBuilder()).append(getFilesDirPath()).append(File.separator).append("").append("").toString();
    }

    public static boolean fileExists(String s)
    {
        // TextUtils.isEmpty also covers null, so a null, empty or missing path gives false. The
        // loop body returns on its first pass, so it acts as an if.
        while (TextUtils.isEmpty(s) || !(new File(s)).exists()) 
        {
            return false;
        }
        return true;
    }
}
