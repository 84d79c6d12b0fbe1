package unnamed;

import java.util.Map;

/** What a session resolves values with (LambdaDispatcher2 kind 16): the source and the overrides that win over the mapping. */
public final class ResolverConfig {
    public final Object source;
    public final Map overrides;

    public ResolverConfig(Object source, Map overrides) {
        this.source = source;
        this.overrides = overrides;
    }
}
