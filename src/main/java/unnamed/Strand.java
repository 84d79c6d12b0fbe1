/*
 * Identifiable value whose identity is its non-null id string; equality, hashing and getId all use
 * that id.
 */
package unnamed;

public final class Strand implements Identifiable {
    public final String id;

    public Strand(String str) {
        // getClass throws NullPointerException for a null id, so hashCode can call id.hashCode
        // without a check.
        str.getClass();
        this.id = str;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Strand)) {
            return false;
        }
        return Equality.objectsEqual(this.id, ((Strand) other).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return BuilderHelper.describe("Strand(id=", this.id, ")");
    }
}
