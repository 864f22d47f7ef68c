// Stand-in for an AppLovin SDK internal (the SDK is not served): the sectioned list adapter of the mediation
// debugger's screens: each section has a header row and its rows; a tap on a row goes to the listener a.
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
        for (int section = 0; section < b(); section++) {
            if (position == 0) {
                return b(section);
            }
            position--;
            if (position < a(section)) {
                return c(section).get(position);
            }
            position -= a(section);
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
        c item = getItem(position);
        view.setText(item != null ? item.d : null);
        return view;
    }
}
