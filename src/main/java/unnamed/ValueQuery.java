package unnamed;

/**
 * A query with one bound text value (DispatchFunction kinds 18 and 19 bind value as the first
 * parameter). Split off ValueBinding, which is the modifier element of the first commit.
 */
public final class ValueQuery {
    public final String value;

    public ValueQuery(String value) {
        this.value = value;
    }
}
