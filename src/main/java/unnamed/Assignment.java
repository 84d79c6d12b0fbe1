/*
 * Value pair of a typ and an id string, equal only when both match, with a German toString label.
 */
package unnamed;

public final class Assignment {
    public final String typ;
    public final String id;

    public Assignment(final String typ, final String id) {
        this.typ = typ;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assignment)) {
            return false;
        }
        final Assignment that = (Assignment) other;
        return !Equality.areEqual(typ, that.typ) ? false : !Equality.areEqual(id, that.id) ? false : true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null because hashCode is called on each; for example typ "a" and
        // id "b" give 98 + 97 * 31 = 3105.
        return id.hashCode() + typ.hashCode() * 31;
    }

    @Override
    public String toString() {
        return BooleanFormatter.concat("Zuordnung(typ=", typ, ", id=", id, ")");
    }
}
