// Stand-in: the outer class of Material's R (its resources are not packaged; see R$styleable).
package com.google.android.material;

public final class R {
}
