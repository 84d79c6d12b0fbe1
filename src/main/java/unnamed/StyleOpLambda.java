package unnamed;

import kotlin.Unit;

/**
 * One style operation for StyleManager.executeSync: runs the builder on the map while the style
 * is still the manager's, so that a non-null result tells that it ran.
 */
public final class StyleOpLambda implements Callback1 {
    public final Callback1 builder;
    public final StyleManager manager;
    public final String sourceId;
    public final byte kind;

    public StyleOpLambda(Callback1 builder, StyleManager manager, String sourceId, byte kind) {
        this.builder = builder;
        this.manager = manager;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        this.manager.requireActive();
        this.builder.invoke(frame);
        return Unit.INSTANCE;
    }
}
