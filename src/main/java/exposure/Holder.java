/*
 * Pairs two objects: a tag with its id, two empty maps when built with 1, or otherwise a
 * GroupViewTraverser and a RootViewTraverser that delegates to that same instance.
 */
package exposure;

import java.util.HashMap;

import tags.Tag;

public final class Holder {
    public final Object first;
    public final Object second;

    public Holder(int i) {
        if (i != 1) {
            GroupViewTraverser groupTraverser = new GroupViewTraverser();
            this.first = groupTraverser;
            this.second = new RootViewTraverser(groupTraverser);
            return;
        }
        this.first = new HashMap<>();
        this.second = new HashMap<>();
    }

    public Holder(Tag tag, String id) {
        this.first = id;
        this.second = tag;
    }
}
