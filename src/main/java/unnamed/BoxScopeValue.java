package unnamed;

/** The box content scope (BoxScopeImpl: align, matchParentSize) under the name the culture screen reads it by. */
public final class BoxScopeValue extends BoxScopeImpl {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();

    private BoxScopeValue() {
    }
}
