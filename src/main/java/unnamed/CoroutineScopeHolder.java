package unnamed;

public final class CoroutineScopeHolder {
    public static final ScopeContextElement contextElement = new ScopeContextElement(y24.C, (byte) 0);

    public final MallorcaApiClient owner;

    public final pj1 scope;

    public CoroutineScopeHolder(final MallorcaApiClient owner) {
        super();
        this.owner = owner;
        final sz3 dispatcher = mc2.a;
        // Built once per holder, with a new vra instance each time plus the shared element and
        // dispatcher.
        this.scope = wo.c(qw.j0(contextElement, dispatcher).B(rr2.h).B(new vra(null)));
    }
}
