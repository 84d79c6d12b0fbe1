/*
 * Wraps a list of candidates as a UniqueKey result. Equality and hashing defer entirely to the
 * list, so two instances are equal when their lists hold equal elements in the same order. The
 * list is kept by reference as passed in.
 */
package unnamed;

import java.util.ArrayList;

public final class AmbiguousCandidates implements UniqueKey {
    public final ArrayList kandidaten;

    public AmbiguousCandidates(ArrayList arrayList) {
        this.kandidaten = arrayList;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AmbiguousCandidates) && this.kandidaten.equals(((AmbiguousCandidates) obj).kandidaten));
    }

    public final int hashCode() {
        return this.kandidaten.hashCode();
    }

    public final String toString() {
        return "Mehrdeutig(kandidaten=" + this.kandidaten + ")";
    }
}
