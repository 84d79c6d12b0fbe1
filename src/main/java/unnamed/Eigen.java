/*
 * Wraps an EigenInfo as an AudioSource. Duration and name are read straight from it, and the id is
 * HashCombiner.concat of "eigen:" and its id. Equality, hashing and toString depend only on the
 * wrapped value.
 */
package unnamed;

public final class Eigen implements AudioSource {
    public final EigenInfo eigen;

    public Eigen(EigenInfo rule) {
        // A null rule fails here with a NullPointerException, so eigen is never null afterwards.
        rule.getClass();
        this.eigen = rule;
    }

    @Override
    public final String getId() {
        return HashCombiner.concat("eigen:", eigen.id);
    }

    @Override
    public final long getDuration() {
        return eigen.duration;
    }

    @Override
    public final String getName() {
        return eigen.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Eigen)) {
            return false;
        }
        Eigen other = (Eigen) o;
        return vv4.B(this.eigen, other.eigen);
    }

    @Override
    public final int hashCode() {
        return this.eigen.hashCode();
    }

    public final String toString() {
        return "Eigen(eigen=" + this.eigen + ")";
    }
}
