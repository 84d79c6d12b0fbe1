package unnamed;

/**
 * The runtime copy's composition (Compose's CompositionImpl) with the members its recompose scopes
 * reach: n the observations (read instance to the scopes that read it), q the derived states' own
 * observations (dependency to the derived states that read it).
 */
public final class cg1 implements wf1 {
    public final o47 n = new o47();
    public final o47 q = new o47();
}
