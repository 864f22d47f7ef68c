/*
 * Binds and drives one kind of row in an expandable tree list. getLayoutId supplies the row layout
 * and getItemViewType reports type 0. When a row is bound, convert writes a PageList node's title
 * into the row. When a child view is clicked, onChildClick first hands the click to the
 * superclass. It then gets the owning adapter from the inherited adapterRef and, if that adapter
 * is an ExpandableTreeAdapter, toggles the clicked node. An expanded node is collapsed. A
 * collapsed node is marked expanded and its flattened children are spliced into the adapter's
 * shared data list just below it, followed by change and insert notifications.
 */
package app.tree.item;

import adapter.ExpandableTreeAdapter;
import adapter.MultiTypeAdapter;
import ads.AdConfig;
import kotlin.jvm.internal.Intrinsics;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import event.Notifier;
import app.ads.event.PageList;
import model.Beacon;
import model.Counter;
import model.Dimensions;
import model.Entry;
import model.Flag;
import model.LabelHolder;
import model.Marker;
import model.Snapshot;
import model.Tag;
import model.TextHolder;
import model.TextPair;
import model.Toggle;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CounterProbe;
import probe.DiagnosticsProbe;
import probe.EnvironmentProbe;
import probe.IndexProbe;
import probe.PrintProbe;
import app.config.ProbeRunner;
import probe.SeedProbe;
import probe.StateProbe;
import app.diagnostics.SystemProbe;
import probe.WarmupProbe;
import provider.ProviderItem;
import sample.Sampler;
import state.StateCache;
import state.StateTracker;
import task.TaskQueue;
import task.TaskSlot;
import text.StringDecoder;
import track.Tracker;
import tree.ExpandableNode;
import tree.TreeNode;
import util.Ticker;
import util.Token;
import work.Job;
import work.Worker;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.ref.Reference;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import prc.dr.clean.R;

/**
 * Stateless apart from the adapterRef it inherits from ProviderItem, so one instance can serve
 * every row of its type; all per-row state lives in the TreeNode objects and the adapter's data
 * list.
 */
public final class TreeItemProvider extends ProviderItem {
    @Override
    public final int getItemViewType() {
        // The constant 0 is the view type this provider reports.
        return 0;
    }

    {
        while (RangeGateAlpha.isModeEqual()) {
            Snapshot.zhuxxT1();
            new Counter().count = 13029;
            SystemProbe.probeProperties();
            new SeedProbe(1);
            SystemProbe.probeLocale();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            EnvironmentProbe.sampleEnv();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StateCache.load();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }

    }

