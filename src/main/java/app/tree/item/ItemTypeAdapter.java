/*
 * Sets up an expandable tree adapter with two item providers and maps each node to a numeric view
 * type. The constructor hands the node list to ExpandableTreeAdapter and appends type 0 to the
 * inherited itemTypes list. It then binds a TreeItemProvider and, after it, a ContentItemProvider.
 * For any position, resolveItemType returns 0 when the node there is a PageList and 1 for every
 * other node. The gated blocks between these steps change neither the bound providers nor the
 * returned types.
 */
package app.tree.item;

import tree.TreeNode;

import adapter.ExpandableTreeAdapter;

import app.ads.event.PageList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Final subclass of ExpandableTreeAdapter. Its behaviour is fixed by the constructor's
 * registrations and the type mapping below.
 */
public final class ItemTypeAdapter extends ExpandableTreeAdapter {

    /**
     * The list reaches the superclass before anything else runs, as a Java constructor requires.
     * Everything after it works on the state that the superclass already holds.
     */
    public ItemTypeAdapter(List<TreeNode> list) {
        super(list);
        // Loops while RangeGateMu.isBoundsEqual() holds. Nothing it creates is kept by the
        // adapter.
        while (app.ads.config.RangeGateMu.isBoundsEqual()) {
            app.diagnostics.SystemProbe.probeClassLoaders();
            java.util.UUID.nameUUIDFromBytes(null);
            java.lang.ClassLoader.getSystemClassLoader();
            app.registry.ProbeRegistry.setLevel(9);
            System.getProperties();
            java.util.BitSet.valueOf(new long[0]);

            System.getProperties();
            app.diagnostics.WorkloadTasks.runFormatHashChecks();
            app.ads.event.Initializer.initialize();
            app.ads.log.StringDecoder.decode("", "");

            app.diagnostics.SystemDiagnostics.runUuidCoshProbe();
            Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
            app.ads.log.StringDecoder.decode("", "");

            app.diagnostics.SystemProbe2.probeCalendarTrig();
            app.ads5.PlatformSetup.setup();
            app.diagnostics.SystemDiagnostics.runAcosEpochProbe();
            new app.diagnostics.StartupTask(0).scheduler = app.ads.log.StringDecoder.decode("", "");
        }

        // Created here but bound only after type 0 has been added to itemTypes.
        final TreeItemProvider activityUtils = new TreeItemProvider();

        if (app.ads.config.RangeGateEpsilon.isStateMatch()) {

            app.config.BatchProbe.runBatch();
            app.ads.log.StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            java.util.Calendar.getInstance().clear(123);
            java.lang.Thread.getAllStackTraces();

            java.util.Calendar.getInstance().clone();
            app.ads.log.StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);

            java.text.DateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeCalendarClone2();
            app.diagnostics.TrackingHelper.trackCalendar(java.util.Calendar.getInstance(), 19);

            java.util.BitSet.valueOf(new long[0]);
            System.console();

            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics2.runDurationChecks();
            new app.config.EnvironmentProbe().resourceName = app.ads.log.StringDecoder.decode("", "");
            app.config.ProbeRunner.probeSet4();
            new app.config.EnvironmentProbe().resourceName = app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.localeAndUuid();
            new app.ads5.Diagnostics(0);
        }

        app.ads.log.StringDecoder.decode("", "");
        // Appends type 0 to the inherited itemTypes list. Each construction adds exactly one entry
        // here.
        itemTypes.add(0);

        // Binds the tree item provider first. The content provider is bound after it, further
        // down.
        bindItem(activityUtils);

        if (app.ads.config.RangeGateAlpha.isSamplesMatch()) {
            app.diagnostics.SystemProbe2.probeDurations();
            app.diagnostics.TrackingHelper.trackCalendar(java.util.Calendar.getInstance(), 19);

            java.util.BitSet.valueOf(new long[0]);
            System.console();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runDateChecks();
            new app.config.StringHolder().text = app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runCalendarProbe();
            new app.diagnostics.DurationProbe(1);

            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runThreadAndDateChecks();
            new app.diagnostics.SystemProbe3(1);

            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics2.runNextUpProbe();
            new app.diagnostics.WorkloadTasks(0);

            app.ads.log.StringDecoder.decode("", "");
        }

