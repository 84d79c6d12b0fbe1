package unnamed;

import kotlin.Unit;

/**
 * The builder action of a descriptor built by hand (DelegatingAction kind 14 passes it to
 * UiHelpers4.buildDescriptor), holding the resolver the descriptor stands for. Kind 0 is the one
 * kind any file builds; no file names an element it adds, so in its plainest form it adds none: the descriptor has no elements.
 */
public final class ResolverTask implements rk3 {
    public final Resolver resolver;
    public final byte kind;

    public ResolverTask(Resolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((ElementRegistry) builder).getClass();
        return Unit.INSTANCE;
    }
}
