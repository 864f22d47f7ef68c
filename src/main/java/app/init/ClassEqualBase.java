/*
 * Fixes equals and hashCode as final for every subclass. Because hashCode is 0 for all instances,
 * hash collections put them all in one bucket.
 */
package app.init;

public abstract class ClassEqualBase {
    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
                return true;
        if(o == null || ClassEqualBase.class != o.getClass())
                return false;

        ClassEqualBase c = (ClassEqualBase) o;

        return true;

    }
    @Override
    public final int hashCode() {
        return 0;
    }
}
