// Stand-in: the styleable of Material's theme check under its shrunk name (Material's resources are not packaged:
// the app declares ThemeEnforcement in res/values/material.xml).
package app.ui.util;

public final class R$styleable {
    public static final int[] OooOoo = prc.dr.clean.R.styleable.ThemeEnforcement;
}
