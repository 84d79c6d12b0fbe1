package unnamed;

import kotlin.Unit;

/**
 * The remembered properties block of ComposeSections' details icon frame (kind 5). No file gives the
 * kind a body: it sets nothing.
 */
public final class ClickNoopLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public ClickNoopLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
