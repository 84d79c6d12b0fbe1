package unnamed;

/**
 * Resolves nothing: every call returns EmptyResult or a null name.
 */
public final class NoOpResolver implements Resolver {
    public static final NoOpResolver INSTANCE = new NoOpResolver();

    @Override
    public Object resolve(StateHolder9 continuation) {
        return EmptyResult.INSTANCE;
    }

    @Override
    public String resolveName(String id, ResolveLocation location) {
        return null;
    }
}
