package app.diagnostics;

public class DiagnosticsHelper {
    public static String appendAndBuild(StringBuilder arg0, String arg1, String arg2) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(arg2);
        return sb.toString();
    }

    public static String appendAndBuild(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static String appendAndDecode(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void appendAround(String arg0, String arg1, StringBuilder arg2, String arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static String appendDecoded(String arg0, String arg1, Object arg2) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg2);
        return sb.toString();
    }

    public static String appendDecoded(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(arg0);
        sb.append(arg1);
        sb.append(arg3);
        return sb.toString();
    }

    public static void appendFlag(StringBuilder arg0, boolean arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }

    public static void appendFloat(StringBuilder arg0, float arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }

    public static void appendFunctionStart(String arg0, String arg1, StringBuilder arg2, String arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static void appendInts(String arg0, String arg1, StringBuilder arg2, int arg3, String arg4, String arg5, int arg6, String arg7, String arg8, int arg9) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
        sb.append(arg6);
        sb.append(app.ads.log.StringDecoder.decode(arg7, arg8));
        sb.append(arg9);
    }

    public static String appendKey(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void appendPair(String arg0, String arg1, StringBuilder arg2, String arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static void appendParts(String arg0, String arg1, StringBuilder arg2, String arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(app.ads.log.StringDecoder.decode(arg3, arg4));
        sb.append(arg5);
    }

    public static void appendQuoted(StringBuilder arg0, String arg1, char arg2, String arg3, String arg4) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(arg2);
        sb.append(app.ads.log.StringDecoder.decode(arg3, arg4));
    }

    public static void appendScript(String arg0, String arg1, StringBuilder arg2, String arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static String appendText(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void appendValue(StringBuilder arg0, int arg1, String arg2, String arg3) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(app.ads.log.StringDecoder.decode(arg2, arg3));
    }

    public static String asText(String arg0) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        return sb.toString();
    }

    public static void beginCall(String arg0, String arg1, StringBuilder arg2, String arg3, String arg4, String arg5) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        sb.append(app.ads.log.StringDecoder.decode(arg4, arg5));
    }

    public static String build(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String build(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(arg0);
        sb.append(arg1);
        sb.append(arg3);
        return sb.toString();
    }

    public static String buildCall(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static String buildDecoded(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String buildDecodedText(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static String buildJs(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static String buildKey(String key1, String key2, java.util.Map map, Object mapKey, String nextKey1, String nextKey2) {
        map.put(mapKey, app.ads.log.StringDecoder.decode(key1, key2));
        return app.ads.log.StringDecoder.decode(nextKey1, nextKey2);
    }

    public static String buildMessage(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String buildMessage(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static String buildName(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String buildPrefix(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static String buildString(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String buildString(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static String buildText(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String buildWith(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void checkDecoded(String arg0, String arg1) {
    }

    public static void checkStrings(String arg0, String arg1) {
    }

    public static String completeBuilder(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String concat(Object arg0, String arg1, Object arg2) {
        StringBuilder sb = new StringBuilder();
        sb.append(arg0);
        sb.append(arg1);
        sb.append(arg2);
        return sb.toString();
    }

    public static String concat(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void decodeText(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }

    public static String decodeText(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static android.view.View findView(String key1, String key2, android.content.Context context, android.view.View view) {
        int id = context.getResources().getIdentifier(app.ads.log.StringDecoder.decode(key1, key2), "id", context.getPackageName());
        return id == 0 ? null : view.findViewById(id);
    }

    public static void finish() {
    }

    public static String finishCall(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String finishJs(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String finishScript(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static String formatMessage(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void formatMessage(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static String join(StringBuilder arg0, String arg1, String arg2) {
        StringBuilder sb = arg0;
        sb.append(arg1);
        sb.append(arg2);
        return sb.toString();
    }

    public static String joinMessage(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static String joinWithInt(String arg0, String arg1, StringBuilder arg2, int arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void log(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }

    public static void logAll(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void logDiagnostics(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void logMessage(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }

    public static void logStream(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void logTextMessage(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static String missingField(String arg0, String arg1, StringBuilder arg2) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        return sb.toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static void prepare() {
    }

    public static void printAll(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printAndDecode(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printDecoded(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printDetails(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printDiagnostic(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printDiagnostics(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printLine(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printMessage(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printPair(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }

    public static void printReport(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printSummary(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }

    public static void printTo(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void printValue(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }

    public static String putDecoded(String key1, String key2, java.util.Map map, Object mapKey, String nextKey1, String nextKey2) {
        map.put(mapKey, app.ads.log.StringDecoder.decode(key1, key2));
        return app.ads.log.StringDecoder.decode(nextKey1, nextKey2);
    }

    public static void report(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void reset() {
    }

    public static void runChecks() {
    }

    public static void trace(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }

    public static String wrapScript(String arg0, String arg1, StringBuilder arg2, String arg3) {
        StringBuilder sb = arg2;
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
        sb.append(arg3);
        return sb.toString();
    }

    public static void writeAll(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void writeLine(String arg0, String arg1) {
        StringBuilder sb = new StringBuilder();
        sb.append(app.ads.log.StringDecoder.decode(arg0, arg1));
    }
}
