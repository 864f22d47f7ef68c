package permits;

public class PermissionSets {
    public static permits.PermissionSets special;

    public boolean contains(String arg0) {
        return false;
    }
}
