package unnamed;

/**
 * The modifier element UiHelpers3.withInputElement adds (the input session, the field's state, options, enabled). No
 * file calls that builder or gives the element's node, so it adds nothing to the chain (it behaves as the empty
 * modifier).
 */
public final class InputElement extends EmptyModifier {
    public final InputSession session;
    public final InputState state;
    public final InputOptions options;
    public final boolean enabled;

    public InputElement(InputSession session, InputState state, InputOptions options, boolean enabled) {
        this.session = session;
        this.state = state;
        this.options = options;
        this.enabled = enabled;
    }
}
