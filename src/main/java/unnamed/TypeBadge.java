package unnamed;

/** An activity's type badge: its label. */
public final class TypeBadge {
    public final String label;

    public TypeBadge(String label) {
        this.label = label;
    }
}
