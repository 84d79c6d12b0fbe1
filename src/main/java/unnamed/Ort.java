/*
 * Value type for one name: two Ort objects are equal when their names are equal, and the hash code
 * and text form both come from the name alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Ort {
    public final String name;

    public Ort(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ort)) return false;
        Ort that = (Ort) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("Ort(name=", this.name, ")");
    }
}
