// Stand-in for an AppLovin SDK internal (the SDK is not served): the sectioned list adapter of the mediation
// debugger's screens: each section has a header row and its rows; a tap on a clickable row goes to the listener a
// with the row's section and index.
package com.applovin.impl.mediation.debugger.ui.models;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public abstract class d extends BaseAdapter {
    public interface a {
        void a(com.applovin.impl.mediation.debugger.ui.d.a position, c item);
    }

    protected final Context context;
    private a listener;

    public d(Context context) {
        this.context = context;
    }

    public abstract int a(int section);

    public abstract int b();

    public abstract c b(int section);

    public abstract List<c> c(int section);

    public void a(a listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        int count = 0;
        for (int section = 0; section < b(); section++) {
            count += 1 + a(section);
        }
        return count;
    }

    @Override
    public c getItem(int position) {
        com.applovin.impl.mediation.debugger.ui.d.a row = row(position);
        return row == null ? null : row.b() < 0 ? b(row.a()) : c(row.a()).get(row.b());
    }

    // the section of a list position and its index in the section (-1: the section's header)
    private com.applovin.impl.mediation.debugger.ui.d.a row(int position) {
        for (int section = 0; section < b(); section++) {
            if (position <= a(section)) {
                return new com.applovin.impl.mediation.debugger.ui.d.a(section, position - 1);
            }
            position -= 1 + a(section);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        final c item = getItem(position);
        final com.applovin.impl.mediation.debugger.ui.d.a row = row(position);
        view.setText(item != null ? item.d : null);
        view.setOnClickListener(item != null && item.b() && listener != null ? v -> listener.a(row, item) : null);
        return view;
    }
}
