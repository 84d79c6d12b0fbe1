/*
 * Writes the current value of an AnchoredDragState into a MutableFloatState and then notifies the
 * owner's change notifier. Both mode branches do exactly the same steps.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

/**
 * Writes the current animated value into the float state and notifies the owner.
 */
public final class FloatSetterAction implements rk3 {
    public final byte mode;
    public final MutableFloatState setter;
    public final DragValueOwner owner;


    public FloatSetterAction(MutableFloatState setter, DragValueOwner owner, byte mode) {
        this.mode = mode;
        this.setter = setter;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.mode) {
            case 0: {
                AnchoredDragState newState = (AnchoredDragState) obj;
                // currentValue() must be a Number, or the cast throws ClassCastException before
                // the state changes. Any numeric type is narrowed through floatValue().
                this.setter.setValue(((Number) newState.currentValue()).floatValue());
                // The notification comes after setValue, so anything it triggers already reads the
                // new float.
                this.owner.changeNotifier.notifyChanged();
                return Unit.INSTANCE;
            }
            default: {
                AnchoredDragState newState = (AnchoredDragState) obj;
                this.setter.setValue(((Number) newState.currentValue()).floatValue());
                this.owner.changeNotifier.notifyChanged();
                return Unit.INSTANCE;
            }
        }
    }
}
