/*
 * Tree node with a display name and a caller-supplied child list that starts out expanded. The
 * constructor runs three guarded sections in order: a conditional block, a loop, and a second
 * conditional block. Each section's calls discard their return values, and each is guarded by a
 * static check on a RangeGate class. The fields are assigned between the loop and the last block,
 * and getChildren then hands back the stored list. Nothing here catches exceptions, so a throw
 * from any guarded call ends construction.
 */
package app.ads.event;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.log.StringDecoder;
import app.ads.requests.SystemInfoProbe;
import app.ads5.EnvironmentProbe;
import app.ads5.StartupChecks;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.ObjectUtils;
import ProbeRegistry.AdConfig;
import tree.ExpandableNode;
import tree.TreeNode;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class CleanSuccessViewModel extends ExpandableNode {

    /**
     * Label for this node, stored as given with no null check.
     */
    public final String name;
    /**
     * Stored by reference and returned unchanged by getChildren, so later changes to the caller's
     * list show through this node.
     */
    public final List<TreeNode> children;

    public CleanSuccessViewModel(String name, List<TreeNode> children) {
        StringDecoder.decode("", "");
        // Runs once, only when isLevelEqual returns true; none of its calls write state that this
        // class keeps.
        if (RangeGateEpsilon.isLevelEqual()) {
            WorkloadTasks.runDateParse();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runPackageGetChecks();
            new DurationProbe();
            SystemProbe.runDurationUuidChecks();
            Date.parse(StringDecoder.decode("", ""));
            java.lang.Package.getPackages();
            java.lang.System.getProperties();
            java.lang.Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[] {}, "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeLoaderAndDateParse();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCloneDateProbe();
            new EnvironmentProbe();
        }
        // Repeats for as long as isSampleEqual keeps returning true, so the constructor moves on
        // only once it returns false or a call in the body throws; the new Probe(0) inside takes
        // that class's i != 1 branch.
        while (RangeGateAlpha.isSampleEqual()) {
            SystemDiagnostics.runTraceIdentityProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new ChronologyProbe(0);
            ObjectUtils.warmUpCalendar();
            new Probe(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeOverflowEnv();
            java.lang.System.getProperties();
            Objects.hash((Object[]) null);
            UUID.fromString(StringDecoder.decode("", ""));
        }
        // Fields are set only after the first block and the loop complete; if either throws, no
        // instance exists and these final fields are never seen.
        this.name = name;
        this.children = children;
        // Inherited flag set to true so a newly built node starts in the expanded state.
        isExpanded = true;
        // Runs after the fields are set, only when isStateEqual returns true. Among its discarded
        // calls, it passes the value of OooO00o_2.OooO0OO() to AdConfig.load and then calls
        // AdConfig.setLimit(10), both static calls on another class.
        if (RangeGateEpsilon.isStateEqual()) {
            SystemProbe.probeResourceLookup2();
            StrictMath.asin(11111.0);
            AdConfig.load(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            java.lang.Compiler.command(new Object());
            java.lang.System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            WorkloadTasks.runMathPrint();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            java.lang.Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLimit(10);
            java.lang.ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final List<TreeNode> getChildren() {
        return children;
    }
}
