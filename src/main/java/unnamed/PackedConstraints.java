package unnamed;

/** Packed layout constraints (Compose's Constraints) under the name the flow layout reads them by: Constraints does the work. */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
