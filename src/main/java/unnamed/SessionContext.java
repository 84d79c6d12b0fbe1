package unnamed;

/** The session a resolving lambda runs in (LambdaDispatcher2 kind 16): resolverConfig is null when the session resolves nothing. */
public final class SessionContext {
    public final ResolverConfig resolverConfig;

    public SessionContext(ResolverConfig resolverConfig) {
        this.resolverConfig = resolverConfig;
    }
}
