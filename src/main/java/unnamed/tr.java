package unnamed;

/**
 * The animated content's transition scope (Compose's AnimatedContentTransitionScopeImpl) over its
 * transition a: c is the state it comes from, d the state it moves to.
 */
public final class tr implements nr {
    public final pkb a;

    public tr(pkb transition) {
        this.a = transition;
    }

    public final Object c() {
        return this.a.c();
    }

    @Override
    public final Object d() {
        return this.a.d.getValue();
    }
}