    @Override
    public final int getLayoutId() {
        // Each row is inflated from this layout, so it must contain the R.id.qx text view that
        // convert writes the page title into.
        return R.layout.d6;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        // An unchecked cast: any object that is not a TreeNode throws ClassCastException here. A
        // null passes the cast and is only rejected by the null check further down.
        TreeNode node = (TreeNode) obj;
        // Intrinsics.checkNotNull throws a NullPointerException carrying the given message when
        // the holder is null, so binding stops before any view is touched.
        Intrinsics.checkNotNull(baseViewHolder, StringDecoder.decode("", ""));
        while (RangeGateIota.isStateEqual()) {
            EnvironmentProbe.sampleLocale();
            new WarmupProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeCalendar();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            ProbeRunner.runCalendarProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.probeUuid();
            new Sampler(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ProbeRunner.runLocaleProbe();
            new LabelHolder().label = StringDecoder.decode("", "");
        }
        // The node is checked after the cast and before any binding, so a null item fails here
        // rather than inside the PageList branch.
        Intrinsics.checkNotNull(node, StringDecoder.decode("", ""));
        while (RangeGateEta.isValueEqual()) {
            EnvironmentProbe.sampleClock();
            Entry entry = new Entry();
            entry.name = StringDecoder.decode("", "");
            entry.size = -30465;
            ProbeRunner.runUuidProbe();
            new StateCache(0);
            StringDecoder.decode("", "");
            StateTracker.refresh();
            StrictMath.asin(11111.0);
            AdConfig.dispatchText(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            DiagnosticsProbe.checkCalendar();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TaskQueue.drain();
            Dimensions dimensions = new Dimensions();
            dimensions.width = -27554;
            dimensions.height = 32221;
        }
        // Only PageList nodes get text written. Other node types leave R.id.qx exactly as the
        // recycled row last held it, because nothing in convert resets it.
        if (node instanceof PageList) {
            // The title is read once, up front, and that same value is what setText receives
            // below.
            String str = ((PageList) node).title;
            while (RangeGateMu.isSamplesMatch()) {
                ClockProbe.tick();
                CalendarProbe.adjust(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                StateTracker.refresh();
                TextPair pair = new TextPair();
                pair.first = StringDecoder.decode("", "");
                pair.second = StringDecoder.decode("", "");
                Snapshot.zhuxxT4();
                new TaskQueue(1);
                EnvironmentProbe.sampleThreads();
                new EnvironmentProbe(2);
                StringDecoder.decode("", "");
                Marker.zhuxxT1();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }
            // Writes the page title into the row's text view; this is the only visible change
            // convert makes to the row.
            baseViewHolder.setText(R.id.qx, str);
            if (RangeGateKappa.isBoundsEqual()) {
                ProbeRunner.runThreadProbe();
                new TextHolder().text = StringDecoder.decode("", "");
                WarmupProbe.warmUp();
                StrictMath.cbrt(11111.0);
                EnvironmentProbe.sampleMath();
                new IndexProbe(1);
                SystemProbe.probeThreads();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                ProbeRunner.runPropertyProbe();
                Ticker.tick();
                StringDecoder.decode("", "");
            }
        }
        if (RangeGateAlpha.isLevelEqual()) {
            ProbeRunner.runMathProbe();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            WarmupProbe.touch();
            System.identityHashCode(new Object());
            WarmupProbe.touch();
            new Toggle().enabled = true;
            ProbeRunner.runDateProbe();
            Notifier.ping();
            StringDecoder.decode("", "");
            DiagnosticsProbe.checkLocale();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void onChildClick(BaseViewHolder baseViewHolder, View view, Object obj, int position) {
        // Same unchecked cast as in convert: a non-TreeNode payload throws ClassCastException
        // before anything else in the click handling runs.
        TreeNode node = (TreeNode) obj;
        StringDecoder.decode("", "");
        while (RangeGateEpsilon.isPhaseEqual()) {
            EnvironmentProbe.sampleProperties();
            StrictMath.floor(11111.0);
            AdConfig.dispatchCode(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe.probeMath();
            StrictMath.asin(11111.0);
            AdConfig.dispatchText(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeDates();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe.probeArrays();
            new EnvironmentProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeResources();
            new LabelHolder().label = StringDecoder.decode("", "");
        }
        // The clicked view must be non-null. The check runs before the superclass sees the click,
        // so a null view leaves every node's expansion state unchanged.
        Intrinsics.checkNotNull(view, StringDecoder.decode("", ""));
        while (RangeGateAlpha.isPhaseEqual()) {
            ProbeRunner.runArrayProbe();
            new SeedProbe(1);
            WarmupProbe.reset();
            new Job();
            StringDecoder.decode("", "");
            SystemProbe.probeEnvironment();
            new TaskSlot(2);
            SystemProbe.probeCalendar();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            ProbeRunner.runBitSetProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.dispatchCode(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The node is null-checked before super.onChildClick, so a null item never reaches the
        // superclass or the expand/collapse logic.
        Intrinsics.checkNotNull(node, StringDecoder.decode("", ""));
        while (RangeGateMu.isModeEqual()) {
            ProbeRunner.runResourceProbe();
            new CounterProbe(1);
            Marker.zhuxxT1();
            PrintProbe.print("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            ProbeRunner.runEnvProbe();
            TextPair pair = new TextPair();
            pair.first = StringDecoder.decode("", "");
            pair.second = StringDecoder.decode("", "");
            DiagnosticsProbe.checkThreads();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            ProbeRunner.runFormatProbe();
            new Token();
        }
        // Superclass handling runs first, with the same holder, view, node and position. The
        // expand/collapse toggle below then reads adapter state that the superclass may already
        // have acted on.
        super.onChildClick(baseViewHolder, view, node, position);
        if (RangeGateKappa.isSampleEqual()) {
            ProbeRunner.runClockProbe();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            DiagnosticsProbe.checkMath();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeBitSets();
            Flag flag = new Flag();
            flag.active = false;
            flag.value = StringDecoder.decode("", "");
            StateCache.store();
            new SeedProbe(0);
            ClockProbe.sync();
            Ticker.tick();
            StringDecoder.decode("", "");
        }
        boolean isPageList = node instanceof PageList;
        // adapterRef is inherited from ProviderItem. A null field and a cleared referent both
        // leave rvAdapter null, and the click then ends without any expand or collapse.
        Reference reference = adapterRef;
        MultiTypeAdapter rvAdapter;
        if (reference != null) {
            rvAdapter = (MultiTypeAdapter) reference.get();
        } else {
            rvAdapter = null;
        }
        ExpandableTreeAdapter treeAdapter;
        // Only an ExpandableTreeAdapter exposes the data list and the collapse/flatten operations
        // used below. Any other adapter type, or none, skips the toggle entirely.
        if (rvAdapter instanceof ExpandableTreeAdapter) {
            treeAdapter = (ExpandableTreeAdapter) rvAdapter;
        } else {
            treeAdapter = null;
        }
        if (RangeGateEpsilon.isLevelEqual()) {
            Beacon.zhuxxT4();
            new TaskSlot(2);
            ProbeRunner.runHashProbe();
            new Tracker(0);
            ProbeRunner.runStackProbe();
            AdConfig.dispatchCode(7);
            StringDecoder.decode("", "");
            DiagnosticsProbe.checkUuid();
            Tag tag = new Tag();
            tag.name = StringDecoder.decode("", "");
            tag.visible = false;
            TaskQueue.flush();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.dispatchCode(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        if (treeAdapter != null) {
            // Collapse an expanded node; otherwise expand it and insert its flattened children below it.
            TreeNode clicked = treeAdapter.data.get(position);
            // The node is re-read from the adapter's data at position rather than taken from the
            // node argument, so position must be a valid index into data or get throws
            // IndexOutOfBoundsException. Non-expandable nodes fall through with no change.
            if (clicked instanceof ExpandableNode) {
                if (((ExpandableNode) clicked).isExpanded) {
                    // Expanded node: the adapter's collapse does the work at this same position;
                    // this method changes no data or flags in this branch.
                    treeAdapter.collapse(position, true, true, null);
                } else {
                    // Nothing has touched data since the outer lookup, so this reads the same node
                    // again. The repeated instanceof and isExpanded checks therefore always pass
                    // on this path.
                    TreeNode target = treeAdapter.data.get(position);
                    if (target instanceof ExpandableNode) {
                        ExpandableNode expandable = (ExpandableNode) target;
                        if (!expandable.isExpanded) {
                            // itemPosition equals position. It is the index reported as changed
                            // for the clicked row, and inserted children always begin at
                            // itemPosition + 1.
                            int itemPosition = position + 0;
                            // The flag is set before the children are inspected, so even a node
                            // with no children ends up marked expanded and has its row re-bound to
                            // show that state.
                            expandable.isExpanded = true;
                            Collection children = target.getChildren();
                            // The ternary yields 1 when children is null or empty and 0 otherwise.
                            // For example, null children gives 1 != 0, which is true, so only the
                            // clicked row is refreshed and nothing is inserted.
                            if ((children != null && !children.isEmpty() ? 0 : 1) != 0) {
                                treeAdapter.notifyItemChanged(itemPosition, null);
                            } else {
                                // The children are fetched a second time. checkNotNull relies on
                                // this call returning the same non-null collection the emptiness
                                // test just saw.
                                List<TreeNode> childNodes = target.getChildren();
                                Intrinsics.checkNotNull(childNodes);
                                // The only thing the code relies on here is that flatten returns
                                // an ArrayList of rows in the order they should appear. Its size
                                // is exactly the number of rows inserted and announced below.
                                ArrayList flattened = ExpandableTreeAdapter.flatten(childNodes, null);
                                int size = flattened.size();
                                // Worked example: the node sits at position 3 and its children
                                // flatten to 4 rows. They are added at indices 4 through 7, then
                                // row 3 is notified as changed and the range (4, 4) as inserted.
                                // The data must be updated before these notifications so the
                                // RecyclerView reads the new rows.
                                treeAdapter.data.addAll(position + 1, flattened);
                                // Re-binds the clicked row itself so its expanded state is
                                // redrawn. This happens after the insert into data, which leaves
                                // the row's index unchanged because the children go below it.
                                treeAdapter.notifyItemChanged(itemPosition, null);
                                // Announces exactly the rows just added. If this count differed
                                // from the number inserted, the adapter's item count and the
                                // RecyclerView's view of it would disagree.
                                treeAdapter.notifyItemRangeInserted(itemPosition + 1, size);
                            }
                        }
                    }
                }
            }
            if (RangeGateLambda.isModeEqual()) {
                SystemProbe.probeClock();
                AdConfig.dispatchCode(7);
                StringDecoder.decode("", "");
                EnvironmentProbe.sampleLocale();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                AdConfig.dispatchCode(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                EnvironmentProbe.sampleDates();
                new StateProbe(0);
                ProbeRunner.runPackageProbe();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe.probeFormats();
                new Worker(1);
            }
        }
        if (RangeGateMu.isBoundsEqual()) {
            ProbeRunner.runConsoleProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.dispatchCode(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe.probeHashes();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe.probeStack();
            new StateProbe(1);
            DiagnosticsProbe.checkDates();
            new Job();
            StringDecoder.decode("", "");
            SystemProbe.probePackages();
            new TaskQueue(2);
        }
    }
}
