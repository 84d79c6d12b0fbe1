/*
 * Handles a slider change by writing the new value into the shared startY holder as a double, then
 * returns Unit so it can serve as a Kotlin one-argument callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** DrawTrackList's flight panel slider (kind 5): the value it is given becomes startY (the panel's start value). */
public final class SliderChangeAction implements rk3, kotlin.jvm.functions.Function1 {
    public final Object flow;
    public final MutableState mapBusy;
    public final MutableState selectedPlace;
    public final DoubleValue startY;
    public final byte kind;

    public SliderChangeAction(Object flow, MutableState mapBusy, MutableState selectedPlace, DoubleValue startY, byte kind) {
        this.flow = flow;
        this.mapBusy = mapBusy;
        this.selectedPlace = selectedPlace;
        this.startY = startY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted, so an Integer or Float from the slider is widened to double
        // before it is stored.
        startY.set(((Number) value).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