        // The second provider, bound after the first gated block that follows.
        final ContentItemProvider displayUtils = new ContentItemProvider();

        if (app.ads.config.RangeGateEta.isStateEqual()) {
            app.diagnostics.SystemDiagnostics.runCompileChecks();
            new app.diagnostics2.ReflectUtil(2);

            app.diagnostics.SystemDiagnostics.runCompileClassesCheck();
            new ads.state.DeviceProbe();

            app.diagnostics.SystemProbe3.runSystemResourceCheck();
            app.ads5.PlatformSetup.setup();

            app.diagnostics.SystemProbe.runDecodeCheck();
            new app.diagnostics.StartupTask(1).scheduler = app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe3.runTimeCheck();
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            java.util.Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            java.util.Calendar.getInstance().clear(123);
            java.util.UUID.nameUUIDFromBytes(null);
            app.ads.log.StringDecoder.decode("", "");
            java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
            app.ads.log.StringDecoder.decode("", "");
        }

        // Second and last bindItem call. At this point the adapter has two providers registered,
        // in the order tree item then content.
        bindItem(displayUtils);

        // Loops while RangeGateAlpha.isValueEqual() holds. It runs after both providers are bound
        // and does not touch them.
        while (app.ads.config.RangeGateAlpha.isValueEqual()) {
            app.diagnostics.SystemProbe3.runThreadYieldCheck();
            new app.ads5.Diagnostics(2);
            app.config.TaskRunner.runTasks();
            new app.timing.TimingProbe(0);
            app.diagnostics.SystemProbe2.probeBitSets();
            new app.diagnostics.SystemDiagnostics(1);
            app.diagnostics.SystemDiagnostics.runDisableCompilerCheck();
            new app.diagnostics.SystemDiagnostics(0);
            new app.ads5.EnvironmentProbe();
        }
    }

    /**
     * Throws if nodes is null. A position outside 0 to size minus 1 makes nodes.get throw
     * IndexOutOfBoundsException. For example, with nodes [PageList, other], position 0 gives 0,
     * position 1 gives 1, and position 2 throws.
     */
    @Override
    public final int resolveItemType(int position, List nodes) {
        Intrinsics.checkNotNull(nodes, app.ads.log.StringDecoder.decode("", ""));

        if (app.ads.config.RangeGateAlpha.isLevelEqual()) {
            app.diagnostics.SystemDiagnostics.runClassLoaderProbe();
            new app.config.StringHolder().text = app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe3.runFormatCheck();
            new app.diagnostics.DurationProbe();
            app.diagnostics.SystemProbe.runCommandCheck();
            new app.diagnostics.ClockProbe(1);
            app.ads.log.StringDecoder.decode("", "");

            app.diagnostics.SystemDiagnostics2.runSortProbe();
            new app.diagnostics.SystemProbe3(2);
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe2.probeIdentityHashes();
            java.lang.ClassLoader.getSystemClassLoader();
            java.lang.ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());

            Thread.activeCount();
        }

        // The list is a raw type, so the element comes back as Object and only the instanceof test
        // below decides its type.
        final Object item = nodes.get(position);

        // Loops while RangeGateXi.isLevelEqual() holds. The item read above is not used inside, so
        // the returned type does not depend on it.
        while (app.ads.config.RangeGateXi.isLevelEqual()) {
            app.diagnostics.SystemProbe.countActiveThreads();
            new app.diagnostics2.CoroutineUtils(3);
            app.diagnostics.SystemProbe3.runStackFillCheck();
            new app.timing.TimingProbe(0);
            app.diagnostics.SystemDiagnostics.runMaxProbe();

            new app.diagnostics.SystemProbe3(0);
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runLongMath();
            Package.getPackage(app.ads.log.StringDecoder.decode("", ""));

            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe3.runStackDepthCheck();
            new app.activity.ThreadProbe(0);
        }

        // group nodes use view type 0, every other node type 1
        return item instanceof PageList ? 0 : 1;
    }
}
