package unnamed;

/**
 * The label of one option of ComposeLambda's mode selector (kind 20). No file gives the label's content,
 * so it composes nothing.
 */
public final class SwitchGroup extends NoBodyComposable {
    public final Object option;

    public SwitchGroup(Object option, byte kind) {
        super(kind);
        this.option = option;
    }
}
