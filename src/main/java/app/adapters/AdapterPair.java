package app.adapters;

import app.viewtree.ChildViewTraverser;
import app.viewtree.RootViewTraverser;
import app.viewtree.ViewTraverser;

// The two view walkers of an exposure pass: the root walker hands each root view to the child walker.
public final class AdapterPair {
    public final ViewTraverser childAdapter;
    public final ViewTraverser rootAdapter;

    public AdapterPair(int unused) {
        ChildViewTraverser child = new ChildViewTraverser();
        this.childAdapter = child;
        this.rootAdapter = new RootViewTraverser(child);
    }
}
