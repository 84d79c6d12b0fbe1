/*
 * PlaceRef value holding a non-null name, equal and hashed by that name alone and printed with a
 * Siedlung(name= prefix.
 */
package unnamed;

public final class Settlement implements PlaceRef {
    public final String name;

    public Settlement(String name) {
        // A null name throws a NullPointerException here, so hashCode can dereference name without
        // a check.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Settlement) && MapComposeKt.objectsEqual(this.name, ((Settlement) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.m("Siedlung(name=", this.name, ")");
    }
}
