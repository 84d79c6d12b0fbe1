package unnamed;

import kotlin.Unit;

/**
 * Restarts MallorcaUtilsKt.DraggableContainer with the values of the last pass; kind is
 * as the file builds it (every kind restarts the same call).
 */
public final class DraggableContainerRestart implements fl3 {
    public final ContainerDragState state;
    public final RecomposeLambda2 content;
    public final int changed;
    public final int kind;

    public DraggableContainerRestart(ContainerDragState state, RecomposeLambda2 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MallorcaUtilsKt.DraggableContainer(state, content, (UiComposer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
