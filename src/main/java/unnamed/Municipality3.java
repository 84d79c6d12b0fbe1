/*
 * Value holding a required name and an optional parent Detail, so entries can form a parent chain.
 * equals and hashCode cover both fields, and the parent is compared with Equality.objectsEqual.
 */
package unnamed;

public final class Municipality3 implements Detail {

    public Municipality3(String name, Detail callback) {
        // getClass() makes a null name fail at construction, which lets hashCode call
        // name.hashCode() without a null check.
        name.getClass();
        this.name = name;
        this.parent = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Municipality3)) {
            return false;
        }
        Municipality3 gemeinde3 = (Municipality3) obj;
        if (!Equality.objectsEqual(name, gemeinde3.name)) {
            return false;
        }
        if (!Equality.objectsEqual(parent, gemeinde3.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = name.hashCode() * 31;
        Detail callback = parent;
        // Hash is nameHash * 31 + parentHash, with a null parent counting as 0.
        return hashCode + (callback == null ? 0 : callback.hashCode());
    }

    @Override
    public final String toString() {
        return "Gemeinde(name=" + name + ", parent=" + parent + ")";
    }

    public final String name;
    public final Detail parent;
}
