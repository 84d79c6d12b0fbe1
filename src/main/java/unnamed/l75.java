package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks that set no property: kind 12 is the card's semantics(mergeDescendants = true),
 * which reads the card's texts as one node; kind 13 is the placeholder's clearAndSetSemantics,
 * which hides it from accessibility services; kind 3 is an animated content's transition (ReviewScreen variant 1),
 * not a semantics block. Other kinds are added with the files that use them.
 */
public final class l75 implements rk3 {
    public final byte kind;

    public l75(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 3) {
            // The review screen's correction sheet: its content cross-fades as TransitionSpecLambda's does.
            return new TransitionSpecLambda((byte) 10).invoke(receiver);
        }
        if (kind != 12 && kind != 13) {
            throw new IllegalStateException("l75 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
