package unnamed;

/**
 * A padding of the same size on every side, in dp (ComposeUtils2.withPadding builds kind 11 from its
 * int): the served padding modifier under the name that file builds it by.
 */
public final class PaddingElement extends ModifierAdapter {
    public final int padding;
    public final byte kind;

    public PaddingElement(int padding, byte kind) {
        super(LayoutUtils.padding(androidx.compose.ui.Modifier.Companion, (float) padding));
        this.padding = padding;
        this.kind = kind;
    }
}
