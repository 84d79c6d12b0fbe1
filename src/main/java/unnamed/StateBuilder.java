package unnamed;

/**
 * The builder that NullableState's transforms get: it starts from the current snapshot, and each
 * transform may replace the value.
 */
public final class StateBuilder {
    public StateSnapshot value;

    public StateBuilder(StateSnapshot value) {
        this.value = value;
    }
}
