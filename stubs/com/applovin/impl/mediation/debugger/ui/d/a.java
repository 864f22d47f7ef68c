// Stand-in for an AppLovin SDK internal (the SDK is not served): the position of a tapped row of a debugger list:
// a() is the row's section, b() its index in the section.
package com.applovin.impl.mediation.debugger.ui.d;

public class a {
    private final int section;
    private final int row;

    public a(int section, int row) {
        this.section = section;
        this.row = row;
    }

    public int a() {
        return section;
    }

    public int b() {
        return row;
    }
}
