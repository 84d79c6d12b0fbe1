/*
 * Callback taking a Place2 and a MediaImage that updates three shared MutableState holders and can
 * emit an event. It copies the pending flag into previous. If pending was true, it resets pending
 * to false and sends one Unit on the event sink. Finally it stores the place and image as an
 * ObjectPair in selection. Both variant values run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class StateToggleAction implements fl3 {
    public final byte variant;
    public final EventSink events;
    public final MutableState pending;
    public final MutableState previous;
    public final MutableState selection;

    public StateToggleAction(EventSink eventSink, MutableState pendingState, MutableState previousState, MutableState selectionState, byte variant) {
        this.variant = variant;
        this.events = eventSink;
        this.pending = pendingState;
        this.previous = previousState;
        this.selection = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Place2 p0 = (Place2) obj;
                MediaImage p1 = (MediaImage) obj2;
                boolean booleanValue = ((Boolean) this.pending.getValue()).booleanValue();
                MutableState previousState = this.previous;
                // previous is written before pending is cleared, so it keeps the value from before
                // this call. For example, pending true leaves previous true, then pending false
                // and one event; a second call then leaves previous false and sends nothing.
                previousState.setValue(Boolean.valueOf(booleanValue));
                if (((Boolean) this.pending.getValue()).booleanValue()) {
                    this.pending.setValue(Boolean.FALSE);
                    this.events.send(Unit.INSTANCE);
                }
                // selection is replaced on every call, whether or not an event was sent.
                this.selection.setValue(new ObjectPair(p0, p1));
                return unit;
            default:
                Place2 p02 = (Place2) obj;
                MediaImage p12 = (MediaImage) obj2;
                boolean booleanValue2 = ((Boolean) this.pending.getValue()).booleanValue();
                MutableState previousState2 = this.previous;
                previousState2.setValue(Boolean.valueOf(booleanValue2));
                if (((Boolean) this.pending.getValue()).booleanValue()) {
                    this.pending.setValue(Boolean.FALSE);
                    this.events.send(Unit.INSTANCE);
                }
                this.selection.setValue(new ObjectPair(p02, p12));
                return unit;
        }
    }
}
