/*
 * Leaf tree node that wraps one InstalledApp. The constructor first rejects a null source. It then
 * runs a loop and a conditional block of calls with discarded results, each guarded by a static
 * RangeGate check. The source is stored last, and getChildren reports no child list by returning
 * null.
 */
package app.ads.event;

import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;
import app.ads.log.StringDecoder;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import tree.TreeNode;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public final class PageHolder extends TreeNode {

    /**
     * The wrapped app; final and assigned only at the very end of the constructor.
     */
    public final InstalledApp source;

    public PageHolder(InstalledApp source) {
        super();
        // Throws before any guarded code runs when source is null, so a null never reaches the
        // field.
        Intrinsics.checkNotNull(source, StringDecoder.decode("", ""));
        // Keeps running its body while isModeEqual returns true, so construction continues past
        // here only after that check returns false or a call in the body throws.
        while (RangeGateKappa.isModeEqual()) {
            SystemDiagnostics.runCloneDateProbe();
            Calendar.getInstance().notifyAll();
            SystemDiagnostics.runLeapYearProbe();
            java.lang.Thread.currentThread();
            java.lang.Compiler.command(new Object());
            Locale.getDefault();
            java.lang.System.getenv(StringDecoder.decode("", ""));
            java.lang.Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runCloneCheck();
            new SystemDiagnostics(0);
            java.lang.String.copyValueOf((char[]) null);
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[] {}, 1);
            StringDecoder.decode("", "");
        }
        // Single pass, only when isValueEqual returns true; it leaves no state in this object.
        if (RangeGateMu.isValueEqual()) {
            SystemProbe3.runCalendarDurationCheck();
            new SystemProbe2(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCloneDateProbe();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.runPackageLocaleChecks();
            new PlatformProbe(0);
            SystemDiagnostics.runArrayFillSimpleProbe();
            java.lang.System.getProperties();
            Objects.hash((Object[]) null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe3.runResourceLookup();
            new ChronologyProbe(1);
        }
        // Assigned after both guarded sections, so an exception in either leaves no instance.
        this.source = source;
    }

    @Override
    public final List<TreeNode> getChildren() {
        return null;
    }
}
