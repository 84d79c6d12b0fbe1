package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class ComputeTask implements ResultThunk {
    public final ObjectHolder target;
    public final PopupLayout owner;
    public final WholePixelRect input;
    public final long first;
    public final long second;

    public ComputeTask(ObjectHolder target, PopupLayout owner, WholePixelRect input, long first, long second) {
        this.target = target;
        this.owner = owner;
        this.input = input;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads y and z from the owner at call time rather than at construction. The result goes into
     * target.value.
     */
    @Override
    public final Object call() {
        PopupLayout owner = this.owner;
        PopupOffsetProvider layout = owner.y;
        LayoutDirection direction = owner.z;
        long second = this.second;
        this.target.value = layout.y(this.input, this.first, direction, second);
        return Unit.INSTANCE;
    }
}
