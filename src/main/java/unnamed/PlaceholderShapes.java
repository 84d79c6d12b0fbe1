package unnamed;

/** The box's content scope (BoxScopeImpl) under the name the moment panel's header aligns its layers in. */
public final class PlaceholderShapes extends BoxScopeImpl {
    public static final PlaceholderShapes INSTANCE = new PlaceholderShapes();

    private PlaceholderShapes() {
    }
}
