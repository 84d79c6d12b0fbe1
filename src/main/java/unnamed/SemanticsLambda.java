package unnamed;

/**
 * Semantics blocks by kind, for clearAndSetSemantics. Kind 11 (ComposeSlot's status label) is
 * given no properties by any file, so it sets none: the label's own semantics are cleared and
 * nothing is put in their place (session-11 rule).
 */
public final class SemanticsLambda implements Callback {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return xtb.a;
    }
}
