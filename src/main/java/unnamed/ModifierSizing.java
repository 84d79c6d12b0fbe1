package unnamed;

/** Size elements added to a widget node's modifier chain. */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    /** The chain, then filling the parent's width and height. */
    public static NodeModifier fillMax(NodeModifier modifier) {
        return modifier.then(new WidthElement(true, 0f)).then(new HeightElement(true, 0f));
    }
}
