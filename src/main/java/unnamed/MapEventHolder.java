package unnamed;

/**
 * Holds a map event with its context (DispatchingLambda's dispatchEvent hands the inner event on). Split off
 * ResultHolder, which keeps its list-result role (entries and footers). No file builds one yet.
 */
public final class MapEventHolder {
    public final ContextMapEvent inner;

    public MapEventHolder(ContextMapEvent inner) {
        this.inner = inner;
    }
}
