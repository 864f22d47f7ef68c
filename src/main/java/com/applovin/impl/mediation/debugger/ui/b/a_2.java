/*
 * Main debugger screen: shows a list from an adapter supplied through setListAdapter, covers it
 * with a loading view until the adapter reports a data change, and routes row taps to alerts or to
 * the ad-unit, live-network, test-mode and network-detail screens. setListAdapter registers a
 * DataSetObserver whose onChanged removes the overlay and may show a one-time alert. onStart binds
 * the adapter and adds the overlay only when a_4.a() is false, and onDestroy unregisters the
 * observer. The share menu item sends the adapter's l() text through a system chooser.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.applovin.impl.adview.a;
import com.applovin.impl.mediation.debugger.ui.models.c;
import com.applovin.impl.mediation.debugger.ui.models.d;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxDebuggerAdUnitsListActivity;
import com.applovin.mediation.MaxDebuggerDetailActivity;
import com.applovin.mediation.MaxDebuggerTestLiveNetworkActivity;
import com.applovin.mediation.MaxDebuggerTestModeNetworkActivity;
import com.applovin.sdk.R;

import strings.StringDecoder;

/**
 * Debugger main activity
 */
public class a_2 extends com.applovin.impl.mediation.debugger.ui.a_2 {
    private b a_4;
    /**
     * Observer created in setListAdapter; it is kept so it can be unregistered when the adapter is
     * replaced or the activity is destroyed.
     */
    private DataSetObserver b_3;
    private ListView d;
    private FrameLayout c;
    /**
     * Overlay view shown by b() and removed by c(); it is null whenever no overlay is on screen.
     */
    private a e;

