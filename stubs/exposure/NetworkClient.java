// Stand-in for a missing viewability library class (copy A; the library is not served): the view traversers the
// exposure scan walks the windows with, from the root views down to the child views.
package exposure;

public class NetworkClient {
    public final GroupViewTraverser groupTraverser;
    public final RootViewTraverser rootTraverser;

    public NetworkClient(int mode) {
        groupTraverser = new GroupViewTraverser();
        rootTraverser = new RootViewTraverser(groupTraverser);
    }
}
