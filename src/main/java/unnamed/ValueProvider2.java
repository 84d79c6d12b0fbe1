package unnamed;

/**
 * Supplies a value together with its Timeline type.
 */
public interface ValueProvider2 {
    Object getValue();

    Timeline getValueType();
}
