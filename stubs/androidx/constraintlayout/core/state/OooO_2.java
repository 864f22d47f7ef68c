// Stand-in for an R8-merged lambda class filed under this renamed package (not a constraintlayout class): the row
// mapper of Google's data transport event store (not served).
package androidx.constraintlayout.core.state;

import database.EventStore;

public final class OooO_2 implements EventStore.Mapper {
    public OooO_2(int kind) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
