/*
 * Splices text into a string right after the first regex match that does not start inside an
 * excluded index range, and writes the result into a caller's StringBuilder. The seven
 * case-insensitive patterns are compiled once, when the class loads, from decoded strings, so an
 * invalid pattern fails class initialization. Both methods walk matches from left to right, skip
 * any match whose start is excluded, and stop at the first acceptable one. If no match is
 * acceptable they return false and leave the output unchanged.
 */
package app.coroutine;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads.log.StringDecoder;

public final class TextReplacer {

    public static final Pattern caseInsensitivePattern1 = Pattern.compile(
        StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);

    public static final Pattern caseInsensitivePattern2 = Pattern.compile(
        StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);

    public static final Pattern caseInsensitivePattern3 = Pattern.compile(
        StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);

    public static final Pattern caseInsensitivePattern4 = Pattern.compile(
        StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);

    public static final Pattern caseInsensitivePattern5 = Pattern.compile(
        StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);

    public static final Pattern caseInsensitivePattern6 = Pattern.compile(
        StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);

    public static final Pattern caseInsensitivePattern7 = Pattern.compile(
        StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);

    /**
     * Example: input "abcXYZdef" with a match on "XYZ" (start 3, end 6) and morphemes "!" appends
     * "abcXYZ!def" and returns true. The output is appended to, not cleared, so it should be empty
     * if only the result is wanted. Each chunks entry needs at least two values, read as an
     * inclusive start..end range, and a null chunks excludes nothing.
     */
    public static boolean appendAfterMatch(
            String input,
            StringBuilder output,
            Pattern pattern,
            String morphemes,
            int[][] chunks) {
        Matcher inputMatcher = pattern.matcher(input);
        int position = 0;
        while (inputMatcher.find(position)) {
            int base = inputMatcher.start();
            position = inputMatcher.end();
            // matches starting inside one of the given ranges are ignored
            boolean skip = false;
            if (chunks != null) {
                for (int[] chunk : chunks) {
                    if (base >= chunk[0] && base <= chunk[1]) {
                        skip = true;
                        break;
                    }
                }
            }
            if (skip) {
                continue;
            }
            output.append(input.substring(0, inputMatcher.end()))
                  .append(morphemes)
                  .append(input.substring(inputMatcher.end()));
            return true;
        }
        return false;
    }

    /**
     * The pattern must have capturing group 1. The last two characters of the match are replaced
     * by decoded text, morphemes, group 1 and more decoded text, and the rest of the input after
     * the match follows. A match ending before index 2 makes the first substring throw.
     */
    public static boolean appendWrappedGroupMatch(
            String input,
            StringBuilder output,
            Pattern wrapperPattern,
            String morphemes,
            int[][] chunks) {
        Matcher inputMatcher = wrapperPattern.matcher(input);
        int position = 0;
        while (inputMatcher.find(position)) {
            int base = inputMatcher.start();
            position = inputMatcher.end();
            // matches starting inside one of the given ranges are ignored
            boolean skip = false;
            if (chunks != null) {
                for (int[] chunk : chunks) {
                    if (base >= chunk[0] && base <= chunk[1]) {
                        skip = true;
                        break;
                    }
                }
            }
            if (skip) {
                continue;
            }
            output.append(input.substring(0, inputMatcher.end() - 2))
                  .append(StringDecoder.decode("", ""))
                  .append(morphemes)
                  .append(StringDecoder.decode("", ""))
                  .append(inputMatcher.group(1))
                  .append(StringDecoder.decode("", ""))
                  .append(input.substring(inputMatcher.end()));
            return true;
        }
        return false;
    }
}
