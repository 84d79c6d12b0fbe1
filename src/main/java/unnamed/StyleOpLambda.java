package unnamed;

import kotlin.Unit;

/**
 * StyleManager's kind-8 style operation, as SwitchLambda3 (pending) runs it: it stands in for that
 * class until SwitchLambda3 builds, then StyleManager.addStyleObject takes SwitchLambda3 and this
 * class goes.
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
        try {
            this.builder.invoke(frame);
        } catch (StyleException e) {
            throw new ClientException(e.getMessage(), e);
        }
        this.manager.onSourceAdded.invoke(this.sourceId);
        return Unit.INSTANCE;
    }
}
