/*
 * Value wrapper around a required TitledNameSet, equal exactly when the wrapped resources are
 * equal.
 */
package unnamed;

public final class StaticResource {
    public final TitledNameSet resource;

    public StaticResource(TitledNameSet titledNameSet) {
        titledNameSet.getClass();
        this.resource = titledNameSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticResource)) {
            return false;
        }
        return Equality.objectsEqual(this.resource, ((StaticResource) obj).resource);
    }

    public final int hashCode() {
        // Hashes only resource.name, so wrappers whose resources share a name but differ otherwise
        // hash alike yet are unequal.
        return this.resource.name.hashCode();
    }

    public final String toString() {
        return "Static(resource=" + this.resource + ")";
    }
}
