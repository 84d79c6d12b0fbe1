package unnamed;

/**
 * A literal style value: it resolves against the context a layer gives and hands itself to
 * expression visitors.
 */
public interface LiteralSpec {
    ChainableState resolve(AnchorStateProvider scene);

    SelfReturning resolveAlt(AnchorStateProvider scene);

    void accept(SetCollector visitor);
}
