/*
 * Stateless marker: all instances are equal and share one constant hash derived from
 * InheritMode.Inherit and fixed true flags.
 */
package unnamed;

public final class InheritMarker {
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof InheritMarker && true);
    }

    @Override
    public final int hashCode() {
        return HashCombiner.addBoolean(InheritMode.Inherit.hashCode() * 31, 29791, true) + Boolean.hashCode(true);
    }
}
