package unnamed;

/**
 * The modifier element UiHelpers3.withStateElement adds (its state, mode, options and source). No file calls that
 * builder or gives the element's node, so it adds nothing to the chain (it behaves as the empty modifier).
 */
public final class StateElement extends EmptyModifier {
    public final TargetState state;
    public final ElementMode mode;
    public final ElementOptions options;
    public final ElementSource source;

    public StateElement(TargetState state, ElementMode mode, ElementOptions options, ElementSource source) {
        this.state = state;
        this.mode = mode;
        this.options = options;
        this.source = source;
    }
}
