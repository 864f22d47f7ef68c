/*
 * Plain holder of lookup tables that link views, names, snapshot entries and aliases, plus a dirty
 * flag. It contains no logic, so the code that uses it must keep the maps consistent with one
 * another.
 */
package app.view;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

import app.webbridge2.ViewSnapshot;

public final class ViewRegistry {
    public static final class Entry {
        public final ViewSnapshot info;
        /**
         * Starts with the name given to the constructor; the list is mutable, so more names can be
         * added later.
         */
        public final ArrayList<String> names = new ArrayList<>();

        public Entry(ViewSnapshot info, String name) {
            this.info = info;
            names.add(name);
        }
    }

    public final HashMap<View, String>             viewNames   = new HashMap<>();
    public final HashMap<View, Entry>              viewEntries = new HashMap<>();
    public final HashMap<String, View>  viewsByName = new HashMap<>();
    public final HashSet<View>                 attachedViews = new HashSet<>();
    public boolean dirty;

    public final HashSet<String> names = new HashSet<>();
    public final HashSet<String> pendingNames = new HashSet<>();
    public final HashMap<String, String> aliases = new HashMap<>();

    /**
     * Raw WeakHashMap whose keys are held weakly, so an entry drops out once its key is garbage
     * collected.
     */
    public final WeakHashMap weakViewData    = new WeakHashMap<>();
}
