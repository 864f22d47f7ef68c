/*
 * Shows a single-section list with one row per mediation waterfall and opens a detail screen for
 * the tapped row. initialize stores the waterfalls, the test-mode flag and the SDK, turns every
 * waterfall into a styled list item, and builds an adapter whose click listener launches
 * MaxDebuggerAdUnitDetailActivity with the matching waterfall. onCreate then attaches that adapter
 * to the list view, so initialize has to have run first for rows to appear.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.widget.ListView;

import com.applovin.impl.mediation.debugger.ui.a_2;
import com.applovin.impl.mediation.debugger.ui.models.e;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.R;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

/**
 * 广告单元详情列表
 */
public class c extends a_2 {
    private n b_3;

    /**
     * Waterfalls given to initialize, in the same order as the rows in d.
     */
    private List<com.applovin.impl.mediation.debugger.waterfall.Waterfall> a;
    /**
     * Test-mode flag from initialize; onCreate adds a title prefix only when it is true.
     */
    private boolean e;

    private List<com.applovin.impl.mediation.debugger.ui.models.c> d;
    private ListView f;
    private com.applovin.impl.mediation.debugger.ui.models.d c_3;

    public static List a(c adUnitDetailListActivity) {
        return adUnitDetailListActivity.d;
    }

    /**
     * Builds one item per waterfall in input order, so row order matches the list the click
     * handler indexes; an empty list gives no rows.
     */
    private List<com.applovin.impl.mediation.debugger.ui.models.c> a(List<com.applovin.impl.mediation.debugger.waterfall.Waterfall> list) {
        final List<com.applovin.impl.mediation.debugger.ui.models.c> adUnitDetailItems = new ArrayList<>(list.size());

        for (final com.applovin.impl.mediation.debugger.waterfall.Waterfall adUnit : list) {
            // The subtitle has two lines: a gray label and the name in black, then a gray label
            // and the format label in black.
            SpannableStringBuilder detailSSB = new SpannableStringBuilder(StringUtils.createListItemDetailSubSpannedString(StringDecoder.decode("", ""), Color.GRAY));
            detailSSB.append(StringUtils.createListItemDetailSpannedString(adUnit.getName(), Color.BLACK));
            detailSSB.append(new SpannedString("\n"));
            detailSSB.append(StringUtils.createListItemDetailSubSpannedString(StringDecoder.decode("", ""), Color.GRAY));
            detailSSB.append(StringUtils.createListItemDetailSpannedString(adUnit.getFormatLabel(), Color.BLACK));
            adUnitDetailItems.add(com.applovin.impl.mediation.debugger.ui.models.c.a(com.applovin.impl.mediation.debugger.ui.models.c.b.d)
                    .a(StringUtils.createSpannedString(adUnit.getDisplayName(), Color.BLACK, 18, Typeface.BOLD))
                    .b(new SpannedString(detailSSB))
                    .a(this)
                    .a(true)
                    .a());
        }
        return adUnitDetailItems;
    }

    @Override
    public n getSdk() {
        return b_3;
    }

    public void initialize(final List<com.applovin.impl.mediation.debugger.waterfall.Waterfall> adUnits, boolean testMode, final n sdk) {
        this.a = adUnits;
        this.e = testMode;
        this.b_3 = sdk;
        this.d = a(adUnits);
        this.c_3 = new com.applovin.impl.mediation.debugger.ui.models.d(this) {
            // The row count equals adUnits.size(), which matches d because one row is built per
            // waterfall; three waterfalls give three rows.
            @Override
            public int a(int sectionIndex) {
                return adUnits.size();
            }

            @Override
            public int b() {
                return 1;
            }

            @Override
            public com.applovin.impl.mediation.debugger.ui.models.c b(int sectionIndex) {
                //List section header
                return new e("");
            }

            @Override
            public List<com.applovin.impl.mediation.debugger.ui.models.c> c(int sectionIndex) {
                return c.a(c.this);
            }
        };
        this.c_3.a(new com.applovin.impl.mediation.debugger.ui.models.d.a() {
            @Override
            public void a(final com.applovin.impl.mediation.debugger.ui.d.a holder, final com.applovin.impl.mediation.debugger.ui.models.c item) {
                // Launches the detail activity through the helper, then hands it the waterfall at
                // index holder.b(), a null second argument and the SDK.
                com.applovin.impl.sdk.utils.b.a(c.this, MaxDebuggerAdUnitDetailActivity.class, sdk.ah(), new com.applovin.impl.sdk.utils.b.a<MaxDebuggerAdUnitDetailActivity>() {
                    @Override
                    public void a(MaxDebuggerAdUnitDetailActivity debuggerAdUnitDetailActivity) {
                        debuggerAdUnitDetailActivity.initialize(adUnits.get(holder.b()), null, sdk);
                    }
                });
            }
        });
        // Refreshes any view already bound to this adapter now that the rows exist.
        this.c_3.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is one decoded text, prefixed with a second one only in test mode.
        setTitle((e ? StringDecoder.decode("", "") : "") + StringDecoder.decode("", ""));
        setContentView(R.layout.mediation_debugger_list_view);
        f = (ListView) findViewById(R.id.listView);
        f.setAdapter(c_3);
    }
}
