package unnamed;

/**
 * The state in which a work request's constraints hold.
 */
public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    public String toString() {
        return "ConstraintsMet";
    }
}
