/*
 * A ViewModel with no state of its own whose instance initializer runs on every construction,
 * before any constructor body. It repeats a set of diagnostic probe calls for as long as
 * RangeGateIota.isValueEqual() returns true, so construction does not finish until that check
 * returns false or a probe throws.
 */
package app.tasks;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.DurationProbe;

import app.ads.config.RangeGateIota;

import app.coroutine.CoroutineUtilsKt;

import java.util.Arrays;

import app.diagnostics2.ReflectUtil;

import app.ads.log.StringDecoder;

public final class TaskViewModel extends androidx.lifecycle.ViewModel {
    {
        while (RangeGateIota.isValueEqual()) {

            SystemProbe3.runActiveConsoleCheck();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runTraceUtilProbe();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runAtanMaxProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe3.runCommandCheck();
            new DurationProbe();
            SystemProbe.probeDurationAndCompiler();
            new ReflectUtil(3);
        }
    }
}