    /**
     * 分享报表
     */
    private void a() {
        // An empty or null report ends the method without starting any intent.
        String report = a_4.l();
        if (TextUtils.isEmpty(report)) {
            return;
        }

        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setType(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), report);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // A null title lets the system chooser use its default heading.
        startActivity(Intent.createChooser(intent, null));
    }

    /**
     * 显示提示弹窗
     */
    private void a(final Context context) {
        // Shows the alert at most once per adapter: a(true) is set before posting, so a later
        // observer callback or a second setListAdapter finds c() true and skips it.
        if (StringUtils.isValidString(a_4.h()) && !a_4.c()) {
            a_4.a(true);
            // Posted to the UI thread because this also runs from the data-set observer, which may
            // fire off the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Utils.showAlert(a_4.g(), a_4.h(), context);
                }
            });
        }
    }

    @Override
    public n getSdk() {
        // Returns null until setListAdapter has supplied an adapter.
        return a_4 != null ? a_4.d() : null;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(StringDecoder.decode("", ""));
        setContentView(R.layout.mediation_debugger_list_view);
        // The content frame is cached so b() can stack the overlay above the list.
        c = (FrameLayout) findViewById(android.R.id.content);
        d = (ListView) findViewById(R.id.listView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mediation_debugger_activity_menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (a_4 != null) {
            // Detaches the observer so later data changes no longer reach this destroyed activity.
            a_4.unregisterDataSetObserver(b_3);
            a_4.a(null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (R.id.action_share == item.getItemId()) {
            a();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The adapter may still be null here if setListAdapter has not run; the overlay is added
        // only when an adapter exists and a() reports false.
        d.setAdapter(a_4);
        if (a_4 != null && !a_4.a()) {
            b();
        }
    }

    private void b() {
        // Removes any earlier overlay first, so repeated onStart calls never stack two of them.
        c();
        e = new a(this, 50, android.R.attr.progressBarStyleLarge);
        e.setColor(Color.LTGRAY);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        c.addView(e, params);
        // Brought to front so it draws above the list that fills the same frame.
        c.bringChildToFront(e);

        e.a();
    }

    public static void a(a_2 debuggerListActivity) {
        debuggerListActivity.c();
    }

    private void c() {
        // Safe to call when no overlay is shown; the null check makes repeated calls a no-op.
        if (e != null) {
            e.b();
            c.removeView(e);
            e = null;
        }
    }

    public static void a(a_2 debuggerListActivity, Context context) {
        debuggerListActivity.a(context);
    }

    public static b b(a_2 debuggerListActivity) {
        return debuggerListActivity.a_4;
    }

    public void setListAdapter(b listAdapter, final com.applovin.impl.sdk.a_2 config) {
        // Unregisters the observer from the previous adapter before replacing it, so the old
        // adapter stops driving this activity.
        if (this.a_4 != null && b_3 != null) {
            this.a_4.unregisterDataSetObserver(b_3);
        }

        this.a_4 = listAdapter;
        b_3 = new DataSetObserver() {
            @Override
            public void onChanged() {
                // A data change means loading finished: the overlay is removed, then the one-time
                // alert is tried.
                a_2.a(a_2.this);
                a_2.a(a_2.this, a_2.this);
            }
        };
        // the cast selects the Context overload rather than the static a(a_2)
        a((Context) this);
        this.a_4.registerDataSetObserver(b_3);
        this.a_4.a(new d.a() {
            @Override
            public void a(com.applovin.impl.mediation.debugger.ui.d.a holder, final c item) {
                // holder.a() is compared with b.b_2 ordinals to pick the kind of row; holder.b()
                // then picks the row within the kind handled below.
                final int itemKind = holder.a();
                // Rows of kinds a and b show an alert with the item's l() and m() values instead
                // of opening a screen.
                if (itemKind == b.b_2.a.ordinal() || itemKind == b.b_2.b.ordinal()) {
                    Utils.showAlert(item.l(), item.m(), a_2.this);
                } else if (itemKind == b.b_2.d.ordinal()) {
                    if (holder.b() == b.a.a.ordinal()) {
                        // The ad-unit list opens only when e() has entries; otherwise a decoded
                        // alert is shown.
                        if (a_4.e().size() > 0) {
                            com.applovin.impl.sdk.utils.b.a(a_2.this, MaxDebuggerAdUnitsListActivity.class, config, new com.applovin.impl.sdk.utils.b.a<MaxDebuggerAdUnitsListActivity>() {
                                @Override
                                public void a(MaxDebuggerAdUnitsListActivity maxDebuggerAdUnitsListActivity) {
                                    maxDebuggerAdUnitsListActivity.initialize(a_4.e(), false, a_4.d());
                                }
                            });
                        } else {
                            Utils.showAlert(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    a_2.this);
                        }
                    } else if (holder.b() == b.a.b.ordinal()) {
                        if (a_4.i().size() > 0 || a_4.j().size() > 0) {
                            // The live-network row and the test-mode row branch on M().a() in
                            // opposite ways: this one opens its screen only when it is false, the
                            // test-mode row only when it is true.
                            if (!a_4.d().M().a()) {
                                com.applovin.impl.sdk.utils.b.a(a_2.this, MaxDebuggerTestLiveNetworkActivity.class, config, new com.applovin.impl.sdk.utils.b.a<MaxDebuggerTestLiveNetworkActivity>() {
                                    @Override
                                    public void a(MaxDebuggerTestLiveNetworkActivity maxDebuggerTestLiveNetworkActivity) {
                                        maxDebuggerTestLiveNetworkActivity.initialize(a_4.i(), a_4.j(), a_4.d());
                                    }
                                });
                            } else {
                                Utils.showAlert(
                                        StringDecoder.decode("", ""),
                                        item.m(),
                                        a_2.this);
                            }
                        } else {
                            Utils.showAlert(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    a_2.this);
                        }
                    } else if (holder.b() == b.a.c.ordinal()) {
                        if (a_4.d().M().a()) {
                            if (a_4.k().size() > 0) {
                                com.applovin.impl.sdk.utils.b.a(a_2.this, MaxDebuggerTestModeNetworkActivity.class, config, new com.applovin.impl.sdk.utils.b.a<MaxDebuggerTestModeNetworkActivity>() {
                                    @Override
                                    public void a(MaxDebuggerTestModeNetworkActivity maxDebuggerTestModeNetworkActivity) {
                                        maxDebuggerTestModeNetworkActivity.initialize(a_4.k(), a_4.d());
                                    }
                                });
                            } else {
                                Utils.showAlert(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""),
                                        a_2.this);
                            }
                        } else {
                            // When M().a() is false, getSdk() returns the same object as a_4.d(),
                            // and M().d() is called before the alert with the item's m() text.
                            getSdk().M().d();
                            Utils.showAlert(
                                    StringDecoder.decode("", ""),
                                    item.m(),
                                    a_2.this);
                        }
                    } else if (holder.b() == b.a.d.ordinal()) {
                        com.applovin.impl.sdk.utils.b.a(a_2.this, MaxDebuggerAdUnitsListActivity.class, config, new com.applovin.impl.sdk.utils.b.a<MaxDebuggerAdUnitsListActivity>() {
                            @Override
                            public void a(MaxDebuggerAdUnitsListActivity maxDebuggerAdUnitsListActivity) {
                                // Reuses the ad-unit list screen, but with f() and the test-mode
                                // flag set to true, so its title gets the prefix.
                                maxDebuggerAdUnitsListActivity.initialize(a_4.f(), true, a_4.d());
                            }
                        });
                    }
                } else if (itemKind == b.b_2.e.ordinal() || itemKind == b.b_2.f.ordinal()) {
                    // Kinds e and f open the detail screen only for MediationNetworkItem rows; any
                    // other item is ignored.
                    if (!(item instanceof com.applovin.impl.mediation.debugger.ui.items.MediationNetworkItem)) {
                        return;
                    }
                    com.applovin.impl.sdk.utils.b.a(a_2.this, MaxDebuggerDetailActivity.class, config, new com.applovin.impl.sdk.utils.b.a<MaxDebuggerDetailActivity>() {
                        @Override
                        public void a(MaxDebuggerDetailActivity maxDebuggerDetailActivity) {
                            maxDebuggerDetailActivity.initialize(((com.applovin.impl.mediation.debugger.ui.items.MediationNetworkItem) item).getAdUnit());
                        }
                    });
                }
            }
        });
    }
}
